// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this project calls.
package androidx.databinding;

import android.view.View;

/** A binding over the root view of an inflated layout. */
public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops the component, which the runtime's class keeps.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
