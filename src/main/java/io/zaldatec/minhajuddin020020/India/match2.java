/*
 * Defines one screen form: a horizontal arrangement holding a label, a web viewer, and handlers
 * for the screen's Initialize and BackPressed events and the viewer's ProgressChanged event. run()
 * builds the form and global-variable environments. In the REPL it applies properties, handlers
 * and components at once through the runtime; otherwise it queues events, component descriptors
 * and a deferred property setter in lists. $define() runs run(), registers the queued events,
 * creates each component, binds it as a field and in the form environment, evaluates globals,
 * forces deferred thunks, runs component init thunks and finally calls Initialize, in that order.
 * Events arrive through dispatchEvent and dispatchGenericEvent, which find their handlers by
 * symbol in the form environment, and Match2Frame maps the ModuleMethod selectors built in the
 * constructor back onto these methods.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form so that one instance is the screen itself. It implements Runnable so that run() can
 * execute the module body with its output discarded.
 */
public class match2 extends Form implements Runnable {
    /**
     * Unnamed zero-argument thunks created in the constructor. Because they are static, each new
     * match2 replaces them. run() passes the component thunks to addToComponents or
     * addComponentWithinRepl, wraps formPropertiesThunk in a Promise, and $define() queues
     * nullValueThunk as a global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangementInitRepl = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    /**
     * Holds the current form instance. run() clears it, and $define() sets it to this only after
     * run() has returned or failed.
     */
    public static match2 match2;
    static final SimpleSymbol SYM_ANY;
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
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * The (any any) type list that Web_Viewer1$ProgressChanged hands to callYailPrimitive for its
     * equality test.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    /**
     * The progress value at which ProgressChanged hides Label1 instead of resizing it.
     */
    static final IntNum PROGRESS_DONE;
    static final SimpleSymbol SYM_PROGRESS;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final SimpleSymbol SYM_LOAD_IMAGES;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MATCH2_BACK_PRESSED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The (text) type list for the single screen-name argument opened by match2$BackPressed.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MATCH2_INITIALIZE;
    /**
     * The (text) type list for the single address argument of the GoToUrl call in
     * match2$Initialize.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MATCH2;

    static {
        try {
            // These symbols serve as environment keys and as the component, property and handler
            // names passed to runtime calls. Their text must therefore match the names bound in
            // run() and the component field names used by $define().
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match2.yail", 245859), "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match2.yail", 245854);
            PROGRESS_DONE = IntNum.make(100);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM_LOAD_IMAGES = (SimpleSymbol) new SimpleSymbol("LoadImages").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -769226;
            LABEL1_BACKGROUND_COLOR = IntNum.make(labelColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MATCH2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("match2$BackPressed").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match2.yail", 94284);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MATCH2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("match2$Initialize").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609727351246_0.7008518701079011-0/youngandroidproject/../src/io/zaldatec/exampleuser/India/match2.yail", 86179);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
            SYM_MATCH2 = (SimpleSymbol) new SimpleSymbol("match2").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is filled by $define() through SlotSet, using the
     * component's symbol as the field name. Renaming a field without renaming its symbol would
     * break that store.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public WebViewer Web_Viewer1;
    /**
     * Pending registrations, each built by consing onto the front, so each list holds entries
     * newest first. $define() reverses the component, global-variable and after-creation lists
     * before use, but it walks events$Mnto$Mnregister unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. It is created by run()
     * and named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles for the form's procedures. Each is built in the constructor with a
     * selector that Match2Frame uses to call back into this instance.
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
    public final ModuleMethod match2$Initialize;
    public final ModuleMethod match2$BackPressed;
    public final ModuleMethod Web_Viewer1$ProgressChanged;

    /**
     * Module body. It resets the environments and pending lists, then for each form property,
     * handler, event and component it checks the runtime REPL flag. In the REPL the change is
     * applied straight away; otherwise it is queued for $define(). Order matters:
     * Horizontal_Arrangement1 is queued before Label1 because Label1's container is found by name
     * and must already exist when $define() creates components in declaration order.
     */
    public final void run(CallContext $ctx) {
        // Values written to $result go to whatever consumer the caller installed. The no-argument
        // run() installs VoidConsumer, so they are discarded there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MATCH2));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_MATCH2);
        nameParts[1] = "-global-vars";
        // The global-variable environment name is the form name followed by -global-vars, for
        // example match2-global-vars.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        match2 = null;
        this.form$Mnname$Mnsymbol = SYM_MATCH2;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than the Boolean.FALSE instance selects the immediate
        // REPL path. The same test is repeated for every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_APP_NAME, "India", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_TITLE, "match2", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define() forces it
            // among the after-creation thunks, which happens only after all components and global
            // variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds handlers through lookupHandler, so this binding symbol must
            // equal the full event name built from the component name match2 and the event name
            // Initialize.
            runtime.addToCurrentFormEnvironment(SYM_MATCH2_INITIALIZE, this.match2$Initialize);
        } else {
            addToFormEnvironment(SYM_MATCH2_INITIALIZE, this.match2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match2", "Initialize");
        } else {
            addToEvents(SYM_MATCH2, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MATCH2_BACK_PRESSED, this.match2$BackPressed);
        } else {
            addToFormEnvironment(SYM_MATCH2_BACK_PRESSED, this.match2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match2", "BackPressed");
        } else {
            addToEvents(SYM_MATCH2, SYM_BACK_PRESSED);
        }
        // The field is cleared here and receives an object only when $define() creates the
        // component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH2, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitRepl), $result);
        } else {
            // Descriptors are stored as container, type, name, init thunk. $define() reads them
            // back with car, cadr, caddr and cadddr respectively.
            addToComponents(SYM_MATCH2, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is the arrangement, not the form, so Label1 is nested inside
            // Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1Init);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATCH2, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1InitRepl), $result);
        } else {
            addToComponents(SYM_MATCH2, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
        }
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, selector 19. It sets the same form properties that the REPL
     * branch of run() applies inline and returns the result of the last setter. Any change to
     * these property values must be made in both places.
     */
    static Object formPropertiesSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_APP_NAME, "India", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_TITLE, "match2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MATCH2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. Like every handler here, it calls setThisForm
     * before touching components, then asks Web_Viewer1 to go to a fixed address.
     */
    public Object match2$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view"), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Handler for BackPressed. It opens the screen named match through the open-another-screen
     * primitive, using OPEN_SCREEN_ARG_TYPES for its single text argument.
     */
    public Object match2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("match"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Init thunk for selector 23 on the queued path. It matches the Repl variant, which selector
     * 22 runs in the REPL, so both must change together.
     */
    static Object setHorizontalArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangementWidthRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Init thunk for selector 25. It sets the same colour as the Repl variant run by selector 24.
     */
    static Object setLabel1BackgroundColor() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    }

    static Object setLabel1BackgroundColorRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    }

    /**
     * Sets eight WebViewer properties in turn, with UseExternalBrowser the only one set to true.
     * The Repl variant below sets identical values, so both must change together.
     */
    static Object setWebViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_LOAD_IMAGES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setWebViewer1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_LOAD_IMAGES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hides Label1 once progress equals 100. Any other value becomes Label1's Width in pixels, so
     * the bar grows with the page, and the label is shown. The argument is sanitized before use.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object progressValue;
        // An unbound variable is reported as a runtime error
        if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS);
            messageParts[2] = " is not bound in the current context";
            progressValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            progressValue = progress;
        }
        // Compared with the YAIL "=" primitive, so the numeric value decides, not object identity.
        // Returns early, leaving the Width unchanged on completion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, PROGRESS_DONE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Completion only hides the label. A later value below 100 reaches the final setter
            // and shows the label again.
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_PROGRESS);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // For example, a value of 40 sets Label1's Width to 40 and then Visible to true. A value
        // of 100 stopped at the earlier return.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, progress, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Returns the runtime class name without its package, which dispatchGenericEvent uses to build
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under name in the form environment. Before storing, it formats a message whose
     * three ~A directives take the name, the environment and the value in that order, and passes
     * it to androidLogForm.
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

    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        int i;
        // Worked case: with a null environment, i goes 1 then 2, its low bit is 0, and Default is
        // returned without isBound ever being called on null. With an environment present, i goes
        // 0 then 1, so the bound test runs.
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : Default;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check. It therefore needs run() to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment built by run().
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
     * Prepends a (component . event) pair, so the newest registration comes first. $define() reads
     * car as the component name and cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define() later calls the thunk and binds its result under
     * the variable.
     */
    public void addToGlobalVars(Object var$Mnval, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnval, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is later passed to misc.force by $define(), so a Promise added here is evaluated
     * there, in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage through Kawa's named-part lookup.
     * It then raises an alert on this form, passing the YAIL error type when ex is a
     * YailRuntimeError and Runtime Error otherwise, with End Application as the final argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a registered event. If the component name is no longer bound, it
     * unregisters the event and returns false. The bound object must be the same instance as
     * componentObject, so another object with the same name is ignored. It returns true only when
     * the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list starting at index 0 and is spread as the
            // handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Only the form's own PermissionNeeded event goes to processException. For example, a
            // PermissionException from Web_Viewer1's ProgressChanged goes to PermissionDenied with
            // the permission the exception names.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Builds a handler name from any$, the component's class simple name, $ and the event name,
     * for example any$WebViewer$ProgressChanged for a WebViewer. It applies that handler to the
     * component, the notAlreadyHandled flag and the event arguments. An unbound name yields
     * Boolean.FALSE and nothing runs, and failures are handled as in dispatchEvent except that
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException but does not stop
                // the steps below. Whatever run() queued before failing is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds the form under its own symbol so that components whose container is match2
            // find the form through lookupInFormEnvironment.
            match2 = this;
            addToFormEnvironment(SYM_MATCH2, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Events are registered with the dispatcher newest first, because this list is not
            // reversed.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once and shared by three later passes, so components are created,
                // initialised and Initialize-called in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because the global list is reversed later, this entry is evaluated after any
                // variables that run() queued.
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
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol component$Mncontainer$Mnname;
                    try {
                        component$Mncontainer$Mnname = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup returns
                    // Boolean.FALSE and that value is passed to the constructor below.
                    Object component$Mncontainer = lookupInFormEnvironment(component$Mncontainer$Mnname);
                    // Creates an instance of the class named by the type string, with the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, for example
                    // Label1. This is how the public component fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Each global thunk is called now, and its result is bound in the global-variable
                // environment.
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
                // After-creation thunks, including the form-properties Promise from run(), are
                // forced only once every component exists.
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
                // Init thunks such as setLabel1BackgroundColor run after the form properties have
                // been set. A descriptor whose thunk is Boolean.FALSE is skipped.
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
                // The last pass calls callInitialize on each component object, read back from its
                // field, again in declaration order.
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
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
     * give abc. Names are prepended while walking and then reversed in place before string-append,
     * which keeps argument order. A non-symbol argument raises a WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
                    throw new WrongType(e, "symbol->string", 1, arg);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) str);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, str);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body of nullValueThunk, selector 17. $define() binds its null result as *the-null-value* in
     * the global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the Match2Frame that dispatches calls, and builds one
     * ModuleMethod per procedure. Each selector here must match a case in Match2Frame; for
     * example, 28 reaches Web_Viewer1$ProgressChanged through apply1 and match1.
     */
    public match2() {
        ModuleInfo.register(this);
        Match2Frame $instance = new Match2Frame();
        $instance.main = this;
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
        // The static thunks are replaced by each new instance, so they point at the frame of the
        // most recently built form.
        nullValueThunk = new ModuleMethod($instance, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        this.match2$Initialize = new ModuleMethod($instance, 20, SYM_MATCH2_INITIALIZE, 0);
        this.match2$BackPressed = new ModuleMethod($instance, 21, SYM_MATCH2_BACK_PRESSED, 0);
        horizontalArrangementInitRepl = new ModuleMethod($instance, 22, null, 0);
        horizontalArrangementInit = new ModuleMethod($instance, 23, null, 0);
        label1InitRepl = new ModuleMethod($instance, 24, null, 0);
        label1Init = new ModuleMethod($instance, 25, null, 0);
        webViewer1InitRepl = new ModuleMethod($instance, 26, null, 0);
        webViewer1Init = new ModuleMethod($instance, 27, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod($instance, 28, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which callers such as
     * dispatchGenericEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer. It then hands runCleanup the saved
     * consumer and any Throwable caught from run($ctx).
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
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * Same unchecked-throw helper as in Match2Frame: it always throws, and the return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
