package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one fixed batch of sido_table rows, all for 경기 / 고양시 일산동구; related seeder classes may add
 * other areas to the same table. Running a batch twice inserts its rows twice unless sido_table
 * has a uniqueness constraint.
 */
public class SidoTableSeeder3 {

    /**
     * Inserts rows of the sido table (province, city/district, dong, complex) into the database.
     */
    public void seedSidoTable12(DatabaseHelper dbHelper) {

        // Any exception ends the batch at the failing statement and is ignored, so the caller
        // cannot tell a full load from a partial one. The statements are not wrapped in a
        // transaction, so rows inserted before the failure stay in the table.
        try {
            // The handle comes from the caller's helper, and this method closes it at the end, so
            // the caller must not keep using this same handle afterwards.
            SQLiteDatabase sqLite=dbHelper.getWritableDatabase();
            // There is no column list, so each value goes into the next column of sido_table in
            // table order: province, city/district, dong, complex. If the table gains, loses or
            // reorders a column, every statement here fails or fills the wrong columns. Each
            // statement is a separate execSQL call because execSQL runs one statement per call,
            // and the trailing spaces after the semicolon are ignored.
            String sql1 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌동아');    ";
            sqLite.execSQL(sql1);
            String sql2 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌라이프');    ";
            sqLite.execSQL(sql2);
            String sql3 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌선경');    ";
            sqLite.execSQL(sql3);
            String sql4 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌우방');    ";
            sqLite.execSQL(sql4);
            String sql5 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌코오롱');    ";
            sqLite.execSQL(sql5);
            String sql6 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌한신');    ";
            sqLite.execSQL(sql6);
            String sql7 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌한양');    ";
            sqLite.execSQL(sql7);
            String sql8 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌훼미리');    ";
            sqLite.execSQL(sql8);
            String sql9 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마극동');    ";
            sqLite.execSQL(sql9);
            String sql10 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마금호3단지');    ";
            sqLite.execSQL(sql10);
            String sql11 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마벽산');    ";
            sqLite.execSQL(sql11);
            String sql12 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마삼성');    ";
            sqLite.execSQL(sql12);
            String sql13 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마삼환');    ";
            sqLite.execSQL(sql13);
            String sql14 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마쌍용');    ";
            sqLite.execSQL(sql14);
            String sql15 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마청구4단지');    ";
            sqLite.execSQL(sql15);
            String sql16 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한성');    ";
            sqLite.execSQL(sql16);
            String sql17 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한양3단지');    ";
            sqLite.execSQL(sql17);
            String sql18 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한양4단지');    ";
            sqLite.execSQL(sql18);
            String sql19 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라1단지');    ";
            sqLite.execSQL(sql19);
            String sql20 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라2단지');    ";
            sqLite.execSQL(sql20);
            String sql21 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라3단지');    ";
            sqLite.execSQL(sql21);
            String sql22 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라4단지');    ";
            sqLite.execSQL(sql22);
            // The comma sits inside the quotes, so '5,6단지' is part of one complex name and does
            // not start a fifth value. The same holds for the other names that contain commas.
            String sql23 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라5,6단지');    ";
            sqLite.execSQL(sql23);
            String sql24 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라7단지');    ";
            sqLite.execSQL(sql24);
            String sql25 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발청구빌라8단지');    ";
            sqLite.execSQL(sql25);
            // Rows are grouped by dong, and within each dong the complex names are listed in
            // ascending order. New rows should keep this grouping so each dong stays easy to find
            // and check.
            String sql26 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송건영');    ";
            sqLite.execSQL(sql26);
            String sql27 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송대림');    ";
            sqLite.execSQL(sql27);
            String sql28 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송대우');    ";
            sqLite.execSQL(sql28);
            String sql29 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송두산');    ";
            sqLite.execSQL(sql29);
            String sql30 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송벽산');    ";
            sqLite.execSQL(sql30);
            String sql31 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송삼부');    ";
            sqLite.execSQL(sql31);
            String sql32 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송삼호');    ";
            sqLite.execSQL(sql32);
            String sql33 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송선경,코오롱8단지');    ";
            sqLite.execSQL(sql33);
            String sql34 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송우성');    ";
            sqLite.execSQL(sql34);
            String sql35 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송임광');    ";
            sqLite.execSQL(sql35);
            String sql36 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송풍림');    ";
            sqLite.execSQL(sql36);
            String sql37 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송한신');    ";
            sqLite.execSQL(sql37);
            String sql38 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '유니테크빌');    ";
            sqLite.execSQL(sql38);
            String sql39 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '현대밀라트2차');    ";
            sqLite.execSQL(sql39);
            String sql40 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '호수현대2단지');    ";
            sqLite.execSQL(sql40);
            String sql41 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌건영빌라7단지');    ";
            sqLite.execSQL(sql41);
            String sql42 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌국제,한진3단지');    ";
            sqLite.execSQL(sql42);
            String sql43 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌금호');    ";
            sqLite.execSQL(sql43);
            String sql44 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌라이프빌라6단지');    ";
            sqLite.execSQL(sql44);
            String sql45 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌서안5단지');    ";
            sqLite.execSQL(sql45);
            String sql46 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌청구2단지');    ";
            sqLite.execSQL(sql46);
            // '동문굿모닝힐' appears again under 풍동, so a complex name alone does not identify a row.
            // Lookups need the dong as well as the complex.
            String sql47 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '사리현동', '동문굿모닝힐');    ";
            sqLite.execSQL(sql47);
            String sql48 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '사리현동', '현대그린');    ";
            sqLite.execSQL(sql48);
            String sql49 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '성석동', '청원네이쳐빌');    ";
            sqLite.execSQL(sql49);
            // The Latin letters sort ahead of the Hangul names in this dong, which follows a plain
            // string ordering of the complex names.
            String sql50 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', 'SK뷰');    ";
            sqLite.execSQL(sql50);
            String sql51 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '동문굿모닝힐2차');    ";
            sqLite.execSQL(sql51);
            String sql52 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '식사LG자이');    ";
            sqLite.execSQL(sql52);
            String sql53 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '위시티벽산블루밍5단지');    ";
            sqLite.execSQL(sql53);
            String sql54 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '삼성스위트II');    ";
            sqLite.execSQL(sql54);
            String sql55 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라1단지');    ";
            sqLite.execSQL(sql55);
            String sql56 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라2단지');    ";
            sqLite.execSQL(sql56);
            String sql57 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라3단지');    ";
            sqLite.execSQL(sql57);
            String sql58 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라4단지');    ";
            sqLite.execSQL(sql58);
            String sql59 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라5단지');    ";
            sqLite.execSQL(sql59);
            String sql60 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '주엽2동문촌12단지');    ";
            sqLite.execSQL(sql60);
            String sql61 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수LG');    ";
            sqLite.execSQL(sql61);
            String sql62 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수대우');    ";
            sqLite.execSQL(sql62);
            String sql63 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수롯데4단지');    ";
            sqLite.execSQL(sql63);
            String sql64 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수삼환3단지');    ";
            sqLite.execSQL(sql64);
            String sql65 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수유원3단지');    ";
            sqLite.execSQL(sql65);
            String sql66 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수청구');    ";
            sqLite.execSQL(sql66);
            String sql67 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수현대');    ";
            sqLite.execSQL(sql67);
            String sql68 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영4단지');    ";
            sqLite.execSQL(sql68);
            String sql69 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영5단지');    ";
            sqLite.execSQL(sql69);
            String sql70 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영7단지');    ";
            sqLite.execSQL(sql70);
            String sql71 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영8단지');    ";
            sqLite.execSQL(sql71);
            String sql72 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영9단지');    ";
            sqLite.execSQL(sql72);
            String sql73 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '산들2단지대림');    ";
            sqLite.execSQL(sql73);
            String sql74 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산10단지동신');    ";
            sqLite.execSQL(sql74);
            String sql75 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산6단지태영');    ";
            sqLite.execSQL(sql75);
            String sql76 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산7단지코오롱');    ";
            sqLite.execSQL(sql76);
            String sql77 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산8단지대우,삼성');    ";
            sqLite.execSQL(sql77);
            String sql78 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산9단지한성');    ";
            sqLite.execSQL(sql78);
            String sql79 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산동부건영5단지');    ";
            sqLite.execSQL(sql79);
            String sql80 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산동신경남10단지');    ";
            sqLite.execSQL(sql80);
            String sql81 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산두산1단지');    ";
            sqLite.execSQL(sql81);
            String sql82 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산현대11단지');    ";
            sqLite.execSQL(sql82);
            String sql83 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '하늘휴먼시아5단지');    ";
            sqLite.execSQL(sql83);
            String sql84 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '휴먼시아6단지');    ";
            sqLite.execSQL(sql84);
            String sql85 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '동문굿모닝힐');    ";
            sqLite.execSQL(sql85);
            String sql86 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '두산위브');    ";
            sqLite.execSQL(sql86);
            String sql87 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원');    ";
            sqLite.execSQL(sql87);
            String sql88 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원상떼빌5차');    ";
            sqLite.execSQL(sql88);
            String sql89 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원타운3차');    ";
            sqLite.execSQL(sql89);
            String sql90 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '숲속마을주공7단지');    ";
            sqLite.execSQL(sql90);
            String sql91 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '숲속마을주공8단지');    ";
            sqLite.execSQL(sql91);
            String sql92 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '쌍용');    ";
            sqLite.execSQL(sql92);
            String sql93 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '에이스12차');    ";
            sqLite.execSQL(sql93);
            String sql94 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '은행마을동문1차1단지');    ";
            sqLite.execSQL(sql94);
            String sql95 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '주공뜨란체');    ";
            sqLite.execSQL(sql95);
            String sql96 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '중앙하이츠');    ";
            sqLite.execSQL(sql96);
            String sql97 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '현대아이파크');    ";
            sqLite.execSQL(sql97);
            // An empty string in the complex column lists a dong that has no complex rows in this
            // batch. Readers of sido_table must expect '' here and not treat it as a complex name;
            // for example, 문봉동 appears once, with '' as its complex.
            String sql98 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '문봉동', '');    ";
            sqLite.execSQL(sql98);
            String sql99 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '산황동', '');    ";
            sqLite.execSQL(sql99);
            String sql100 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '설문동', '');    ";
            sqLite.execSQL(sql100);
            String sql101 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '지영동', '');    ";
            sqLite.execSQL(sql101);

            // Reached only when all 101 inserts succeed. If an insert throws, control jumps to the
            // catch block and this close call is skipped.
            sqLite.close();

        }catch (Exception e)
        {	}
    }

}
