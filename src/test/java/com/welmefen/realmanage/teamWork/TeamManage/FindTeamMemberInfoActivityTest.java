/*
 * Drives the team-member screen through Robolectric. Each test seeds members of TEAM in Firestore
 * with member(), opens FindTeamMemberInfoActivity for that team and signs in. It then picks a role
 * in roll_spinner, presses find_user_info_btn and acts on the dialog that a row click opens.
 * status reads a member's stored status back, so each test checks both what the screen shows and
 * what it wrote. The tests cover a leader approving and then releasing a member, non-leaders and
 * outsiders getting no dialog, and a role with no members clearing an earlier list.
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FindTeamMemberInfoActivityTest {

    /** Opens the member screen as the team menu does, signed in as the given account, and lists the 팀원. */
    static FindTeamMemberInfoActivity listMembers(String email) {
        // The teamName extra must equal TEAM so the screen queries the same Members collection
        // that member() filled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindTeamMemberInfoActivity.class)
                .putExtra("teamName", TEAM);
        FindTeamMemberInfoActivity activity = Robolectric.buildActivity(FindTeamMemberInfoActivity.class, intent).setup().get();
        signIn(activity, email);
        ((Spinner) activity.findViewById(R.id.roll_spinner)).setSelection(1);
        // Spinner position 1 lists 팀원. In roleWithoutMembersEmptiesTheList the default position
        // finds only the 팀장, and position 1 finds none.
        activity.findViewById(R.id.find_user_info_btn).performClick();
        // Runs what the click posted to the main thread, so the list is filled before it is read.
        idle();
        ListView list = activity.findViewById(R.id.list1);
        // Creates the row views, which a ListView that has not been laid out lacks; without this,
        // getChildAt(0) gives null.
        shadowOf(list).populateItems();
        // Clicks the first row; for a 팀장 this opens the dialog that the tests later fetch with
        // getLatestAlertDialog.
        list.performItemClick(list.getChildAt(0), 0, 0);
        return activity;
    }

    /**
     * Reads the first document with that email; if there is none, next() throws
     * NoSuchElementException, so the member must have been seeded.
     */
    static String status(String email) {
        return (String) db().collection(TEAM + "/Team/Members").whereEqualTo("email", email).get().getResult()
                .iterator().next().getData().get("status");
    }

    @Test
    public void leaderApprovesAndReleasesMember() {
        member("최팀장", "boss@example.com", "팀장", "승인");
        member("김철수", "kim@example.com", "팀원", "미승인");
        // Signed in as the 팀장, the 팀원 list holds only kim, so the count is 1.
        FindTeamMemberInfoActivity activity = listMembers("boss@example.com");
        assertEquals("현재 '" + TEAM + "' 소속이며, 팀장입니다.",
                ((TextView) activity.findViewById(R.id.current_team_name)).getText().toString());
        assertEquals(1, ((ListView) activity.findViewById(R.id.list1)).getAdapter().getCount());

        // The positive button approves, and kim's status turns from 미승인 to 승인.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("승인하였습니다.", toast());
        assertEquals("승인", status("kim@example.com"));

        // A fresh row click is needed to open a new dialog for the same member.
        ListView list = activity.findViewById(R.id.list1);
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(0), 0, 0);
        // The neutral button releases the member and stores 방출 as the status.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("방출", status("kim@example.com"));
    }

    @Test
    public void plainMemberCannotApprove() {
        member("김철수", "kim@example.com", "팀원", "승인");
        member("이영희", "lee@example.com", "팀원", "미승인");
        // An approved 팀원 who clicks a row gets no dialog.
        listMembers("kim@example.com");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNull(dialog);
        // An email with no member document gets no dialog either, and lee stays 미승인 because
        // nothing was approved.
        listMembers("stranger@example.com");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("미승인", status("lee@example.com"));
    }

    @Test
    public void roleWithoutMembersEmptiesTheList() {
        member("최팀장", "boss@example.com", "팀장", "승인");
        // Built by hand instead of with listMembers, which would already pick position 1 and click
        // a row.
        FindTeamMemberInfoActivity activity = Robolectric.buildActivity(FindTeamMemberInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FindTeamMemberInfoActivity.class).putExtra("teamName", TEAM))
                .setup().get();
        signIn(activity, "boss@example.com");
        ListView list = activity.findViewById(R.id.list1);
        // At the spinner's default position the search finds the one 팀장.
        activity.findViewById(R.id.find_user_info_btn).performClick();
        idle();
        assertEquals(1, list.getAdapter().getCount());
        ((Spinner) activity.findViewById(R.id.roll_spinner)).setSelection(1);
        activity.findViewById(R.id.find_user_info_btn).performClick();
        idle();
        // With no 팀원, the screen shows a toast and empties the adapter rather than leaving the
        // leader's row.
        assertEquals("팀원인 멤버가 없습니다.", toast());
        assertEquals(0, list.getAdapter().getCount());
    }
}
