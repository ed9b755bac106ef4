/*
 * Maps layout resource ids and root tags to binding classes for sixteen layouts. A static block
 * walks one ordered array and fills two lookups: resource id to a local index from 1 to 16, and
 * the tag string "layout/<name>_0" to the resource id. getDataBinder checks the view's tag against
 * the expected name before it constructs the matching binding, and getLayoutId answers the reverse
 * lookup from a tag. convertBrIdToString maps BR property ids back to names, and
 * collectDependencies returns the base-adapters mapper alongside this one.
 */
package com.app.ski.drift.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.ski.drift.game.databinding.ActivityNotificationBindingImpl;
import com.app.ski.drift.game.databinding.ActivitySessionBindingImpl;
import com.app.ski.drift.game.databinding.ActivitySocialLoginBindingImpl;
import com.app.ski.drift.game.databinding.BottomSheetRateBindingImpl;
import com.app.ski.drift.game.databinding.DialogEndSessionBindingImpl;
import com.app.ski.drift.game.databinding.FragmentLeaderBoardBindingImpl;
import com.app.ski.drift.game.databinding.FragmentOffersBindingImpl;
import com.app.ski.drift.game.databinding.FragmentProfileBindingImpl;
import com.app.ski.drift.game.databinding.LayoutToolbarBindingImpl;
import com.app.ski.drift.game.databinding.LayoutUserStatisticsBindingImpl;
import com.app.ski.drift.game.databinding.LoadingItemNotificationBindingImpl;
import com.app.ski.drift.game.databinding.LoadingLayoutLeaderBoardBindingImpl;
import com.app.ski.drift.game.databinding.LoadingLayoutProfileEarningBindingImpl;
import com.app.ski.drift.game.databinding.RowLeaderBoardUserBindingImpl;
import com.app.ski.drift.game.databinding.RowSettingBindingImpl;
import com.app.ski.drift.game.databinding.RowTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 1;

  private static final int LAYOUT_ACTIVITYSESSION = 2;

  private static final int LAYOUT_ACTIVITYSOCIALLOGIN = 3;

  private static final int LAYOUT_BOTTOMSHEETRATE = 4;

  private static final int LAYOUT_DIALOGENDSESSION = 5;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 6;

  private static final int LAYOUT_FRAGMENTOFFERS = 7;

  private static final int LAYOUT_FRAGMENTPROFILE = 8;

  private static final int LAYOUT_LAYOUTTOOLBAR = 9;

  private static final int LAYOUT_LAYOUTUSERSTATISTICS = 10;

  private static final int LAYOUT_LOADINGITEMNOTIFICATION = 11;

  private static final int LAYOUT_LOADINGLAYOUTLEADERBOARD = 12;

  private static final int LAYOUT_LOADINGLAYOUTPROFILEEARNING = 13;

  private static final int LAYOUT_ROWLEADERBOARDUSER = 14;

  private static final int LAYOUT_ROWSETTING = 15;

  private static final int LAYOUT_ROWTAB = 16;

  /**
   * Layout names in the order of the LAYOUT_ ids above (index = id - 1). layout_loading_view is a
   * view binding and is not mapped here.
   */
  private static final String[] LAYOUT_NAMES = {
      "activity_notification", "activity_session", "activity_social_login", "bottom_sheet_rate",
      "dialog_end_session", "fragment_leader_board", "fragment_offers", "fragment_profile",
      "layout_toolbar", "layout_user_statistics", "loading_item_notification",
      "loading_layout_leader_board", "loading_layout_profile_earning", "row_leader_board_user",
      "row_setting", "row_tab"};

  /**
   * Maps a resource id to its local index; sized for the sixteen layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Must stay in the same order as LAYOUT_NAMES and the LAYOUT_ constants, because entry i
    // becomes local index i + 1.
    int[] layoutIds = {
        com.app.ski.drift.game.R.layout.activity_notification,
        com.app.ski.drift.game.R.layout.activity_session,
        com.app.ski.drift.game.R.layout.activity_social_login,
        com.app.ski.drift.game.R.layout.bottom_sheet_rate,
        com.app.ski.drift.game.R.layout.dialog_end_session,
        com.app.ski.drift.game.R.layout.fragment_leader_board,
        com.app.ski.drift.game.R.layout.fragment_offers,
        com.app.ski.drift.game.R.layout.fragment_profile,
        com.app.ski.drift.game.R.layout.layout_toolbar,
        com.app.ski.drift.game.R.layout.layout_user_statistics,
        com.app.ski.drift.game.R.layout.loading_item_notification,
        com.app.ski.drift.game.R.layout.loading_layout_leader_board,
        com.app.ski.drift.game.R.layout.loading_layout_profile_earning,
        com.app.ski.drift.game.R.layout.row_leader_board_user,
        com.app.ski.drift.game.R.layout.row_setting,
        com.app.ski.drift.game.R.layout.row_tab};
    // For example, i = 8 is layout_toolbar: it gets index 9 (LAYOUT_LAYOUTTOOLBAR) and the tag
    // "layout/layout_toolbar_0".
    for (int i = 0; i < layoutIds.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutIds[i], i + 1);
      // Writes into the nested class's map. Touching InnerLayoutIdLookup here initialises its
      // empty map first, so the put never sees null.
      InnerLayoutIdLookup.sKeys.put("layout/" + LAYOUT_NAMES[i] + "_0", layoutIds[i]);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, skips every check and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag is rejected before its name is looked up.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every layout is bound from its root tag "layout/<name>_0" only.
      String layoutName = LAYOUT_NAMES[localizedLayoutId - 1];
      // For R.layout.row_tab, index 16 gives the name row_tab, so the tag must equal
      // "layout/row_tab_0". A view tagged "layout/row_setting_0" throws, and so does any tag that
      // is not a String, since equals never matches it.
      if (!("layout/" + layoutName + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
      }
      // Every value 1 to 16 has a case, so a matched id always returns a new binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATION:
          return new ActivityNotificationBindingImpl(component, view);
        case  LAYOUT_ACTIVITYSESSION:
          return new ActivitySessionBindingImpl(component, view);
        case  LAYOUT_ACTIVITYSOCIALLOGIN:
          return new ActivitySocialLoginBindingImpl(component, view);
        case  LAYOUT_BOTTOMSHEETRATE:
          return new BottomSheetRateBindingImpl(component, view);
        case  LAYOUT_DIALOGENDSESSION:
          return new DialogEndSessionBindingImpl(component, view);
        case  LAYOUT_FRAGMENTLEADERBOARD:
          return new FragmentLeaderBoardBindingImpl(component, view);
        case  LAYOUT_FRAGMENTOFFERS:
          return new FragmentOffersBindingImpl(component, view);
        case  LAYOUT_FRAGMENTPROFILE:
          return new FragmentProfileBindingImpl(component, view);
        case  LAYOUT_LAYOUTTOOLBAR:
          return new LayoutToolbarBindingImpl(component, view);
        case  LAYOUT_LAYOUTUSERSTATISTICS:
          return new LayoutUserStatisticsBindingImpl(component, view);
        case  LAYOUT_LOADINGITEMNOTIFICATION:
          return new LoadingItemNotificationBindingImpl(component, view);
        case  LAYOUT_LOADINGLAYOUTLEADERBOARD:
          return new LoadingLayoutLeaderBoardBindingImpl(component, view);
        case  LAYOUT_LOADINGLAYOUTPROFILEEARNING:
          return new LoadingLayoutProfileEarningBindingImpl(component, view);
        case  LAYOUT_ROWLEADERBOARDUSER:
          return new RowLeaderBoardUserBindingImpl(component, view);
        case  LAYOUT_ROWSETTING:
          return new RowSettingBindingImpl(component, view);
        case  LAYOUT_ROWTAB:
          return new RowTabBindingImpl(component, view);
      }
    }
    // Reached only for resource ids that were never put in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value getDataBinder's lookup uses.
    if (tag == null) {
      return 0;
    }
    // "layout/row_tab_0" returns R.layout.row_tab, while "layout/row_tab_1" returns 0, since only
    // _0 keys are stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry, such as 1 or 105, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is built only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries, one per BR constant; a property added to BR needs a matching put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "adapter");
      sKeys.put(22, "appTitle");
      sKeys.put(25, "clickListener");
      sKeys.put(26, "coinBalance");
      sKeys.put(64, "listener");
      sKeys.put(82, "rankOne");
      sKeys.put(83, "rankThree");
      sKeys.put(84, "rankTwo");
      sKeys.put(89, "selectedTab");
      sKeys.put(90, "sessionData");
      sKeys.put(91, "setting");
      sKeys.put(93, "showAdDebuggerOption");
      sKeys.put(94, "showBack");
      sKeys.put(95, "showClose");
      sKeys.put(96, "showDownloadFeature");
      sKeys.put(98, "showNotification");
      sKeys.put(99, "showProfile");
      sKeys.put(100, "showSetting");
      sKeys.put(101, "showSwitch");
      sKeys.put(102, "statistics");
      sKeys.put(103, "subTitle");
      sKeys.put(104, "tabModel");
      sKeys.put(106, "title");
      sKeys.put(107, "totalSpentSessionTime");
      sKeys.put(108, "user");
    }
  }

  /**
   * Maps a tag to its resource id; the map stays empty until the outer class's static block fills
   * it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);
  }
}
