package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import com.welmefen.realmanage.OpenProperty.OpenPropertyMainActivity;

public class GrayActivity extends Activity {

	DatabaseHelper dbHelper;
	private com.google.firebase.crashlytics.c_2 crashReporter;

	/**
	 * Inserts fourteen Sejong rows with an empty fourth column. Unlike the other reload methods it
	 * deletes nothing first, so a repeat call either adds all fourteen rows again or, if the table
	 * rejects a duplicate, throws at the first one and skips the rest.
	 */
	public void reloadSejongDongs() {
		// dbHelper must be set before any reload call; this line is outside the try, so a null
		// helper or a failure to open the database reaches the caller instead of the catch.
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// No transaction wraps these statements, so each one is applied on its own and a failure
		// partway keeps the rows already changed.
		try {

			// VALUES names no columns, so the four values must follow the table's column order;
			// the DELETEs elsewhere show that sigu and dong are two of those columns.
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '반곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '보람동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '대평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '가람동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '한솔동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '나성동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '새롬동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '다정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '고운동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '아름동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '종촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '도담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '어진동', '');    ");

			// The database is closed on both the success and the failure path.
			db.close();
		} catch (Exception e) {
			db.close();
			Log.e("=---", e.getMessage());
		}

	}

	/**
	 * Removes two Namyangju dongs, then adds 38 apartment rows: 7 under 다산동 and 31 under 별내동. The
	 * deletes do not touch these two dongs, so a second call inserts all 38 rows again.
	 */
	public void reloadNamyangjuDongs() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {

			// DB 데이터 삭제

			db.execSQL("DELETE FROM sido_table WHERE sigu = '남양주시' AND dong = '가운동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '남양주시' AND dong = '양정동';    ");

			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(3단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(4단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(5단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(6단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(7단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(8단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '힐스테이트황금산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH미리내마을4-2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '효성해링턴코드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '한화꿈에그린더스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '쌍용예가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '아이파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '모아미래도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-7단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '우미린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별빛마을LH3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '유승한내들 이노스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '미리내마을4-3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '대원칸타빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별빛마을3-5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '리슈빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'KCC스위첸');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별사랑마을2-10단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별가람마을1-4');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '미리내마을LH4-4');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '동익미라벨8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '동익미라벨9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '포스코더샵');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '아이파크2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '유승한내들이든힐즈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '신안인스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '신일유토빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별사랑마을2-2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '하우스토리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별가람마을LH1-3');    ");

			db.close();
		} catch (Exception e) {
			// Errors are dropped here with no log, unlike in reloadSejongDongs.
			db.close();
		}

	}

	/**
	 * Removes thirteen dongs from 청주시 상당구 and adds five 면 rows. The deletes run first, so if an
	 * insert fails, the area is left with those rows removed and only part of the new ones added.
	 */
	public void reloadCheongjuDongs() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {

			// DB 데이터 삭제

			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '내덕동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '사천동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '오동동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외남동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외평동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외하동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '우암동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '율량동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정북동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정상동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정하동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '주성동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '주중동';    ");

			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '가덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남일면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '낭성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문의면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '미원면', '');    ");

			db.close();
		} catch (Exception e) {
			db.close();
		}

	}

	public void openPropertyMarket(String market) {

		Intent intent = new Intent(GrayActivity.this, OpenPropertyMainActivity.class);
		// The started activity finds the value under the key "market".
		intent.putExtra("market", market);

		// A failure to start the activity is caught, so this screen stays open and the exception
		// is reported and logged.
		try {
			
			startActivity(intent);
			
		} catch (Exception e) {
			
			crashReporter.c(e);
			Log.e("---", e.getMessage());
		}

	}

	// ========= ui views ================

	void setupViews() {
		// main_bottombtn1 and main_bottombtn2 have no underscore before "btn", unlike the other
		// seven; all nine are separate resource ids.
		styleButton(R.id.main_bottombtn1, 21, 120, false);
		styleButton(R.id.main_bottombtn2, 21, 120, false);
		styleButton(R.id.main_bottom_btn3, 21, 120, false);
		styleButton(R.id.main_bottom_btn4, 21, 120, false);
		styleButton(R.id.main_bottom_btn5, 21, 120, false);
		styleButton(R.id.main_bottom_btn6, 21, 120, false);
		styleButton(R.id.main_bottom_btn7, 21, 120, false);
		styleButton(R.id.main_bottom_btn8, 21, 120, false);
		styleButton(R.id.main_bottom_btn9, 21, 120, false);
		sizeSquareButton(R.id.voice_real_search, 17);
		styleTextView(R.id.gray_text1);
		styleTextView(R.id.gray_text2);
		styleTextView(R.id.gray_text3);
		styleTextView(R.id.gray_text4);
		styleTextView(R.id.gray_text5);
		styleTextView(R.id.gray_text6);
	}

	void placeholder(String phName, String phValue) {

	}

}
