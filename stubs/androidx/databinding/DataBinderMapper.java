// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps layouts and view tags to bindings, and binding-variable ids to names. The runtime asks a
 * mapper first, then the mappers from its collectDependencies().
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract in this stub, whereas the runtime's DataBinderMapper returns an empty list unless
   * overridden.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
