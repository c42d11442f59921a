/*
 * Routes procedure calls to the methods of a form object of type match, keyed by the integer
 * selector carried on each ModuleMethod. For each argument count the code handles (zero, one, two
 * and four), a matchN method checks the argument types and stages them in the CallContext. The
 * paired applyN method then casts the arguments and calls either the form instance held in $main
 * or a static method on match. Selectors not listed in a method fall through to the same method on
 * ModuleBody. The one-, two- and four-argument apply methods pass every Throwable back out through
 * rethrow$. In all of these, the selector numbers in matchN and applyN for the same arity must
 * stay in step.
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
 * Holds a single reference to the form and decides, by selector value, which form method a call
 * reaches; it keeps no other state between calls.
 */
public class match$frame extends ModuleBody {
   /**
    * The form instance every instance-method selector calls into; it must be set before any
    * selector other than the static thunks is applied.
    */
   match $main;

   /**
    * Handles selectors 1, 2, 4, 6, 11, 12 and 13 with one argument. Methods that return nothing
    * are answered with Values.empty, so every case yields an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               // Values.empty stands for "no value", so the void call to androidLogForm still
               // gives the caller a result object.
               return Values.empty;
            case 4:
               match form = this.$main;

               Symbol symbol;
               try {
                  // A failed cast is turned into a WrongType that carries the procedure name and
                  // argument position 1, so the error names the procedure rather than showing a
                  // bare ClassCastException.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return form.lookupInFormEnvironment(symbol);
            case 6:
               match boundForm = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
               // instances, so callers that test identity against Boolean.FALSE see the right
               // answer.
               return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Any selector not listed here, including the zero-, two- and four-argument ones, is
            // passed to ModuleBody's own handling.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // This catches everything thrown in the switch, the WrongType errors built above
         // included, and throws it again unchanged through rethrow$, so checked exceptions from
         // form methods need no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts the same selectors as apply1. Only selectors 4 and 6 check the argument, requiring a
    * Symbol to match the cast in apply1; the others take any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc records that one argument was staged in the context.
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // The check fails before anything is written to the context, so a rejected call leaves
            // the context untouched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles the two-argument selectors. Selector 4 also appears in apply1: with two arguments it
    * calls the lookupInFormEnvironment overload that also takes arg2. The ad failure and error
    * handlers get both arguments exactly as passed.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               match form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               // The form and symbol variables declared under case 3 are in scope here because all
               // the cases share one switch block, but they must be assigned again before use.
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(symbol, arg2);
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The procedure name in each WrongType differs from case to case, so an error
                  // report names the procedure that was actually called.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned directly; it is not converted to anything
               // else.
               return this.$main.lookupHandler(arg1, arg2);
            case 25:
               return this.$main.Unity_Ads_Banner2$AdFailedToLoad(arg1, arg2);
            case 30:
               return this.$main.Unity_Ads_Banner1$AdFailedToLoad(arg1, arg2);
            case 46:
               return this.$main.Unity_Ads_Banner3$AdFailedToLoad(arg1, arg2);
            case 51:
               return this.$main.Unity_Ads_Banner4$AdFailedToLoad(arg1, arg2);
            case 57:
               return this.$main.AppLovin_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 58:
               return this.$main.AppLovin_Interstitial1$Error(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * For selectors 3, 4 and 7, which cast value1 to Symbol in apply2, only value1 is type-checked.
    * value2 is always accepted, because apply2 passes it on without a cast.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 records that two arguments were staged.
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 25:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 30:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 46:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 51:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 57:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 58:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles selector 9 (addToComponents, no casts) and the two event dispatch selectors 14 and
    * 15. These cast each argument in order, so the first bad argument is the one reported, along
    * with its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               match form = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String registeredName;
               try {
                  registeredName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is boxed into the shared Boolean constants, the
               // same way apply1 handles selector 6.
               return form.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // This is an identity comparison, so only the Boolean.FALSE instance itself
                  // gives false. Boolean.TRUE, a string, or even a Boolean false that is a
                  // different instance all give true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * For selectors 14 and 15 the checks mirror the casts in apply4. Each failing position returns
    * its own negative code, one higher for each later argument. For example, Component, String,
    * Integer and Object[] for selector 14 returns -786429, the code for position 3.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // Each value is stored before the next one is checked. A failure at a later
               // position therefore leaves the earlier values already written to the context,
               // while proc and pc stay unset.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The value must be a Java Object array; any other kind of sequence fails at
                     // position 4.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // the third argument is accepted whatever its type: any value but false means not already handled
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs no-argument procedures: the static null-value and property thunks, the form's define
    * step, and the event handlers for Initialize, BackPressed, Button1 and the ad components. Unlike
    * the other applyN methods, this one declares Throwable and does not route through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases that call static methods on match do not read $main. The property setters come in
      // pairs on adjacent selectors, the Repl variant first. Selectors 25, 30, 46, 51, 57 and 58
      // are missing here because those handlers take two arguments and are routed by apply2.
      switch (method.selector) {
         case 17:
            return match.nullValue();
         case 18:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 19:
            return match.setFormProperties();
         case 20:
            return this.$main.match$Initialize();
         case 21:
            return this.$main.match$BackPressed();
         case 22:
            return match.setUnityAdsBanner2PropertiesRepl();
         case 23:
            return match.setUnityAdsBanner2Properties();
         case 24:
            return this.$main.Unity_Ads_Banner2$AdClicked();
         case 26:
            return this.$main.Unity_Ads_Banner2$AdLoaded();
         case 27:
            return match.setUnityAdsBanner1PropertiesRepl();
         case 28:
            return match.setUnityAdsBanner1Properties();
         case 29:
            return this.$main.Unity_Ads_Banner1$AdClicked();
         case 31:
            return this.$main.Unity_Ads_Banner1$AdLoaded();
         case 32:
            return match.setSpace1PropertiesRepl();
         case 33:
            return match.setSpace1Properties();
         case 34:
            return match.setHorizontalArrangement1PropertiesRepl();
         case 35:
            return match.setHorizontalArrangement1Properties();
         case 36:
            return match.setButton1PropertiesRepl();
         case 37:
            return match.setButton1Properties();
         case 38:
            return this.$main.Button1$Click();
         case 39:
            return match.setSpace2PropertiesRepl();
         case 40:
            return match.setSpace2Properties();
         case 41:
            return match.setVerticalArrangement1PropertiesRepl();
         case 42:
            return match.setVerticalArrangement1Properties();
         case 43:
            return match.setUnityAdsBanner3PropertiesRepl();
         case 44:
            return match.setUnityAdsBanner3Properties();
         case 45:
            return this.$main.Unity_Ads_Banner3$AdClicked();
         case 47:
            return this.$main.Unity_Ads_Banner3$AdLoaded();
         case 48:
            return match.setUnityAdsBanner4PropertiesRepl();
         case 49:
            return match.setUnityAdsBanner4Properties();
         case 50:
            return this.$main.Unity_Ads_Banner4$AdClicked();
         case 52:
            return this.$main.Unity_Ads_Banner4$AdLoaded();
         case 53:
            return match.setSpace3PropertiesRepl();
         case 54:
            return match.setSpace3Properties();
         case 55:
            return match.setAppLovinInterstitial1PropertiesRepl();
         case 56:
            return match.setAppLovinInterstitial1Properties();
         case 59:
            return this.$main.AppLovin_Interstitial1$AdLoaded();
         case 60:
            return match.setUnityAdsInterstitial1PropertiesRepl();
         case 61:
            return match.setUnityAdsInterstitial1Properties();
         // Unlisted selectors go to ModuleBody, which handles selectors that no apply0 case
         // covers.
         default:
            return super.apply0(method);
      }
   }

   /**
    * The case list must match apply0 exactly. A selector accepted here but absent from apply0
    * would reach ModuleBody's apply0, and one missing here would never reach its apply0 case. No
    * arguments are checked, and pc = 0 records that none were staged.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed, such as the two-argument ad failure handlers, are left to
            // ModuleBody to accept or reject.
            return super.match0(proc, context);
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown with its type
      // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so the
      // language treats the branch as ending there.
      throw (T) thrown;
   }
}
