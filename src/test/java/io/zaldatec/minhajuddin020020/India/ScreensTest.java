/*
 * Robolectric tests that start Home, tap one of its numbered buttons and open whichever screen
 * that tap started, then check the screen's views, its ad calls and where it leads next.
 * openFromHome finds the button through Home's public ButtonN field, and open builds each next
 * activity from the very intent the previous one started, so a screen gets the same intent it
 * would get on a device. Ad callbacks are simulated by firing events through EventDispatcher, and
 * the ad classes' request counters show whether each handler asked for a new ad or showed one.
 */
package io.zaldatec.minhajuddin020020.India;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularAppLovinInterstitial;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Jobs 8 to 11: match, match2, Schedule and the blank screens, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void matchOpensWithItsAdsAndLeadsOn() throws Exception {
        // Home's Button3 is the one that starts match.
        match screen = openFromHome(3);
        // Button1's view must sit inside Horizontal_Arrangement1's layout, so it has to be created
        // in that arrangement and not on the form's root.
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button1.getView().getParent());
        // Each of the four banners must have asked for exactly one ad while the screen opened.
        for (KodularUnityBanner banner : new KodularUnityBanner[] { screen.Unity_Ads_Banner1, screen.Unity_Ads_Banner2, screen.Unity_Ads_Banner3, screen.Unity_Ads_Banner4 }) {
            assertEquals(1, banner.adRequests());
        }
        assertEquals(1, screen.AppLovin_Interstitial1.adRequests());
        screen.Button1.getView().performClick();
        assertEquals(match2.class.getName(), nextScreen(screen));
        // The interstitial is marked ready before Back is pressed, and the test then expects Back
        // both to show it once and to start Home.
        screen.Unity_Ads_Interstitial1.markReadyForTest();
        screen.onBackPressed();
        assertEquals(1, screen.Unity_Ads_Interstitial1.adsShown());
        assertEquals(Home.class.getName(), nextScreen(screen));
    }

    @Test
    public void matchAnswersTheAdCallbacks() throws Exception {
        match screen = openFromHome(3);
        for (KodularUnityBanner banner : new KodularUnityBanner[] { screen.Unity_Ads_Banner1, screen.Unity_Ads_Banner2, screen.Unity_Ads_Banner3, screen.Unity_Ads_Banner4 }) {
            checkBanner(banner);
        }
        checkAppLovin(screen.AppLovin_Interstitial1);
    }

    @Test
    public void match2FollowsThePageProgressAndGoesBack() throws Exception {
        // match2 is only reached through match's Button1, so the test walks that path first.
        match first = openFromHome(3);
        first.Button1.getView().performClick();
        match2 screen = (match2) open(first);
        WebView web = (WebView) screen.Web_Viewer1.getView();
        assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view", Shadows.shadowOf(web).getLastLoadedUrl());
        View bar = screen.Label1.getView();
        // At 100 the progress bar is hidden; any lower value shows it again with its width in
        // pixels equal to the progress, so 40 gives a width of 40.
        Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getLayoutParams().width);
        // The colour is compared as the ARGB int the screen sets.
        assertEquals(-769226, ((ColorDrawable) bar.getBackground()).getColor());
        // Back on match2 starts match as a new activity instead of only finishing, so open builds
        // that match.
        screen.onBackPressed();
        assertTrue(open(screen) instanceof match);
        // The opened match is now the active form, yet match2's web viewer must still size
        // match2's own Label1: 60 gives a width of 60.
        Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(60, bar.getLayoutParams().width);
    }

    @Test
    public void scheduleShowsTheFixturesAndItsAds() throws Exception {
        Schedule screen = openFromHome(2);
        // Label1's parent is the form's root layout, and a ScrollView around it shows the screen
        // is scrollable.
        ViewGroup root = (ViewGroup) screen.Label1.getView().getParent();
        assertTrue(root.getParent() instanceof ScrollView);
        List<String> texts = new ArrayList<>();
        // Only direct children of the root are read, in their order; android.widget.Button extends
        // TextView, so a button on the root would show up in this list too.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) root.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("India tour of Australia 2020-21", "ODI series",
            "1st ODI - 27 Nov 2020 - Sydney Cricket Ground", "2nd ODI - 29 Nov 2020 - Sydney Cricket Ground",
            "3rd ODI - 2 Dec 2020 - Manuka Oval, Canberra", "T20I series",
            "1st T20I - 4 Dec 2020 - Manuka Oval, Canberra", "2nd T20I - 6 Dec 2020 - Sydney Cricket Ground",
            "3rd T20I - 8 Dec 2020 - Sydney Cricket Ground", "Test series",
            "1st Test - 17-21 Dec 2020 - Adelaide Oval", "2nd Test - 26-30 Dec 2020 - Melbourne Cricket Ground",
            "3rd Test - 7-11 Jan 2021 - Sydney Cricket Ground", "4th Test - 15-19 Jan 2021 - The Gabba, Brisbane"), texts);
        assertEquals(1, screen.Unity_Ads_Banner1.adRequests());
        assertEquals(1, screen.AppLovin_Interstitial1.adRequests());
        checkBanner(screen.Unity_Ads_Banner1);
        checkAppLovin(screen.AppLovin_Interstitial1);
        screen.Unity_Ads_Interstitial1.markReadyForTest();
        screen.onBackPressed();
        assertEquals(1, screen.Unity_Ads_Interstitial1.adsShown());
        assertEquals(Home.class.getName(), nextScreen(screen));
    }

    @Test
    public void homeOpensTheBlankScreensByName() throws Exception {
        String[] names = { "Live", "Team1", "Team2", "News" };
        // Buttons 1, 4, 5 and 7 of Home pair with the names at the same index.
        int[] buttons = { 1, 4, 5, 7 };
        for (int i = 0; i < names.length; i++) {
            Activity screen = openFromHome(buttons[i]);
            assertEquals(names[i], screen.getClass().getSimpleName());
            // This is the title Form.onCreate sets from the class's simple name, so a screen that
            // set its own Title would fail here.
            assertEquals(names[i], screen.getTitle().toString());
        }
    }

    /**
     * AdLoaded must make the banner visible, and AdFailedToLoad and AdClicked must each ask for
     * one more ad, so a banner with 1 request ends with 3.
     */
    private static void checkBanner(KodularUnityBanner banner) {
        int requests = banner.adRequests();
        EventDispatcher.dispatchEvent(banner, "AdLoaded");
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", 3, "No fill");
        EventDispatcher.dispatchEvent(banner, "AdClicked");
        assertEquals(requests + 2, banner.adRequests());
    }

    /**
     * AdLoaded must ask the interstitial to show once, and AdFailedToLoad and Error must each load
     * one more ad; the show count is checked as an absolute 1, so this runs only once per
     * interstitial.
     */
    private static void checkAppLovin(KodularAppLovinInterstitial ad) {
        int requests = ad.adRequests();
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
        assertEquals(1, ad.showRequests());
        EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", 204, "No fill");
        EventDispatcher.dispatchEvent(ad, "Error", -1, "Network");
        assertEquals(requests + 2, ad.adRequests());
    }

    /** Starts Home as the launcher does, taps its ButtonN and opens the screen that asks for. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openFromHome(int button) throws Exception {
        // setup() takes Home through create, start and resume, so its components exist before the
        // click; getField finds only public fields, and a button number Home lacks throws
        // NoSuchFieldException.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ((com.google.appinventor.components.runtime.Button) Home.class.getField("Button" + button).get(home)).getView().performClick();
        // The cast is unchecked, so a button that opens another screen fails with
        // ClassCastException only where the caller assigns the result.
        return (T) open(home);
    }

    private static Activity open(Activity from) throws Exception {
        // Consumes the latest started intent; if nothing was started it is null and the next line
        // throws NullPointerException.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static String nextScreen(Activity from) {
        return Shadows.shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
