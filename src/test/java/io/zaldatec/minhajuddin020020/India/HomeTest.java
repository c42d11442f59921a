/*
 * Drives the Home activity under Robolectric and checks what a user sees and sets off: the
 * starting layout, the side menu that Initialize fills, the exit dialog, button-to-screen
 * navigation behind interstitials, banner retries and the update restart. launch() gives each test
 * a freshly set up activity. Results are read back through Robolectric shadows: the next started
 * intent, the latest alert dialog and isFinishing. sidePanel() reaches into the view tree by child
 * index, so the tests depend on the form's layout order.
 */
package io.zaldatec.minhajuddin020020.India;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularUnityAds;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home's jobs: start, Initialize, the exit dialog, the seven buttons, the side menu, the banner and the update. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Rebuilt before every test, so counters such as adRequests and adsShown start from what
     * setup() alone produced.
     */
    private Home home;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent is resolved through the package manager first, so every test fails
        // if Home stops being the launch activity. setup() then runs the lifecycle, which is when
        // Initialize fires.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(Home.class, launch).setup().get();
    }

    @Test
    public void startsWithSevenImageButtonsInFiveRowsAndTheBannerHidden() {
        assertEquals("Home", home.getTitle().toString());
        Button[] buttons = { home.Button1, home.Button2, home.Button3, home.Button4, home.Button5, home.Button6, home.Button7 };
        for (Button button : buttons) {
            assertTrue(button.getView().isShown());
            assertTrue(button.getView().getBackground() instanceof android.graphics.drawable.BitmapDrawable);
        }
        View[] rows = { home.Horizontal_Arrangement1.getView(), home.Horizontal_Arrangement2.getView(), home.Horizontal_Arrangement3.getView(),
            home.Horizontal_Arrangement4.getView(), home.Horizontal_Arrangement5.getView() };
        for (View row : rows) {
            // All five rows must have the same fixed width, and only the first row's height is
            // checked.
            assertEquals(395, row.getLayoutParams().width);
        }
        assertEquals(210, rows[0].getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.Button1.getView().getLayoutParams().width);
        // The banner stays hidden until AdLoaded arrives, as the banner test shows.
        assertEquals(View.GONE, home.Unity_Ads_Banner1.getView().getVisibility());
    }

    @Test
    public void initializeRequestsTheBannerAndFillsTheSideMenu() {
        // Exactly one request is made by Initialize during setup. Later counts build on it, for
        // example 1 plus a failure plus a click gives 3.
        assertEquals(1, home.Unity_Ads_Banner1.adRequests());
        ViewGroup panel = sidePanel();
        String[] titles = { "Home", "Privacy Policy", "Share", "Rate us", "Exit" };
        // There is one extra child because the panel's first child is the header image, so item i
        // sits at child i + 1.
        assertEquals(titles.length + 1, panel.getChildCount());
        assertTrue(((ImageView) panel.getChildAt(0)).getDrawable() != null);
        for (int i = 0; i < titles.length; i++) {
            TextView row = (TextView) panel.getChildAt(i + 1);
            assertEquals(titles[i], row.getText().toString());
            // Only the first item, Home, is marked activated.
            assertEquals(i == 0, row.isActivated());
        }
        // Initialize must not navigate anywhere by itself.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backAsksToExitAndOnlyYesClosesTheApp() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Exit", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The negative button must leave the activity running. Idling the main looper lets the
        // posted click handling run before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // Only the positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachButtonShowsItsReadyInterstitialThenOpensItsScreen() {
        Button[] buttons = { home.Button1, home.Button2, home.Button3, home.Button4, home.Button5, home.Button6, home.Button7 };
        // The interstitials are not in button order. Each index pairs a button with the ad its
        // click shows, for example Button1 with Unity_Ads_Interstitial5.
        KodularUnityAds[] ads = { home.Unity_Ads_Interstitial5, home.Unity_Ads_Interstitial7, home.Unity_Ads_Interstitial1,
            home.Unity_Ads_Interstitial4, home.Unity_Ads_Interstitial6, home.Unity_Ads_Interstitial2, home.Unity_Ads_Interstitial3 };
        // Button3 and Button6 both lead to match.
        String[] screens = { "Live", "Schedule", "match", "Team1", "Team2", "match", "News" };
        for (int i = 0; i < buttons.length; i++) {
            // Each ad is marked ready just before its click so the show path is taken, and the
            // count of 1 proves one show per click.
            ads[i].markReadyForTest();
            buttons[i].getView().performClick();
            assertEquals(screens[i], 1, ads[i].adsShown());
            assertEquals(Home.class.getPackage().getName() + "." + screens[i], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Button3 is clicked again without marking its ad ready. The show count stays at 1, yet
        // match still opens, so navigation does not wait on the ad.
        home.Button3.getView().performClick();
        assertEquals(1, home.Unity_Ads_Interstitial1.adsShown());
        assertEquals(match.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sideMenuItemsDoTheirActions() {
        ViewGroup panel = sidePanel();
        // The home item of the options menu opens the panel.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Child 1 is the Home row, and picking it only closes the panel.
        panel.getChildAt(1).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        panel.getChildAt(2).performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://blog.example/2020/11/indvsaus.html"), privacy.getData());

        panel.getChildAt(3).performClick();
        // The send intent arrives wrapped inside the started intent, so it is read from
        // EXTRA_INTENT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.appuser.India", share.getStringExtra(Intent.EXTRA_TEXT));

        panel.getChildAt(4).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.appuser.India"), rate.getData());

        // A title outside the panel's list still reaches the menu's click handler. The handler
        // stores the title in AboutScreen and in the global g$button and does not finish.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertEquals("Settings", home.AboutScreen());
        assertEquals("Settings", home.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$button").readResolve()));
        assertFalse(home.isFinishing());

        // Child 5, Exit, finishes at once, with no dialog to confirm as the back button has.
        panel.getChildAt(5).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void bannerShowsOnAdLoadedAndRequestsAgainOnFailureOrClick() {
        // A failure and a click each request a fresh banner: 1 from setup plus these two gives 3,
        // while the view stays hidden.
        EventDispatcher.dispatchEvent(home.Unity_Ads_Banner1, "AdFailedToLoad", 3, "no fill");
        EventDispatcher.dispatchEvent(home.Unity_Ads_Banner1, "AdClicked");
        assertEquals(3, home.Unity_Ads_Banner1.adRequests());
        assertEquals(View.GONE, home.Unity_Ads_Banner1.getView().getVisibility());
        // Only AdLoaded makes the banner visible.
        EventDispatcher.dispatchEvent(home.Unity_Ads_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, home.Unity_Ads_Banner1.getView().getVisibility());
    }

    @Test
    public void anAvailableUpdateIsDownloadedInstalledAndReopensHome() {
        // With no update available, a second Initialize leaves the activity running.
        EventDispatcher.dispatchEvent(home, "Initialize");
        assertFalse(home.isFinishing());
        // Once an update is flagged, Initialize finishes Home and starts Home again.
        home.In$MnApp_Update1.setUpdateAvailableForTest(true);
        EventDispatcher.dispatchEvent(home, "Initialize");
        assertTrue(home.isFinishing());
        assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** The side menu's panel lies over the form's layout: a header, then one row an item. */
    private ViewGroup sidePanel() {
        // The first child of the content view is the frame that holds the form's layout at index 0
        // and the menu panel at index 1. If that order changes, every menu test reads the wrong
        // view.
        ViewGroup frame = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) frame.getChildAt(1);
    }
}
