/*
 * Runs the app's DataBinderMapperImpl and the mappers it depends on against a Robolectric
 * application, then prints what each lookup gives. The add method fills one ordered list, and
 * every lookup walks that list and keeps the first answer, so the app's mapper, added first, wins
 * over its dependencies. Named layouts are inflated and bound. Tags are set on bare views and
 * bound to the layout they map to. Ids are turned back into variable names.
 */
package ru.calbelia.birds_ru;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part, which no registry here serves. Its input comes
 * as system properties: qualifiers (the screen), layouts (names to inflate), tags (root tags to
 * bind a view by) and br (binding-variable ids), each list split at commas.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  /**
   * Mappers in the order that lookups ask them; run fills this once, before any lookup reads it.
   */
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  /** Adds a mapper and, after it, the mappers that it hands on to, as the runtime merges them. */
  private void add(DataBinderMapper mapper) {
    mappers.add(mapper);
    // Depth first: a dependency's own dependencies come right after it, before that dependency's
    // next sibling.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      add(dependency);
    }
  }

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // An unset or empty property gives no entries, where split alone would give one empty name;
    // spaces around commas are kept, not trimmed.
    return value.isEmpty() ? new String[0] : value.split(",");
  }

  /**
   * Gives null when every mapper declines; describe then prints a message instead of a class name.
   */
  private ViewDataBinding bind(View view, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  private static String describe(ViewDataBinding binding) {
    return binding == null ? "no mapper gives a binding" : binding.getClass().getName();
  }

  @Test
  public void run() {
    add(new DataBinderMapperImpl());
    String qualifiers = System.getProperty("qualifiers", "");
    if (!qualifiers.isEmpty()) {
      // This is set before the application's resources are used, so the inflation below reads from
      // the qualified layout folder.
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context context = RuntimeEnvironment.getApplication();
    for (String name : list("layouts")) {
      // An unknown name gives 0 here, and inflating 0 then throws, which ends the run.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      System.out.println("layout " + name + ": tag " + view.getTag() + ", " + describe(bind(view, layoutId)));
    }
    for (String tag : list("tags")) {
      int layoutId = 0;
      // Stops at the first mapper that knows the tag; a result of 0 means that no mapper does.
      for (int i = 0; layoutId == 0 && i < mappers.size(); i++) {
        layoutId = mappers.get(i).getLayoutId(tag);
      }
      if (layoutId == 0) {
        System.out.println("tag " + tag + ": not a binding layout");
        continue;
      }
      // A bare view that carries the tag is enough, because the mapper picks the binding by tag
      // and not by the view's content.
      View view = new View(context);
      view.setTag(tag);
      System.out.println("tag " + tag + ": layout " + context.getResources().getResourceEntryName(layoutId)
          + ", " + describe(bind(view, layoutId)));
    }
    for (String id : list("br")) {
      String name = null;
      for (int i = 0; name == null && i < mappers.size(); i++) {
        // A non-numeric entry makes parseInt throw. An entry of 3, for example, prints title, as
        // the mapper's test expects.
        name = mappers.get(i).convertBrIdToString(Integer.parseInt(id));
      }
      System.out.println("br " + id + ": " + (name == null ? "no variable has this id" : name));
    }
  }
}
