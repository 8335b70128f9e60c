/*
 * Checks the team menu that the home screen's team button opens. It covers what the menu starts
 * when the user has no team, which screens its list rows and management spinner open once a team
 * is joined, and that nothing opens without a network. Membership is read from the local
 * teams_of_current_user table, so joined() writes that row before teamMenu() builds the menu.
 * click() drives list rows the way a tap does, and Tab1ActivityTest reuses all three helpers.
 */
package com.welmefen.realmanage.teamWork;

import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.teamWork.TeamManage.FindTeamMemberInfoActivity;
import com.welmefen.realmanage.teamWork.TeamManage.TeamGeneralInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The team menu as the home screen's team button starts it. */
    public static ActivityController<MainActivity> teamMenu() {
        // Gives the province and district the home screen passes; in the no-team case the district
        // is forwarded to the join screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("sido", "서울특별시").putExtra("sigu", "강남구");
        // setup() runs create, start and resume, so anything the menu starts on entry is already
        // recorded.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static void joined(String team) {
        // Starts and destroys one menu first and clears the intents it started, so later checks
        // read only what the next menu starts.
        shadowOf(teamMenu().destroy().get()).clearNextStartedActivities();
        // Stores the team with a member role and a join date; the next menu that is built reads it
        // from this table.
        new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("insert into teams_of_current_user values (?, '팀원', '2024/05/01')", new Object[]{team});
    }

    static void click(ListView list, int row) {
        // Lays out the list's children; without this, getChildAt(row) would return null.
        shadowOf(list).populateItems();
        // The row number is passed as both position and id.
        list.performItemClick(list.getChildAt(row), row, row);
    }

    @Test
    public void withoutTeamOpensJoinScreen() {
        MainActivity menu = teamMenu().get();
        // With no team, the menu starts the join screen by itself, with an empty teamName and the
        // district from its own intent.
        Intent join = shadowOf(menu).getNextStartedActivity();
        assertEquals(TeamGeneralInfoActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("", join.getStringExtra("teamName"));
        assertEquals("강남구", join.getStringExtra("sigu"));
        assertEquals("팀관리 선택 후 팀가입하세요.", ((TextView) menu.findViewById(R.id.team_name_text)).getText().toString());
        ListView list = menu.findViewById(R.id.list1);
        // The list shows 8 entries even with no team, but tapping one only shows the join toast
        // and starts nothing.
        assertEquals(8, list.getAdapter().getCount());
        click(list, 0);
        assertEquals("먼저, '팀 관리' 터치 후 '팀 가입'하세요", toast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void joinedTeamOpensMarketsAndMembers() {
        joined(TEAM);
        MainActivity menu = teamMenu().get();
        assertEquals(TEAM, ((TextView) menu.findViewById(R.id.team_name_text)).getText().toString());
        click((ListView) menu.findViewById(R.id.list1), 1);
        Intent market = shadowOf(menu).getNextStartedActivity();
        assertEquals(Tab1Activity.class.getName(), market.getComponent().getClassName());
        // Row 1 opens the market tab screen for villas, passing on the team name and the screen
        // mode.
        assertEquals("빌라", market.getStringExtra("market"));
        assertEquals(TEAM, market.getStringExtra("teamName"));
        assertEquals("화면일반모드", market.getStringExtra("screen"));

        ((Spinner) menu.findViewById(R.id.team_management_spinner)).setSelection(2);
        // The spinner's selection is delivered through the main looper, so the members screen's
        // intent appears only after idling.
        idle();
        Intent members = shadowOf(menu).getNextStartedActivity();
        assertEquals(FindTeamMemberInfoActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(TEAM, members.getStringExtra("teamName"));
    }

    @Test
    public void withoutNetworkNothingOpens() {
        joined(TEAM);
        MainActivity menu = teamMenu().get();
        ConnectivityManager cm = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a tap on a row stops at the network toast even for a joined
        // team.
        shadowOf(cm).setActiveNetworkInfo(null);
        click((ListView) menu.findViewById(R.id.list1), 0);
        assertEquals("와이파이등 네트워크와 연결하세요", toast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
