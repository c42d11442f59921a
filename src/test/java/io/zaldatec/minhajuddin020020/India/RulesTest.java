/*
 * Checks the form's event machinery directly on a set-up Home. It covers which handler a
 * dispatched event reaches, how a delegation is lost, and how a handler's exception becomes the
 * runtime-error alert or a PermissionDenied event. It also checks that generic any$ handlers
 * follow the component's own. Handlers are installed by binding Procedure objects into the form
 * environment under names such as Button1$Click, and recorder() builds one that appends each
 * call's arguments to calls. The last test calls the frames' procedures directly, checking
 * argument types and counts before any side effect.
 */
package io.zaldatec.minhajuddin020020.India;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules every screen rests on: event dispatch, its error paths, and the frames' argument checks. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Home home;
    /**
     * Shared by every recorder in a test. Each entry holds one call's arguments in order.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void open() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /** A handler that records its arguments. */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Overriding applyN alone serves the three- and four-argument calls that the tests
                // below make.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the shared instance for the name, so symbols built here match the
        // ones the form bound.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheObjectBoundUnderItsName() {
        // Button2 is passed under Button1's name, so the dispatch is refused and nothing starts.
        // The handler runs only when the sender is the object bound to that name.
        assertFalse(home.dispatchEvent(home.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(home.dispatchEvent(home.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Live.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNameThatIsNoLongerBoundLosesItsDelegation() {
        // Registers a delegation for a name that is not bound. The next dispatch drops it, so
        // binding Ghost and its handler afterwards gets no calls.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(home.Button1, "Click"));
        home.addToFormEnvironment(symbol("Ghost"), home.Button1);
        home.addToFormEnvironment(symbol("Ghost$Click"), recorder());
        home.Button1.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aHandlersErrorShowsTheRuntimeErrorAlert() {
        home.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken handler");
            }
        });
        // The throwing handler makes dispatch return false and raises an alert carrying the
        // exception's message.
        assertFalse(EventDispatcher.dispatchEvent(home.Button1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken handler", shadowOf(alert).getMessage().toString());
        // After the neutral button is clicked and the looper idles, that button reads End
        // Application and the activity is finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aPermissionExceptionBecomesPermissionDenied() {
        home.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        // Both the binding of Home$PermissionDenied and its delegation are in place before the
        // click.
        home.addToFormEnvironment(symbol("Home$PermissionDenied"), recorder());
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
        home.Button1.getView().performClick();
        // The denied event gets the sender, the event name and the permission, and no error alert
        // appears.
        assertEquals(Arrays.asList(home.Button1, "Click", "android.permission.CAMERA"), calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlersRunAfterTheComponentsOwn() {
        home.addToFormEnvironment(symbol("any$KodularUnityBanner$AdFailedToLoad"), recorder());
        EventDispatcher.dispatchEvent(home.Unity_Ads_Banner1, "AdFailedToLoad", 3, "no fill");
        // The generic handler gets the component, Boolean.FALSE, then the event's own arguments.
        // The component's handler also ran, raising requests from 1 to 2.
        assertEquals(Arrays.asList(home.Unity_Ads_Banner1, Boolean.FALSE, 3, "no fill"), calls.get(0));
        assertEquals(2, home.Unity_Ads_Banner1.adRequests());
    }

    @Test
    public void framesCheckArgumentsBeforeTheyCall() throws Throwable {
        // Height 5 is set first so the thunk's effect is visible, since the thunk sets it to 20.
        home.Space10.Height(5);
        Home.space10AddThunk.apply0();
        assertEquals(20, home.Space10.getView().getLayoutParams().height);
        // Called with the right arity, the frame runs the handler body and requests one more
        // banner.
        home.Unity_Ads_Banner1$AdFailedToLoad.apply2(3, "no fill");
        assertEquals(2, home.Unity_Ads_Banner1.adRequests());
        assertSame(home.Button1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        try {
            // A string where a symbol is expected fails with WrongType, and its number 1 marks the
            // first argument.
            home.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
            fail();
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
        // The four-argument frame returns Boolean.TRUE for a handled dispatch, and the handler's
        // navigation still happens.
        assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Live.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.process$Mnexception.apply1(new YailRuntimeError("failed", "Runtime Error"));
        assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        try {
            // Called with too few arguments, the frame throws before running the body, so the
            // request count stays at 2.
            home.Unity_Ads_Banner1$AdFailedToLoad.apply1(3);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(2, home.Unity_Ads_Banner1.adRequests());
        }
    }
}
