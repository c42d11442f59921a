/*
 * Builds one app screen on the App Inventor runtime and wires its events: rows of image buttons
 * that show an interstitial ad when one is ready and then open another screen, plus a banner ad, a
 * side menu, an exit dialog, sharing, intent launching and in-app updates. The constructor creates
 * a ModuleMethod handle for every helper procedure, event handler and property thunk. $define then
 * calls run, which in REPL mode applies properties and adds components at once; otherwise it
 * queues properties, components, handler bindings and event names into list fields. $define
 * consumes those queues after run returns: it registers events, creates components in queue order
 * inside their containers, forces the form-property promise, runs each component's property thunk
 * and passes each component to callInitialize. Incoming events reach dispatchEvent, which finds
 * handlers in the form environment under names like Button1$Click and reports failures through
 * processException.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one public field per component so $define can store each created component by name with
 * SlotSet and read it back with SlotGet; a field whose name does not match its component symbol
 * would not be found. run(CallContext) and $define share state through the form environment and
 * the four queue lists, so run must finish before $define reads them.
 */
public class Home extends Form implements Runnable {
  /**
   * Every symbol below comes from internSymbol, so two symbols with the same text are the same
   * object. The form environment lookups depend on exact spelling: the symbol Button1$Click bound
   * in run must equal the name lookupHandler builds from "Button1" and "Click".
   */
  static final SimpleSymbol SYM_ANY = internSymbol("any");
  static final SimpleSymbol SYM_LOOKUP_HANDLER = internSymbol("lookup-handler");
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = internSymbol("dispatchGenericEvent");
  static final SimpleSymbol SYM_DISPATCH_EVENT = internSymbol("dispatchEvent");
  static final SimpleSymbol SYM_SEND_ERROR = internSymbol("send-error");
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = internSymbol("add-to-components");
  static final SimpleSymbol SYM_ADD_TO_EVENTS = internSymbol("add-to-events");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = internSymbol("android-log-form");
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = internSymbol("get-simple-name");
  /**
   * Each component class name is kept twice: the _COPY string goes to addComponentWithinRepl on
   * the REPL path and the plain one to addToComponents on the queued path, where $define later
   * passes it to Invoke.make to construct the component. Changing the class of a component means
   * changing both strings of its pair.
   */
  static final FString STR_UNITY_ADS_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL7_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL6_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL5_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL4_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL3_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL2_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final FString STR_UNITY_ADS_INTERSTITIAL1_TYPE_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
  static final SimpleSymbol SYM_UPDATE_INSTALLED = internSymbol("UpdateInstalled");
  static final SimpleSymbol SYM_IN_APP_UPDATE1_UPDATE_INSTALLED = internSymbol("In-App_Update1$UpdateInstalled");
  static final SimpleSymbol SYM_TEXT = internSymbol("text");
  /**
   * Argument-type list for the "open another screen" primitive: one text argument, the screen
   * name. The file path and number only attach a source position to the list; they take no part in
   * the call.
   */
  static final PairWithPosition PAIR_INSTALLED_OPEN_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1253554);
  static final SimpleSymbol SYM_UPDATE_DOWNLOADED = internSymbol("UpdateDownloaded");
  static final SimpleSymbol SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED = internSymbol("In-App_Update1$UpdateDownloaded");
  static final SimpleSymbol SYM_INSTALL_FLEXIBLE_UPDATE_NOW = internSymbol("InstallFlexibleUpdateNow");
  static final FString STR_ZALDATEC_IN_APP_UPDATE_CLASS = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
  static final FString STR_ZALDATEC_IN_APP_UPDATE_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
  static final FString STR_PACKAGE_CLASS = new FString("com.google.appinventor.components.runtime.Package");
  static final SimpleSymbol SYM_PACKAGE_UTILITIES1 = internSymbol("Package_Utilities1");
  static final FString STR_PACKAGE_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Package");
  static final FString STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString STR_ACTIVITY_STARTER_CLASS_COPY = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString STR_SHARING_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol SYM_AFTER_CHOOSING = internSymbol("AfterChoosing");
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING = internSymbol("Notifier1$AfterChoosing");
  /**
   * Type list (any any) for the = test in Notifier1$AfterChoosing, one entry per compared value.
   */
  static final PairWithPosition PAIR_CHOICE_EQUALS_YES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1155171), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1155166);
  static final SimpleSymbol SYM_CHOICE = internSymbol("$choice");
  static final FString STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString STR_NOTIFIER_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK = internSymbol("OnMenuItemClick");
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = internSymbol("Side_Menu_Layout1$OnMenuItemClick");
  static final SimpleSymbol SYM_G_BUTTON = internSymbol("g$button");
  static final SimpleSymbol SYM_ABOUT_SCREEN = internSymbol("AboutScreen");
  /**
   * Each (any any) list like this one goes with one = test in Side_Menu_Layout1$OnMenuItemClick;
   * the Exit, Home, Privacy Policy, Share and Rate us lists have the same shape and differ only in
   * their source position.
   */
  static final PairWithPosition PAIR_RATE_US_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1127613), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1127608);
  /**
   * One text argument: the message that Sharing1's ShareMessage receives in the Share branch of
   * the menu handler.
   */
  static final PairWithPosition PAIR_SHARE_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1127500);
  static final SimpleSymbol SYM_SHARE_MESSAGE = internSymbol("ShareMessage");
  static final SimpleSymbol SYM_SHARING1 = internSymbol("Sharing1");
  static final PairWithPosition PAIR_SHARE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1127329), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1127324);
  static final SimpleSymbol SYM_START_ACTIVITY = internSymbol("StartActivity");
  static final SimpleSymbol SYM_DATA_URI = internSymbol("DataUri");
  static final SimpleSymbol SYM_ACTION = internSymbol("Action");
  static final SimpleSymbol SYM_ACTIVITY_STARTER1 = internSymbol("Activity_Starter1");
  static final PairWithPosition PAIR_PRIVACY_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126907), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126902);
  static final SimpleSymbol SYM_SIDE_MENU_CLOSE = internSymbol("SideMenuClose");
  static final PairWithPosition PAIR_HOME_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126706), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126701);
  static final PairWithPosition PAIR_EXIT_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126499), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1126494);
  static final SimpleSymbol SYM_TITLE_VAR = internSymbol("$title");
  static final FString STR_MAKEROID_SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE = internSymbol("HeaderBackgroundImage");
  static final FString STR_MAKEROID_SIDE_MENU_CLASS_COPY = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final FString STR_SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_SPACE9 = internSymbol("Space9");
  static final FString STR_SPACE_VIEW_CLASS_9_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON7_CLICK = internSymbol("Button7$Click");
  static final PairWithPosition PAIR_BUTTON7_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 1061118);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL3 = internSymbol("Unity_Ads_Interstitial3");
  static final FString STR_BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON7 = internSymbol("Button7");
  static final FString STR_BUTTON_CLASS_7_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_SPACE8 = internSymbol("Space8");
  static final FString STR_SPACE_VIEW_CLASS_8_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = internSymbol("Horizontal_Arrangement5");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_5_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_SPACE7 = internSymbol("Space7");
  static final FString STR_SPACE_VIEW_CLASS_7_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON6_CLICK = internSymbol("Button6$Click");
  static final PairWithPosition PAIR_BUTTON6_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 921855);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL2 = internSymbol("Unity_Ads_Interstitial2");
  static final FString STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON6 = internSymbol("Button6");
  static final FString STR_BUTTON_CLASS_6_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = internSymbol("Horizontal_Arrangement4");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_4_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_SPACE6 = internSymbol("Space6");
  static final FString STR_SPACE_VIEW_CLASS_6_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON5_CLICK = internSymbol("Button5$Click");
  static final PairWithPosition PAIR_BUTTON5_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 803071);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL6 = internSymbol("Unity_Ads_Interstitial6");
  static final FString STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON5 = internSymbol("Button5");
  static final FString STR_BUTTON_CLASS_5_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4 = internSymbol("Vertical_Arrangement4");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_4_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_SPACE5 = internSymbol("Space5");
  static final FString STR_SPACE_VIEW_CLASS_5_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON4_CLICK = internSymbol("Button4$Click");
  static final PairWithPosition PAIR_BUTTON4_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 684287);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL4 = internSymbol("Unity_Ads_Interstitial4");
  static final FString STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON4 = internSymbol("Button4");
  static final FString STR_BUTTON_CLASS_4_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3 = internSymbol("Vertical_Arrangement3");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_3_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = internSymbol("Horizontal_Arrangement3");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_3_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * Fixed sizes used by the spacers and arrangements: 14, 15, 17 and 20 for SpaceView heights or
   * widths, and 180 to 395 for buttons and arrangements.
   */
  static final IntNum INT_14 = IntNum.make(14);
  static final SimpleSymbol SYM_SPACE4 = internSymbol("Space4");
  static final FString STR_SPACE_VIEW_CLASS_4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON2_CLICK = internSymbol("Button2$Click");
  static final PairWithPosition PAIR_BUTTON2_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 528642);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL7 = internSymbol("Unity_Ads_Interstitial7");
  static final FString STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum INT_180 = IntNum.make(180);
  static final SimpleSymbol SYM_BUTTON2 = internSymbol("Button2");
  static final FString STR_BUTTON_CLASS_2_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum INT_15 = IntNum.make(15);
  static final SimpleSymbol SYM_SPACE3 = internSymbol("Space3");
  static final FString STR_SPACE_VIEW_CLASS_3_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_BUTTON3_CLICK = internSymbol("Button3$Click");
  static final PairWithPosition PAIR_BUTTON3_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 446719);
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1 = internSymbol("Unity_Ads_Interstitial1");
  static final FString STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_BUTTON3 = internSymbol("Button3");
  static final FString STR_BUTTON_CLASS_3_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum INT_188 = IntNum.make(188);
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = internSymbol("Vertical_Arrangement2");
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS_2_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_190 = IntNum.make(190);
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = internSymbol("Horizontal_Arrangement2");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum INT_17 = IntNum.make(17);
  static final SimpleSymbol SYM_SPACE2 = internSymbol("Space2");
  static final FString STR_SPACE_VIEW_CLASS_2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_CLICK = internSymbol("Click");
  static final SimpleSymbol SYM_BUTTON1_CLICK = internSymbol("Button1$Click");
  static final PairWithPosition PAIR_BUTTON1_CLICK_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 291070);
  static final SimpleSymbol SYM_SHOW_AD = internSymbol("ShowAd");
  static final SimpleSymbol SYM_IS_READY = internSymbol("IsReady");
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL5 = internSymbol("Unity_Ads_Interstitial5");
  static final FString STR_BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_IMAGE = internSymbol("Image");
  /**
   * Passed as Height or Width to every button except Button2's width, and as the height of the
   * three vertical arrangements; the runtime setter decides how a negative size is applied.
   */
  static final IntNum INT_MINUS_2 = IntNum.make(-2);
  static final SimpleSymbol SYM_BUTTON1 = internSymbol("Button1");
  static final FString STR_BUTTON_CLASS_1_COPY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_395 = IntNum.make(395);
  static final SimpleSymbol SYM_WIDTH = internSymbol("Width");
  static final IntNum INT_210 = IntNum.make(210);
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = internSymbol("Horizontal_Arrangement1");
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STR_SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum INT_20 = IntNum.make(20);
  static final SimpleSymbol SYM_HEIGHT = internSymbol("Height");
  static final SimpleSymbol SYM_SPACE10 = internSymbol("Space10");
  static final FString STR_SPACE_VIEW_CLASS_10_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SYM_AD_LOADED = internSymbol("AdLoaded");
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_LOADED = internSymbol("Unity_Ads_Banner1$AdLoaded");
  static final SimpleSymbol SYM_VISIBLE = internSymbol("Visible");
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = internSymbol("AdFailedToLoad");
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD = internSymbol("Unity_Ads_Banner1$AdFailedToLoad");
  static final SimpleSymbol SYM_AD_CLICKED = internSymbol("AdClicked");
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_CLICKED = internSymbol("Unity_Ads_Banner1$AdClicked");
  static final FString STR_ZALDATEC_UNITY_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
  static final SimpleSymbol SYM_PLACEMENT_ID = internSymbol("PlacementID");
  static final SimpleSymbol SYM_GAME_ID = internSymbol("GameID");
  static final FString STR_ZALDATEC_UNITY_BANNER_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
  static final SimpleSymbol SYM_INITIALIZE = internSymbol("Initialize");
  static final SimpleSymbol SYM_HOME_INITIALIZE = internSymbol("Home$Initialize");
  static final SimpleSymbol SYM_BOOLEAN = internSymbol("boolean");
  static final SimpleSymbol SYM_NUMBER = internSymbol("number");
  /**
   * Type list (text text boolean boolean number) matching the five AddItem arguments that
   * Home$Initialize builds for the Exit item; the four lists below do the same for Rate us, Share,
   * Privacy Policy and Home. Each argument pairs with the type at the same position, so adding or
   * removing an AddItem argument requires changing the matching list too.
   */
  static final PairWithPosition PAIR_ADD_ITEM_EXIT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111552), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111544), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111536), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111531), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111525);
  static final PairWithPosition PAIR_ADD_ITEM_RATE_US = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111408), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111400), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111392), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111387), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111381);
  static final PairWithPosition PAIR_ADD_ITEM_SHARE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111258), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111250), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111242), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111237), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111231);
  static final PairWithPosition PAIR_ADD_ITEM_PRIVACY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111118), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111110), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111102), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111097), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 111091);
  static final PairWithPosition PAIR_ADD_ITEM_HOME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 110961), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 110953), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 110945), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 110940), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 110934);
  static final IntNum INT_1 = IntNum.make(1);
  static final SimpleSymbol SYM_ADD_ITEM = internSymbol("AddItem");
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1 = internSymbol("Side_Menu_Layout1");
  static final SimpleSymbol SYM_LOAD_AD = internSymbol("LoadAd");
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1 = internSymbol("Unity_Ads_Banner1");
  static final SimpleSymbol SYM_START_FLEXIBLE_UPDATE = internSymbol("StartFlexibleUpdate");
  static final SimpleSymbol SYM_IS_UPDATE_AVAILABLE = internSymbol("IsUpdateAvailable");
  static final SimpleSymbol SYM_IN_APP_UPDATE1 = internSymbol("In-App_Update1");
  static final SimpleSymbol SYM_BACK_PRESSED = internSymbol("BackPressed");
  static final SimpleSymbol SYM_HOME_BACK_PRESSED = internSymbol("Home$BackPressed");
  /**
   * Types (text text text text boolean) for the five ShowChooseDialog arguments built in
   * Home$BackPressed: message, title, two button labels and a boolean flag.
   */
  static final PairWithPosition PAIR_BACK_PRESSED_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 102547), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 102542), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 102537), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 102532), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/appuser/India/Home.yail", 102526);
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = internSymbol("ShowChooseDialog");
  static final SimpleSymbol SYM_NOTIFIER1 = internSymbol("Notifier1");
  static final SimpleSymbol SYM_TITLE = internSymbol("Title");
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = internSymbol("ShowOptionsMenu");
  static final SimpleSymbol SYM_SCROLLABLE = internSymbol("Scrollable");
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = internSymbol("ReceiveSharedText");
  // Two-word arrays: the colors are unsigned 32-bit ARGB values.
  static final IntNum INT_PRIMARY_COLOR_DARK_ARGB = IntNum.make(new int[] { -20261092, 0 });
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = internSymbol("PrimaryColorDark");
  static final IntNum INT_PRIMARY_COLOR_ARGB = IntNum.make(new int[] { -31407671, 0 });
  static final SimpleSymbol SYM_PRIMARY_COLOR = internSymbol("PrimaryColor");
  static final IntNum INT_WHITE_ARGB = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = internSymbol("NavigationBarColor");
  static final IntNum INT_23 = IntNum.make(23);
  static final SimpleSymbol SYM_MIN_SDK = internSymbol("MinSdk");
  static final SimpleSymbol SYM_APP_NAME = internSymbol("AppName");
  static final SimpleSymbol SYM_APP_ID = internSymbol("AppId");
  static final IntNum INT_3 = IntNum.make(3);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");
  static final IntNum INT_BLACK_ARGB = IntNum.make(new int[] { -16777216, 0 });
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR = internSymbol("AboutScreenBackgroundColor");
  /**
   * Global variable name that $define binds to whatever nullValueThunk returns; it is the only
   * entry ever placed on the global-variable queue in this file.
   */
  static final SimpleSymbol SYM_NULL_VALUE = internSymbol("*the-null-value*");
  static final SimpleSymbol SYM_GET_MESSAGE = internSymbol("getMessage");

  /**
   * These static thunks are assigned only in the constructor, so they stay null until a Home has
   * been constructed; run reads them, so construction must come first or the queued component
   * entries would carry null thunks. Each component with properties gets a pair: the *CreateThunk
   * goes to the REPL path and the *AddThunk to the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod bannerCreateThunk = null;
  static ModuleMethod bannerAddThunk = null;
  static ModuleMethod space10CreateThunk = null;
  static ModuleMethod space10AddThunk = null;
  static ModuleMethod horizontal1CreateThunk = null;
  static ModuleMethod horizontal1AddThunk = null;
  static ModuleMethod button1CreateThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2AddThunk = null;
  static ModuleMethod horizontal2CreateThunk = null;
  static ModuleMethod horizontal2AddThunk = null;
  static ModuleMethod vertical2CreateThunk = null;
  static ModuleMethod vertical2AddThunk = null;
  static ModuleMethod button3CreateThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod space3AddThunk = null;
  static ModuleMethod button2CreateThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod space4AddThunk = null;
  static ModuleMethod horizontal3CreateThunk = null;
  static ModuleMethod horizontal3AddThunk = null;
  static ModuleMethod vertical3CreateThunk = null;
  static ModuleMethod vertical3AddThunk = null;
  static ModuleMethod button4CreateThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod space5CreateThunk = null;
  static ModuleMethod space5AddThunk = null;
  static ModuleMethod vertical4CreateThunk = null;
  static ModuleMethod vertical4AddThunk = null;
  static ModuleMethod button5CreateThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod space6CreateThunk = null;
  static ModuleMethod space6AddThunk = null;
  static ModuleMethod horizontal4CreateThunk = null;
  static ModuleMethod horizontal4AddThunk = null;
  static ModuleMethod button6CreateThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod space7CreateThunk = null;
  static ModuleMethod space7AddThunk = null;
  static ModuleMethod horizontal5CreateThunk = null;
  static ModuleMethod horizontal5AddThunk = null;
  static ModuleMethod button7CreateThunk = null;
  static ModuleMethod button7AddThunk = null;
  static ModuleMethod space9CreateThunk = null;
  static ModuleMethod space9AddThunk = null;
  static ModuleMethod sideMenuCreateThunk = null;
  static ModuleMethod sideMenuAddThunk = null;
  static ModuleMethod interstitial1CreateThunk = null;
  static ModuleMethod interstitial1AddThunk = null;
  static ModuleMethod interstitial2CreateThunk = null;
  static ModuleMethod interstitial2AddThunk = null;
  static ModuleMethod interstitial3CreateThunk = null;
  static ModuleMethod interstitial3AddThunk = null;
  static ModuleMethod interstitial4CreateThunk = null;
  static ModuleMethod interstitial4AddThunk = null;
  static ModuleMethod interstitial5CreateThunk = null;
  static ModuleMethod interstitial5AddThunk = null;
  static ModuleMethod interstitial6CreateThunk = null;
  static ModuleMethod interstitial6AddThunk = null;
  static ModuleMethod interstitial7CreateThunk = null;
  static ModuleMethod interstitial7AddThunk = null;

  /**
   * Debug flag for the form; run resets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, run nulls each one again just before queuing it, and $define
   * fills them with SlotSet using the component's symbol name. Event handlers never read these
   * fields directly; they reach components through the runtime by symbol.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public KodularInAppUpdate In$MnApp_Update1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public KodularUnityAds Unity_Ads_Interstitial2;
  public KodularUnityAds Unity_Ads_Interstitial3;
  public KodularUnityAds Unity_Ads_Interstitial4;
  public KodularUnityAds Unity_Ads_Interstitial5;
  public KodularUnityAds Unity_Ads_Interstitial6;
  public KodularUnityAds Unity_Ads_Interstitial7;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk or FALSE). addToComponents prepends, so entries sit newest first until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
   * events register in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after all components exist, in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler handle;
   * dispatchEvent uses it both to check that an event's sender is the registered component and to
   * find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define reverses it and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handles for the form's own helper procedures, each tied to the frame with a selector number
   * assigned in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname; public final ModuleMethod android$Mnlog$Mnform; public final ModuleMethod add$Mnto$Mnform$Mnenvironment; public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment; public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment; public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment; public final ModuleMethod add$Mnto$Mnevents; public final ModuleMethod add$Mnto$Mncomponents; public final ModuleMethod add$Mnto$Mnglobal$Mnvars; public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation; public final ModuleMethod send$Mnerror; public final ModuleMethod process$Mnexception; public final ModuleMethod dispatchEvent; public final ModuleMethod dispatchGenericEvent; public final ModuleMethod lookup$Mnhandler; public final ModuleMethod $define; public final ModuleMethod Home$BackPressed; public final ModuleMethod Home$Initialize;
  /**
   * Points to the running form only once $define is past run; run sets it to null, so anything
   * reading it during setup sees null.
   */
  public static Home Home;
  /**
   * Event handler handles; run binds each in the form environment under its Component$Event
   * symbol, which is how lookupHandler finds them. The argument count given for each in the
   * constructor must equal the Java method's parameter count, e.g. AdFailedToLoad takes two.
   */
  public final ModuleMethod Unity_Ads_Banner1$AdClicked; public final ModuleMethod Unity_Ads_Banner1$AdFailedToLoad; public final ModuleMethod Unity_Ads_Banner1$AdLoaded; public final ModuleMethod Button1$Click; public final ModuleMethod Button3$Click; public final ModuleMethod Button2$Click; public final ModuleMethod Button4$Click; public final ModuleMethod Button5$Click; public final ModuleMethod Button6$Click; public final ModuleMethod Button7$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick; public final ModuleMethod Notifier1$AfterChoosing; public final ModuleMethod In$MnApp_Update1$UpdateDownloaded; public final ModuleMethod In$MnApp_Update1$UpdateInstalled;

  // Builds the form: properties, components and event handlers, either live in the REPL or queued for $define.
  public final void run(CallContext context) {
    // Sink for the values of REPL-mode calls; when run() is the caller it has already swapped in
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its static state, such as the REPL flag read below, is set
    // before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Home gives "Home" for components and
    // handlers and "Home-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_HOME), "-global-vars" });
    // stringAppend returns an FString; the null check only guards its conversion to a Java String
    // for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define only after run returns.
    Home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
    // All four queues restart empty, so a second call to run does not keep entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as true, as in Scheme. Every block below branches the same
    // way: in the REPL the property, binding or component takes effect now; otherwise it is queued
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_BLACK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "India", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, INT_23, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, INT_WHITE_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      // Only the last setter's value is written to the result consumer; the eleven setters before
      // it return values that are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT), result);
    } else {
      // Wrapping the form properties in a Promise lets $define apply them after every component
      // exists rather than now, before any component has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered, so by the time the dispatcher
      // routes an event its handler can already be found.
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    } else {
      addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered against the runtime's current form; on the queued
      // path the pair is stored and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    } else {
      addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(SYM_HOME, SYM_INITIALIZE);
    }
    // Each component field is nulled before queuing; on the queued path it stays null until
    // $define stores the created object.
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is Home itself, which $define binds in the form environment before creating
      // components, so top-level entries like this one find their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ZALDATEC_UNITY_BANNER_CLASS_COPY, SYM_UNITY_ADS_BANNER1, bannerCreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_ZALDATEC_UNITY_BANNER_CLASS, SYM_UNITY_ADS_BANNER1, bannerAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_CLICKED, Unity_Ads_Banner1$AdClicked);
    } else {
      addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_CLICKED, Unity_Ads_Banner1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdClicked");
    } else {
      addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, Unity_Ads_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, Unity_Ads_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_LOADED, Unity_Ads_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_LOADED, Unity_Ads_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_LOADED);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_10_COPY, SYM_SPACE10, space10CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_10, SYM_SPACE10, space10AddThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_1_COPY, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1AddThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Horizontal_Arrangement1, so the arrangement must be queued first:
      // $define creates entries in queue order and looks up each container by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_1_COPY, SYM_BUTTON1, button1CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_1, SYM_BUTTON1, button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_2_COPY, SYM_SPACE2, space2CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_2, SYM_SPACE2, space2AddThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_2_COPY, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2AddThunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting here is three levels: Horizontal_Arrangement2 holds Vertical_Arrangement2, Space3
      // and Button2, and Vertical_Arrangement2 holds Button3. With the widths set in the property
      // methods, the row's children take 188 + 15 + 180 = 383 of the row's 395.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT_CLASS_2_COPY, SYM_VERTICAL_ARRANGEMENT2, vertical2CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT2, vertical2AddThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_CLASS_3_COPY, SYM_BUTTON3, button3CreateThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_CLASS_3, SYM_BUTTON3, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_CLASS_3_COPY, SYM_SPACE3, space3CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE_VIEW_CLASS_3, SYM_SPACE3, space3AddThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_2_COPY, SYM_BUTTON2, button2CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_2, SYM_BUTTON2, button2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_4_COPY, SYM_SPACE4, space4CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_4, SYM_SPACE4, space4AddThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_3_COPY, SYM_HORIZONTAL_ARRANGEMENT3, horizontal3CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT3, horizontal3AddThunk);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 repeats that layout with two vertical arrangements split by
      // Space5: 188 + 15 + 188 = 391 of its 395 width.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_VERTICAL_ARRANGEMENT_CLASS_3_COPY, SYM_VERTICAL_ARRANGEMENT3, vertical3CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_VERTICAL_ARRANGEMENT_CLASS_3, SYM_VERTICAL_ARRANGEMENT3, vertical3AddThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, STR_BUTTON_CLASS_4_COPY, SYM_BUTTON4, button4CreateThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, STR_BUTTON_CLASS_4, SYM_BUTTON4, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE_VIEW_CLASS_5_COPY, SYM_SPACE5, space5CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE_VIEW_CLASS_5, SYM_SPACE5, space5AddThunk);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_VERTICAL_ARRANGEMENT_CLASS_4_COPY, SYM_VERTICAL_ARRANGEMENT4, vertical4CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_VERTICAL_ARRANGEMENT_CLASS_4, SYM_VERTICAL_ARRANGEMENT4, vertical4AddThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, STR_BUTTON_CLASS_5_COPY, SYM_BUTTON5, button5CreateThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, STR_BUTTON_CLASS_5, SYM_BUTTON5, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_6_COPY, SYM_SPACE6, space6CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_6, SYM_SPACE6, space6AddThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_4_COPY, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4AddThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 is the only child of Horizontal_Arrangement4, which was queued just before it so
      // $define can find the container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_6_COPY, SYM_BUTTON6, button6CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_6, SYM_BUTTON6, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_7_COPY, SYM_SPACE7, space7CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_7, SYM_SPACE7, space7AddThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_5_COPY, SYM_HORIZONTAL_ARRANGEMENT5, horizontal5CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_HORIZONTAL_ARRANGEMENT5, horizontal5AddThunk);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space8 passes FALSE instead of a property thunk; $define skips FALSE thunks, so this
      // spacer keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_SPACE_VIEW_CLASS_8_COPY, SYM_SPACE8, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_SPACE_VIEW_CLASS_8, SYM_SPACE8, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON_CLASS_7_COPY, SYM_BUTTON7, button7CreateThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON_CLASS_7, SYM_BUTTON7, button7AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_9_COPY, SYM_SPACE9, space9CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_9, SYM_SPACE9, space9AddThunk);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is added to Home after the whole button layout, and its menu-click handler
      // is bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_MAKEROID_SIDE_MENU_CLASS_COPY, SYM_SIDE_MENU_LAYOUT1, sideMenuCreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_MAKEROID_SIDE_MENU_CLASS, SYM_SIDE_MENU_LAYOUT1, sideMenuAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and the sharing, activity-starter, package and update components that follow
      // have no property thunk, so each passes FALSE and $define skips their property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_NOTIFIER_CLASS_COPY, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SHARING_CLASS_COPY, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ACTIVITY_STARTER_CLASS_COPY, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_PACKAGE_CLASS_COPY, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, STR_PACKAGE_CLASS, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ZALDATEC_IN_APP_UPDATE_CLASS_COPY, SYM_IN_APP_UPDATE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HOME, STR_ZALDATEC_IN_APP_UPDATE_CLASS, SYM_IN_APP_UPDATE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The delegation name keeps the component symbol's spelling, In-App_Update1, matching the
      // handler symbol In-App_Update1$UpdateDownloaded bound just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_DOWNLOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_INSTALLED, In$MnApp_Update1$UpdateInstalled);
    } else {
      addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_INSTALLED, In$MnApp_Update1$UpdateInstalled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
    } else {
      addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_INSTALLED);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven interstitial ad components are parented to Home and each has a property thunk;
      // the button click handlers refer to them only by symbol at event time, so queuing them
      // after the buttons does not affect those handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL1_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL1, interstitial1CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL1_TYPE, SYM_UNITY_ADS_INTERSTITIAL1, interstitial1AddThunk);
    }
    Unity_Ads_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL2_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL2, interstitial2CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL2_TYPE, SYM_UNITY_ADS_INTERSTITIAL2, interstitial2AddThunk);
    }
    Unity_Ads_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL3_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL3, interstitial3CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL3_TYPE, SYM_UNITY_ADS_INTERSTITIAL3, interstitial3AddThunk);
    }
    Unity_Ads_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL4_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL4, interstitial4CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL4_TYPE, SYM_UNITY_ADS_INTERSTITIAL4, interstitial4AddThunk);
    }
    Unity_Ads_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL5_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL5, interstitial5CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL5_TYPE, SYM_UNITY_ADS_INTERSTITIAL5, interstitial5AddThunk);
    }
    Unity_Ads_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL6_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL6, interstitial6CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL6_TYPE, SYM_UNITY_ADS_INTERSTITIAL6, interstitial6AddThunk);
    }
    Unity_Ads_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL7_TYPE_COPY, SYM_UNITY_ADS_INTERSTITIAL7, interstitial7CreateThunk), result);
    } else {
      addToComponents(SYM_HOME, STR_UNITY_ADS_INTERSTITIAL7_TYPE, SYM_UNITY_ADS_INTERSTITIAL7, interstitial7AddThunk);
    }
    // Called once, after every property, component and handler has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same twelve form properties, in the same order and with the same values, as the
   * REPL branch of run, returning the Title setter's result. The two sets must be edited together
   * or the two paths can disagree.
   */
  static Object applyHomeFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_BLACK_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "India", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, INT_23, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, INT_WHITE_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
  }
  
  /**
   * Answers the back button with a two-choice dialog; the user's answer arrives later through
   * Notifier1$AfterChoosing, which closes the app only on "Yes".
   */
  public Object Home$BackPressed()
  {
    runtime.setThisForm();
    // list1 makes a one-element list and chain4 appends four more to its tail, giving ("Do you
    // want to Exit" "EXIT" "Yes" "No" #t); the head, not chain4's return value, is what gets
    // passed on.
    Pair dialogArgs = LList.list1("Do you want to Exit");
    LList.chain4(dialogArgs, "EXIT", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_BACK_PRESSED_ARGS);
  }
  
  /**
   * When the form's Initialize event arrives it may start an update, requests the banner ad, then
   * fills the side menu. The menu titles passed here must match the strings compared in
   * Side_Menu_Layout1$OnMenuItemClick exactly, since that handler branches on the title text.
   */
  public Object Home$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Only a non-FALSE IsUpdateAvailable starts a flexible update; its progress then flows through
    // In$MnApp_Update1$UpdateDownloaded and UpdateInstalled.
    if (runtime.get$Mnproperty.apply2(SYM_IN_APP_UPDATE1, SYM_IS_UPDATE_AVAILABLE) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_START_FLEXIBLE_UPDATE, LList.Empty, LList.Empty);
    }
    // The banner becomes visible only when its AdLoaded event fires; a failed load or a click each
    // request a new ad.
    runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    
    // Each AddItem call takes (title, icon file, boolean, boolean, 1); the Home item is the only
    // one whose second boolean is TRUE.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "1604379060985.Png", Boolean.TRUE, Boolean.TRUE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, PAIR_ADD_ITEM_HOME);
    
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "1604379972301.Png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, PAIR_ADD_ITEM_PRIVACY);
    
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, PAIR_ADD_ITEM_SHARE);
    
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "1604390767197.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, PAIR_ADD_ITEM_RATE_US);
    
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "img_521738.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, PAIR_ADD_ITEM_EXIT);
  }
  
  /**
   * Declared below the methods but still initialized in textual order with the other static
   * fields. No earlier static initializer reads it; one that did would see null.
   */
  static final SimpleSymbol SYM_HOME = internSymbol("Home");
  
  /**
   * Banner settings: the game ID placeholder and the "Banner" placement. bannerAddProperties
   * repeats them for the queued path, so change both together.
   */
  static Object bannerCreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner",
        SYM_TEXT);
  }

  static Object bannerAddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner",
        SYM_TEXT);
  }

  /**
   * A click on the banner requests a fresh ad at once.
   */
  public Object Unity_Ads_Banner1$AdClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The handler requests another ad whatever the error code and message hold, so every failed load
   * leads to a new LoadAd call.
   */
  public Object Unity_Ads_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    errorCode = runtime.sanitizeComponentData(errorCode);
    errorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Visibility is set only in answer to a successful load, so the sequence is LoadAd in
   * Home$Initialize, then this event.
   */
  public Object Unity_Ads_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Spacer of height 20 between the banner and the first button row; space10AddProperties sets the
   * same value for the queued path.
   */
  static Object space10CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  static Object space10AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  /**
   * First row: height 210 and width 395, holding only Button1.
   */
  static Object horizontal1CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object horizontal1AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  /**
   * Button1 takes -2 for both Height and Width and shows an image file; button1AddProperties
   * repeats the same three setters.
   */
  static Object button1CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1606655757835.png", SYM_TEXT);
  }
  
  static Object button1AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1606655757835.png", SYM_TEXT);
  }
  
  /**
   * Shows interstitial 5 if it reports ready, then opens the Live screen whether or not an ad was
   * shown, so a missing ad never blocks navigation. The other button handlers follow this pattern:
   * Button3 uses ad 1 and match, Button2 ad 7 and Schedule, Button4 ad 4 and Team1, Button5 ad 6
   * and Team2, Button6 ad 2 and match, Button7 ad 3 and News.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL5, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL5, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    // "open another screen" takes one text argument, the screen name, typed by
    // PAIR_BUTTON1_CLICK_ARGS.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Live"), PAIR_BUTTON1_CLICK_ARGS, "open another screen");
  }
  
  static Object space2CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_17, SYM_NUMBER);
  }
  
  static Object space2AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_17, SYM_NUMBER);
  }
  
  /**
   * Second row: height 190 and width 395, holding a column with Button3, a 15-wide spacer and
   * Button2.
   */
  static Object horizontal2CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_190, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object horizontal2AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_190, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  /**
   * Left column of the second row: height -2 and width 188.
   */
  static Object vertical2CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object vertical2AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object button3CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "1606570710483.png", SYM_TEXT);
  }
  
  static Object button3AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "1606570710483.png", SYM_TEXT);
  }
  
  /**
   * Button3 and Button6 both open the match screen, but each tries a different interstitial (1 and
   * 2).
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("match"), PAIR_BUTTON3_CLICK_ARGS, "open another screen");
  }
  
  /**
   * Horizontal gap of 15 between the two halves of the second row; Space5 does the same in the
   * third row.
   */
  static Object space3CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_15, SYM_NUMBER);
  }
  
  static Object space3AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_15, SYM_NUMBER);
  }
  
  /**
   * Button2 is the only button with a fixed width, 180, rather than -2.
   */
  static Object button2CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "1606571292457.png", SYM_TEXT);
  }
  
  static Object button2AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "1606571292457.png", SYM_TEXT);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL7, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL7, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schedule"), PAIR_BUTTON2_CLICK_ARGS, "open another screen");
  }
  
  /**
   * Gap of 14 between rows; Space6 and Space7 use the same height.
   */
  static Object space4CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  static Object space4AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  /**
   * Third row: height 190 and width 395, holding two columns split by Space5.
   */
  static Object horizontal3CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_190, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object horizontal3AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_190, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object vertical3CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object vertical3AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object button4CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "1606573096168.png", SYM_TEXT);
  }
  
  static Object button4AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "1606573096168.png", SYM_TEXT);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL4, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL4, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Team1"), PAIR_BUTTON4_CLICK_ARGS, "open another screen");
  }
  
  static Object space5CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_15, SYM_NUMBER);
  }
  
  static Object space5AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_15, SYM_NUMBER);
  }
  
  static Object vertical4CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object vertical4AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_188, SYM_NUMBER);
  }
  
  static Object button5CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "1606573262131.png", SYM_TEXT);
  }
  
  static Object button5AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "1606573262131.png", SYM_TEXT);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL6, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL6, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Team2"), PAIR_BUTTON5_CLICK_ARGS, "open another screen");
  }
  
  static Object space6CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  static Object space6AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  /**
   * Fourth row, 210 high and 395 wide, holding only Button6.
   */
  static Object horizontal4CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object horizontal4AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object button6CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "1606619199237.png", SYM_TEXT);
  }
  
  static Object button6AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "1606619199237.png", SYM_TEXT);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("match"), PAIR_BUTTON6_CLICK_ARGS, "open another screen");
  }
  
  static Object space7CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  static Object space7AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_14, SYM_NUMBER);
  }
  
  /**
   * Fifth row, 210 high; Space8 precedes Button7 inside it and has no property thunk.
   */
  static Object horizontal5CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object horizontal5AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_210, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_395, SYM_NUMBER);
  }
  
  static Object button7CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "1606811098003.png", SYM_TEXT);
  }
  
  static Object button7AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "1606811098003.png", SYM_TEXT);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL3, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL3, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), PAIR_BUTTON7_CLICK_ARGS, "open another screen");
  }
  
  /**
   * Spacer of height 17 after the last row.
   */
  static Object space9CreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_17, SYM_NUMBER);
  }
  
  static Object space9AddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_17, SYM_NUMBER);
  }
  
  /**
   * Only the header background image is set for the side menu here; its items are added at run
   * time in Home$Initialize.
   */
  static Object sideMenuCreateProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "20201103_100733.jpg", SYM_TEXT);
  }
  
  static Object sideMenuAddProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "20201103_100733.jpg", SYM_TEXT);
  }
  
  /**
   * Reacts to a side-menu selection by testing the title against Exit, Home, Privacy Policy, Share
   * and Rate us in that order and returning from the first match; any other title falls through to
   * the last two statements. Before each test the title is checked again: a Package instance
   * signals an "Unbound Variable" runtime error for $title instead of being compared, while any
   * other value is compared as is.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object exitTitle;
    if ((title instanceof Package)) {
      exitTitle = 
        runtime.signalRuntimeError(
        strings.stringAppend(new Object[] {"The variable ", 
        runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      exitTitle = title;
    }
    // "Exit" closes the whole application rather than only this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), PAIR_EXIT_EQUALS, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object homeTitle = (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title;
    // "Home" stays on this screen and only closes the side menu through the form's SideMenuClose
    // method.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), PAIR_HOME_EQUALS, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_HOME, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    }
    Object privacyTitle = (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title;
    // Action and DataUri must both be set before StartActivity, which launches the intent they
    // describe. The Rate us branch reuses the same Activity_Starter1 with another URI, so each
    // branch sets both properties itself rather than relying on values left by an earlier click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), PAIR_PRIVACY_EQUALS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/2020/11/indvsaus.html", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object shareTitle = (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title;
    // The share text is the app's store-page URL, the same one the Rate us branch opens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), PAIR_SHARE_EQUALS, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.appuser.India"), PAIR_SHARE_TEXT);
    }
    Object rateTitle = (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate us"), PAIR_RATE_US_EQUALS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.appuser.India", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // An unmatched title becomes Home's AboutScreen text and is then stored as the global g$button
    // in the current form environment. Every title added in Home$Initialize has its own branch
    // above, so this path is reached only by a title none of them accept, such as one from a menu
    // item added later without a branch.
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title, 
      SYM_TEXT);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BUTTON, (title instanceof Package) ?
      runtime.signalRuntimeError(
      strings.stringAppend(new Object[] {"The variable ", 
      runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable")
      : 
      title);
  }
  
  
  /**
   * Completes the exit dialog from Home$BackPressed: a choice equal to "Yes" closes the
   * application, and anything else, including "No", returns Values.empty and leaves the screen
   * open. The same Package check as in the menu handler guards the value before the comparison.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object chosen;
    if ((choice instanceof Package)) {
      chosen = 
        runtime.signalRuntimeError(
        strings.stringAppend(new Object[] {"The variable ", 
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      chosen = choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), PAIR_CHOICE_EQUALS_YES, "=") != Boolean.FALSE ? 
      
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : 
      
      Values.empty;
  }
  
  /**
   * Installs the flexible update as soon as the download event arrives.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_INSTALL_FLEXIBLE_UPDATE_NOW, LList.Empty, LList.Empty);
  }

  /**
   * Calls close application first and then asks to open the Home screen; the method returns the
   * second call's result.
   */
  public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), PAIR_INSTALLED_OPEN_HOME, "open another screen");
  }
  
  /**
   * All seven interstitial components use the same game ID placeholder and the "Inter" placement
   * and differ only in which button handler shows them. Each create/add pair here must stay
   * identical.
   */
  static Object interstitial1CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial1AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial2CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial2AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial3CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL3, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL3, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial3AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL3, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL3, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial4CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL4, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL4, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial4AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL4, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL4, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial5CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL5, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL5, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial5AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL5, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL5, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial6CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL6, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL6, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial6AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL6, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL6, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial7CreateProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL7, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL7, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  static Object interstitial7AddProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL7, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL7, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
  }
  
  /**
   * Registers this module and creates one ModuleMethod per helper procedure, event handler and
   * property thunk, each tied to the frame with its own selector number between 1 and 99. The
   * selector is how a call through a handle is matched to its body, so each number must stay
   * unique.
   */
  public Home()
  {
    ModuleInfo.register(this);
    
    // $main gives the frame a reference to this form before any handle is created with it.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    
    // The last argument packs the allowed argument count as maximum times 4096 plus minimum: 4097
    // = 1×4096 + 1 means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    
    // 8193 = 2×4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    
    // The null-value thunk has no name and takes no arguments; its source-location property only
    // records where it was defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    nullValueThunk = nullValueMethod;
    
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    
    // formPropertiesThunk is the handle run wraps in a Promise on the queued path.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    
    this.Home$BackPressed = new ModuleMethod(frame, 20, SYM_HOME_BACK_PRESSED, 0);
    
    this.Home$Initialize = new ModuleMethod(frame, 21, SYM_HOME_INITIALIZE, 0);
    
    bannerCreateThunk = new ModuleMethod(frame, 22, null, 0);
    bannerAddThunk = new ModuleMethod(frame, 23, null, 0);
    this.Unity_Ads_Banner1$AdClicked = new ModuleMethod(frame, 24, SYM_UNITY_ADS_BANNER1_AD_CLICKED, 0);
    
    // AdFailedToLoad takes two arguments (8194), the error code and message, while the other two
    // banner events take none.
    this.Unity_Ads_Banner1$AdFailedToLoad = new ModuleMethod(frame, 25, SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, 8194);
    
    this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_UNITY_ADS_BANNER1_AD_LOADED, 0);
    
    space10CreateThunk = new ModuleMethod(frame, 27, null, 0);
    space10AddThunk = new ModuleMethod(frame, 28, null, 0);
    horizontal1CreateThunk = new ModuleMethod(frame, 29, null, 0);
    horizontal1AddThunk = new ModuleMethod(frame, 30, null, 0);
    button1CreateThunk = new ModuleMethod(frame, 31, null, 0);
    button1AddThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    
    space2CreateThunk = new ModuleMethod(frame, 34, null, 0);
    space2AddThunk = new ModuleMethod(frame, 35, null, 0);
    horizontal2CreateThunk = new ModuleMethod(frame, 36, null, 0);
    horizontal2AddThunk = new ModuleMethod(frame, 37, null, 0);
    vertical2CreateThunk = new ModuleMethod(frame, 38, null, 0);
    vertical2AddThunk = new ModuleMethod(frame, 39, null, 0);
    button3CreateThunk = new ModuleMethod(frame, 40, null, 0);
    button3AddThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
    
    space3CreateThunk = new ModuleMethod(frame, 43, null, 0);
    space3AddThunk = new ModuleMethod(frame, 44, null, 0);
    button2CreateThunk = new ModuleMethod(frame, 45, null, 0);
    button2AddThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, SYM_BUTTON2_CLICK, 0);
    
    space4CreateThunk = new ModuleMethod(frame, 48, null, 0);
    space4AddThunk = new ModuleMethod(frame, 49, null, 0);
    horizontal3CreateThunk = new ModuleMethod(frame, 50, null, 0);
    horizontal3AddThunk = new ModuleMethod(frame, 51, null, 0);
    vertical3CreateThunk = new ModuleMethod(frame, 52, null, 0);
    vertical3AddThunk = new ModuleMethod(frame, 53, null, 0);
    button4CreateThunk = new ModuleMethod(frame, 54, null, 0);
    button4AddThunk = new ModuleMethod(frame, 55, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 56, SYM_BUTTON4_CLICK, 0);
    
    space5CreateThunk = new ModuleMethod(frame, 57, null, 0);
    space5AddThunk = new ModuleMethod(frame, 58, null, 0);
    vertical4CreateThunk = new ModuleMethod(frame, 59, null, 0);
    vertical4AddThunk = new ModuleMethod(frame, 60, null, 0);
    button5CreateThunk = new ModuleMethod(frame, 61, null, 0);
    button5AddThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 63, SYM_BUTTON5_CLICK, 0);
    
    space6CreateThunk = new ModuleMethod(frame, 64, null, 0);
    space6AddThunk = new ModuleMethod(frame, 65, null, 0);
    horizontal4CreateThunk = new ModuleMethod(frame, 66, null, 0);
    horizontal4AddThunk = new ModuleMethod(frame, 67, null, 0);
    button6CreateThunk = new ModuleMethod(frame, 68, null, 0);
    button6AddThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 70, SYM_BUTTON6_CLICK, 0);
    
    space7CreateThunk = new ModuleMethod(frame, 71, null, 0);
    space7AddThunk = new ModuleMethod(frame, 72, null, 0);
    horizontal5CreateThunk = new ModuleMethod(frame, 73, null, 0);
    horizontal5AddThunk = new ModuleMethod(frame, 74, null, 0);
    button7CreateThunk = new ModuleMethod(frame, 75, null, 0);
    button7AddThunk = new ModuleMethod(frame, 76, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 77, SYM_BUTTON7_CLICK, 0);
    
    space9CreateThunk = new ModuleMethod(frame, 78, null, 0);
    space9AddThunk = new ModuleMethod(frame, 79, null, 0);
    sideMenuCreateThunk = new ModuleMethod(frame, 80, null, 0);
    sideMenuAddThunk = new ModuleMethod(frame, 81, null, 0);
    // Both menu-click and dialog-choice handlers take one argument (4097): the menu title and the
    // chosen button text.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 82, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 83, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 84, SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
    
    this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 85, SYM_IN_APP_UPDATE1_UPDATE_INSTALLED, 0);
    
    // Selectors 86 to 99 go to the seven interstitial thunk pairs, create thunk first, add thunk
    // second.
    interstitial1CreateThunk = new ModuleMethod(frame, 86, null, 0);
    interstitial1AddThunk = new ModuleMethod(frame, 87, null, 0);
    interstitial2CreateThunk = new ModuleMethod(frame, 88, null, 0);
    interstitial2AddThunk = new ModuleMethod(frame, 89, null, 0);
    interstitial3CreateThunk = new ModuleMethod(frame, 90, null, 0);
    interstitial3AddThunk = new ModuleMethod(frame, 91, null, 0);
    interstitial4CreateThunk = new ModuleMethod(frame, 92, null, 0);
    interstitial4AddThunk = new ModuleMethod(frame, 93, null, 0);
    interstitial5CreateThunk = new ModuleMethod(frame, 94, null, 0);
    interstitial5AddThunk = new ModuleMethod(frame, 95, null, 0);
    interstitial6CreateThunk = new ModuleMethod(frame, 96, null, 0);
    interstitial6AddThunk = new ModuleMethod(frame, 97, null, 0);
    interstitial7CreateThunk = new ModuleMethod(frame, 98, null, 0);
    interstitial7AddThunk = new ModuleMethod(frame, 99, null, 0);
  }
  
  /**
   * Used to build generic handler names; a null component throws NullPointerException before any
   * lookup.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message passed here is dropped; callers still format their strings
   * before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any existing binding, so adding a name twice keeps the later value;
   * run and $define use this for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    

    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the bound value, or the default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checking for a null environment first means a lookup before run has created it returns the
    // default instead of throwing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  

  /**
   * FALSE is the "not found" answer, so callers cannot tell an unbound name from one bound to
   * FALSE; dispatchGenericEvent relies on this answer.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check and throws if called before run creates
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-put rule as the form environment, but for globals only.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    

    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list is newest first. Worked case: queuing Home/BackPressed and then
   * Home/Initialize leaves ((Home . Initialize) (Home . BackPressed)), and $define registers
   * Initialize first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the entry; $define reverses the list so components are created in the order they were
   * queued, which keeps every container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  

  /**
   * Prepended here and reversed later, so globals are evaluated in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk must be something misc.force can evaluate, such as the Promise run creates;
   * prepended here and reversed in $define.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted to the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up and invoking the exception's getMessage through Kawa's
   * named-part lookup, then shows an alert titled with the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable, with an "End Application" button. A failure inside
   * this path is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. It first checks that the registered
   * name is bound and that its binding is the very object raising the event; a bound name pointing
   * at another object returns false and stays registered, while an unbound name is unregistered
   * from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments, so a handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
          // other permission failure goes to PermissionDenied with the component, the event and
          // the missing permission. Example: a button Click handler that throws
          // PermissionException has isThisForm false, so PermissionDenied(button, "Click",
          // permission) runs.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
    }
    else {
      // Removes the delegation so this component name stops routing events here; the event reports
      // false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  

  /**
   * Looks for a handler named any$<class simple name>$<event>, e.g. any$Button$Click for a
   * Button's Click, and if one is bound calls it with the component, the notAlreadyHandled flag as
   * a Boolean, then the event arguments. Failures are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = { "any$", getSimpleName(componentObject), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  

  /**
   * Converts both names to strings, builds the full event name and looks it up as a symbol; a
   * lookup succeeds only when that name equals a symbol bound in run, such as Button1$Click, and
   * returns FALSE otherwise.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  

  /**
   * Performs the whole screen setup in a fixed order: run fills the queues, the form binds itself
   * as Home, queued events register, components are created in queue order, globals are evaluated,
   * the form-property promise is forced, each component's property thunk runs, and finally each
   * component goes to callInitialize. A YailRuntimeError in the creation passes shows an alert and
   * skips the remaining steps; other throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures run calls resolve
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run is logged and shown, and setup still continues with whatever
        // run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binding the form under its own symbol must happen before the component loop, because every
      // top-level entry names Home as its container; without it the container lookup would return
      // FALSE.
      addToFormEnvironment(SYM_HOME, this);
      // Walks the event queue without reversing, so events register newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once into queue order and reused by the three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment, so it must appear earlier in
          // the list. Example: when Button3's entry (Vertical_Arrangement2, Button class, Button3,
          // thunk) is reached, Horizontal_Arrangement2 and Vertical_Arrangement2 are already
          // bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches its symbol, and the next line
          // binds the same object in the environment; dispatchEvent later compares event senders
          // against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global is bound to its thunk's result; in this file only the null-value global is
        // queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the promises after creation means form properties apply once every component
        // exists; on the queued path run adds only the form-properties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass applies each component's properties after all components and the form
        // properties exist; entries queued with FALSE, such as Space8 and Notifier1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field by name and hands it to
        // callInitialize, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of symbols into one new symbol, e.g. symbols a, b$ and c give ab$c. Names are
   * collected onto a list in reverse, flipped back in place, then joined with string-append; a
   * non-Symbol argument throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for VoidConsumer so
   * values run(context) writes in REPL mode are discarded, records any throwable instead of
   * letting it escape, and hands the error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * readResolve returns the shared interned symbol for the name, so every field built here is the
   * same object as any other symbol with that text; a failure is rethrown unchecked.
   */
  private static SimpleSymbol internSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass through a method with no throws clause. No
    // value is ever returned, but the RuntimeException return type lets callers write throw
    // rethrow(t), so their branch visibly ends there.
    throw (T) thrown;
  }
}
