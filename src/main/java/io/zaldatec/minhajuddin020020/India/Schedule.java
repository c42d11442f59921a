/*
 * Builds and runs the Schedule screen on the App Inventor runtime. The constructor creates one
 * ModuleMethod per helper, handler and property thunk, each dispatched through Schedule$frame by
 * selector number. run() either applies every step at once when the runtime is a REPL, or records
 * handlers, events, components and deferred properties in the form's lists. $define calls run()
 * and then replays those lists in a fixed order: events, object creation, globals, form
 * properties, component properties, and each component's Initialize. At run time, dispatchEvent
 * and dispatchGenericEvent find handlers in form$Mnenvironment by name and report failures through
 * processException.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularAppLovinInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The Schedule screen: a banner, fourteen labels with a space under each, and two interstitials.
 * Selector numbers in the constructor are the case labels in Schedule$frame.
 */
public class Schedule extends Form implements Runnable {
    /**
     * These static procedure slots are filled by every constructor call and are read by run(). A
     * Schedule must therefore be constructed before run() or $define uses them, or null is passed
     * along.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two property thunks. run() passes the InitRepl one to
     * addComponentWithinRepl in REPL mode and the Init one to addToComponents otherwise; $define
     * calls the latter only after every component object exists.
     */
    static ModuleMethod unityAdsBanner1InitRepl = null;
    static ModuleMethod unityAdsBanner1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod space10InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod label11InitRepl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod space11InitRepl = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod space12InitRepl = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod label13InitRepl = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod space13InitRepl = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod space14InitRepl = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod appLovinInterstitial1InitRepl = null;
    static ModuleMethod appLovinInterstitial1Init = null;
    static ModuleMethod unityAdsInterstitial1InitRepl = null;
    static ModuleMethod unityAdsInterstitial1Init = null;
    /**
     * The live form. run() clears it and $define sets it to this just before components are
     * created, so it is null for the whole of run().
     */
    public static Schedule Schedule;
    /**
     * These interned names serve as environment keys, component names, property names and event
     * names. Code compares them by identity, which works because the static block resolves each
     * one through readResolve.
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
     * Component class names as text. $define hands the non-REPL copy to Invoke.make, which
     * constructs the component with its container as argument.
     */
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
    static final FString UNITY_ADS_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_ERROR;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_ERROR;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE_REPL;
    static final FString SPACE14_TYPE;
    static final SimpleSymbol SYM_SPACE14;
    static final FString SPACE14_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString SPACE13_TYPE;
    static final SimpleSymbol SYM_SPACE13;
    static final FString SPACE13_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString SPACE12_TYPE;
    static final SimpleSymbol SYM_SPACE12;
    static final FString SPACE12_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString SPACE11_TYPE;
    static final SimpleSymbol SYM_SPACE11;
    static final FString SPACE11_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString SPACE10_TYPE;
    static final SimpleSymbol SYM_SPACE10;
    static final FString SPACE10_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString SPACE9_TYPE;
    static final SimpleSymbol SYM_SPACE9;
    static final FString SPACE9_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString SPACE8_TYPE;
    static final SimpleSymbol SYM_SPACE8;
    static final FString SPACE8_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString SPACE7_TYPE;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE1_TYPE;
    /**
     * One height value shared by all fourteen spaces, applied through their property thunks.
     */
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_AD_CLICKED;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1_AD_CLICKED;
    static final FString UNITY_ADS_BANNER1_TYPE;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_GAME_ID;
    static final FString UNITY_ADS_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCHEDULE_BACK_PRESSED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The argument type list checked by the open-another-screen call in Schedule$BackPressed.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_IS_READY;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCHEDULE_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Values for PrimaryColor and PrimaryColorDark, set on the form and coerced as numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * The name of the global that $define binds to the result of nullValue.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCHEDULE;

    static {
        // readResolve gives the shared symbol of each name, so symbols compare by identity.
        try {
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
            // Each component has a _TYPE and a _TYPE_REPL string with the same class name, held as
            // separate objects. Each path through run() uses its own copy.
            UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            UNITY_ADS_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            // Bare event names such as Error, AdLoaded and AdFailedToLoad pair with a component
            // symbol in addToEvents. The Component$Event symbols are the keys the handlers are
            // bound under.
            SYM_ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_ERROR = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$Error").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$AdFailedToLoad").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1$AdLoaded").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularAppLovinInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AppLovin_Interstitial1").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularAppLovinInterstitial");
            SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Every space thunk sets this same IntNum, so changing it changes all fourteen gaps at
            // once.
            SPACE_HEIGHT = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The property "Text", not the type symbol "text" below.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_UNITY_ADS_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdFailedToLoad").readResolve();
            SYM_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
            SYM_UNITY_ADS_BANNER1_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdClicked").readResolve();
            UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            SYM_GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            UNITY_ADS_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCHEDULE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Schedule$BackPressed").readResolve();
            // text, number and boolean are the coercion types passed as the last argument of every
            // setAndCoerceProperty$Ex call.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the name of the screen to open.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/Schedule.yail", 106571);
            SYM_IS_READY = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCHEDULE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Schedule$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two words with a zero high word: the colours are unsigned 32-bit ARGB values.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -20261092;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31407671;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // MinSdk is set together with the other form properties, as a number.
            MIN_SDK_VALUE = IntNum.make(23);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the key of the form in its environment, the container of
            // every component, and the first part of the global environment's name.
            SYM_SCHEDULE = (SimpleSymbol) new SimpleSymbol("Schedule").readResolve();
        } catch (Throwable ex) {
            // A failure in the static initializer is passed on unwrapped, and the class is then
            // unusable.
            throw rethrow(ex);
        }
    }

    /**
     * The debug flag, reset to false on each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and stores it by name with
     * SlotSet. Each field must keep exactly the name of its symbol, such as Label1 for SYM_LABEL1,
     * or that store cannot find it.
     */
    public KodularAppLovinInterstitial AppLovin_Interstitial1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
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
    /**
     * run() fills these work lists when not in the REPL. Each add method conses onto the front, so
     * the lists hold entries newest first until $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handlers, components and the form itself are bound here by symbol. dispatchEvent reads this
     * environment for every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The global environment, which holds *the-null-value* once $define has run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's helpers and handlers, made by the constructor and bound to this
     * instance's frame. run() binds the handler ones under their Component$Event names.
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
    public final ModuleMethod Schedule$Initialize;
    public final ModuleMethod Schedule$BackPressed;
    public final ModuleMethod Unity_Ads_Banner1$AdClicked;
    public final ModuleMethod Unity_Ads_Banner1$AdFailedToLoad;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
    public final ModuleMethod AppLovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AppLovin_Interstitial1$Error;
    public final ModuleMethod AppLovin_Interstitial1$AdLoaded;

    /**
     * Records the screen for $define: handlers, events, components and property thunks. In the
     * REPL the runtime applies each step at once instead.
     */
    public final void run(CallContext $ctx) {
        // The REPL branches write results to this consumer. When run(ctx) is reached through
        // run(), it is a VoidConsumer and those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its values, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, which gives Schedule here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCHEDULE));
        // Joins the form name and the suffix, so the global environment is named
        // Schedule-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_SCHEDULE);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Set to this only in $define, after run() returns.
        Schedule = null;
        this.form$Mnname$Mnsymbol = SYM_SCHEDULE;
        // Every run() starts from empty lists, so entries recorded by an earlier run() are dropped
        // rather than applied twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Keep this list identical to setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_NAME, "India", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            // Only the result of the Title setter is written to the consumer. The earlier setters'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE, "Schedule", SYM_TEXT), $result);
        } else {
            // Outside the REPL, the properties wait in a Promise. $define forces it after globals
            // are bound and before any component property is set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, handlers go into the runtime's current form environment rather than
            // this form's.
            runtime.addToCurrentFormEnvironment(SYM_SCHEDULE_INITIALIZE, this.Schedule$Initialize);
        } else {
            // The handler is bound under Schedule$Initialize. dispatchEvent runs it only if
            // lookupHandler builds that same name for the form's Initialize event.
            addToFormEnvironment(SYM_SCHEDULE_INITIALIZE, this.Schedule$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation on the runtime's current form, cast to HandlesEventDispatching,
            // rather than on this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule", "Initialize");
        } else {
            // Records the pair (Schedule . Initialize); $define registers it with this form as the
            // dispatcher.
            addToEvents(SYM_SCHEDULE, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCHEDULE_BACK_PRESSED, this.Schedule$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCHEDULE_BACK_PRESSED, this.Schedule$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule", "BackPressed");
        } else {
            addToEvents(SYM_SCHEDULE, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its creation is recorded, so it is null until
        // $define stores the new object.
        this.Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created now, together with its REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, UNITY_ADS_BANNER1_TYPE_REPL, SYM_UNITY_ADS_BANNER1, unityAdsBanner1InitRepl), $result);
        } else {
            // Records the entry (Schedule type Unity_Ads_Banner1 thunk). Schedule is the container
            // that $define looks up before it constructs the banner.
            addToComponents(SYM_SCHEDULE, UNITY_ADS_BANNER1_TYPE, SYM_UNITY_ADS_BANNER1, unityAdsBanner1Init);
        }
        // In both modes each handler is bound before its event is registered, and both happen
        // after the component is recorded.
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
        // Labels and spaces alternate from Label1 and Space1 to Label14 and Space14, all inside
        // the form. $define creates them in exactly this order, after the banner.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE1_TYPE, SYM_SPACE1, space1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE2_TYPE, SYM_SPACE2, space2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE3_TYPE, SYM_SPACE3, space3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE4_TYPE_REPL, SYM_SPACE4, space4InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE4_TYPE, SYM_SPACE4, space4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL5_TYPE_REPL, SYM_LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE5_TYPE_REPL, SYM_SPACE5, space5InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE5_TYPE, SYM_SPACE5, space5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL6_TYPE_REPL, SYM_LABEL6, label6InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL6_TYPE, SYM_LABEL6, label6Init);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE6_TYPE_REPL, SYM_SPACE6, space6InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE6_TYPE, SYM_SPACE6, space6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL7_TYPE_REPL, SYM_LABEL7, label7InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL7_TYPE, SYM_LABEL7, label7Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE7_TYPE_REPL, SYM_SPACE7, space7InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE7_TYPE, SYM_SPACE7, space7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL8_TYPE_REPL, SYM_LABEL8, label8InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL8_TYPE, SYM_LABEL8, label8Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE8_TYPE_REPL, SYM_SPACE8, space8InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE8_TYPE, SYM_SPACE8, space8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL9_TYPE_REPL, SYM_LABEL9, label9InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL9_TYPE, SYM_LABEL9, label9Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE9_TYPE_REPL, SYM_SPACE9, space9InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE9_TYPE, SYM_SPACE9, space9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL10_TYPE_REPL, SYM_LABEL10, label10InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL10_TYPE, SYM_LABEL10, label10Init);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE10_TYPE_REPL, SYM_SPACE10, space10InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE10_TYPE, SYM_SPACE10, space10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL11_TYPE_REPL, SYM_LABEL11, label11InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL11_TYPE, SYM_LABEL11, label11Init);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE11_TYPE_REPL, SYM_SPACE11, space11InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE11_TYPE, SYM_SPACE11, space11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL12_TYPE_REPL, SYM_LABEL12, label12InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL12_TYPE, SYM_LABEL12, label12Init);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE12_TYPE_REPL, SYM_SPACE12, space12InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE12_TYPE, SYM_SPACE12, space12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL13_TYPE_REPL, SYM_LABEL13, label13InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL13_TYPE, SYM_LABEL13, label13Init);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE13_TYPE_REPL, SYM_SPACE13, space13InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE13_TYPE, SYM_SPACE13, space13Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, LABEL14_TYPE_REPL, SYM_LABEL14, label14InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, LABEL14_TYPE, SYM_LABEL14, label14Init);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, SPACE14_TYPE_REPL, SYM_SPACE14, space14InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, SPACE14_TYPE, SYM_SPACE14, space14Init);
        }
        // The AppLovin interstitial gets three handlers, for AdFailedToLoad, Error and AdLoaded,
        // each bound and registered in turn.
        this.AppLovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, APPLOVIN_INTERSTITIAL1_TYPE_REPL, SYM_APPLOVIN_INTERSTITIAL1, appLovinInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, APPLOVIN_INTERSTITIAL1_TYPE, SYM_APPLOVIN_INTERSTITIAL1, appLovinInterstitial1Init);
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
        // No handler is bound for the Unity interstitial. Schedule$BackPressed is the only code
        // that calls it.
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCHEDULE, UNITY_ADS_INTERSTITIAL1_TYPE_REPL, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_SCHEDULE, UNITY_ADS_INTERSTITIAL1_TYPE, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Init);
        }
        // Called last in both modes, after every step above has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Thunk behind *the-null-value*, so that global is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred twin of the REPL property block in run().
     */
    static Object setFormProperties() {
        // The properties are applied in the same order as the REPL block, and the Title setter's
        // value is the thunk's result.
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_APP_NAME, "India", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TITLE, "Schedule", SYM_TEXT);
    }

    /**
     * Requests the banner ad, then the AppLovin interstitial.
     */
    public Object Schedule$Initialize() {
        // Every handler calls setThisForm first, before any component call.
        runtime.setThisForm();
        // Requests a banner ad. Unity_Ads_Banner1$AdLoaded then makes the banner visible.
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Requests the AppLovin interstitial. Its AdLoaded handler shows the ad at once, so the
        // interstitial appears as soon as loading finishes.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial when it is ready, then opens Home either way.
     */
    public Object Schedule$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE from IsReady counts as ready. A false answer skips
        // ShowAd, and the screen still changes.
        if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        }
        // Opens Home, passing one text argument that is checked against OPEN_SCREEN_ARG_TYPES.
        // This call's result is the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Property thunks come in pairs, the REPL one first. Both set the same values.
     */
    static Object setUnityAdsBanner1PropertiesRepl() {
        // GameID is set before PlacementID, in both thunks of this pair.
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    /**
     * Called from $define's property pass, after every component object exists.
     */
    static Object setUnityAdsBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
    }

    /**
     * A tap on the banner requests a fresh ad.
     */
    public Object Unity_Ads_Banner1$AdClicked() {
        runtime.setThisForm();
        // Each click requests a new ad, which leads to AdLoaded again when the ad arrives.
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The arguments are sanitized but not read. Every failure requests a new ad.
     */
    public Object Unity_Ads_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        errorCode = runtime.sanitizeComponentData(errorCode);
        errorMessage = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // The retry is the same argument-less LoadAd call that Initialize makes.
        return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The banner is shown only once an ad has loaded.
     */
    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Sets Visible with a boolean coercion. Nothing in this code sets it back to false.
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The label thunks each set only Text, coerced as text. The values are fixed strings.
     */
    static Object setLabel1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "India tour of Australia 2020-21", SYM_TEXT);
    }

    static Object setLabel1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "India tour of Australia 2020-21", SYM_TEXT);
    }

    /**
     * The space thunks set only Height, to SPACE_HEIGHT coerced as a number.
     */
    static Object setSpace1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "ODI series", SYM_TEXT);
    }

    static Object setLabel2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "ODI series", SYM_TEXT);
    }

    static Object setSpace2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1st ODI - 27 Nov 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setLabel3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1st ODI - 27 Nov 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setSpace3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel4PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2nd ODI - 29 Nov 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setLabel4Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "2nd ODI - 29 Nov 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setSpace4PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace4Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel5PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "3rd ODI - 2 Dec 2020 - Manuka Oval, Canberra", SYM_TEXT);
    }

    static Object setLabel5Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "3rd ODI - 2 Dec 2020 - Manuka Oval, Canberra", SYM_TEXT);
    }

    static Object setSpace5PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace5Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    /**
     * Labels 2, 6 and 10 hold series names. The labels between them hold one match line each.
     */
    static Object setLabel6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "T20I series", SYM_TEXT);
    }

    static Object setLabel6Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "T20I series", SYM_TEXT);
    }

    static Object setSpace6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace6Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel7PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "1st T20I - 4 Dec 2020 - Manuka Oval, Canberra", SYM_TEXT);
    }

    static Object setLabel7Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "1st T20I - 4 Dec 2020 - Manuka Oval, Canberra", SYM_TEXT);
    }

    static Object setSpace7PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace7Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel8PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "2nd T20I - 6 Dec 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setLabel8Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "2nd T20I - 6 Dec 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setSpace8PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace8Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel9PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "3rd T20I - 8 Dec 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setLabel9Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "3rd T20I - 8 Dec 2020 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setSpace9PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace9Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel10PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Test series", SYM_TEXT);
    }

    static Object setLabel10Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Test series", SYM_TEXT);
    }

    static Object setSpace10PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace10Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel11PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "1st Test - 17-21 Dec 2020 - Adelaide Oval", SYM_TEXT);
    }

    static Object setLabel11Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "1st Test - 17-21 Dec 2020 - Adelaide Oval", SYM_TEXT);
    }

    static Object setSpace11PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace11Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel12PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "2nd Test - 26-30 Dec 2020 - Melbourne Cricket Ground", SYM_TEXT);
    }

    static Object setLabel12Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "2nd Test - 26-30 Dec 2020 - Melbourne Cricket Ground", SYM_TEXT);
    }

    static Object setSpace12PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace12Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel13PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "3rd Test - 7-11 Jan 2021 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setLabel13Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "3rd Test - 7-11 Jan 2021 - Sydney Cricket Ground", SYM_TEXT);
    }

    static Object setSpace13PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace13Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setLabel14PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "4th Test - 15-19 Jan 2021 - The Gabba, Brisbane", SYM_TEXT);
    }

    static Object setLabel14Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "4th Test - 15-19 Jan 2021 - The Gabba, Brisbane", SYM_TEXT);
    }

    static Object setSpace14PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object setSpace14Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
    }

    /**
     * AdUnitID is the only property set on the AppLovin interstitial.
     */
    static Object setAppLovinInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_APPLOVIN_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Run in $define's property pass, before the interstitial's Initialize and before
     * Schedule$Initialize loads it.
     */
    static Object setAppLovinInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_APPLOVIN_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * This handler and Error sanitize their arguments but do not read them. Both request
     * another ad.
     */
    public Object AppLovin_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        errorCode = runtime.sanitizeComponentData(errorCode);
        errorMessage = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // Both failure paths retry with LoadAd. A later AdLoaded then shows the ad.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object AppLovin_Interstitial1$Error(Object errorCode, Object errorMessage) {
        errorCode = runtime.sanitizeComponentData(errorCode);
        errorMessage = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial is shown as soon as it has loaded.
     */
    public Object AppLovin_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Because the ad is shown on load, every successful load displays it, including reloads
        // started by the two failure handlers.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object setUnityAdsInterstitial1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        // The PlacementID differs from the banner's, while GameID is the same text.
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
    }

    static Object setUnityAdsInterstitial1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Inter", SYM_TEXT);
    }

    /**
     * A null argument throws NullPointerException. Gives the unqualified class name, e.g. "Label".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already bound replaces its value. run() creates the environment, so
     * this must not be called before run() has set it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // This put is the binding that lookupInFormEnvironment and isBoundInFormEnvironment later
        // read.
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
     * Needs form$Mnenvironment to be set: unlike the two-argument lookup, this method has no null
     * test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but binds into global$Mnvar$Mnenvironment, which run() also
     * creates.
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

    /**
     * Each entry is a (component . event) pair, added at the front.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // For example, recording Initialize and then BackPressed gives ((Schedule . BackPressed)
        // (Schedule . Initialize)). $define walks this list without reversing it, so events are
        // registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk), added at the front. $define reverses the
     * list, so components are created in registration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var$Mnval, Object val$Mnthunk) {
        // Each entry is (var thunk). $define reverses the list, calls each thunk and binds the
        // variable to the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnval, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises. $define reverses the list and forces them in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the message in the runtime error alert. The title is the YAIL error type when there is
     * one, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, so any object with that method yields its
            // message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert's button text is always End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for this component and event. Returns true only when it ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Names are interned, so this is the same symbol that run() bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in this form has its delegation withdrawn.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Ignores events from an object other than the one bound under this name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Looks up the handler under its full event name; lookupHandler builds that name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes the handler's argument list, starting at index 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // The conditional is true only when this form raised the event and the event name is
            // PermissionNeeded. That case goes to the error alert; every other permission failure
            // goes to PermissionDenied with the permission the exception names.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException. The event
            // then counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs an any$Type$Event handler if one is bound. Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Label and the event Click give the handler name any$Label$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the default of the one-argument lookup, so an unbound name skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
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
        // Null names become null strings before makeFullEventName builds the handler name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists filled by run(): events, then component objects, global
     * variables, deferred form properties, component property thunks, and Initialize last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() uses the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the failure is reported and $define goes on with whatever the
                // lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before components are created, because they name SYM_SCHEDULE as container.
            Schedule = this;
            // Also binds the form itself under Schedule. dispatchEvent then checks the event
            // source against this binding, and the component loop below looks up the container
            // here.
            addToFormEnvironment(SYM_SCHEDULE, this);
            // Registers each recorded (component . event) pair with this form as the dispatcher.
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e2) {
                    // A list that does not end in the empty list raises WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(e2, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once and walked three times: for creation, for property thunks, then
                // for Initialize. All three passes follow the order of the add calls in run().
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run()'s entries, so after the reversal below it is bound after any
                // globals that run() recorded.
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
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound. For every component on this screen it
                    // is the form itself, bound just above.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol component$Mncontainer$Mnname;
                    try {
                        component$Mncontainer$Mnname = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(component$Mncontainer$Mnname);
                    // Builds the component from its class name, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Fills the public field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The object is bound under its own name, so later components and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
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
                    // Each thunk is called now and the global gets its result. For
                    // *the-null-value*, that is the null from nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mndesc = varPair.getCdr();
                }
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remainingThunks);
                    }
                    // Forcing the Promise that run() recorded runs setFormProperties.
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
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
                    // An init thunk of Boolean.FALSE means there are no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Runs only after every component exists, so a thunk may refer to any of
                        // them.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors2 = descriptorPair.getCdr();
                }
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
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    component$Mndescriptors3 = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. a and bc give abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Walks the arguments while consing each name onto the front. The in-place reversal
        // afterwards restores argument order before the names are joined.
        try {
            Object remaining = LList.makeList(argsArray, 0);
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
                    // A non-symbol argument is reported as argument 1 of symbol->string.
                    throw new WrongType(e, "symbol->string", 1, arg);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                // The joined text is interned as one symbol, so equal names give the identical
                // symbol.
                return misc.string$To$Symbol((CharSequence) str);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, str);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The selector numbers here are the case labels in Schedule$frame.
     */
    public Schedule() {
        // Registers this instance with Kawa's module registry before any procedure is made.
        ModuleInfo.register(this);
        // One frame per form. $main links it back, so instance selectors call this object.
        Schedule$frame $instance = new Schedule$frame();
        $instance.$main = this;
        // The last argument packs the arity as Kawa does: the minimum in the low bits and the
        // maximum times 4096 above them. So 4097 is 1 plus 4096, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 plus 2 times 4096: one or two arguments, for a lookup with or without a
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 plus 4 times 4096, exactly four arguments, as dispatchEvent and
        // dispatchGenericEvent also need.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        // This procedure is named by a plain string rather than a symbol.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks stay null until the first instance is constructed.
        nullValueThunk = new ModuleMethod($instance, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        // An arity of 0 means no arguments. All the thunks and all handlers without parameters use
        // it.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        this.Schedule$Initialize = new ModuleMethod($instance, 20, SYM_SCHEDULE_INITIALIZE, 0);
        this.Schedule$BackPressed = new ModuleMethod($instance, 21, SYM_SCHEDULE_BACK_PRESSED, 0);
        // Every new Schedule replaces these static thunks with ones bound to its own frame, so
        // they always dispatch to the latest instance.
        unityAdsBanner1InitRepl = new ModuleMethod($instance, 22, null, 0);
        unityAdsBanner1Init = new ModuleMethod($instance, 23, null, 0);
        this.Unity_Ads_Banner1$AdClicked = new ModuleMethod($instance, 24, SYM_UNITY_ADS_BANNER1_AD_CLICKED, 0);
        // 8194 is 2 plus 2 times 4096, exactly two arguments: the error code and the message.
        this.Unity_Ads_Banner1$AdFailedToLoad = new ModuleMethod($instance, 25, SYM_UNITY_ADS_BANNER1_AD_FAILED_TO_LOAD, 8194);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod($instance, 26, SYM_UNITY_ADS_BANNER1_AD_LOADED, 0);
        label1InitRepl = new ModuleMethod($instance, 27, null, 0);
        label1Init = new ModuleMethod($instance, 28, null, 0);
        space1InitRepl = new ModuleMethod($instance, 29, null, 0);
        space1Init = new ModuleMethod($instance, 30, null, 0);
        label2InitRepl = new ModuleMethod($instance, 31, null, 0);
        label2Init = new ModuleMethod($instance, 32, null, 0);
        space2InitRepl = new ModuleMethod($instance, 33, null, 0);
        space2Init = new ModuleMethod($instance, 34, null, 0);
        label3InitRepl = new ModuleMethod($instance, 35, null, 0);
        label3Init = new ModuleMethod($instance, 36, null, 0);
        space3InitRepl = new ModuleMethod($instance, 37, null, 0);
        space3Init = new ModuleMethod($instance, 38, null, 0);
        label4InitRepl = new ModuleMethod($instance, 39, null, 0);
        label4Init = new ModuleMethod($instance, 40, null, 0);
        space4InitRepl = new ModuleMethod($instance, 41, null, 0);
        space4Init = new ModuleMethod($instance, 42, null, 0);
        label5InitRepl = new ModuleMethod($instance, 43, null, 0);
        label5Init = new ModuleMethod($instance, 44, null, 0);
        space5InitRepl = new ModuleMethod($instance, 45, null, 0);
        space5Init = new ModuleMethod($instance, 46, null, 0);
        label6InitRepl = new ModuleMethod($instance, 47, null, 0);
        label6Init = new ModuleMethod($instance, 48, null, 0);
        space6InitRepl = new ModuleMethod($instance, 49, null, 0);
        space6Init = new ModuleMethod($instance, 50, null, 0);
        label7InitRepl = new ModuleMethod($instance, 51, null, 0);
        label7Init = new ModuleMethod($instance, 52, null, 0);
        space7InitRepl = new ModuleMethod($instance, 53, null, 0);
        space7Init = new ModuleMethod($instance, 54, null, 0);
        label8InitRepl = new ModuleMethod($instance, 55, null, 0);
        label8Init = new ModuleMethod($instance, 56, null, 0);
        space8InitRepl = new ModuleMethod($instance, 57, null, 0);
        space8Init = new ModuleMethod($instance, 58, null, 0);
        label9InitRepl = new ModuleMethod($instance, 59, null, 0);
        label9Init = new ModuleMethod($instance, 60, null, 0);
        space9InitRepl = new ModuleMethod($instance, 61, null, 0);
        space9Init = new ModuleMethod($instance, 62, null, 0);
        label10InitRepl = new ModuleMethod($instance, 63, null, 0);
        label10Init = new ModuleMethod($instance, 64, null, 0);
        space10InitRepl = new ModuleMethod($instance, 65, null, 0);
        space10Init = new ModuleMethod($instance, 66, null, 0);
        label11InitRepl = new ModuleMethod($instance, 67, null, 0);
        label11Init = new ModuleMethod($instance, 68, null, 0);
        space11InitRepl = new ModuleMethod($instance, 69, null, 0);
        space11Init = new ModuleMethod($instance, 70, null, 0);
        label12InitRepl = new ModuleMethod($instance, 71, null, 0);
        label12Init = new ModuleMethod($instance, 72, null, 0);
        space12InitRepl = new ModuleMethod($instance, 73, null, 0);
        space12Init = new ModuleMethod($instance, 74, null, 0);
        label13InitRepl = new ModuleMethod($instance, 75, null, 0);
        label13Init = new ModuleMethod($instance, 76, null, 0);
        space13InitRepl = new ModuleMethod($instance, 77, null, 0);
        space13Init = new ModuleMethod($instance, 78, null, 0);
        label14InitRepl = new ModuleMethod($instance, 79, null, 0);
        label14Init = new ModuleMethod($instance, 80, null, 0);
        space14InitRepl = new ModuleMethod($instance, 81, null, 0);
        space14Init = new ModuleMethod($instance, 82, null, 0);
        appLovinInterstitial1InitRepl = new ModuleMethod($instance, 83, null, 0);
        appLovinInterstitial1Init = new ModuleMethod($instance, 84, null, 0);
        // The two AppLovin failure handlers take two arguments each, while AdLoaded, just below,
        // takes none.
        this.AppLovin_Interstitial1$AdFailedToLoad = new ModuleMethod($instance, 85, SYM_APPLOVIN_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        this.AppLovin_Interstitial1$Error = new ModuleMethod($instance, 86, SYM_APPLOVIN_INTERSTITIAL1_ERROR, 8194);
        this.AppLovin_Interstitial1$AdLoaded = new ModuleMethod($instance, 87, SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, 0);
        unityAdsInterstitial1InitRepl = new ModuleMethod($instance, 88, null, 0);
        unityAdsInterstitial1Init = new ModuleMethod($instance, 89, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, the value callers compare against for "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer, so values written in run($ctx) are dropped.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Restores the saved consumer and passes on any throwable caught above.
        ModuleBody.runCleanup($ctx, th, saved);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
