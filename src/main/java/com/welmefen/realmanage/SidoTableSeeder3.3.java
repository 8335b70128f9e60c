package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one fixed gu. The ' 수정구' suffix is kept inside the second column exactly as stored.
 */
public class SidoTableSeeder3 {
    // Seeds sido_table with the dong and apartment rows of Seongnam Sujeong-gu.
    public void populateSidoTable2(DatabaseHelper dbHelper) {
        // Any exception ends the run silently at the failing insert. Each execSQL commits on its
        // own outside a transaction, so earlier rows stay and later ones are never written.
        try {
            // Despite its name, this holds the writable database from the helper, not a query
            // cursor.
            SQLiteDatabase cursor = dbHelper.getWritableDatabase();
            // The VALUES lists have no column list, so sido_table must have exactly four columns
            // in this order. A name containing a single quote must be written with the quote
            // doubled, or the statement fails and the catch stops the rest.
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '낙원');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '대우푸르지오');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '미도');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '선경논골');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '정원');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '진로');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '진흥더블파크');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '훼미리웰빙');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '희망');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', 'MD');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', 'YM프라젠');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '밀란체');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '산호');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼부');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼정그린뷰');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼정그린뷰(조합)');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '우리빌');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '프라젠');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '현대');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '두산');    ");
            // 삼부 also appears under 수진동. The rows stay distinct because the third column differs.
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부르네상스파크I');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부르네상스파크II');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '샤르망');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '신동아파라디움');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '신흥주공');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '에드모드');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '우찬');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '위플러스');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '청구');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '크란츠빌III');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '통보8차공원');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '한신');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '신세계');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '주원파크빌');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '통보양지');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '건우');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '낙원스카이뷰2차');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '낙원스카이뷰I');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동부센트레빌1차');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동부센트레빌2차');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동인트루빌II');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '목화');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '삼오');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '스페이스향');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '신동아파밀리에');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '쌍용스윗닷홈');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '청운');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평선경');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평크란츠힐');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '통보');    ");
            // Dongs from here on have an empty string in the fourth column. That keeps the dong in
            // the table with no apartment, and queries see '' rather than NULL.
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '고등동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '금토동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '둔전동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '복정동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '사송동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '산성동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '상적동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '시흥동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신촌동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '심곡동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '오야동', '');    ");
            cursor.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '창곡동', '');    ");
            // This is skipped when an insert throws, so the database stays open on that path.
            cursor.close();
        } catch (Exception e) { }
    }
}
