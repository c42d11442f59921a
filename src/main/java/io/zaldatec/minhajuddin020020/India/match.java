/*
 * Builds one App Inventor screen of ad banners, spacers, an image button and two interstitials,
 * and routes that screen's events to handlers that reload ads, reveal banners and switch screens.
 * The constructor wraps every handler and property thunk in a ModuleMethod on one shared frame.
 * $define then calls run(). Inside the REPL, run() applies each step at once. Otherwise it records
 * component descriptors, event pairs and deferred property setters in instance lists. $define then
 * walks those lists to create each component inside its container, bind it by name, set properties
 * and call Initialize. At run time dispatchEvent turns a component name and an event name into the
 * handler bound under Component$Event and runs it, turning failures into an alert or a
 * PermissionDenied event. The static thunks and the static match field are shared by every
 * instance and overwritten by the latest constructor and $define.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAppLovinInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The match screen: four Unity banners, one image button that opens match2, and two
 * interstitials. Components, properties and handlers are registered by run() and built by $define.
 */
public class match extends Form implements Runnable {
    /**
     * Static thunks, each a ModuleMethod created by the constructor on its frame; this one is
     * queued by $define as the value thunk of *the-null-value*, and the others are property thunks
     * handed to the runtime or stored in component descriptors.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL and forced once by $define, after every
     * component and global variable has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair: the ...InitRepl thunk goes to addComponentWithinRepl in the REPL,
     * the ...Init thunk becomes the fourth item of the descriptor recorded by addToComponents.
     */
    static ModuleMethod unityAdsBanner2InitRepl = null;
    static ModuleMethod unityAdsBanner2Init = null;
    static ModuleMethod unityAdsBanner1InitRepl = null;
    static ModuleMethod unityAdsBanner1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod unityAdsBanner3InitRepl = null;
    static ModuleMethod unityAdsBanner3Init = null;
    static ModuleMethod unityAdsBanner4InitRepl = null;
    static ModuleMethod unityAdsBanner4Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod appLovinInterstitial1InitRepl = null;
    static ModuleMethod appLovinInterstitial1Init = null;
    static ModuleMethod unityAdsInterstitial1InitRepl = null;
    static ModuleMethod unityAdsInterstitial1Init = null;
    /**
     * Set to null by run() and to this by $define; being static, it names whichever instance last
     * ran $define.
     */
    public static match match;
    /**
     * Interned symbols used as keys into form$Mnenvironment and as component, property and method
     * names passed to the runtime; names containing $, such as Button1$Click, are the keys the
     * event handlers are bound under.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names held as strings; $define hands the name to Invoke.make together with the
     * container to construct the component, and each _TYPE_REPL twin carries the same name for
     * addComponentWithinRepl.
     */
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_ERROR;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_ERROR;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER4_AD_LOADED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER4_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER4_AD_CLICKED;
    static final FString UNITY_ADS_BANNER4_TYPE;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER4;
    static final FString UNITY_ADS_BANNER4_TYPE_REPL;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER3_AD_LOADED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER3_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER3_AD_CLICKED;
    static final FString UNITY_ADS_BANNER3_TYPE;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER3;
    static final FString UNITY_ADS_BANNER3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    /**
     * Argument type list for the open-screen call in Button1$Click; OPEN_HOME_ARG_TYPES has the
     * same shape and serves match$BackPressed.
     */
    static final PairWithPosition OPEN_MATCH2_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Holds -2 and is used for Button1's height and width and for Vertical_Arrangement1's width,
     * so changing it changes all three.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * 395 and 210 are the width and height given to Horizontal_Arrangement1 and to nothing else.
     */
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    /**
     * 20, the height shared by Space1, Space2 and Space3.
     */
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_CLICKED;
    static final FString UNITY_ADS_BANNER1_TYPE;
    static final FString UNITY_ADS_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER2_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_AD_CLICKED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER2_AD_CLICKED;
    static final FString UNITY_ADS_BANNER2_TYPE;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_GAME_ID;
    static final FString UNITY_ADS_BANNER2_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MATCH_BACK_PRESSED;
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_IS_READY;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MATCH_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER2;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * 23, coerced as a number into the form's MinSdk property.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MATCH;

    static {
        // readResolve returns the shared symbol of each name, so symbols compare by identity.
        try {
            // Any throwable raised while building these constants goes through rethrow unchanged,
            // so class initialisation fails instead of leaving a constant null.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            UNITY_ADS_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            SYM_ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_ERROR = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$Error").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$AdLoaded").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$AdFailedToLoad").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularAppLovinInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularAppLovinInterstitial");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_UNITY_ADS_BANNER4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner4$AdLoaded").readResolve();
            SYM_UNITY_ADS_BANNER4_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner4$AdFailedToLoad").readResolve();
            SYM_UNITY_ADS_BANNER4_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner4$AdClicked").readResolve();
            UNITY_ADS_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_UNITY_ADS_BANNER4 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner4").readResolve();
            UNITY_ADS_BANNER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_UNITY_ADS_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner3$AdLoaded").readResolve();
            SYM_UNITY_ADS_BANNER3_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner3$AdFailedToLoad").readResolve();
            SYM_UNITY_ADS_BANNER3_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner3$AdClicked").readResolve();
            UNITY_ADS_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_UNITY_ADS_BANNER3 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner3").readResolve();
            UNITY_ADS_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Must be assigned before the next statement, which stores this symbol as the single
            // element of the argument type list.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each open-screen call declares one text argument, the screen name.
            OPEN_MATCH2_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match.yail", 315574);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_WIDTH = IntNum.make(395);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT_HEIGHT = IntNum.make(210);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_UNITY_ADS_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
            SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdFailedToLoad").readResolve();
            SYM_UNITY_ADS_BANNER1_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdClicked").readResolve();
            UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            UNITY_ADS_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_UNITY_ADS_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_UNITY_ADS_BANNER2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2$AdFailedToLoad").readResolve();
            SYM_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            SYM_UNITY_ADS_BANNER2_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2$AdClicked").readResolve();
            UNITY_ADS_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            SYM_GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            UNITY_ADS_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MATCH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("match$BackPressed").readResolve();
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match.yail", 123134);
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_IS_READY = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MATCH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("match$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_UNITY_ADS_BANNER2 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2").readResolve();
            SYM_UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The high word stays 0, so each colour is its low word read as unsigned 32 bits.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -20261092;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31407671;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(23);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MATCH = (SimpleSymbol) new SimpleSymbol("match").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here
     * through SlotSet under the same name; run() sets each back to null when it records the
     * component.
     */
    public KodularAppLovinInterstitial AppLovin_Interstitial1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityBanner Unity_Ads_Banner2;
    public KodularUnityBanner Unity_Ads_Banner3;
    public KodularUnityBanner Unity_Ads_Banner4;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four lists run() fills outside the REPL; every add-to method conses onto the front, so
     * entries sit newest first, and $define reverses the component, global variable and
     * after-creation lists before use but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to every created component and to the form itself under
     * SYM_MATCH; made fresh by each run().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named match-global-vars by the string append in run(); $define binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance wrappers made in the constructor; run() binds the handler wrappers into
     * form$Mnenvironment under their $ names so dispatchEvent can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod match$Initialize;
    public final ModuleMethod match$BackPressed;
    public final ModuleMethod Unity_Ads_Banner2$AdClicked;
    public final ModuleMethod Unity_Ads_Banner2$AdFailedToLoad;
    public final ModuleMethod Unity_Ads_Banner2$AdLoaded;
    public final ModuleMethod Unity_Ads_Banner1$AdClicked;
    public final ModuleMethod Unity_Ads_Banner1$AdFailedToLoad;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Unity_Ads_Banner3$AdClicked;
    public final ModuleMethod Unity_Ads_Banner3$AdFailedToLoad;
    public final ModuleMethod Unity_Ads_Banner3$AdLoaded;
    public final ModuleMethod Unity_Ads_Banner4$AdClicked;
    public final ModuleMethod Unity_Ads_Banner4$AdFailedToLoad;
    public final ModuleMethod Unity_Ads_Banner4$AdLoaded;
    public final ModuleMethod AppLovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AppLovin_Interstitial1$Error;
    public final ModuleMethod AppLovin_Interstitial1$AdLoaded;

    /**
     * Records handlers, events, components and property thunks for $define. In the REPL the
     * runtime applies each step at once instead.
     */
    public final void run(CallContext $ctx) {
        // $result is whatever consumer the caller placed in the context; through run() it is a
        // VoidConsumer, so every writeValues below writes into nothing.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's name, so it is named match.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MATCH));
        // Two parts, match and -global-vars, joined into match-global-vars for the global variable
        // environment.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_MATCH);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Set to this in $define, after run() returns.
        match = null;
        this.form$Mnname$Mnsymbol = SYM_MATCH;
        // All four lists are reset to empty, so a second run() starts from nothing instead of
        // appending to the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Keep this list identical to setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_APP_NAME, "India", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            // Only the Title setter's result is written to $result; the earlier setters' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_TITLE, "match", SYM_TEXT), $result);
        } else {
            // The Promise defers the form property setters until $define forces it, after
            // components and global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler needs two steps, binding the ModuleMethod under its $ name and registering
        // the component and event with the dispatcher; the REPL path does both at once, the other
        // path records them for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MATCH_INITIALIZE, this.match$Initialize);
        } else {
            addToFormEnvironment(SYM_MATCH_INITIALIZE, this.match$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match", "Initialize");
        } else {
            // Stored as the dotted pair (match . Initialize), which $define splits with car and
            // cdr.
            addToEvents(SYM_MATCH, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MATCH_BACK_PRESSED, this.match$BackPressed);
        } else {
            addToFormEnvironment(SYM_MATCH_BACK_PRESSED, this.match$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match", "BackPressed");
        } else {
            addToEvents(SYM_MATCH, SYM_BACK_PRESSED);
        }
        // Each component block nulls its field, then either adds the component to the live form or
        // records a descriptor of container, type name, component name and init thunk.
        this.Unity_Ads_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, UNITY_ADS_BANNER2_TYPE_REPL, SYM_UNITY_ADS_BANNER2, unityAdsBanner2InitRepl), $result);
        } else {
            // The container is the form symbol, so this banner sits directly on the screen;
            // $define looks that symbol up to find the parent.
            addToComponents(SYM_MATCH, UNITY_ADS_BANNER2_TYPE, SYM_UNITY_ADS_BANNER2, unityAdsBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_CLICKED, this.Unity_Ads_Banner2$AdClicked);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_CLICKED, this.Unity_Ads_Banner2$AdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner2", "AdClicked");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER2, SYM_AD_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner2$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner2", "AdFailedToLoad");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER2, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_LOADED, this.Unity_Ads_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER2_AD_LOADED, this.Unity_Ads_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER2, SYM_AD_LOADED);
        }
        // The order of these blocks is the order $define creates components in, once it reverses
        // the list.
        this.Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, UNITY_ADS_BANNER1_TYPE_REPL, SYM_UNITY_ADS_BANNER1, unityAdsBanner1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, UNITY_ADS_BANNER1_TYPE, SYM_UNITY_ADS_BANNER1, unityAdsBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_CLICKED, this.Unity_Ads_Banner1$AdClicked);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_CLICKED, this.Unity_Ads_Banner1$AdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdClicked");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_LOADED, this.Unity_Ads_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER1_AD_LOADED, this.Unity_Ads_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER1, SYM_AD_LOADED);
        }
        // Spaces and arrangements have no handlers, so their blocks only record the component and
        // no event.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, SPACE1_TYPE, SYM_SPACE1, space1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Button1 = null;
        // Inside Horizontal_Arrangement1, which is registered above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitRepl), $result);
        } else {
            // Must stay after Horizontal_Arrangement1's block: $define creates components in this
            // order and looks the container up by name, so an arrangement not yet bound would come
            // back as Boolean.FALSE.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, SPACE2_TYPE, SYM_SPACE2, space2Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Unity_Ads_Banner3 = null;
        // Banners 3 and 4 sit inside Vertical_Arrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, UNITY_ADS_BANNER3_TYPE_REPL, SYM_UNITY_ADS_BANNER3, unityAdsBanner3InitRepl), $result);
        } else {
            // Vertical_Arrangement1 is registered just above, for the same ordering reason as
            // Button1's container.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, UNITY_ADS_BANNER3_TYPE, SYM_UNITY_ADS_BANNER3, unityAdsBanner3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_CLICKED, this.Unity_Ads_Banner3$AdClicked);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_CLICKED, this.Unity_Ads_Banner3$AdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner3", "AdClicked");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER3, SYM_AD_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner3$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner3", "AdFailedToLoad");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER3, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_LOADED, this.Unity_Ads_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER3_AD_LOADED, this.Unity_Ads_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner3", "AdLoaded");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER3, SYM_AD_LOADED);
        }
        this.Unity_Ads_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, UNITY_ADS_BANNER4_TYPE_REPL, SYM_UNITY_ADS_BANNER4, unityAdsBanner4InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, UNITY_ADS_BANNER4_TYPE, SYM_UNITY_ADS_BANNER4, unityAdsBanner4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_CLICKED, this.Unity_Ads_Banner4$AdClicked);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_CLICKED, this.Unity_Ads_Banner4$AdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner4", "AdClicked");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER4, SYM_AD_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner4$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_FAILED_TO_LOAD, this.Unity_Ads_Banner4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner4", "AdFailedToLoad");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER4, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_LOADED, this.Unity_Ads_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_UNITY_ADS_BANNER4_AD_LOADED, this.Unity_Ads_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner4", "AdLoaded");
        } else {
            addToEvents(SYM_UNITY_ADS_BANNER4, SYM_AD_LOADED);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, SPACE3_TYPE, SYM_SPACE3, space3Init);
        }
        // This interstitial gets three handlers, AdFailedToLoad, Error and AdLoaded, each bound
        // and registered like the banner events.
        this.AppLovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, APPLOVIN_INTERSTITIAL1_TYPE_REPL, SYM_APPLOVIN_INTERSTITIAL1, appLovinInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, APPLOVIN_INTERSTITIAL1_TYPE, SYM_APPLOVIN_INTERSTITIAL1, appLovinInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AppLovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AppLovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_ERROR, this.AppLovin_Interstitial1$Error);
        } else {
            addToFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_ERROR, this.AppLovin_Interstitial1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovin_Interstitial1", "Error");
        } else {
            addToEvents(SYM_APPLOVIN_INTERSTITIAL1, SYM_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, this.AppLovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, this.AppLovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Unity_Ads_Interstitial1 registers no events; only match$BackPressed calls it.
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH, UNITY_ADS_INTERSTITIAL1_TYPE_REPL, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH, UNITY_ADS_INTERSTITIAL1_TYPE, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Init);
        }
        // Runs last, once every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Thunk behind *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred twin of the REPL property block in run().
     */
    static Object setFormProperties() {
        // Each setter coerces its value to the type named by the last symbol, text or number,
        // before setting it on the form named by SYM_MATCH; AppId and AppName come first and Title
        // last.
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_APP_NAME, "India", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        // Returns only the Title setter's result.
        return runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_TITLE, "match", SYM_TEXT);
    }

    /**
     * Requests an ad on every banner, then the AppLovin interstitial.
     */
    public Object match$Initialize() {
        // As in every handler here, setThisForm runs before any component is named by symbol.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the argument type list are
        // empty; the four banners are asked in numeric order.
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The AppLovin AdLoaded handler calls ShowAd as soon as the ad arrives, so this request
        // ends in ShowAd once a load succeeds; this call's result becomes the handler's result.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Shows the Unity interstitial when it is ready, then opens Home in either case.
     */
    public Object match$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE from IsReady counts as ready, and ShowAd is skipped
        // otherwise.
        if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        }
        // LList.list1 wraps Home as the single argument declared by OPEN_HOME_ARG_TYPES; the
        // open-screen result is the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES, "open another screen");
    }

    /**
     * Property thunks, REPL variant first. Both of a pair set the same properties.
     */
    static Object setUnityAdsBanner2PropertiesRepl() {
        // Sets GameID then PlacementID; PlacementID is Banner for all four banners.
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    /**
     * Same body as the REPL variant above, so a change to one must be copied to the other.
     */
    static Object setUnityAdsBanner2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    /**
     * A click on the banner asks the same banner for a new ad.
     */
    public Object Unity_Ads_Banner2$AdClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Both arguments are sanitized but not read; a failure requests another ad.
     */
    public Object Unity_Ads_Banner2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        // Arguments are sanitized before setThisForm, the same order used by every handler with
        // arguments here.
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The banner is shown only once an ad has loaded.
     */
    public Object Unity_Ads_Banner2$AdLoaded() {
        // Visible is coerced to boolean and set to true on every load; no handler here sets it
        // back to false.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same GameID and PlacementID pair as the other banners, applied to Unity_Ads_Banner1.
     */
    static Object setUnityAdsBanner1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    static Object setUnityAdsBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    /**
     * Same reload-on-click behaviour as Unity_Ads_Banner2.
     */
    public Object Unity_Ads_Banner1$AdClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Any failure, whatever its code or message, leads straight to another LoadAd on
     * Unity_Ads_Banner1.
     */
    public Object Unity_Ads_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Shows Unity_Ads_Banner1 once its ad has loaded.
     */
    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setSpace1PropertiesRepl() {
        // Height 20 from SPACE_HEIGHT, the same value used by the other two spaces.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1PropertiesRepl() {
        // Height is set before width, with 210 and 395 from ARRANGEMENT_HEIGHT and
        // ARRANGEMENT_WIDTH.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    static Object setButton1PropertiesRepl() {
        // Both dimensions get FILL_PARENT's -2 as numbers, then Image takes the file name as text.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1606570710483.png", SYM_TEXT);
    }

    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1606570710483.png", SYM_TEXT);
    }

    public Object Button1$Click() throws Throwable {
        // The screen name match2 is wrapped with LList.list1 to match the single text argument
        // declared in OPEN_MATCH2_ARG_TYPES.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("match2"), OPEN_MATCH2_ARG_TYPES, "open another screen");
    }

    static Object setSpace2PropertiesRepl() {
        // Space2 gets the same height of 20 as Space1.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setVerticalArrangement1PropertiesRepl() {
        // Only the width is set, to FILL_PARENT's -2; the height is left at the component's own
        // default.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setVerticalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setUnityAdsBanner3PropertiesRepl() {
        // Unity_Ads_Banner3 lives inside Vertical_Arrangement1 but takes the same GameID and
        // PlacementID as the top-level banners.
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER3, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER3, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    static Object setUnityAdsBanner3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER3, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER3, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    public Object Unity_Ads_Banner3$AdClicked() {
        // Reloads Unity_Ads_Banner3 after a click.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Unity_Ads_Banner3$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // Failure on Unity_Ads_Banner3 triggers another LoadAd on the same banner.
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Unity_Ads_Banner3$AdLoaded() {
        runtime.setThisForm();
        // Reveals Unity_Ads_Banner3 on each successful load.
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setUnityAdsBanner4PropertiesRepl() {
        // Unity_Ads_Banner4 shares the GameID and the Banner placement of the other banners.
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER4, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER4, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    static Object setUnityAdsBanner4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER4, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER4, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    public Object Unity_Ads_Banner4$AdClicked() {
        runtime.setThisForm();
        // Reloads Unity_Ads_Banner4 after a click.
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Unity_Ads_Banner4$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // A failed load on Unity_Ads_Banner4 asks it for another ad.
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Unity_Ads_Banner4$AdLoaded() {
        runtime.setThisForm();
        // Reveals Unity_Ads_Banner4 on each successful load.
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setSpace3PropertiesRepl() {
        // Space3 is the last top-level spacer and also uses SPACE_HEIGHT.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setAppLovinInterstitial1PropertiesRepl() {
        // AdUnitID is the only property set on the AppLovin interstitial.
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_APPLOVIN_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAppLovinInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_APPLOVIN_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * A failed load or an error requests another interstitial; a loaded one is shown at once.
     */
    public Object AppLovin_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handled exactly like AdFailedToLoad: the arguments are sanitized but unread, and another
     * LoadAd follows.
     */
    public Object AppLovin_Interstitial1$Error(Object $errorCode, Object $errorMessage) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AppLovin_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // ShowAd runs from the loaded event, so each successful load is shown at once, while a
        // failure or error loops back to LoadAd.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object setUnityAdsInterstitial1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        // Unlike the banners, the placement here is Inter.
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
    }

    static Object setUnityAdsInterstitial1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names, so a Button component contributes
        // Button.
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log call in this class only builds its message string and
     * discards it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a message with the ~A directive, which prints each value in display form, then binds
     * name to value; binding a name again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : Default;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
     * must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the pair (component . event), so the list holds events in reverse of the order
        // they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The item order is fixed: $define reads the container with car, the type with cadr, the
        // name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var$Mnval, Object val$Mnthunk) {
        // Each entry is (name thunk); $define calls the thunk and binds its result under name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnval, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are Promises forced by $define after it reverses the list, so they run in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error's message in the runtime error alert, with "End Application" as its button.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on whatever object ex is and then called with no
            // arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type to the alert; any other exception
            // gets Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The string becomes the interned symbol, the same object $define bound the component
        // under, so the bound check below matches by identity.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name that is not bound means this form has no such component, so the dispatcher
            // registration for that name and event is dropped and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Ignores an event from any object other than the one bound under this name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Builds the Component$Event key, so Button1 and Click find the handler run() bound as
        // Button1$Click; an unbound key gives Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list from index 0 and the handler is applied to it,
            // so a handler that has no parameters receives an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Equivalent to isThisForm && eventName equals PermissionNeeded: a failure inside the
            // form's own PermissionNeeded handler goes to the error alert, and any other
            // permission failure raises PermissionDenied naming the component, event and
            // permission.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            // Even after PermissionDenied is raised, the event is reported as not handled.
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other throwable is shown through the runtime error alert and the event counts as
            // not handled.
            processException(exception);
            return false;
        }
    }

    /**
     * Runs the any$Type$Event handler if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$<class>$<event>: a Click from a Button gives the symbol any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the unbound default from lookupInFormEnvironment; none of the handlers
        // bound in run() has an any$ name.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Same permission routing as in dispatchEvent, but nothing is returned, so
                // failures are reported only through the alert or PermissionDenied.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null; the lookup result, a handler or
        // Boolean.FALSE, is returned as is.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists filled by run(): events, component objects, global
     * variables, form properties, component properties, then Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and the list walks that apply
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is alerted, and building continues with whatever the
                // lists hold so far.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Top-level components name SYM_MATCH as their container, so it is bound first.
            match = this;
            // Binds the form itself under its symbol, which top-level component descriptors name
            // as their container.
            addToFormEnvironment(SYM_MATCH, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Registers each (component . event) pair straight from the unreversed list, so in
            // reverse of the order run() added them.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e2) {
                    // A malformed list fails with WrongType naming the bad value instead of a bare
                    // ClassCastException; the other loops below do the same.
                    throw new WrongType(e2, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by three passes below, so components are created, given
                // properties and initialised in the order run() registered them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() adds no global variables, so this is the only entry in that list.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass; properties are applied
                    // later, once every component exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol component$Mncontainer$Mnname;
                    try {
                        component$Mncontainer$Mnname = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, the form for top-level components or an
                    // arrangement created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(component$Mncontainer$Mnname);
                    // Constructs the component from its class name, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Fills the public field of the same name as the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component makes it findable as a container for later
                    // descriptors and by dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Each variable's thunk is called now and its result bound; for *the-null-value*
                // the thunk is nullValue, which returns null.
                Object var$Mnval$Mndesc = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mndesc != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mndesc;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, var$Mnval$Mndesc);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mndesc = varPair.getCdr();
                }
                // Forces the queued Promises in the order run() added them, which here applies the
                // form properties after all components exist.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remainingThunks);
                    }
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
                // Second pass: each component's init thunk sets its properties, and a descriptor
                // whose thunk is Boolean.FALSE is skipped.
                Object component$Mndescriptors2 = components;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, component$Mndescriptors2);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors2 = descriptorPair.getCdr();
                }
                // Third pass: callInitialize runs on each component only after every component has
                // had its properties set.
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, component$Mndescriptors3);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads back by name the field SlotSet filled in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    component$Mndescriptors3 = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Only a YailRuntimeError is caught here and shown as an alert; any other
                // throwable reaches the outer catch and is rethrown.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: a and bc give abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Object remaining = LList.makeList(argsArray, 0);
            // Names are pushed onto the front of this list, then reversed in place before joining
            // so the arguments keep their order.
            LList names = LList.Empty;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object arg = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // A non-symbol argument fails here with WrongType naming symbol->string.
                    throw new WrongType(e, "symbol->string", 1, arg);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                // The joined string is interned, so equal results give the identical symbol.
                return misc.string$To$Symbol((CharSequence) str);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, str);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The selector numbers are the case labels in match$frame.
     */
    public match() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and $main links it back to this instance so a
        // selector can reach this object's methods.
        match$frame $instance = new match$frame();
        $instance.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, 8193 one or two, matching the two
        // lookupInFormEnvironment overloads, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks stay null until the first instance is constructed.
        nullValueThunk = new ModuleMethod($instance, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        this.match$Initialize = new ModuleMethod($instance, 20, SYM_MATCH_INITIALIZE, 0);
        this.match$BackPressed = new ModuleMethod($instance, 21, SYM_MATCH_BACK_PRESSED, 0);
        // Static fields are reassigned on every construction, so all instances share the thunks of
        // the newest frame.
        unityAdsBanner2InitRepl = new ModuleMethod($instance, 22, null, 0);
        unityAdsBanner2Init = new ModuleMethod($instance, 23, null, 0);
        this.Unity_Ads_Banner2$AdClicked = new ModuleMethod($instance, 24, SYM_UNITY_ADS_BANNER2_AD_CLICKED, 0);
        this.Unity_Ads_Banner2$AdFailedToLoad = new ModuleMethod($instance, 25, SYM_UNITY_ADS_BANNER2_AD_FAILED_TO_LOAD, 8194);
        this.Unity_Ads_Banner2$AdLoaded = new ModuleMethod($instance, 26, SYM_UNITY_ADS_BANNER2_AD_LOADED, 0);
        unityAdsBanner1InitRepl = new ModuleMethod($instance, 27, null, 0);
        unityAdsBanner1Init = new ModuleMethod($instance, 28, null, 0);
        this.Unity_Ads_Banner1$AdClicked = new ModuleMethod($instance, 29, SYM_UNITY_ADS_BANNER1_AD_CLICKED, 0);
        this.Unity_Ads_Banner1$AdFailedToLoad = new ModuleMethod($instance, 30, SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, 8194);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod($instance, 31, SYM_UNITY_ADS_BANNER1_AD_LOADED, 0);
        space1InitRepl = new ModuleMethod($instance, 32, null, 0);
        space1Init = new ModuleMethod($instance, 33, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod($instance, 34, null, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 35, null, 0);
        button1InitRepl = new ModuleMethod($instance, 36, null, 0);
        button1Init = new ModuleMethod($instance, 37, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 38, SYM_BUTTON1_CLICK, 0);
        space2InitRepl = new ModuleMethod($instance, 39, null, 0);
        space2Init = new ModuleMethod($instance, 40, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod($instance, 41, null, 0);
        verticalArrangement1Init = new ModuleMethod($instance, 42, null, 0);
        unityAdsBanner3InitRepl = new ModuleMethod($instance, 43, null, 0);
        unityAdsBanner3Init = new ModuleMethod($instance, 44, null, 0);
        this.Unity_Ads_Banner3$AdClicked = new ModuleMethod($instance, 45, SYM_UNITY_ADS_BANNER3_AD_CLICKED, 0);
        this.Unity_Ads_Banner3$AdFailedToLoad = new ModuleMethod($instance, 46, SYM_UNITY_ADS_BANNER3_AD_FAILED_TO_LOAD, 8194);
        this.Unity_Ads_Banner3$AdLoaded = new ModuleMethod($instance, 47, SYM_UNITY_ADS_BANNER3_AD_LOADED, 0);
        unityAdsBanner4InitRepl = new ModuleMethod($instance, 48, null, 0);
        unityAdsBanner4Init = new ModuleMethod($instance, 49, null, 0);
        this.Unity_Ads_Banner4$AdClicked = new ModuleMethod($instance, 50, SYM_UNITY_ADS_BANNER4_AD_CLICKED, 0);
        this.Unity_Ads_Banner4$AdFailedToLoad = new ModuleMethod($instance, 51, SYM_UNITY_ADS_BANNER4_AD_FAILED_TO_LOAD, 8194);
        this.Unity_Ads_Banner4$AdLoaded = new ModuleMethod($instance, 52, SYM_UNITY_ADS_BANNER4_AD_LOADED, 0);
        space3InitRepl = new ModuleMethod($instance, 53, null, 0);
        space3Init = new ModuleMethod($instance, 54, null, 0);
        appLovinInterstitial1InitRepl = new ModuleMethod($instance, 55, null, 0);
        appLovinInterstitial1Init = new ModuleMethod($instance, 56, null, 0);
        this.AppLovin_Interstitial1$AdFailedToLoad = new ModuleMethod($instance, 57, SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        this.AppLovin_Interstitial1$Error = new ModuleMethod($instance, 58, SYM_APPLOVIN_INTERSTITIAL1_ERROR, 8194);
        this.AppLovin_Interstitial1$AdLoaded = new ModuleMethod($instance, 59, SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, 0);
        unityAdsInterstitial1InitRepl = new ModuleMethod($instance, 60, null, 0);
        unityAdsInterstitial1Init = new ModuleMethod($instance, 61, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, the value callers compare against for "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer and hands the saved consumer and any throwable to
     * runCleanup.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // Output from run(CallContext) goes to a VoidConsumer, which is why its writeValues calls
        // have no visible effect on this path.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives both the saved consumer and any throwable, so restoring the consumer
        // and dealing with a failure both happen there.
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * Throws any throwable without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
