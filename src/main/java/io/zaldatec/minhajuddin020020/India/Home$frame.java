/*
 * Routes Kawa procedure calls for the Home form to Java methods by selector number. The runtime
 * first asks the matchN method of the call's arity whether it accepts the selector and arguments.
 * On a 0 result, ctx.pc holds the arity, which picks the applyN that runs the call with the values
 * saved in ctx. Instance selectors go through $main, so they work only once the owning form has
 * set that field. Property-setup selectors call static methods of Home instead. Anything a switch
 * does not list is passed to ModuleBody's method of the same name.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Home form. Each selector set up in Home's constructor is routed here to a
 * member of $main or to a static properties method of Home, by argument count. Every selector an
 * applyN handles is also accepted by the matchN of the same arity.
 */
public class Home$frame extends ModuleBody {
	/**
	 * The form the instance selectors call into. The static cases do not read it.
	 */
	Home $main;

	/**
	 * No-argument calls: the property thunks, $define and the handlers without parameters. Like the
	 * other frames, this one declares Throwable instead of using rethrow.
	 */
	public Object apply0(ModuleMethod procedure) throws Throwable {
		// Only selectors that take no argument appear here. The gaps 25, 82 and 83 are Home
		// handlers that take arguments, so apply2 and apply1 route them.
		switch (procedure.selector) {
			case 17:
				return Home.returnNull();
			case 18:
				// $define is void, so Values.empty is the result.
				this.$main.$define();
				return Values.empty;
			case 19:
				// Static property methods come in pairs on consecutive selectors, Create before
				// Add: 22 and 23 for the banner, 27 and 28 for space10, and so on up to 98 and 99.
				return Home.applyHomeFormProperties();
			case 20:
				// Handlers without parameters are called on $main. If the frame's $main is still
				// null, they throw NullPointerException here, and the exception leaves as is
				// because apply0 declares Throwable.
				return this.$main.Home$BackPressed();
			case 21:
				return this.$main.Home$Initialize();
			case 22:
				return Home.bannerCreateProperties();
			case 23:
				return Home.bannerAddProperties();
			case 24:
				return this.$main.Unity_Ads_Banner1$AdClicked();
			case 26:
				return this.$main.Unity_Ads_Banner1$AdLoaded();
			case 27:
				return Home.space10CreateProperties();
			case 28:
				return Home.space10AddProperties();
			case 29:
				return Home.horizontal1CreateProperties();
			case 30:
				return Home.horizontal1AddProperties();
			case 31:
				return Home.button1CreateProperties();
			case 32:
				return Home.button1AddProperties();
			case 33:
				// Button click handlers sit on 33, 42, 47, 56, 63, 70 and 77, each on the selector
				// right after its button's Add properties method.
				return this.$main.Button1$Click();
			case 34:
				return Home.space2CreateProperties();
			case 35:
				return Home.space2AddProperties();
			case 36:
				return Home.horizontal2CreateProperties();
			case 37:
				return Home.horizontal2AddProperties();
			case 38:
				return Home.vertical2CreateProperties();
			case 39:
				return Home.vertical2AddProperties();
			case 40:
				return Home.button3CreateProperties();
			case 41:
				return Home.button3AddProperties();
			case 42:
				return this.$main.Button3$Click();
			case 43:
				return Home.space3CreateProperties();
			case 44:
				return Home.space3AddProperties();
			case 45:
				return Home.button2CreateProperties();
			case 46:
				return Home.button2AddProperties();
			case 47:
				return this.$main.Button2$Click();
			case 48:
				return Home.space4CreateProperties();
			case 49:
				return Home.space4AddProperties();
			case 50:
				return Home.horizontal3CreateProperties();
			case 51:
				return Home.horizontal3AddProperties();
			case 52:
				return Home.vertical3CreateProperties();
			case 53:
				return Home.vertical3AddProperties();
			case 54:
				return Home.button4CreateProperties();
			case 55:
				return Home.button4AddProperties();
			case 56:
				return this.$main.Button4$Click();
			case 57:
				return Home.space5CreateProperties();
			case 58:
				return Home.space5AddProperties();
			case 59:
				return Home.vertical4CreateProperties();
			case 60:
				return Home.vertical4AddProperties();
			case 61:
				return Home.button5CreateProperties();
			case 62:
				return Home.button5AddProperties();
			case 63:
				return this.$main.Button5$Click();
			case 64:
				return Home.space6CreateProperties();
			case 65:
				return Home.space6AddProperties();
			case 66:
				return Home.horizontal4CreateProperties();
			case 67:
				return Home.horizontal4AddProperties();
			case 68:
				return Home.button6CreateProperties();
			case 69:
				return Home.button6AddProperties();
			case 70:
				return this.$main.Button6$Click();
			case 71:
				return Home.space7CreateProperties();
			case 72:
				return Home.space7AddProperties();
			case 73:
				return Home.horizontal5CreateProperties();
			case 74:
				return Home.horizontal5AddProperties();
			case 75:
				return Home.button7CreateProperties();
			case 76:
				return Home.button7AddProperties();
			case 77:
				return this.$main.Button7$Click();
			case 78:
				return Home.space9CreateProperties();
			case 79:
				return Home.space9AddProperties();
			case 80:
				// The side menu's item-click handler takes the clicked item, so it is selector 82
				// in apply1 rather than here.
				return Home.sideMenuCreateProperties();
			case 81:
				return Home.sideMenuAddProperties();
			case 84:
				// Selectors 84 and 85 are update handlers with no parameters. Selector 83, which
				// sits between them, takes the chosen value and is routed by apply1.
				return this.$main.In$MnApp_Update1$UpdateDownloaded();
			case 85:
				return this.$main.In$MnApp_Update1$UpdateInstalled();
			case 86:
				// Seven interstitials, each with a Create and Add pair from 86 through 99. No
				// event handler for them is routed by this frame.
				return Home.interstitial1CreateProperties();
			case 87:
				return Home.interstitial1AddProperties();
			case 88:
				return Home.interstitial2CreateProperties();
			case 89:
				return Home.interstitial2AddProperties();
			case 90:
				return Home.interstitial3CreateProperties();
			case 91:
				return Home.interstitial3AddProperties();
			case 92:
				return Home.interstitial4CreateProperties();
			case 93:
				return Home.interstitial4AddProperties();
			case 94:
				return Home.interstitial5CreateProperties();
			case 95:
				return Home.interstitial5AddProperties();
			case 96:
				return Home.interstitial6CreateProperties();
			case 97:
				return Home.interstitial6AddProperties();
			case 98:
				return Home.interstitial7CreateProperties();
			case 99:
				return Home.interstitial7AddProperties();
			default:
				// Keep this switch and match0 listing the same selectors. A selector accepted by
				// match0 but missing here would reach ModuleBody instead of Home.
				return super.apply0(procedure);
		}
	}

	/**
	 * Accepts the same selectors as apply0; pc 0 sends the call there.
	 */
	public int match0(ModuleMethod procedure, CallContext ctx) {
		// Each listed selector is accepted without checks, since there are no arguments to
		// type-test. A return of 0 means the call matched.
		switch (procedure.selector) {
			case 17:
				// ctx.proc keeps the ModuleMethod, so the later apply step knows which selector to
				// switch on.
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			default:
				// Unlisted selectors, including ones that do take arguments, are left to
				// ModuleBody, which decides the rejection code.
				return super.match0(procedure, ctx);
		}
	}

	/**
	 * One-argument calls. The try/catch passes any throwable on unchanged through rethrow.
	 */
	public Object apply1(ModuleMethod procedure, Object obj) {
		// apply1 declares no checked exceptions, so the whole switch is wrapped. Anything thrown,
		// including the WrongType raised by the casts below, leaves through rethrow without being
		// wrapped.
		try {
			switch (procedure.selector) {
				case 1:
					// Selectors 1 to 13 are the form's runtime helpers. The ones called only for
					// their effect return Values.empty, so the caller always gets a value.
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// A bad cast is reported under the procedure's name, at argument 1.
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
					}
					// This is the one-argument form of the lookup. When match1 ran first it has
					// already tested for Symbol, so the cast fails only when apply1 is reached
					// without match1.
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "is-bound-in-form-environment", 1, obj);
					}
					// The primitive result is boxed to the shared Boolean constants, so identity
					// tests against Boolean.FALSE, as used elsewhere in this code, work.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// The results of selectors 11 to 13 are not passed on; each call answers
				// Values.empty.
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12:
					this.$main.sendError(obj);
					return Values.empty;
				case 13:
					this.$main.processException(obj);
					return Values.empty;
				case 82:
					// Selectors 82 and 83 are Home event handlers. Each receives the event's
					// single value untyped.
					return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
				case 83:
					return this.$main.Notifier1$AfterChoosing(obj);
				default:
					return super.apply1(procedure, obj);
			}
		} catch (Throwable e) {
			// rethrow never returns normally. The throw keyword only satisfies the compiler's flow
			// check.
			throw rethrow(e);
		}
	}

	/**
	 * Selectors 4 and 6 test their argument's type first; the others take any value.
	 */
	public int match1(ModuleMethod procedure, Object obj, CallContext ctx) {
		// The argument is stored in ctx.value1 for the apply step. A rejection returns before
		// anything in ctx is set.
		switch (procedure.selector) {
			case 1:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					// A non-Symbol first argument is rejected with the code that match4's comment
					// gives for position one, and ctx stays untouched.
					return -786431;
				}
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 13:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 82:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			case 83:
				ctx.value1 = obj;
				ctx.proc = procedure;
				ctx.pc = 1;
				return 0;
			default:
				// ModuleBody answers for selectors that take no argument or more than one.
				return super.match1(procedure, obj, ctx);
		}
	}

	/**
	 * Two-argument calls, wrapped like apply1. Only selectors 3, 4 and 7 cast an argument.
	 */
	public Object apply2(ModuleMethod procedure, Object obj, Object value2) {
		try {
			switch (procedure.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 1, obj);
					}
					this.$main.addToFormEnvironment(symbol, value2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
					}
					// Selector 4 also serves two arguments. The second is passed as the second
					// parameter of lookupInFormEnvironment, uncast.
					return this.$main.lookupInFormEnvironment(symbol, value2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 1, obj);
					}
					this.$main.addToGlobalVarEnvironment(symbol, value2);
					return Values.empty;
				}
				case 8:
					// Selectors 8, 10, 16 and 25 pass both arguments through without casts, which
					// is why match2 tests nothing for them.
					this.$main.addToEvents(obj, value2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(obj, value2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(obj, value2);
				case 25:
					// The banner's failed-to-load handler receives its two event values in call
					// order.
					return this.$main.Unity_Ads_Banner1$AdFailedToLoad(obj, value2);
				default:
					return super.apply2(procedure, obj, value2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Symbol tests mirror the casts in apply2; pc 2 sends the call there.
	 */
	public int match2(ModuleMethod procedure, Object obj, Object value2, CallContext ctx) {
		// Only the first argument is type-tested, and only for selectors 3, 4 and 7. value2 is
		// stored untested for every selector.
		switch (procedure.selector) {
			case 3:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 25:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(procedure, obj, value2, ctx);
		}
	}

	/**
	 * Four-argument calls. Selectors 14 and 15 cast each argument separately, so a WrongType names
	 * the position that failed.
	 */
	public Object apply4(ModuleMethod procedure, Object obj, Object value2, Object value3, Object value4) {
		// Only selectors 9, 14 and 15 take four arguments. addToComponents, selector 9, receives
		// all four uncast.
		try {
			switch (procedure.selector) {
				case 9:
					this.$main.addToComponents(obj, value2, value3, value4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) value2;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 2, value2);
					}
					String eventName;
					try {
						eventName = (String) value3;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 3, value3);
					}
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 4, value4);
					}
					// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
					// the Scheme caller.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) value2;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 2, value2);
					}
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 4, value4);
					}
					// Only Boolean.FALSE itself counts as false.
					this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
					return Values.empty;
				}
				default:
					return super.apply4(procedure, obj, value2, value3, value4);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Tests arguments in order; the rejection code gives the failing position, -786431 for the first
	 * through -786428 for the fourth.
	 */
	public int match4(ModuleMethod procedure, Object obj, Object value2, Object value3, Object value4, CallContext ctx) {
		switch (procedure.selector) {
			case 9:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.value3 = value3;
				ctx.value4 = value4;
				ctx.proc = procedure;
				ctx.pc = 4;
				return 0;
			case 14:
				// Each argument is stored in ctx only after its own test passes. A rejection at
				// position three therefore leaves value3 and value4 from an earlier call in place,
				// but ctx.proc and ctx.pc are not set.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				ctx.value1 = obj;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = value4;
				ctx.proc = procedure;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				ctx.value1 = obj;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = value2;
				// The third argument is not tested: any value but false means not already handled.
				ctx.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = value4;
				ctx.proc = procedure;
				ctx.pc = 4;
				return 0;
			default:
				// ModuleBody answers for the four-argument selectors not listed here.
				return super.match4(procedure, obj, value2, value3, value4, ctx);
		}
	}

	// Throws any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time.
		throw (T) thrown;
	}

}
