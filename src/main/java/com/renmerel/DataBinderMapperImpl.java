/*
 * Turns an inflated view and a layout resource id into the binding object for one of fourteen
 * layouts, and maps tags and variable ids back to ids and names. INTERNAL_LAYOUT_ID_LOOKUP turns a
 * resource id into a small case number for the switch in getDataBinder. InnerLayoutIdLookup goes
 * the other way, from a root tag such as "layout/fragment_intro_0" to a resource id. Before
 * building a binding, getDataBinder checks that the view's tag is exactly that layout's string, so
 * a view paired with the wrong layout id throws instead of being bound. Both tables are filled in
 * static initializers, so no call order is needed.
 */
package com.renmerel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renmerel.databinding.ActivityMyCartBindingImpl;
import com.renmerel.databinding.ActivityOrderConfirmationBindingImpl;
import com.renmerel.databinding.ActivityOrderDetailsBindingImpl;
import com.renmerel.databinding.BottomsheetInfoBindingImpl;
import com.renmerel.databinding.DialogRatingBindingImpl;
import com.renmerel.databinding.FragmentCongratsBindingImpl;
import com.renmerel.databinding.FragmentIntroBindingImpl;
import com.renmerel.databinding.FragmentMyOrderBindingImpl;
import com.renmerel.databinding.FragmentNotificationBindingImpl;
import com.renmerel.databinding.FragmentOrderListBindingImpl;
import com.renmerel.databinding.FragmentOtpSendBindingImpl;
import com.renmerel.databinding.ItemSectionHeaderBindingImpl;
import com.renmerel.databinding.ItemServiceCategoryBindingImpl;
import com.renmerel.databinding.LayoutToolbarBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the resource id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYMYCART = 1;

  private static final int LAYOUT_ACTIVITYORDERCONFIRMATION = 2;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 3;

  private static final int LAYOUT_BOTTOMSHEETINFO = 4;

  private static final int LAYOUT_DIALOGRATING = 5;

  private static final int LAYOUT_FRAGMENTCONGRATS = 6;

  private static final int LAYOUT_FRAGMENTINTRO = 7;

  private static final int LAYOUT_FRAGMENTMYORDER = 8;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 9;

  private static final int LAYOUT_FRAGMENTORDERLIST = 10;

  private static final int LAYOUT_FRAGMENTOTPSEND = 11;

  private static final int LAYOUT_ITEMSECTIONHEADER = 12;

  private static final int LAYOUT_ITEMSERVICECATEGORY = 13;

  private static final int LAYOUT_LAYOUTTOOLBAR = 14;

  /**
   * Resource id to case number, sized for the fourteen puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // To add a layout, put a pair here, add a case in getDataBinder and a key in
    // InnerLayoutIdLookup; missing any one makes that layout resolve to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.activity_my_cart, LAYOUT_ACTIVITYMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.activity_order_confirmation, LAYOUT_ACTIVITYORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.bottomsheet_info, LAYOUT_BOTTOMSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_congrats, LAYOUT_FRAGMENTCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.fragment_otp_send, LAYOUT_FRAGMENTOTPSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.item_section_header, LAYOUT_ITEMSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.item_service_category, LAYOUT_ITEMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmerel.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Single-root overload. It looks up the case, requires a tag, and builds the binding only when
   * the tag equals the expected string; otherwise it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.dialog_rating maps to 5 and takes that case, while a resource id
    // absent from the table maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A tag of another type or from another layout fails equals and reaches that case's
      // IllegalArgumentException, which quotes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYCART: {
          // A view tagged "layout/activity_my_cart_0" and passed with R.layout.activity_my_cart
          // gets an ActivityMyCartBindingImpl; the same view passed with R.layout.dialog_rating
          // throws in the dialog_rating case.
          if ("layout/activity_my_cart_0".equals(tag)) {
            return new ActivityMyCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRMATION: {
          if ("layout/activity_order_confirmation_0".equals(tag)) {
            return new ActivityOrderConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETINFO: {
          if ("layout/bottomsheet_info_0".equals(tag)) {
            return new BottomsheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATS: {
          if ("layout/fragment_congrats_0".equals(tag)) {
            return new FragmentCongratsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congrats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPSEND: {
          if ("layout/fragment_otp_send_0".equals(tag)) {
            return new FragmentOtpSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONHEADER: {
          if ("layout/item_section_header_0".equals(tag)) {
            return new ItemSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORY: {
          if ("layout/item_service_category_0".equals(tag)) {
            return new ItemServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, since every case either returns or throws.
    return null;
  }

  /**
   * Multi-root overload. It still requires a tag on the first view for a known id, but the switch
   * has no cases, so it returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag strings. A tag such as "layout/fragment_intro_0" gives
   * R.layout.fragment_intro; null or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a missing key gives null, which is turned into 0 instead
    // of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is known, as "_all"; SparseArray.get returns
   * null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are named as dependencies, so callers get an empty list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Kept in a nested class so this table is built on the first convertBrIdToString call, not when
   * the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first getLayoutId call. Its keys must match the literals in getDataBinder
   * exactly, or those tags resolve to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_my_cart_0", com.renmerel.R.layout.activity_my_cart);
      sKeys.put("layout/activity_order_confirmation_0", com.renmerel.R.layout.activity_order_confirmation);
      sKeys.put("layout/activity_order_details_0", com.renmerel.R.layout.activity_order_details);
      sKeys.put("layout/bottomsheet_info_0", com.renmerel.R.layout.bottomsheet_info);
      sKeys.put("layout/dialog_rating_0", com.renmerel.R.layout.dialog_rating);
      sKeys.put("layout/fragment_congrats_0", com.renmerel.R.layout.fragment_congrats);
      sKeys.put("layout/fragment_intro_0", com.renmerel.R.layout.fragment_intro);
      sKeys.put("layout/fragment_my_order_0", com.renmerel.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_notification_0", com.renmerel.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_list_0", com.renmerel.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_otp_send_0", com.renmerel.R.layout.fragment_otp_send);
      sKeys.put("layout/item_section_header_0", com.renmerel.R.layout.item_section_header);
      sKeys.put("layout/item_service_category_0", com.renmerel.R.layout.item_service_category);
      sKeys.put("layout/layout_toolbar_0", com.renmerel.R.layout.layout_toolbar);
    }
  }
}
