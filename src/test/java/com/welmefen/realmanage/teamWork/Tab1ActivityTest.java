/*
 * Checks that the market screen opened from a team menu row sets up two tabs, input and search,
 * each with a label and an intent that carries the market and the team. TabStripHost is installed
 * for the whole class through @Config in place of the default TabHost shadow, so colouring the tab
 * titles finds views. The test itself reads only the stored specs and their intents through
 * ShadowTabHost.
 */
package com.welmefen.realmanage.teamWork;

import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Tab1ActivityTest.TabStripHost.class)
public class Tab1ActivityTest {
    /**
     * Robolectric's TabHost keeps the tabs' specs and starts no child activity; as a real one does, this
     * also puts each tab's title view into the tab strip, which Tab1Activity colours.
     */
    @Implements(TabHost.class)
    public static class TabStripHost extends ShadowTabHost {
        /**
         * The TabHost this shadow belongs to; it supplies the context for the new views and the
         * tab widget they are added to.
         */
        @RealObject TabHost host;

        @Implementation
        @Override
        protected void addTab(TabHost.TabSpec spec) {
            // Calling super first keeps the spec recorded, so getSpecByTag() still finds it.
            super.addTab(spec);
            TextView title = new TextView(host.getContext());
            // Uses the platform title id, so looking up the title inside each strip child finds
            // this view.
            title.setId(android.R.id.title);
            title.setText(shadowOf(spec).getIndicatorLabel());
            android.widget.FrameLayout tab = new android.widget.FrameLayout(host.getContext());
            tab.addView(title);
            host.getTabWidget().addView(tab);
        }
    }

    @Test
    public void marketOpensInputAndSearchTabs() {
        MainActivityTest.joined(TEAM);
        MainActivity menu = MainActivityTest.teamMenu().get();
        // Row 3 of the menu opens the shop market, whose labels and market extra are checked
        // below.
        MainActivityTest.click((ListView) menu.findViewById(com.welmefen.realmanage.R.id.list1), 3);
        Intent market = shadowOf(menu).getNextStartedActivity();
        Tab1Activity tabs = Robolectric.buildActivity(Tab1Activity.class, market).setup().get();
        ShadowTabHost host = shadowOf(tabs.getTabHost());

        TabHost.TabSpec input = host.getSpecByTag("tab1");
        assertEquals("상가 매물 입력", shadowOf(input).getIndicatorLabel());
        // The tab's content is an intent, so its target class and extras can be checked without
        // the child activity starting.
        Intent inputIntent = shadowOf(input).getContentAsIntent();
        assertEquals(Tab1Sub1Activity.class.getName(), inputIntent.getComponent().getClassName());
        assertEquals("상가", inputIntent.getStringExtra("market"));
        assertEquals(TEAM, inputIntent.getStringExtra("teamName"));
        // The input tab receives start "true", the same value Tab1Sub1ActivityTest.open passes.
        assertEquals("true", inputIntent.getStringExtra("start"));

        TabHost.TabSpec search = host.getSpecByTag("tab2");
        assertEquals("상가 매물 검색", shadowOf(search).getIndicatorLabel());
        Intent searchIntent = shadowOf(search).getContentAsIntent();
        assertEquals(Tab1Sub2Activity.class.getName(), searchIntent.getComponent().getClassName());
        assertEquals(TEAM, searchIntent.getStringExtra("teamName"));
        assertEquals("", searchIntent.getStringExtra("fontsize"));
    }
}
