/*
 * Checks the team listing input screen. It covers entering an apartment into the team's storage,
 * the required-field and membership checks, the area, money and date helpers, registering a new
 * apartment name, loading names from team storage, and reuse of client list rows. open() builds
 * the screen with the extras Tab1Activity passes and then signs in the given account, so each test
 * registers members with member() before opening the screen as one of them. Saved listings are
 * read back from the team's Property/Apt collection.
 */
package com.welmefen.realmanage.teamWork;

import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub1ActivityTest {

    /** Opens the input tab as Tab1Activity does, with the region's apartments in sido_table. */
    static Tab1Sub1Activity open(String market, String email) {
        // insert or ignore skips the row when the table already holds a conflicting one, so open()
        // can run more than once in a test, as several tests below do.
        new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("insert or ignore into sido_table values ('서울특별시', '강남구', '역삼동', '래미안')");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub1Activity.class)
                .putExtra("market", market).putExtra("sido", "서울특별시").putExtra("sigu", "강남구")
                .putExtra("screen", "화면일반모드").putExtra("fontsize", "").putExtra("unitinputmode", "")
                .putExtra("moneyinputmode", "").putExtra("addresssync", "").putExtra("start", "true")
                .putExtra("searchfirst", "").putExtra("clientselectmode", "").putExtra("schedule", "")
                .putExtra("teamName", TEAM);
        // setup() runs create, start and resume before an account is known; whether the screen
        // stays open is settled after signIn.
        Tab1Sub1Activity activity = Robolectric.buildActivity(Tab1Sub1Activity.class, intent).setup().get();
        signIn(activity, email);
        return activity;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void entersApartmentIntoTeamStorage() {
        member("김철수", "kim@example.com", "팀원", "승인");
        Tab1Sub1Activity activity = open("아파트", "kim@example.com");
        // The apartment spinner starts on the apartment that open() put in sido_table.
        assertEquals("래미안", ((Spinner) activity.findViewById(R.id.spinner2)).getSelectedItem().toString());
        type(activity, R.id.editText1, "101");
        type(activity, R.id.editText3, "90000");

        // The memo button asks for speech input as an activity result; receiveResult hands back a
        // one-entry result list, and that text becomes the memo.
        activity.findViewById(R.id.memo_button).performClick();
        ShadowActivity.IntentForResult voice = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.intent.getAction());
        shadowOf(activity).receiveResult(voice.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("남향 올수리"))));

        // input_btn2 sends the form, and idling runs what the send posted, including its toast.
        activity.findViewById(R.id.input_btn2).performClick();
        idle();
        assertEquals("팀 저장공간으로 전송하였습니다.", toast());
        // The saved document holds the member's name and email, the dong from sido_table, the
        // selected apartment, the typed dong number and price, and the spoken memo under "meno".
        Map<String, Object> saved = db().collection(TEAM + "/Property/Apt").get().getResult().iterator().next().getData();
        assertEquals("김철수", saved.get("user_name"));
        assertEquals("kim@example.com", saved.get("email"));
        assertEquals("역삼동", saved.get("yupdong"));
        assertEquals("래미안", saved.get("product_name"));
        assertEquals("101", saved.get("apt_dong"));
        assertEquals("90000", saved.get("trans_money"));
        assertEquals("남향 올수리", saved.get("meno"));
        // After a successful send, the dong-number field is emptied for the next entry.
        assertEquals("", text(activity, R.id.editText1));
    }

    @Test
    public void requiredFieldAndMembershipAreChecked() {
        member("김철수", "kim@example.com", "팀원", "승인");
        member("박민수", "park@example.com", "팀원", "방출");
        Tab1Sub1Activity activity = open("아파트", "kim@example.com");
        // Sending with the dong-number field empty stops at a toast, writes nothing and leaves the
        // send button enabled for another try.
        activity.findViewById(R.id.input_btn2).performClick();
        idle();
        assertEquals("동호수는 필수입력 항목입니다.", toast());
        assertTrue(db().collection(TEAM + "/Property/Apt").get().getResult().isEmpty());
        assertTrue(activity.findViewById(R.id.input_btn2).isEnabled());

        // An account with no member record, and one whose status is 방출, both make the screen
        // finish.
        assertTrue(open("주택", "nobody@example.com").isFinishing());
        assertEquals("당신은 팀멤버가 아닙니다.", toast());
        assertTrue(open("주택", "park@example.com").isFinishing());
    }

    @Test
    public void helpersFillTheForm() {
        member("김철수", "kim@example.com", "팀원", "승인");
        Tab1Sub1Activity activity = open("아파트", "kim@example.com");

        activity.findViewById(R.id.unit1_button).performClick();
        AlertDialog calc = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) calc.findViewById(R.id.pyeong1_et)).setText("10");
        // Converts the typed pyeong value to square metres. The result button writes the metre
        // value to the plottage field, followed by the pyeong in parentheses.
        calc.findViewById(R.id.m2_button).performClick();
        calc.findViewById(R.id.calresult1_button).performClick();
        assertEquals("33.05(10)", text(activity, R.id.plottage));
        ((TextView) calc.findViewById(R.id.cal_et1)).setText("5000");
        ((TextView) calc.findViewById(R.id.cal_et2)).setText("100");
        ((Spinner) calc.findViewById(R.id.calcurate_spinner)).setSelection(1);
        // Takes two numbers and the operation chosen in the spinner; at index 1, the inputs 5000
        // and 100 must give 15000.
        calc.findViewById(R.id.cal3_button).performClick();
        assertEquals("15000", ((TextView) calc.findViewById(R.id.cal3_result)).getText().toString());
        ((TextView) calc.findViewById(R.id.cal_et2)).setText("1.5");
        // A value with a decimal point here is rejected with the input-check toast instead of a
        // result.
        calc.findViewById(R.id.cal3_button).performClick();
        assertEquals("문자가 입력되었는지 확인하여 주세요", toast());
        ((TextView) calc.findViewById(R.id.cal_et20)).setText("0.9");
        calc.findViewById(R.id.cal4_button).performClick();
        // 0.9 in the second calculator leaves its result empty.
        assertEquals("", ((TextView) calc.findViewById(R.id.cal4_result)).getText().toString());

        activity.findViewById(R.id.acceptdate_btn).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // onDateSet receives a zero-based month, so month 2 and day 5 appear after the year as 03
        // and 05, padded to two digits.
        shadowOf(date).getOnDateSetListenerCallback().onDateSet(date.getDatePicker(), 2024, 2, 5);
        assertEquals("2024/03/05", text(activity, R.id.acceptdate));

        activity.findViewById(R.id.input_newapt).performClick();
        AlertDialog name = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) name.findViewById(R.id.newaptname_et)).setText("자이");
        // Confirming the name dialog registers the apartment locally under the dong currently
        // selected on the screen.
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("새로운 아파트를 등록하였습니다.", toast());
        android.database.Cursor c = new DatabaseHelper(activity, null, null, 1).getReadableDatabase()
                .rawQuery("select dong from sido_table where apt_name = '자이'", null);
        // The new row is expected in sido_table with the screen's dong.
        assertTrue(c.moveToFirst());
        assertEquals("역삼동", c.getString(0));
        c.close();
    }

    @Test
    public void teamStorageCheckboxOffersTheTeamsApartments() {
        member("김철수", "kim@example.com", "팀원", "승인");
        // A single team-stored apartment listing in another dong, marked with a broker status; the
        // checkbox should offer its names.
        Map<String, Object> stored = new java.util.HashMap<>();
        stored.put("broker_status", "중개중");
        stored.put("yupdong", "삼성동");
        stored.put("product_name", "힐스테이트");
        stored.put("input_date", "2024/05/01");
        db().collection(TEAM + "/Property/Apt").add(stored);
        Tab1Sub1Activity activity = open("아파트", "kim@example.com");
        // Ticking the checkbox fills both spinners from the team's Apt collection, so they show
        // the stored listing's dong and apartment, neither of which is in sido_table.
        activity.findViewById(R.id.dong_checkbox).performClick();
        idle();
        assertEquals("삼성동", ((Spinner) activity.findViewById(R.id.spinner1)).getSelectedItem().toString());
        assertEquals("힐스테이트", ((Spinner) activity.findViewById(R.id.spinner2)).getSelectedItem().toString());
    }

    @Test
    public void recycledClientRowShowsItsName() {
        ClientAdapter adapter = new ClientAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(
                new ClientInfo(new String[] {"", "010-1111-2222"}), new ClientInfo(new String[] {"홍길동", "010-3333-4444"}))));
        ListView parent = new ListView(RuntimeEnvironment.getApplication());
        // Row 0's view, built for a client with an empty name, is passed back as the view to reuse
        // for row 1, whose name must be visible again.
        View row = adapter.getView(1, adapter.getView(0, null, parent), parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.client_name_text).getVisibility());
    }
}
