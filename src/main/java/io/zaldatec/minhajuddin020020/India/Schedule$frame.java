/*
 * Dispatches the Schedule form's numbered procedures by argument count, using the Kawa ModuleBody
 * match/apply protocol. There are cases for 0, 1, 2 and 4 arguments. For each of those counts,
 * matchN checks the arguments, stores them and the procedure in the CallContext, and returns 0.
 * applyN then switches on the same selector and makes the call, either to an instance method of
 * the shared $main Schedule or to a static property setter of Schedule. Argument types that matchN
 * tests are cast again in applyN, which throws WrongType when a cast fails. Selectors absent from
 * a given arity go to the superclass.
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
 * Routes each numbered procedure of the Schedule form to the matching method on $main or to a
 * static thunk of Schedule. A selector handled in applyN must also be accepted in matchN for the
 * same arity. Otherwise one half of a call succeeds and the other falls through to the superclass.
 */
public class Schedule$frame extends ModuleBody {
	/**
	 * Must be set before any selector that calls through it is applied. The static thunk cases
	 * never touch it, so they work even while it is null.
	 */
	Schedule $main;
	/**
	 * Runs a zero-argument procedure. Event handlers and $define need $main. The property setters
	 * are static and come in pairs whose names differ only by a Repl suffix, one pair per
	 * component.
	 */
	public Object apply0(ModuleMethod procedure) throws Throwable {
		switch (procedure.selector) {
			case 17:
				return Schedule.nullValue();
			case 18:
				// $define runs only for its effect, so Values.empty is returned as the empty
				// multiple-values result.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Schedule.setFormProperties();
			case 20:
				return this.$main.Schedule$Initialize();
			case 21:
				return this.$main.Schedule$BackPressed();
			case 22:
				return Schedule.setUnityAdsBanner1PropertiesRepl();
			case 23:
				return Schedule.setUnityAdsBanner1Properties();
			case 24:
				return this.$main.Unity_Ads_Banner1$AdClicked();
			// Selector 25 has no case here because it takes two arguments and is handled by apply2
			// and match2.
			case 26:
				return this.$main.Unity_Ads_Banner1$AdLoaded();
			case 27:
				return Schedule.setLabel1PropertiesRepl();
			case 28:
				return Schedule.setLabel1Properties();
			case 29:
				return Schedule.setSpace1PropertiesRepl();
			case 30:
				return Schedule.setSpace1Properties();
			case 31:
				return Schedule.setLabel2PropertiesRepl();
			case 32:
				return Schedule.setLabel2Properties();
			case 33:
				return Schedule.setSpace2PropertiesRepl();
			case 34:
				return Schedule.setSpace2Properties();
			case 35:
				return Schedule.setLabel3PropertiesRepl();
			case 36:
				return Schedule.setLabel3Properties();
			case 37:
				return Schedule.setSpace3PropertiesRepl();
			case 38:
				return Schedule.setSpace3Properties();
			case 39:
				return Schedule.setLabel4PropertiesRepl();
			case 40:
				return Schedule.setLabel4Properties();
			case 41:
				return Schedule.setSpace4PropertiesRepl();
			case 42:
				return Schedule.setSpace4Properties();
			case 43:
				return Schedule.setLabel5PropertiesRepl();
			case 44:
				return Schedule.setLabel5Properties();
			case 45:
				return Schedule.setSpace5PropertiesRepl();
			case 46:
				return Schedule.setSpace5Properties();
			case 47:
				return Schedule.setLabel6PropertiesRepl();
			case 48:
				return Schedule.setLabel6Properties();
			case 49:
				return Schedule.setSpace6PropertiesRepl();
			case 50:
				return Schedule.setSpace6Properties();
			case 51:
				return Schedule.setLabel7PropertiesRepl();
			case 52:
				return Schedule.setLabel7Properties();
			case 53:
				return Schedule.setSpace7PropertiesRepl();
			case 54:
				return Schedule.setSpace7Properties();
			case 55:
				return Schedule.setLabel8PropertiesRepl();
			case 56:
				return Schedule.setLabel8Properties();
			case 57:
				return Schedule.setSpace8PropertiesRepl();
			case 58:
				return Schedule.setSpace8Properties();
			case 59:
				return Schedule.setLabel9PropertiesRepl();
			case 60:
				return Schedule.setLabel9Properties();
			case 61:
				return Schedule.setSpace9PropertiesRepl();
			case 62:
				return Schedule.setSpace9Properties();
			case 63:
				return Schedule.setLabel10PropertiesRepl();
			case 64:
				return Schedule.setLabel10Properties();
			case 65:
				return Schedule.setSpace10PropertiesRepl();
			case 66:
				return Schedule.setSpace10Properties();
			case 67:
				return Schedule.setLabel11PropertiesRepl();
			case 68:
				return Schedule.setLabel11Properties();
			case 69:
				return Schedule.setSpace11PropertiesRepl();
			case 70:
				return Schedule.setSpace11Properties();
			case 71:
				return Schedule.setLabel12PropertiesRepl();
			case 72:
				return Schedule.setLabel12Properties();
			case 73:
				return Schedule.setSpace12PropertiesRepl();
			case 74:
				return Schedule.setSpace12Properties();
			case 75:
				return Schedule.setLabel13PropertiesRepl();
			case 76:
				return Schedule.setLabel13Properties();
			case 77:
				return Schedule.setSpace13PropertiesRepl();
			case 78:
				return Schedule.setSpace13Properties();
			case 79:
				return Schedule.setLabel14PropertiesRepl();
			case 80:
				return Schedule.setLabel14Properties();
			case 81:
				return Schedule.setSpace14PropertiesRepl();
			case 82:
				return Schedule.setSpace14Properties();
			case 83:
				return Schedule.setAppLovinInterstitial1PropertiesRepl();
			case 84:
				return Schedule.setAppLovinInterstitial1Properties();
			// Selectors 85 and 86 are likewise two-argument procedures and appear only in apply2
			// and match2.
			case 87:
				return this.$main.AppLovin_Interstitial1$AdLoaded();
			case 88:
				return Schedule.setUnityAdsInterstitial1PropertiesRepl();
			case 89:
				return Schedule.setUnityAdsInterstitial1Properties();
			// Any selector without a case here goes to ModuleBody, including one that this class
			// handles only under another arity.
			default:
				return super.apply0(procedure);
		}
	}

	/**
	 * Accepts the same selectors as apply0 and checks no arguments. Setting pc to 0 records that
	 * no argument values were stored in ctx.
	 */
	public int match0(ModuleMethod procedure, CallContext ctx) {
		switch (procedure.selector) {
			case 17:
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
			case 82:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = procedure;
				ctx.pc = 0;
				return 0;
			case 84:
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
			default:
				// Unlisted selectors, such as 25, 85 and 86 that match2 accepts, are passed to
				// ModuleBody's match0.
				return super.match0(procedure, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. The whole switch sits inside a try, so any throwable from
	 * $main or from a cast, checked or not, leaves through rethrow unchanged.
	 */
	public Object apply1(ModuleMethod procedure, Object obj) {
		try {
			switch (procedure.selector) {
				case 1:
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				// With one argument, selector 4 calls the one-argument lookupInFormEnvironment.
				// With two arguments, apply2 calls the overload that also receives the second
				// value.
				case 4: {
					Schedule schedule = this.$main;
					Symbol symbol;
					try {
						// The cast stays even though match1 tests the type, because apply1 can be
						// called without going through match1. A null obj passes this cast, while
						// instanceof in match1 rejects null.
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						// The WrongType names the procedure as lookup-in-form-environment and the
						// argument position as 1.
						throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
					}
					return schedule.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Schedule schedule = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "is-bound-in-form-environment", 1, obj);
					}
					// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. A
					// reference test against Boolean.FALSE, like the one in apply4, therefore sees
					// false correctly.
					return schedule.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selectors 11, 12 and 13 run only for effect and return Values.empty.
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12:
					this.$main.sendError(obj);
					return Values.empty;
				case 13:
					this.$main.processException(obj);
					return Values.empty;
				default:
					return super.apply1(procedure, obj);
			}
		} catch (Throwable e) {
			// rethrow throws e itself and never returns. The throw keyword is here only so the
			// compiler accepts that this path ends.
			throw rethrow(e);
		}
	}

	/**
	 * Accepts the selectors of apply1. Only 4 and 6 test their argument. The others store any
	 * value, null included, in value1 and set pc to 1.
	 */
	public int match1(ModuleMethod procedure, Object obj, CallContext ctx) {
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
				// A non-Symbol fails the match before ctx is written, so neither proc nor value1
				// is changed.
				if (!(obj instanceof Symbol)) {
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
			default:
				return super.match1(procedure, obj, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, for
	 * selectors 3, 4 and 7. The second is always passed on as a plain Object.
	 */
	public Object apply2(ModuleMethod procedure, Object obj, Object value2) {
		try {
			switch (procedure.selector) {
				// Selectors 3 and 7 hand the symbol and value2 to their add methods and return
				// Values.empty. Selector 4 returns what the two-argument lookup gives back.
				case 3: {
					Schedule schedule = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 1, obj);
					}
					schedule.addToFormEnvironment(symbol, value2);
					return Values.empty;
				}
				case 4: {
					Schedule schedule = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
					}
					return schedule.lookupInFormEnvironment(symbol, value2);
				}
				case 7: {
					Schedule schedule = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 1, obj);
					}
					schedule.addToGlobalVarEnvironment(symbol, value2);
					return Values.empty;
				}
				// These calls pass both values without any cast, so no WrongType can come from
				// this method for them.
				case 8:
					this.$main.addToEvents(obj, value2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(obj, value2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(obj, value2);
				// The three ad handlers return their results unchanged. Any throwable they raise
				// goes through rethrow.
				case 25:
					return this.$main.Unity_Ads_Banner1$AdFailedToLoad(obj, value2);
				case 85:
					return this.$main.AppLovin_Interstitial1$AdFailedToLoad(obj, value2);
				case 86:
					return this.$main.AppLovin_Interstitial1$Error(obj, value2);
				// Two-argument calls with an unlisted selector, such as 1, 2, 6 or 11 that only
				// apply1 handles, go to ModuleBody.
				default:
					return super.apply2(procedure, obj, value2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Accepts the same selectors as apply2. For 3, 4 and 7 a first argument that is not a Symbol
	 * fails the match. value2 is never tested in any case.
	 */
	public int match2(ModuleMethod procedure, Object obj, Object value2, CallContext ctx) {
		switch (procedure.selector) {
			case 3:
				// A null obj fails instanceof, so match2 rejects it even though the cast in apply2
				// would let null through.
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
			case 85:
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				ctx.pc = 2;
				return 0;
			case 86:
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
	 * Runs a four-argument procedure. Selector 9 passes all four values to addToComponents
	 * untouched. Selectors 14 and 15 cast each typed argument and report WrongType with that
	 * argument's 1-based position.
	 */
	public Object apply4(ModuleMethod procedure, Object obj, Object value2, Object value3, Object value4) {
		try {
			switch (procedure.selector) {
				case 9:
					this.$main.addToComponents(obj, value2, value3, value4);
					return Values.empty;
				// dispatchEvent needs a Component, two Strings and an Object array, in that order.
				case 14: {
					Schedule schedule = this.$main;
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 1, obj);
					}
					// The casts run in argument order. For example, if value2 and value3 are both
					// wrong, the WrongType names position 2 and value3 is never checked.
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
					// A null value4 passes this cast and reaches dispatchEvent, whereas instanceof
					// in match4 would reject it.
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchEvent", 4, value4);
					}
					// The result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
					return schedule.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selector 15 casts only arguments 1, 2 and 4. Because value3 is turned into a
				// boolean below, no WrongType from this case ever names position 3.
				case 15: {
					Schedule schedule = this.$main;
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
					// The comparison is by reference. Boolean.TRUE, null, 0 or any string all give
					// true, and only the Boolean.FALSE instance gives false.
					schedule.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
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
	 * Accepts the selectors of apply4. Values are stored in ctx one at a time, so a failure
	 * partway through leaves the arguments that already passed in their value fields. proc and pc
	 * are set only on success.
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
				if (!(obj instanceof Component)) {
					return -786431;
				}
				ctx.value1 = obj;
				// Each failed test returns its own negative code: -786431 for the first argument,
				// up to -786428 for the fourth. -786429 can be returned only by selector 14.
				if (!(value2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = value3;
				// An array of any reference element type passes this test, such as String[], but a
				// primitive array such as int[] does not.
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
				return super.match4(procedure, obj, value2, value3, value4, ctx);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. At the call sites
		// T is inferred as RuntimeException, which lets the original throwable escape without a
		// throws clause or a wrapper.
		throw (T) thrown;
	}

}
