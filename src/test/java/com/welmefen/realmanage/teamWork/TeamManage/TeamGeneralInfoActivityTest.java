package com.welmefen.realmanage.teamWork.TeamManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeamGeneralInfoActivityTest {

    TeamGeneralInfoActivity signedIn(String email) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TeamGeneralInfoActivity.class)
                .putExtra("teamName", "").putExtra("sido", "서울특별시").putExtra("sigu", "강남구");
        TeamGeneralInfoActivity activity = Robolectric.buildActivity(TeamGeneralInfoActivity.class, start).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();
        Intent result = new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        shadow.receiveResult(signIn.intent, android.app.Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void leaderCreatesTeam() {
        TeamGeneralInfoActivity activity = signedIn("lead@example.com");
        assertEquals("lead@example.com", ((TextView) activity.findViewById(R.id.user_email)).getText().toString());
        ((TextView) activity.findViewById(R.id.company_name)).setText("한빛");
        ((TextView) activity.findViewById(R.id.team_name)).setText("1팀");
        activity.findViewById(R.id.put_user_info_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        QuerySnapshot members = FirebaseFirestore.getInstance()
                .collection("서울특별시_강남구_한빛_1팀/Team/Members").get().getResult();
        assertEquals(1, members.size());
        QueryDocumentSnapshot doc = members.iterator().next();
        assertEquals("팀장", doc.getData().get("roll"));
        assertEquals("승인", doc.getData().get("status"));
        Cursor c = new DatabaseHelper(activity, null, null, 1).getReadableDatabase()
                .rawQuery("select team_name, roll from teams_of_current_user", null);
        c.moveToFirst();
        assertEquals("서울특별시_강남구_한빛_1팀", c.getString(0));
        assertEquals("팀 선택을 완료하였습니다.", ShadowToast.getTextOfLatestToast());
    }
}
