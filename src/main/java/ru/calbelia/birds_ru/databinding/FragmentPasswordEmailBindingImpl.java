/*
 * Binding for the fragment_password_email layout; it only hands the component and root view on to
 * ViewDataBinding.
 */
package ru.calbelia.birds_ru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPasswordEmailBindingImpl extends ViewDataBinding {
  public FragmentPasswordEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
