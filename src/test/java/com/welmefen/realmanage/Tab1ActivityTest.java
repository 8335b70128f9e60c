/*
 * Checks that Tab1Activity builds the right tabs, tab titles and child activities from the intents
 * GrayActivity sends. It also checks that Tab1Activity requests permissions only while some are
 * missing. The empty shadows replace Robolectric's stock ones so the platform's TabHost code
 * creates real indicator views. TabContentActivities then builds each tab's activity through
 * Robolectric. fromHome and fromMenu start the home screen in 서울 강남구 and capture the intent it
 * launches. tab switches tabs and returns the activity created for the new tab.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TextView;

import com.welmefen.realmanage.ContractCalendar.Tab5Sub1Activity;
import com.welmefen.realmanage.ContractCalendar.Tab5Sub2Activity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { Tab1ActivityTest.RealTabHost.class, Tab1ActivityTest.RealTabSpec.class, Tab1ActivityTest.RealTabActivity.class,
        Tab1ActivityTest.TabContentActivities.class })
public class Tab1ActivityTest {

    /** Robolectric's own TabHost, TabSpec and TabActivity shadows keep tabs in a list and add no tab views; these let Android's code run. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivityGroup {
    }

    /** Android starts a tab's activity through ActivityThread, which Robolectric lacks; here Robolectric starts it. */
    @Implements(LocalActivityManager.class)
    public static class TabContentActivities {
        /**
         * Maps each tab id to its activity, so returning to a tab reuses the activity built the
         * first time.
         */
        private final Map<String, Activity> started = new HashMap<>();
        /**
         * The activity of the most recently shown tab; it stays null until startActivity first
         * runs.
         */
        private Activity current;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
            current = started.get(id);
            if (current == null) {
                // The class comes from the intent's component, so tab intents must name an
                // explicit class. asSubclass throws ClassCastException for a class that is not an
                // activity.
                Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // Only create, start and resume run. An activity is never paused when another tab
                // takes over.
                current = Robolectric.buildActivity(c, intent).create().start().resume().get();
                started.put(id, current);
            }
            return current.getWindow();
        }

        @Implementation
        protected Activity getCurrentActivity() {
            return current;
        }
    }

    /** The intent the home screen builds for a button of the area 서울 강남구. */
    static Intent fromHome(int buttonId) {
        GrayActivityTest.seedArea("서울", "강남구");
        GrayActivity home = GrayActivityTest.startIn("서울", "강남구");
        home.findViewById(buttonId).performClick();
        // The home screen only starts the next activity. The intent it built is taken from the
        // shadow and later passed to Tab1Activity directly.
        return shadowOf(home).getNextStartedActivity();
    }

    static Intent fromMenu(String item) {
        GrayActivityTest.seedArea("서울", "강남구");
        GrayActivity home = GrayActivityTest.startIn("서울", "강남구");
        GrayActivityTest.select(home, R.id.expand_menu_spinner, item);
        return shadowOf(home).getNextStartedActivity();
    }

    static String title(TabHost host, int tab) {
        // Reads the title view of the platform's tab indicator, which exists only because the real
        // TabHost code runs.
        return ((TextView) host.getTabWidget().getChildAt(tab).findViewById(android.R.id.title)).getText().toString();
    }

    static Activity tab(Tab1Activity a, int tab) {
        // Changing the current tab makes TabHost call startActivity above, so getCurrentActivity
        // returns that tab's activity.
        a.getTabHost().setCurrentTab(tab);
        return a.getLocalActivityManager().getCurrentActivity();
    }

    @Test
    public void marketGetsItsInputAndSearchTabs() {
        // The fifth bottom button leads to land: an input tab and a search tab, both carrying
        // market 토지 and the home screen's sigu.
        Tab1Activity a = Robolectric.buildActivity(Tab1Activity.class, fromHome(R.id.main_bottom_btn5)).setup().get();
        TabHost host = a.getTabHost();
        assertEquals(2, host.getTabWidget().getTabCount());
        assertEquals("토지 입력화면", title(host, 0));
        assertEquals("토지 검색화면", title(host, 1));
        Activity input = tab(a, 0);
        assertEquals(Tab1Sub1Activity.class, input.getClass());
        assertEquals("토지", input.getIntent().getStringExtra("market"));
        assertEquals("강남구", input.getIntent().getStringExtra("sigu"));
        // Tab1Activity gives the input tab start false, not the true that
        // Tab1Sub1ActivityTest.inputIntent uses.
        assertEquals("false", input.getIntent().getStringExtra("start"));
        Activity search = tab(a, 1);
        assertEquals(Tab1Sub2Activity.class, search.getClass());
        assertEquals("토지", search.getIntent().getStringExtra("market"));
    }

    @Test
    public void redevelopmentContractsClientsAndQuickSearchGetTheirOwnScreens() {
        Tab1Activity a = Robolectric.buildActivity(Tab1Activity.class, fromHome(R.id.main_bottom_btn9)).setup().get();
        assertEquals(Tab4Sub1Activity.class, tab(a, 0).getClass());
        assertEquals(Tab4Sub2Activity.class, tab(a, 1).getClass());

        a = Robolectric.buildActivity(Tab1Activity.class, fromMenu("계약일정")).setup().get();
        assertEquals("계약일정 입력화면", title(a.getTabHost(), 0));
        assertEquals(Tab5Sub1Activity.class, tab(a, 0).getClass());
        // The contract schedule's input tab receives schedule true.
        assertEquals("true", tab(a, 0).getIntent().getStringExtra("schedule"));
        assertEquals(Tab5Sub2Activity.class, tab(a, 1).getClass());

        a = Robolectric.buildActivity(Tab1Activity.class, fromMenu("잠재고객")).setup().get();
        assertEquals("고객 입력 화면", title(a.getTabHost(), 0));
        assertEquals(Tab2Sub1Activity.class, tab(a, 0).getClass());
        assertEquals(Tab2Sub2Activity.class, tab(a, 1).getClass());

        a = Robolectric.buildActivity(Tab1Activity.class, fromHome(R.id.voice_real_search)).setup().get();
        // Quick search gets a single tab, which carries the home screen's sido.
        assertEquals(1, a.getTabHost().getTabWidget().getTabCount());
        assertEquals("내 매물 빠른검색 화면", title(a.getTabHost(), 0));
        assertEquals(Tab14Sub2Activity.class, tab(a, 0).getClass());
        assertEquals("서울", tab(a, 0).getIntent().getStringExtra("sido"));
    }

    @Test
    public void asksForTheMissingPermissionsOnly() {
        Tab1Activity a = Robolectric.buildActivity(Tab1Activity.class, fromHome(R.id.main_bottombtn1)).setup().get();
        // With nothing granted, nine permissions are requested together under request code 1000.
        assertEquals(1000, shadowOf((Activity) a).getLastRequestedPermission().requestCode);
        assertEquals(9, shadowOf((Activity) a).getLastRequestedPermission().requestedPermissions.length);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS, Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // The permission check happens during setup, so a new instance is needed to see the
        // grants. Once the six grants are in place, no further request is made.
        a = Robolectric.buildActivity(Tab1Activity.class, fromHome(R.id.main_bottombtn1)).setup().get();
        assertNull(shadowOf((Activity) a).getLastRequestedPermission());
    }
}
