/*
 * Binding for fragment_profile from its h640dp folder; it only hands the component and root view
 * to ViewDataBinding.
 */
package ru.calbelia.birds_ru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingH640dpImpl extends ViewDataBinding {
  public FragmentProfileBindingH640dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
