package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts rows of the sido table into the database through the given helper.
public class SidoTableSeeder3 {

    /**
     * Seeds the 양주시 rows of sido_table, one row per apartment complex as (province, city, dong,
     * complex name). Each row is inserted separately, and no existing rows are checked first. A
     * second call inserts every row again unless the table itself rejects duplicates.
     */
    public void insertSidoRows4(DatabaseHelper dbHelper) {

        // 고암동

        try {
            // Every statement below runs on this one handle, which is closed at the end. If any
            // statement throws, control jumps to the catch. Rows already inserted stay, and the
            // remaining inserts and the close are skipped.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES has no column list, so each row's four values must follow the table's column
            // order. Adding, removing or reordering a column in sido_table breaks every insert in
            // this method.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동안마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동암마을주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동원3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '주원마을주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '중흥S클래스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '휴먼시아7단지');    ");

            // 고읍동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', 'TS푸른솔1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', 'TS푸른솔2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '고읍현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '우미린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '한양수자인');    ");

            // 광사동

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '대방샤인힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '유승한내들6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '주내신도8차푸른숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '한양수자인3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동마을유승한내들');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동유승한내들');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동유승한내들2단지');    ");

            // 광적면
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광적면', '성우헤스티아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광적면', '희망');    ");

            // 덕계동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금용1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '덕계한주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '명성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '범양마더빌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '범양마더빌2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '삼희');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '성심');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '신도브레뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '신우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '양주윤중');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '양주푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현진에버빌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현진에버빌2단지');    ");

            // 덕정동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '명지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '봉우마을주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '융보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '은동마을주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '일성투루엘1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '청담마을주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '회천주원마을2단지');    ");

            // 만송동 has only this one complex, so it has no heading of its own.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '만송동', '은빛한양수자인2단지');    ");

            // 백석읍 가야1차

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업동화옥시죤3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업동화옥시죤5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업서광아침의빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '대교산과내');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '동화은하수1단지장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '동화은하수2단지초록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '복지리동화옥시죤6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '서광아침의빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '한승미메이드');    ");
            // From here to the empty-name rows, groups follow each other without headings. The
            // third value alone marks where one dong ends and the next begins.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '산북동', '한승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', 'LG자이3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', 'TS푸른솔3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '나래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '성우아침의미소');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '엘지자이');    ");
            // Two separate rows for 옥정동; the names differ, so both are stored.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '옥정동', '세창리베하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '옥정동', '세창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '우남송추마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '우리스페이스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '일영푸른옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '푸른마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '푸른옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회정동', '회정범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회정동', '금용2차');    ");
            // These areas each get one row with an empty fourth value. An area can then be listed
            // without naming any complex.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '마전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '봉양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '어둔동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '유양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '율정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '은현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회암동', '');    ");

            // getWritableDatabase hands out the helper's shared instance, so this closes it for
            // other users of the same helper too. The helper opens a new one on its next call.
            db.close();

        }catch (Exception e){

        }
    }

}
