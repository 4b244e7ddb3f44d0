/*
 * Pins down what the app's DataBinderMapperImpl returns: the binding class for each layout, tag
 * and screen height, the names of binding-variable ids, its one dependency, and the failures on
 * bad roots. Helpers build the expected class name from a layout name and a variant suffix,
 * inflate or fake a root view, and compare the results. Qualifiers set in a test change which
 * layout folder Robolectric inflates from for the rest of that test.
 */
package ru.calbelia.birds_ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Layouts that are expected to give an H640dp binding once the screen is at least 640dp tall.
   */
  private static final String[] HEIGHT_VARIANTS = {
      "fragment_confirm", "fragment_login", "fragment_password_change", "fragment_profile",
      "fragment_register"};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Capitalises each underscore-separated part, so fragment_password_change with H640dp becomes
   * FragmentPasswordChangeBindingH640dpImpl.
   */
  private static String bindingName(String layout, String variant) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name + "Binding" + variant + "Impl";
  }

  /**
   * With no parent, the returned view is the root of the inflated layout itself.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Looks up by name in the app's package; an unknown name gives 0.
   */
  private static int layoutId(String name) {
    return RuntimeEnvironment.getApplication().getResources()
        .getIdentifier(name, "layout", "ru.calbelia.birds_ru");
  }

  /**
   * A bare view with only a tag, so the mapper is tested on the tag alone, without inflating any
   * layout.
   */
  private static View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  /**
   * The layout name serves as the failure message, and the root check shows that the binding wraps
   * the very view it was given.
   */
  private void assertBinding(String layout, String variant, int layoutId) {
    View view = inflate(layoutId);
    ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
    assertEquals(layout, bindingName(layout, variant), binding.getClass().getSimpleName());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void everyLayoutInflatedOnADefaultScreenGivesItsBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // R.layout holds 41 ids; adding or removing a layout breaks this count until it is updated.
    assertEquals(41, layouts.length);
    for (Field layout : layouts) {
      // No qualifiers are set here, so each layout inflates from its default folder and the
      // variant suffix stays empty.
      assertBinding(layout.getName(), "", layout.getInt(null));
    }
  }

  @Test
  public void tallerScreensGiveTheirVariantBindings() {
    // Qualifiers stay in force until the next call, so every inflation after this one uses the
    // h640dp folders.
    RuntimeEnvironment.setQualifiers("h640dp");
    for (String layout : HEIGHT_VARIANTS) {
      assertBinding(layout, "H640dp", layoutId(layout));
    }
    // At h800dp, layouts with an h800dp folder switch to that folder; the others keep the tallest
    // variant below it.
    RuntimeEnvironment.setQualifiers("h800dp");
    assertBinding("fragment_login", "H800dp", R.layout.fragment_login);
    assertBinding("fragment_register", "H800dp", R.layout.fragment_register);
    // Without an h800dp variant, the h640dp one serves.
    assertBinding("fragment_profile", "H640dp", R.layout.fragment_profile);
  }

  @Test
  public void everyTagBindsTheVariantOfItsFolder() throws Exception {
    // Each row pairs a layout folder with the suffix that its binding classes carry.
    String[][] folders = {{"layout", ""}, {"layout-h640dp", "H640dp"}, {"layout-h800dp", "H800dp"}};
    int tags = 0;
    for (Field layout : R.layout.class.getFields()) {
      for (String[] folder : folders) {
        // A tag has the form folder/name_0, for example layout-h800dp/fragment_login_0. A
        // combination with no such variant gives 0 and is skipped.
        String tag = folder[0] + "/" + layout.getName() + "_0";
        int layoutId = mapper.getLayoutId(tag);
        if (layoutId != 0) {
          tags++;
          // Every variant of a layout shares the one R.layout id; only the tag tells the variants
          // apart.
          assertEquals(tag, layout.getInt(null), layoutId);
          ViewDataBinding binding = mapper.getDataBinder(null, tagged(tag), layoutId);
          assertEquals(tag, bindingName(layout.getName(), folder[1]),
              binding.getClass().getSimpleName());
        }
      }
    }
    // 48 is 41 default tags plus 5 h640dp and 2 h800dp ones, which is one tag per binding class.
    assertEquals(48, tags);
    // A null tag gives 0 without throwing, and a tag without the _0 suffix is not recognised.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_login"));
  }

  @Test
  public void bindingVariableIdsHaveTheirNames() {
    // Ids count from 0, with _all first; 5, one past the last, and any negative id give null.
    String[] names = {"_all", "hintPass", "positiveMargin", "title", "viewModel"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(5));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void layoutsOfOtherMappersAreHandedOn() {
    // Exactly one dependency, the base adapters' mapper, so a caller that walks the dependencies
    // asks one more mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // A framework layout id that the app's mapper does not own gives null, which leaves the layout
    // to other mappers.
    int foreign = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
    // Not even a tag of this mapper's own makes a foreign layout its own.
    assertNull(mapper.getDataBinder(null, tagged("layout/fragment_login_0"), foreign));
  }

  @Test
  public void layoutsWithSeveralRootsGiveNoBinding() {
    // The array overload is expected to give null for fragment_login whether the array holds a
    // tagged view, nothing at all, or is null; only an untagged view in it throws.
    int login = R.layout.fragment_login;
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/fragment_login_0")}, login));
    assertNull(mapper.getDataBinder(null, new View[0], login));
    assertNull(mapper.getDataBinder(null, (View[]) null, login));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, login));
  }

  @Test
  public void untaggedOrWronglyTaggedRootsAreRejected() {
    // A root with no tag throws a plain RuntimeException that carries exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.fragment_about));
    assertEquals("view must have a tag", untagged.getMessage());
    // Another layout's tag, and a folder that this layout has no variant in.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/fragment_login_0"), R.layout.fragment_about));
    // fragment_confirm has only default and h640dp variants, so an h800dp tag is rejected, with no
    // fallback like the one inflation gives fragment_profile.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(
        null, tagged("layout-h800dp/fragment_confirm_0"), R.layout.fragment_confirm));
  }
}
