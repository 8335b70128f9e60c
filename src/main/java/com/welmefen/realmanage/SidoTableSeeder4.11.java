package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one fixed slice of sido_table. Each statement supplies four positional values (province,
 * city, district, complex name), so the rows land correctly only while the table's declared column
 * order matches that sequence.
 */
public class SidoTableSeeder4 {

    // Inserts the 경남 양산시 rows into sido_table; any database error is ignored.
    public void insertSidoRecords(DatabaseHelper dbHelper){
        // No transaction wraps the statements. If one insert throws, the rows before it stay in
        // the table, the rest are not inserted, and control goes straight to the empty catch.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // A quote inside a name would end the SQL string literal. Any new name containing one
            // has to be written doubled inside the literal.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '일동미라주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '창조');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '협성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', 'e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '롯데청어람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '상록경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '주공8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '현대청어람');    ");

            // A district with no complex still gets one row. Its fourth value is an empty string,
            // not NULL.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '다방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '경보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '대승하이아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '동일스위트2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '부영벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '동면', '금산휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '동면', '극동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '매곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '가촌휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', 'e편한세상2차');    ");
            // The same complex name can appear under several districts ('대동' here, in 소주동 and in
            // 중부동). Only the district value tells these rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '반도보라빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '신창비바패밀리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '황전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '효성백년가약');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북부동', '울산지법양산지원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동빌라트');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '산막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '대동이미지타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '웅상신도시푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '유승한내들');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '일양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '진일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '대우마리나');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '새진흥4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '천성리버타운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '신기동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '신기동', '한마음');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '어곡동', '삼성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '어곡동', '성신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '용당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '원동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '유산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주남동', '신원아침도시');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '현대');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '경보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '동일스위트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '봉우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '삼성명가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '새진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '선우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '태원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '한일유앤아이');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '하북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '호계동', '');    ");

            // This line runs only after every insert has succeeded.
            db.close();
        }catch (Exception e){              }

    }
}
