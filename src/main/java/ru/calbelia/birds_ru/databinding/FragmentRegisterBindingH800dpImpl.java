/*
 * Binding for fragment_register from its h800dp folder; it only hands the component and root view
 * to ViewDataBinding.
 */
package ru.calbelia.birds_ru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRegisterBindingH800dpImpl extends ViewDataBinding {
  public FragmentRegisterBindingH800dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
