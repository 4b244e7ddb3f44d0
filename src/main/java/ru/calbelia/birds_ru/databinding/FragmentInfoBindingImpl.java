/*
 * Binding for the fragment_info layout; it only hands the component and root view to
 * ViewDataBinding.
 */
package ru.calbelia.birds_ru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInfoBindingImpl extends ViewDataBinding {
  public FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
