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
 * static lambda of Schedule. A selector handled in applyN must also be accepted in matchN for the
 * same arity. Otherwise one half of a call succeeds and the other falls through to the superclass.
 */
public class Schedule$frame extends ModuleBody {
	/**
	 * Must be set before any selector that calls through it is applied. The static lambda cases
	 * never touch it, so they work even while it is null.
	 */
	Schedule $main;
	/**
	 * Zero-argument calls. Selectors 25, 85 and 86 are absent here because they take two arguments
	 * and are handled in apply2 instead.
	 */
	public Object apply0(ModuleMethod procedure) throws Throwable {
		switch (procedure.selector) {
			case 17:
				return Schedule.lambda2();
			case 18:
				// $define returns nothing, so the empty multiple-value result is returned in its
				// place.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Schedule.lambda3();
			case 20:
				return this.$main.Schedule$Initialize();
			case 21:
				return this.$main.Schedule$BackPressed();
			case 22:
				return Schedule.lambda4();
			case 23:
				return Schedule.lambda5();
			case 24:
				return this.$main.Unity_Ads_Banner1$AdClicked();
			case 26:
				return this.$main.Unity_Ads_Banner1$AdLoaded();
			case 27:
				return Schedule.lambda6();
			case 28:
				return Schedule.lambda7();
			case 29:
				return Schedule.lambda8();
			case 30:
				return Schedule.lambda9();
			case 31:
				return Schedule.lambda10();
			case 32:
				return Schedule.lambda11();
			case 33:
				return Schedule.lambda12();
			case 34:
				return Schedule.lambda13();
			case 35:
				return Schedule.lambda14();
			case 36:
				return Schedule.lambda15();
			case 37:
				return Schedule.lambda16();
			case 38:
				return Schedule.lambda17();
			case 39:
				return Schedule.lambda18();
			case 40:
				return Schedule.lambda19();
			case 41:
				return Schedule.lambda20();
			case 42:
				return Schedule.lambda21();
			case 43:
				return Schedule.lambda22();
			case 44:
				return Schedule.lambda23();
			case 45:
				return Schedule.lambda24();
			case 46:
				return Schedule.lambda25();
			case 47:
				return Schedule.lambda26();
			case 48:
				return Schedule.lambda27();
			case 49:
				return Schedule.lambda28();
			case 50:
				return Schedule.lambda29();
			case 51:
				return Schedule.lambda30();
			case 52:
				return Schedule.lambda31();
			case 53:
				return Schedule.lambda32();
			case 54:
				return Schedule.lambda33();
			case 55:
				return Schedule.lambda34();
			case 56:
				return Schedule.lambda35();
			case 57:
				return Schedule.lambda36();
			case 58:
				return Schedule.lambda37();
			case 59:
				return Schedule.lambda38();
			case 60:
				return Schedule.lambda39();
			case 61:
				return Schedule.lambda40();
			case 62:
				return Schedule.lambda41();
			case 63:
				return Schedule.lambda42();
			case 64:
				return Schedule.lambda43();
			case 65:
				return Schedule.lambda44();
			case 66:
				return Schedule.lambda45();
			case 67:
				return Schedule.lambda46();
			case 68:
				return Schedule.lambda47();
			case 69:
				return Schedule.lambda48();
			case 70:
				return Schedule.lambda49();
			case 71:
				return Schedule.lambda50();
			case 72:
				return Schedule.lambda51();
			case 73:
				return Schedule.lambda52();
			case 74:
				return Schedule.lambda53();
			case 75:
				return Schedule.lambda54();
			case 76:
				return Schedule.lambda55();
			case 77:
				return Schedule.lambda56();
			case 78:
				return Schedule.lambda57();
			case 79:
				return Schedule.lambda58();
			case 80:
				return Schedule.lambda59();
			case 81:
				return Schedule.lambda60();
			case 82:
				return Schedule.lambda61();
			case 83:
				return Schedule.lambda62();
			case 84:
				return Schedule.lambda63();
			case 87:
				return this.$main.AppLovin_Interstitial1$AdLoaded();
			case 88:
				return Schedule.lambda64();
			case 89:
				return Schedule.lambda65();
			default:
				// Unknown selectors go to the superclass, which decides how an unmatched procedure
				// is reported.
				return super.apply0(procedure);
		}
	}

	/**
	 * Accepts every selector that apply0 handles. Setting pc to 0 records the arity, so the later
	 * apply goes to apply0.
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
				return super.match0(procedure, ctx);
		}
	}

	/**
	 * The try/catch lets the form methods throw checked exceptions even though this override
	 * declares none. Each exception passes on unchanged.
	 */
	public Object apply1(ModuleMethod procedure, Object obj) {
		try {
			switch (procedure.selector) {
				case 1:
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				case 4: {
					Schedule schedule = this.$main;
					// Selector 4 also appears in apply2, where it takes an extra second argument.
					// Both arities must keep calling the same lookup.
					Symbol symbol;
					try {
						// A failed cast becomes a WrongType naming the procedure and argument
						// position 1, so the error refers to the form-level procedure rather than
						// to this class.
						symbol = (Symbol) obj;
					} catch (ClassCastException cce) {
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
					// Returns the canonical Boolean instances, because other code compares against
					// Boolean.FALSE by identity.
					return schedule.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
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
			throw rethrow(e);
		}
	}

	/**
	 * Returning 0 accepts the call and stores the argument for the apply step. A non-zero value
	 * rejects it before anything is written to ctx.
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
	 * Two-argument calls use the same rethrow wrapping as apply1.
	 */
	public Object apply2(ModuleMethod procedure, Object obj, Object value2) {
		try {
			switch (procedure.selector) {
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
				case 8:
					this.$main.addToEvents(obj, value2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(obj, value2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(obj, value2);
				case 25:
					return this.$main.Unity_Ads_Banner1$AdFailedToLoad(obj, value2);
				case 85:
					return this.$main.AppLovin_Interstitial1$AdFailedToLoad(obj, value2);
				case 86:
					return this.$main.AppLovin_Interstitial1$Error(obj, value2);
				default:
					return super.apply2(procedure, obj, value2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Argument-type tests here must cover the same selectors whose first argument apply2 casts to
	 * Symbol: 3, 4 and 7.
	 */
	public int match2(ModuleMethod procedure, Object obj, Object value2, CallContext ctx) {
		switch (procedure.selector) {
			case 3:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = obj;
				ctx.value2 = value2;
				ctx.proc = procedure;
				// pc 2 routes the matched call to apply2.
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
	 * Four-argument calls. Selector 9 passes every value through unchecked. Selectors 14 and 15
	 * cast their arguments one by one, so a failure reports which position was wrong.
	 */
	public Object apply4(ModuleMethod procedure, Object obj, Object value2, Object value3, Object value4) {
		try {
			switch (procedure.selector) {
				case 9:
					this.$main.addToComponents(obj, value2, value3, value4);
					return Values.empty;
				case 14: {
					Schedule schedule = this.$main;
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
					return schedule.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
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
					// value3 is never cast for this selector, so the WrongType positions skip 3
					// and the next failure names position 4.
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "dispatchGenericEvent", 4, value4);
					}
					// Any value other than the Boolean.FALSE instance counts as true, including
					// null. For example, a value3 of Boolean.FALSE passes false, while a value3 of
					// 0 passes true.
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
	 * The rejection codes step up by one for each argument position, from -786431 for the first to
	 * -786428 for the fourth.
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
				// Values are stored before later arguments are tested, so a rejection on argument
				// 3 leaves value1 and value2 already written to ctx. proc and pc are never set in
				// that case.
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
				return super.match4(procedure, obj, value2, value3, value4, ctx);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so no cast happens at run time and the
		// original throwable goes out unchanged. Declaring a RuntimeException return lets callers
		// write "throw rethrow(e)" and satisfy flow analysis, although the method never returns
		// normally.
		throw (T) thrown;
	}

}
