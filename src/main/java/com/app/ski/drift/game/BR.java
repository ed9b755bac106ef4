/*
 * Holds integer ids for bindable properties. Bindings compare these ids in setVariable and
 * onFieldChange, and the app mapper turns them back into names.
 */
package com.app.ski.drift.game;

public class BR {
  /**
   * Zero stands for a change to the whole object; onChangeLayoutToolbar and onChangeUser handle it
   * that way.
   */
  public static final int _all = 0;

  /**
   * The ids are not contiguous and must match the keys in InnerBrLookup; for example, 108 maps
   * back to "user".
   */
  public static final int adapter = 3;

  public static final int appTitle = 22;

  public static final int clickListener = 25;

  public static final int coinBalance = 26;

  public static final int listener = 64;

  public static final int rankOne = 82;

  public static final int rankThree = 83;

  public static final int rankTwo = 84;

  public static final int selectedTab = 89;

  public static final int sessionData = 90;

  public static final int setting = 91;

  public static final int showAdDebuggerOption = 93;

  public static final int showBack = 94;

  public static final int showClose = 95;

  public static final int showDownloadFeature = 96;

  public static final int showNotification = 98;

  public static final int showProfile = 99;

  public static final int showSetting = 100;

  public static final int showSwitch = 101;

  public static final int statistics = 102;

  public static final int subTitle = 103;

  public static final int tabModel = 104;

  public static final int title = 106;

  public static final int totalSpentSessionTime = 107;

  public static final int user = 108;
}
