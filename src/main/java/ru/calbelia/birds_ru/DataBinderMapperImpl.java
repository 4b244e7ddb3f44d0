/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views of those
 * layouts, for 41 layouts in this package. A resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number and reads the
 * view's tag to pick the concrete binding class, including screen-height variants that share one
 * resource id. getLayoutId runs the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup, and
 * collectDependencies supplies one further mapper from the library's base adapters.
 */
package ru.calbelia.birds_ru;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.calbelia.birds_ru.databinding.ActivityMainBindingImpl;
import ru.calbelia.birds_ru.databinding.ActivityMainDrawerBindingImpl;
import ru.calbelia.birds_ru.databinding.ActivitySplashBindingImpl;
import ru.calbelia.birds_ru.databinding.AlertProfileBareBindingImpl;
import ru.calbelia.birds_ru.databinding.AlertProfileBindingImpl;
import ru.calbelia.birds_ru.databinding.ContentMainBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentAboutBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentAtlasBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentAtlasItemBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentAtlasPageBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentBookBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentConfirmBindingH640dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentConfirmBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentEmailChangeBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentGuideBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentHomeBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentInfoBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentLoginBindingH640dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentLoginBindingH800dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentLoginBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentPasswordChangeBindingH640dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentPasswordChangeBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentPasswordEmailBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentPasswordRestoreBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentProfileBindingH640dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentProfileBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentQuizBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentRegisterBindingH640dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentRegisterBindingH800dpImpl;
import ru.calbelia.birds_ru.databinding.FragmentRegisterBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentSaleBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentSearchBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentSettingsBindingImpl;
import ru.calbelia.birds_ru.databinding.FragmentSystemBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonCheckBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonEditBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonEnterBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonExitBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonGoogleBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonNegativeBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonPositiveBindingImpl;
import ru.calbelia.birds_ru.databinding.InputButtonSaveBindingImpl;
import ru.calbelia.birds_ru.databinding.InputEmailBindingImpl;
import ru.calbelia.birds_ru.databinding.InputEmailDisabledBindingImpl;
import ru.calbelia.birds_ru.databinding.InputPassBindingImpl;
import ru.calbelia.birds_ru.databinding.ItemAtlasBindingImpl;
import ru.calbelia.birds_ru.databinding.ItemAtlasSilentBindingImpl;
import ru.calbelia.birds_ru.databinding.LinearTitleBindingImpl;

/**
 * Holds no instance state; all lookups live in static tables built once, when the class or its
 * nested holder classes are first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 41 with no gaps, and each must match exactly one case label
   * in getDataBinder. None may be 0, because 0 is what the lookup returns for an unknown resource
   * id, and getDataBinder treats anything not above 0 as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINDRAWER = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ALERTPROFILE = 4;

  private static final int LAYOUT_ALERTPROFILEBARE = 5;

  private static final int LAYOUT_CONTENTMAIN = 6;

  private static final int LAYOUT_FRAGMENTABOUT = 7;

  private static final int LAYOUT_FRAGMENTATLAS = 8;

  private static final int LAYOUT_FRAGMENTATLASITEM = 9;

  private static final int LAYOUT_FRAGMENTATLASPAGE = 10;

  private static final int LAYOUT_FRAGMENTBOOK = 11;

  private static final int LAYOUT_FRAGMENTCONFIRM = 12;

  private static final int LAYOUT_FRAGMENTEMAILCHANGE = 13;

  private static final int LAYOUT_FRAGMENTGUIDE = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTINFO = 16;

  private static final int LAYOUT_FRAGMENTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 18;

  private static final int LAYOUT_FRAGMENTPASSWORDEMAIL = 19;

  private static final int LAYOUT_FRAGMENTPASSWORDRESTORE = 20;

  private static final int LAYOUT_FRAGMENTPROFILE = 21;

  private static final int LAYOUT_FRAGMENTQUIZ = 22;

  private static final int LAYOUT_FRAGMENTREGISTER = 23;

  private static final int LAYOUT_FRAGMENTSALE = 24;

  private static final int LAYOUT_FRAGMENTSEARCH = 25;

  private static final int LAYOUT_FRAGMENTSETTINGS = 26;

  private static final int LAYOUT_FRAGMENTSYSTEM = 27;

  private static final int LAYOUT_INPUTBUTTONCHECK = 28;

  private static final int LAYOUT_INPUTBUTTONEDIT = 29;

  private static final int LAYOUT_INPUTBUTTONENTER = 30;

  private static final int LAYOUT_INPUTBUTTONEXIT = 31;

  private static final int LAYOUT_INPUTBUTTONGOOGLE = 32;

  private static final int LAYOUT_INPUTBUTTONNEGATIVE = 33;

  private static final int LAYOUT_INPUTBUTTONPOSITIVE = 34;

  private static final int LAYOUT_INPUTBUTTONSAVE = 35;

  private static final int LAYOUT_INPUTEMAIL = 36;

  private static final int LAYOUT_INPUTEMAILDISABLED = 37;

  private static final int LAYOUT_INPUTPASS = 38;

  private static final int LAYOUT_ITEMATLAS = 39;

  private static final int LAYOUT_ITEMATLASSILENT = 40;

  /**
   * The highest local number, 41, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LINEARTITLE = 41;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. A SparseIntArray
   * avoids boxing for int-to-int lookups, and its get returns 0 for a missing key, which the
   * callers rely on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each layout the mapper handles needs four things kept in step: a LAYOUT_ constant, a put
    // here, a case in getDataBinder, and one tag entry per variant in InnerLayoutIdLookup. Leaving
    // out the put makes getDataBinder return null for that layout even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_drawer, LAYOUT_ACTIVITYMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_profile, LAYOUT_ALERTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_profile_bare, LAYOUT_ALERTPROFILEBARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atlas, LAYOUT_FRAGMENTATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atlas_item, LAYOUT_FRAGMENTATLASITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atlas_page, LAYOUT_FRAGMENTATLASPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    // Only one entry is stored for fragment_confirm, although it has two tag variants, because
    // both variants share the single resource id R.layout.fragment_confirm; the tag is what tells
    // them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm, LAYOUT_FRAGMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_change, LAYOUT_FRAGMENTEMAILCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    // fragment_login likewise gets one entry here but three variants (default, h640dp, h800dp),
    // all resolved in its switch case by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_email, LAYOUT_FRAGMENTPASSWORDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_restore, LAYOUT_FRAGMENTPASSWORDRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale, LAYOUT_FRAGMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system, LAYOUT_FRAGMENTSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_check, LAYOUT_INPUTBUTTONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_edit, LAYOUT_INPUTBUTTONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_enter, LAYOUT_INPUTBUTTONENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_exit, LAYOUT_INPUTBUTTONEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_google, LAYOUT_INPUTBUTTONGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_negative, LAYOUT_INPUTBUTTONNEGATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_positive, LAYOUT_INPUTBUTTONPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_button_save, LAYOUT_INPUTBUTTONSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_email, LAYOUT_INPUTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_email_disabled, LAYOUT_INPUTEMAILDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_pass, LAYOUT_INPUTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_atlas, LAYOUT_ITEMATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_atlas_silent, LAYOUT_ITEMATLASSILENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_title, LAYOUT_LINEARTITLE);
  }

  /**
   * Builds the binding for one inflated root view. The resource id chooses the layout family, and
   * the view's tag string chooses the exact variant class. The method returns null when the
   * resource id is not one of this mapper's 41 layouts. It throws when the id is known but the tag
   * is missing or does not match any variant of that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_book yields 11 (LAYOUT_FRAGMENTBOOK). Any id that was never
    // put into the table yields 0 and skips straight to the final return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag must be read only after the id is known to belong here, so unrelated views with no
      // tag are not rejected; a view of a known layout must carry its tag or the method cannot
      // choose a class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control leaves the switch only when
      // no case matches; the local numbers 1 to 41 are all covered, so that does not happen for
      // values from the lookup.
      switch(localLayoutId) {
        // Tag matching is exact string equality through String.equals on the literal, which also
        // keeps the comparison from failing if the tag is a non-String object; such a tag simply
        // matches nothing and reaches the throw.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The exception message includes the received tag so a mismatched or stale layout file
          // can be identified from the log.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINDRAWER: {
          if ("layout/activity_main_drawer_0".equals(tag)) {
            return new ActivityMainDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTPROFILE: {
          if ("layout/alert_profile_0".equals(tag)) {
            return new AlertProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTPROFILEBARE: {
          if ("layout/alert_profile_bare_0".equals(tag)) {
            return new AlertProfileBareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_profile_bare is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATLAS: {
          if ("layout/fragment_atlas_0".equals(tag)) {
            return new FragmentAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atlas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATLASITEM: {
          if ("layout/fragment_atlas_item_0".equals(tag)) {
            return new FragmentAtlasItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atlas_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATLASPAGE: {
          if ("layout/fragment_atlas_page_0".equals(tag)) {
            return new FragmentAtlasPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atlas_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        // Two classes can bind fragment_confirm. A tag of "layout/fragment_confirm_0" gives
        // FragmentConfirmBindingImpl, and "layout-h640dp/fragment_confirm_0" gives
        // FragmentConfirmBindingH640dpImpl. The tag prefix names the resource folder the inflated
        // file came from.
        case  LAYOUT_FRAGMENTCONFIRM: {
          if ("layout/fragment_confirm_0".equals(tag)) {
            return new FragmentConfirmBindingImpl(component, view);
          }
          // Since the tags are distinct strings, the order of these checks does not change which
          // class is chosen; it only decides how many comparisons run before a match.
          if ("layout-h640dp/fragment_confirm_0".equals(tag)) {
            return new FragmentConfirmBindingH640dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILCHANGE: {
          if ("layout/fragment_email_change_0".equals(tag)) {
            return new FragmentEmailChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        // Three variants share the login layout id. Tracing a view whose tag is
        // "layout/fragment_login_0": the h800dp check fails, the plain check matches, and
        // FragmentLoginBindingImpl is returned without the h640dp check being reached.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout-h800dp/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingH800dpImpl(component, view);
          }
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          if ("layout-h640dp/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingH640dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Same two-variant pattern as fragment_confirm: a default tag and an h640dp tag, each with
        // its own binding class.
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          if ("layout-h640dp/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingH640dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDEMAIL: {
          if ("layout/fragment_password_email_0".equals(tag)) {
            return new FragmentPasswordEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRESTORE: {
          if ("layout/fragment_password_restore_0".equals(tag)) {
            return new FragmentPasswordRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_restore is invalid. Received: " + tag);
        }
        // fragment_profile follows the same default-plus-h640dp pattern, so a new height variant
        // would need another tag check here and another tag entry in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-h640dp/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingH640dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        // Register has the same three variants as login, checked in a different order; with
        // distinct tags, the outcome is the same whichever order is used.
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout-h640dp/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingH640dpImpl(component, view);
          }
          if ("layout-h800dp/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingH800dpImpl(component, view);
          }
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALE: {
          if ("layout/fragment_sale_0".equals(tag)) {
            return new FragmentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEM: {
          if ("layout/fragment_system_0".equals(tag)) {
            return new FragmentSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system is invalid. Received: " + tag);
        }
        // The input_ layouts from here down each have a single tag, so any tag other than the
        // default one throws.
        case  LAYOUT_INPUTBUTTONCHECK: {
          if ("layout/input_button_check_0".equals(tag)) {
            return new InputButtonCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_check is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONEDIT: {
          if ("layout/input_button_edit_0".equals(tag)) {
            return new InputButtonEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONENTER: {
          if ("layout/input_button_enter_0".equals(tag)) {
            return new InputButtonEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONEXIT: {
          if ("layout/input_button_exit_0".equals(tag)) {
            return new InputButtonExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONGOOGLE: {
          if ("layout/input_button_google_0".equals(tag)) {
            return new InputButtonGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_google is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONNEGATIVE: {
          if ("layout/input_button_negative_0".equals(tag)) {
            return new InputButtonNegativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_negative is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONPOSITIVE: {
          if ("layout/input_button_positive_0".equals(tag)) {
            return new InputButtonPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_positive is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTBUTTONSAVE: {
          if ("layout/input_button_save_0".equals(tag)) {
            return new InputButtonSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_button_save is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTEMAIL: {
          if ("layout/input_email_0".equals(tag)) {
            return new InputEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_email is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTEMAILDISABLED: {
          if ("layout/input_email_disabled_0".equals(tag)) {
            return new InputEmailDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_email_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTPASS: {
          if ("layout/input_pass_0".equals(tag)) {
            return new InputPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATLAS: {
          if ("layout/item_atlas_0".equals(tag)) {
            return new ItemAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atlas is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATLASSILENT: {
          if ("layout/item_atlas_silent_0".equals(tag)) {
            return new ItemAtlasSilentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atlas_silent is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARTITLE: {
          if ("layout/linear_title_0".equals(tag)) {
            return new LinearTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_title is invalid. Received: " + tag);
        }
      }
    }
    // A null result means only "not a layout this mapper knows"; callers cannot tell it apart from
    // a layout that has no binding.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; the tag is read from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array returns null before the lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-local-number table as the single-view method, so unknown ids again give
    // 0 and fall through to null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout id, a first view with no tag still throws here, even though nothing
      // after this check returns a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout id whose first view carries a tag the
      // method ends at the null below; every layout here is bound through the single-view method.
      switch(localLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A null tag and an unknown tag both give 0,
   * which no R.layout id uses. Several tags can map to one id; for example
   * "layout-h640dp/fragment_login_0", "layout-h800dp/fragment_login_0" and
   * "layout/fragment_login_0" all give R.layout.fragment_login.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that holder class, so its
    // 48-entry map is built only when a tag lookup is first needed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing; returning layoutId directly would throw a
    // NullPointerException for an unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Gives the name of a binding variable id. Ids 0 to 4 have names; SparseArray.get returns null
   * for any other id, so 5 or -1 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call with exactly one mapper, from the library's base adapters
   * package, so lookups this class cannot answer can also be offered to that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built the first time convertBrIdToString touches sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five ids 0 to 4 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is kept for the name "_all", while the variable names take ids 1 to 4 in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "hintPass");
      sKeys.put(2, "positiveMargin");
      sKeys.put(3, "title");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, initialized on first use by getLayoutId. It has one key
   * per tag that getDataBinder accepts, so the two tables must list the same tag strings.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 48 equals the entry count: 41 layouts plus 7 extra variant tags, namely one for
     * confirm, two for login, one for password_change, one for profile and two for register.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_drawer_0", R.layout.activity_main_drawer);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/alert_profile_0", R.layout.alert_profile);
      sKeys.put("layout/alert_profile_bare_0", R.layout.alert_profile_bare);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_atlas_0", R.layout.fragment_atlas);
      sKeys.put("layout/fragment_atlas_item_0", R.layout.fragment_atlas_item);
      sKeys.put("layout/fragment_atlas_page_0", R.layout.fragment_atlas_page);
      sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
      sKeys.put("layout/fragment_confirm_0", R.layout.fragment_confirm);
      // The h640dp confirm tag maps to the same resource id as the default tag on the line above,
      // so getLayoutId cannot tell the two variants apart; only getDataBinder uses the difference.
      sKeys.put("layout-h640dp/fragment_confirm_0", R.layout.fragment_confirm);
      sKeys.put("layout/fragment_email_change_0", R.layout.fragment_email_change);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      // All three login tags resolve to R.layout.fragment_login; the order of these puts does not
      // matter because each key is distinct.
      sKeys.put("layout-h800dp/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout-h640dp/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout-h640dp/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_password_email_0", R.layout.fragment_password_email);
      sKeys.put("layout/fragment_password_restore_0", R.layout.fragment_password_restore);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout-h640dp/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      // The three register tags likewise share R.layout.fragment_register.
      sKeys.put("layout-h640dp/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout-h800dp/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_sale_0", R.layout.fragment_sale);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_system_0", R.layout.fragment_system);
      sKeys.put("layout/input_button_check_0", R.layout.input_button_check);
      sKeys.put("layout/input_button_edit_0", R.layout.input_button_edit);
      sKeys.put("layout/input_button_enter_0", R.layout.input_button_enter);
      sKeys.put("layout/input_button_exit_0", R.layout.input_button_exit);
      sKeys.put("layout/input_button_google_0", R.layout.input_button_google);
      sKeys.put("layout/input_button_negative_0", R.layout.input_button_negative);
      sKeys.put("layout/input_button_positive_0", R.layout.input_button_positive);
      sKeys.put("layout/input_button_save_0", R.layout.input_button_save);
      sKeys.put("layout/input_email_0", R.layout.input_email);
      sKeys.put("layout/input_email_disabled_0", R.layout.input_email_disabled);
      sKeys.put("layout/input_pass_0", R.layout.input_pass);
      sKeys.put("layout/item_atlas_0", R.layout.item_atlas);
      sKeys.put("layout/item_atlas_silent_0", R.layout.item_atlas_silent);
      // Last entry; a new layout must be added both here and in INTERNAL_LAYOUT_ID_LOOKUP with a
      // matching case, or getLayoutId and getDataBinder will disagree about it.
      sKeys.put("layout/linear_title_0", R.layout.linear_title);
    }
  }
}
