package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab14Sub2ActivityTest {

    /** The quick-search tab's intent as Tab1Activity builds it for "음성부동산검색". */
    static Intent quickIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab14Sub2Activity.class);
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("fontsize", "");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("addresssync", "");
        return intent;
    }

    @Test
    public void keywordFindsTheListingAndOpensItsContacts() {
        Tab1Sub1ActivityTest.seedDongs();
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, "101");
        Tab1Sub1ActivityTest.type(in, R.id.editText6, "홍길동");
        Tab1Sub1ActivityTest.type(in, R.id.editText7, "010-1234-5678");
        in.findViewById(R.id.input_btn2).performClick();
        Tab1Sub2ActivityTest.idle();

        Tab14Sub2Activity a = Robolectric.buildActivity(Tab14Sub2Activity.class, quickIntent()).setup().get();
        Tab1Sub2ActivityTest.idle();
        AlertDialog searchDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) searchDialog.findViewById(R.id.editText10)).setText("홍길동");
        searchDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tab1Sub2ActivityTest.idle();
        assertEquals("1 항목이 검색되었습니다.", Tab1Sub1ActivityTest.toast());

        ListView list = (ListView) a.findViewById(R.id.list1);
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        Tab1Sub2ActivityTest.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("010-1234-5678", ((TextView) detail.findViewById(R.id.editText7)).getText().toString());
        detail.findViewById(R.id.client_call).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-1234-5678", dial.getDataString());
    }
}
