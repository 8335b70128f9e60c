/*
 * Drives the registration screen that the team menu starts. register takes the intent the menu
 * started, signs in, fills in company and team, picks a role and presses put_user_info_btn.
 * Outcomes are checked in two places: the team's Members collection in Firestore through
 * members(), and the local teams_of_current_user table through joined(). The expected paths show
 * the team key as a region prefix, company and team joined by underscores. For example, 한빛 and 1팀
 * give TEAM, and A/S with 1팀 gives 서울특별시_강남구_A/S_1팀.
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.teamWork.MainActivity;
import com.welmefen.realmanage.teamWork.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TeamGeneralInfoActivityTest {

    /** The team menu opens this screen by itself while no team is joined; the user signs in and registers. */
    static TeamGeneralInfoActivity register(String email, int roll) {
        // Role index 0 registers as 팀장 and index 1 as 팀원, as the tests below assert.
        return register(email, roll, "한빛", "1팀");
    }

    static TeamGeneralInfoActivity register(String email, int roll, String company, String team) {
        // The screen is built from the intent the menu itself started, so it receives whatever
        // extras the menu passes.
        MainActivity menu = MainActivityTest.teamMenu().get();
        TeamGeneralInfoActivity activity = Robolectric.buildActivity(TeamGeneralInfoActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // Sign-in is answered before the form is filled in and submitted.
        signIn(activity, email);
        ((TextView) activity.findViewById(R.id.company_name)).setText(company);
        ((TextView) activity.findViewById(R.id.team_name)).setText(team);
        ((Spinner) activity.findViewById(R.id.roll_spinner)).setSelection(roll);
        activity.findViewById(R.id.put_user_info_btn).performClick();
        // Runs what the click posted to the main thread before the caller checks toasts and stored
        // data.
        idle();
        return activity;
    }

    static QuerySnapshot members() {
        // Fetches the whole collection again on each call, so counts include writes made since the
        // last call.
        return db().collection(TEAM + "/Team/Members").get().getResult();
    }

    static String joinedTeam() {
        return joined("team_name");
    }

    /**
     * Returns the named column of the first row, or an empty string when the table has no rows;
     * the tests read an empty string as no team joined. The column name is pasted into the SQL, so
     * it must be an existing column of teams_of_current_user.
     */
    static String joined(String column) {
        Cursor c = new DatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication(), null, null, 1)
                .getReadableDatabase().rawQuery("select " + column + " from teams_of_current_user", null);
        String team = c.moveToFirst() ? c.getString(0) : "";
        c.close();
        return team;
    }

    @Test
    public void leaderCreatesTeamAndMenuShowsIt() {
        // A 팀장 registering creates the team: one member document with role 팀장, already 승인, and the
        // signed-in email.
        register("lead@example.com", 0);
        assertEquals("팀 선택을 완료하였습니다.", toast());
        assertEquals(1, members().size());
        assertEquals("팀장", members().iterator().next().getData().get("roll"));
        assertEquals("승인", members().iterator().next().getData().get("status"));
        assertEquals("lead@example.com", members().iterator().next().getData().get("email"));
        // A menu built after registration shows the joined team's key.
        ActivityController<MainActivity> menu = MainActivityTest.teamMenu();
        assertEquals(TEAM, ((TextView) menu.get().findViewById(R.id.team_name_text)).getText().toString());
    }

    @Test
    public void memberJoinsOnlyATeamWithOneLeader() {
        // A 팀원 registering with no 팀장 present is refused, and nothing is written.
        register("kim@example.com", 1);
        assertEquals("팀원은 팀을 생성할 수 없습니다.", toast());
        assertTrue(members().isEmpty());

        member("최팀장", "boss@example.com", "팀장", "승인");
        // Once a 팀장 exists, the same user joins as an unapproved member, and the team is stored
        // locally.
        register("kim@example.com", 1);
        assertEquals(2, members().size());
        assertEquals("미승인", db().collection(TEAM + "/Team/Members").whereEqualTo("email", "kim@example.com")
                .get().getResult().iterator().next().getData().get("status"));
        assertEquals(TEAM, joinedTeam());
    }

    @Test
    public void secondLeaderIsRefused() {
        member("최팀장", "boss@example.com", "팀장", "승인");
        // A second 팀장 is refused: no document is added and nothing is stored locally.
        register("lee@example.com", 0);
        assertEquals("팀장이 이미 존재합니다.", toast());
        assertEquals(1, members().size());
        assertEquals("", joinedTeam());
    }

    @Test
    public void registeredUserIsToldSo() {
        member("김철수", "kim@example.com", "팀원", "승인");
        // An email already in Members gets no second document, yet the team is still stored
        // locally.
        register("kim@example.com", 1);
        assertEquals("이미 등록되어 있습니다. 다른 팀을 선택하였다면 앱 종료 후 다시시작하세요.", toast());
        assertEquals(1, members().size());
        assertEquals(TEAM, joinedTeam());
    }

    @Test
    public void registeredUserKeepsTheStoredRole() {
        member("김철수", "kim@example.com", "팀원", "승인");
        // Choosing role 0 does not replace the stored role; the local row keeps 팀원 from the
        // existing member document.
        register("kim@example.com", 0);
        assertEquals("이미 등록되어 있습니다. 다른 팀을 선택하였다면 앱 종료 후 다시시작하세요.", toast());
        assertEquals("팀원", joined("roll"));
    }

    @Test
    public void aSlashInTheNamesIsRefused() {
        // A '/' in a name would split the Firestore path into extra segments, so registration is
        // refused and neither Firestore nor the local table receives anything.
        register("lead@example.com", 0, "A/S", "1팀");
        assertEquals("사무소명과 팀명에는 '/'를 사용할 수 없습니다.", toast());
        assertTrue(db().collection("서울특별시_강남구_A/S_1팀/Team/Members").get().getResult().isEmpty());
        assertEquals("", joinedTeam());
    }
}
