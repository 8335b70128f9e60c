package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the sido_table rows into the database through a helper.
public class SidoTableSeeder3 {
    /**
     * Inserts all 72 rows for 경기 오산시 in one pass. Each call inserts the full set again, since this
     * method makes no check for rows already present.
     */
    public void insertSidoRows8(DatabaseHelper helper) {

        try {
            // No transaction wraps the inserts. If one statement throws, the rows before it stay
            // written and the rest are skipped without notice.
            SQLiteDatabase db = helper.getWritableDatabase();

            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order. Adding or reordering columns makes every statement here fail.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '늘푸른오스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '이림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '우방힐타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '원영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '한솔솔파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '화남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '고현동', '오산고현I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '대우3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '센트하임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '안국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '제일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '금암동', '죽미마을휴먼시아휴톤오산세교차9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '누읍동', '이림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '누읍동', '한라그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '부산동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '부산동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서동', '신동아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서동', '신동아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '대우1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '물향기휴먼시아꿈에그린오산세교차13단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '수청주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '우미이노스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '대림e-편한세상');    ");
            // The same last-column value can appear under more than one third-column value, as
            // with 가수동 and 양산동 here. Only the pair of the last two columns tells these rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '늘푸른오스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '금성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대림e-편한세상1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대림e-편한세상2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '두산동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '신양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '아느칸빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '우경사이트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '운암주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '운암청구2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '원동청구1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '원리주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '한솔솔파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '한주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '21리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '구현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '신현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '영산그린맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '은계주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청호동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청호동', '엘지');    ");
            // From here on, the last column is an empty string rather than NULL. A lookup meant to
            // match these rows has to compare against '' and not use IS NULL.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '내삼미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '두곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '벌음동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서랑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '세교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '외삼미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '지곶동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '탑동', '');    ");


            // Closing here means a later helper.getWritableDatabase() call opens the database
            // again. Any other holder of this same instance finds it closed.
            db.close();
        } catch (Exception e) { }
    }
}
