package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one block of sido_table. Every row carries the same first two values, '서울' and '동대문구'. The
 * third value groups the rows, and the fourth value names an entry within that group.
 */
public class SidoTableSeeder5 {

    /**
     * Appends 164 fixed rows to sido_table in one pass. The rows are 22 for 답십리동, 10 for 용두동, 11
     * for 이문동, 81 for 장안동, 9 for 전농동, 7 for 제기동, 5 for 청량리동, 3 for 회기동, 15 for 휘경동 and 1 for 신설동.
     * No existence check is made first, so each call adds the full set again unless the table
     * itself rejects duplicates. The given helper is only used to obtain the database here.
     */
    public void populateSidoTable5(DatabaseHelper dbHelper) {

        try {
            // Opened once and reused for every insert below, so all 164 statements run on the same
            // connection.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // Each call runs on its own with no enclosing transaction. If a statement
                    // fails partway through, every row before it stays in the table and every row
                    // after it is never inserted. Because execSQL runs only one statement per
                    // call, the rows cannot be joined into one string of several INSERTs. The
                    // trailing semicolon and spaces inside each string are accepted as the end of
                    // that single statement.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '경남');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '극동');    ");
                    // VALUES is positional, with no column list. These inserts depend on
                    // sido_table having exactly four columns in this order. Adding, removing or
                    // reordering a column in the table makes every statement here fail or store
                    // values in the wrong columns.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '답십리래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '대림e-편한세상');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '대우');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동답한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동서울한양');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '두산');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '두산위브');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '벽산메가트리움청계');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '삼희');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '세양청마루');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '신영');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '우성그린');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '우창프라자');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청계한신휴플러스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청솔우성1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청솔우성2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '한신휴플러스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '한화');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '해태클래식타워');    ");
                    // A fourth value is not unique across groups. For example, '두산위브' appears
                    // under both 답십리동 and 용두동, and '현대' appears under five different third values.
                    // Only the whole four-value row tells entries apart, so lookups by fourth
                    // value alone must also filter on the third.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '대성스카이렉스2');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '대우아이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '두산베어스타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '두산위브');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '래미안허브리츠');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '롯데캐슬피렌체');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '삼성래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '서안팰리스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '신동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', 'KCC웰츠타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '금호어울림');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '대림e-편한세상');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '대우1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성싸이버');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼익');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '쌍용');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '중앙하이츠빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '현대');    ");
                    // The 장안동 group holds 81 rows, about half of this block. Several of its
                    // entries differ only by a trailing number suffix, such as 공감대1차 through 공감대6차
                    // (no 4차). Each suffix is a separate row, and none is derived from another.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'BYC1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'SM드림빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'SM이로빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '가야써니빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '경남하이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대5차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대6차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '광남캐스빌1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '광덕');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '금강아미움');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '금호');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '네오빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '대성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '동재');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르5차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르7차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르장안타운1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '리치1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '방원예뜨랑');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '베스트빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '비바훼밀리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '비젼');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성그린1차1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성래미안1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성쉐르빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼현펠리체');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '상록파리브3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '새터INS');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '서광아침의빛');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '서희스타힐스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '선경이노블');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '성림');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '세한그린빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신부파스카');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '아이엔에스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '아인리베');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '예원');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '예전이룸');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '우성3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '우정1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '위더스빌1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '유엔팰리스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '은하수드림필');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '이안센토빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '일성트루엘');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장안파크뷰');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장한평2차월드메르디앙');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장한평월드메르디앙');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '정암');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '정은SKY빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '제이슨');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '천강');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '청솔브레싱');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '청원');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '태솔타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '트윈');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '푸른마을');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한강훼미리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한일');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '해그린');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '해오름');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대리노빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대힐스테이트');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '형인허브빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '형인허브빌2차2단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '화성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '흥해');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', 'SK');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '남광하우스토리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '래미안크레시티');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성래미안7단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '신성미소지움');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '우성');    ");
                    // Within each group, rows are listed in sorted order by their fourth value,
                    // and groups are sorted by the third value. SQLite returns rows in no
                    // guaranteed order without ORDER BY, so this order only helps reading and does
                    // not affect queries.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '경동미주');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '공성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '벽산');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '이수브라운스톤');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '홍파1차1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '동부');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '미주');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '현대코아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '신현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '회기');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '힐스테이트');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동양');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동양2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동일스위트리버');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동일하이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '롯데');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '롯데낙천대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '서울가든');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '신성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '워너빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '이수브라운스톤');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경센트레빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경주공1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경주공2단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경현대베스트빌');    ");
                    // This is the only row whose fourth value is empty. It puts 신설동 into the table
                    // as a third value even though no named fourth value is listed under it. Code
                    // that lists fourth values for 신설동 will get one empty string rather than no
                    // rows at all.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '신설동', '');    ");

            // Reached only when every insert has succeeded. An exception from any statement above
            // jumps straight to the catch block.
            db.close();
        }
        catch(Exception e)
        {
        }
    }

}
