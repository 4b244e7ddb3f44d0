/*
 * Binding for the fragment_home layout; it only hands the component and root view to
 * ViewDataBinding.
 */
package ru.calbelia.birds_ru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends ViewDataBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
