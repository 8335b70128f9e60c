/*
 * Checks the team listing search screen against the team's storage. It covers finding listings,
 * allowing only a listing's author to edit or delete it, sending away non-members and unapproved
 * members, the call, text and client lookup buttons, and the round trip from the input screen for
 * the other markets. Tests store listings with apt(), open the screen as a signed-in account with
 * open(), confirm the search dialog shown on entry with search(), and open a row's edit dialog
 * with openRow(). Results are read back through apt(String).
 */
package com.welmefen.realmanage.teamWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.welmefen.realmanage.teamWork.TeamTestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub2ActivityTest {
    /**
     * Every field an apartment listing document holds. apt() first sets all of them to "", so only
     * the fields it overrides differ from blank.
     */
    static final String[] APT_KEYS = {"user_name", "email", "sido", "sigu", "trans_type", "sub_type", "yupdong", "product_name",
            "apt_dong", "apt_dong2", "plottage", "trans_money", "rent_money", "loan_money", "room_su", "bath_su", "yhang", "structer",
            "nanbang", "apt_type", "bay", "client_name", "client_tel", "geju_name", "geju_tel", "meno", "input_date", "update_date",
            "broker_status", "rent_tax", "maintenancecost", "manage_tax", "parking_fee", "rentexpiration", "current_deposit",
            "reason", "broker_name", "broker_tel", "flag", "movein_date"};

    static void apt(String owner, String email, String dong, String date, String memo) {
        Map<String, Object> m = new HashMap<>();
        for (String k : APT_KEYS) m.put(k, "");
        m.put("user_name", owner);
        m.put("email", email);
        m.put("trans_type", "매매");
        m.put("sub_type", "아파트");
        m.put("yupdong", "역삼동");
        m.put("product_name", "래미안");
        m.put("apt_dong", dong);
        m.put("broker_status", "중개중");
        m.put("input_date", date);
        m.put("meno", memo);
        m.put("client_tel", "01012345678");
        // Added to the team's Property/Apt collection, the same path the input screen saves
        // apartments to.
        db().collection(TEAM + "/Property/Apt").add(m);
    }

    static Map<String, Object> apt(String dong) {
        // Returns the first document whose apt_dong matches; iterator().next() throws
        // NoSuchElementException when none does.
        return db().collection(TEAM + "/Property/Apt").whereEqualTo("apt_dong", dong).get().getResult().iterator().next().getData();
    }

    /** Starts the search tab as Tab1Activity does and plays the sign-in service for the account. */
    static Tab1Sub2Activity open(String market, String email) {
        // Unlike Tab1Sub1ActivityTest.open, this sets no start, searchfirst or clientselectmode
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub2Activity.class)
                .putExtra("market", market).putExtra("sido", "서울특별시").putExtra("sigu", "강남구")
                .putExtra("screen", "화면일반모드").putExtra("fontsize", "").putExtra("unitinputmode", "")
                .putExtra("moneyinputmode", "").putExtra("addresssync", "").putExtra("schedule", "")
                .putExtra("teamName", TEAM);
        Tab1Sub2Activity activity = Robolectric.buildActivity(Tab1Sub2Activity.class, intent).setup().get();
        signIn(activity, email);
        return activity;
    }

    static AlertDialog search() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirms the dialog with its preset conditions, and idling runs the query and fills the
        // list.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    static AlertDialog openRow(Tab1Sub2Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list1);
        // Lays out the rows so getChildAt() is not null; the row number is passed as both position
        // and id.
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(row), row, row);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void searchesAndEditsOwnListing() {
        member("김철수", "kim@example.com", "팀원", "승인");
        apt("김철수", "kim@example.com", "101", "2024/05/02", "남향");
        apt("이영희", "lee@example.com", "102", "2024/05/01", "");
        Tab1Sub2Activity activity = open("아파트", "kim@example.com");
        search();
        ListView list = activity.findViewById(R.id.list1);
        // Both members' listings are found, and the count equals the number of listings with no
        // extra row.
        assertEquals(2, list.getAdapter().getCount());

        // Row 0 is the later-entered listing, the signed-in member's own, and its dialog shows the
        // stored memo.
        AlertDialog edit = openRow(activity, 0);
        TextView memo = edit.findViewById(R.id.editText10);
        assertEquals("남향", memo.getText().toString());
        memo.setText("올수리");
        edit.findViewById(R.id.update_update).performClick();
        idle();
        assertEquals("수정하였습니다.", toast());
        // The update rewrites the memo and keeps the author's name.
        assertEquals("올수리", apt("101").get("meno"));
        assertEquals("김철수", apt("101").get("user_name"));
    }

    @Test
    public void anotherMembersListingCannotBeEditedOrDeleted() {
        member("김철수", "kim@example.com", "팀원", "승인");
        apt("이영희", "lee@example.com", "102", "2024/05/01", "급매");
        Tab1Sub2Activity activity = open("아파트", "kim@example.com");
        search();
        AlertDialog edit = openRow(activity, 0);
        ((TextView) edit.findViewById(R.id.editText10)).setText("바꿈");
        edit.findViewById(R.id.update_update).performClick();
        idle();
        // The toast names the listing's author, and the stored memo stays as it was.
        assertEquals("이영희의 작업중인 물건입니다.", toast());
        assertEquals("급매", apt("102").get("meno"));

        // Delete asks for confirmation first; after confirming, it is refused with the same toast
        // and the document stays.
        edit.findViewById(R.id.update_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("이영희의 작업중인 물건입니다.", toast());
        assertEquals(1, db().collection(TEAM + "/Property/Apt").get().getResult().size());
    }

    @Test
    public void authorDeletesListing() {
        member("김철수", "kim@example.com", "팀원", "승인");
        apt("김철수", "kim@example.com", "101", "2024/05/02", "");
        Tab1Sub2Activity activity = open("아파트", "kim@example.com");
        search();
        openRow(activity, 0).findViewById(R.id.update_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("삭제 하였습니다.", toast());
        assertTrue(db().collection(TEAM + "/Property/Apt").get().getResult().isEmpty());
        // A successful delete empties the list as well as the store.
        assertEquals(0, ((ListView) activity.findViewById(R.id.list1)).getAdapter().getCount());
    }

    @Test
    public void nonMemberAndUnapprovedMemberAreSentAway() {
        member("박민수", "park@example.com", "팀원", "미승인");
        // With no member record, the screen finishes after one toast; a record marked 미승인 ends it
        // after a different toast.
        Tab1Sub2Activity stranger = open("아파트", "nobody@example.com");
        assertEquals("팀원으로 등록되지 않은 사용자입니다.", toast());
        assertTrue(stranger.isFinishing());
        Tab1Sub2Activity pending = open("아파트", "park@example.com");
        assertEquals("미승인 팀원은 이 기능을 사용할 수 없습니다.", toast());
        assertTrue(pending.isFinishing());
    }

    @Test
    public void callsTextsAndLooksUpTheClientsPhone() {
        member("김철수", "kim@example.com", "팀원", "승인");
        apt("김철수", "kim@example.com", "101", "2024/05/02", "");
        Tab1Sub2Activity activity = open("아파트", "kim@example.com");
        // The local client's number is written with dashes, while the listing's client_tel has
        // none.
        new DatabaseHelper(activity, null, null, 1).getWritableDatabase().execSQL(
                "insert into client_table (client_name, client_tel, trans_type) values ('홍고객', '010-1234-5678', '매수')");
        search();
        AlertDialog edit = openRow(activity, 0);

        edit.findViewById(R.id.client_call).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Both dialling and texting use the listing's client_tel exactly as stored.
        assertEquals("tel:01012345678", dial.getData().toString());
        edit.findViewById(R.id.client_textcall).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("01012345678", sms.getStringExtra("address"));

        // The lookup still finds the local client despite the different dash formats, and the
        // dialog shows the client's name and trade type.
        edit.findViewById(R.id.client_search).performClick();
        String found = ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.start_label_text1)).getText().toString();
        assertTrue(found, found.contains("이름 : 홍고객") && found.contains("거래유형 : 매수"));
    }

    @Test
    public void houseVillaAndShopListingsGoFromInputToSearchAndEdit() {
        member("김철수", "kim@example.com", "팀원", "승인");
        // Each pair is the market name the screens take and the collection name under Property
        // where that market is stored.
        String[][] markets = {{"주택", "House"}, {"빌라", "Vila"}, {"상가", "Shop"}};
        for (String[] m : markets) {
            // The listing is entered on the input screen rather than stored directly, so input and
            // search must agree on field names.
            Tab1Sub1Activity input = Tab1Sub1ActivityTest.open(m[0], "kim@example.com");
            Tab1Sub1ActivityTest.type(input, R.id.product_name, m[0] + "명칭");
            Tab1Sub1ActivityTest.type(input, R.id.building_address, "123-4");
            Tab1Sub1ActivityTest.type(input, R.id.editText10, "첫메모");
            input.findViewById(R.id.input_btn2).performClick();
            idle();
            // m[0] as the assertion message shows which market failed.
            assertEquals(m[0], "팀 저장공간으로 전송하였습니다.", toast());

            Tab1Sub2Activity activity = open(m[0], "kim@example.com");
            search();
            // Each market has its own collection, so row 0 is the listing just entered.
            AlertDialog edit = openRow(activity, 0);
            TextView memo = edit.findViewById(R.id.editText10);
            assertEquals(m[0], "첫메모", memo.getText().toString());
            memo.setText("고친메모");
            edit.findViewById(R.id.update_update).performClick();
            idle();
            Map<String, Object> stored = db().collection(TEAM + "/Property/" + m[1]).get().getResult().iterator().next().getData();
            assertEquals(m[0], "고친메모", stored.get("meno"));
            assertEquals(m[0], m[0] + "명칭", stored.get("product_name"));
            // The building address typed on input is stored under product_address and is kept
            // through the edit.
            assertEquals(m[0], "123-4", stored.get("product_address"));
        }
    }
}
