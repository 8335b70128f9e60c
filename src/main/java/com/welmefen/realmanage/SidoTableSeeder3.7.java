package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with the complexes of 경기 수원시 팔달구, one row per complex, grouped by dong. The
 * method name's number does not match the class name's number.
 */
public class SidoTableSeeder3 {

    // 경기 수원시 팔달구
    public void populateSidoTable4(DatabaseHelper db) {
        // Any exception from opening the database or from any insert is caught and dropped, so the
        // caller cannot tell whether seeding finished. Each execSQL runs on its own, with no
        // transaction begun here. A failure partway therefore leaves the earlier rows in place and
        // skips the rest.
        try {
            SQLiteDatabase sqlite = db.getWritableDatabase();

            // 고등동
            String sql1 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '금강');    ";
            // Nothing checks for rows already present, so a second call runs all 82 inserts again.
            // Whether that adds duplicates depends on the table's own constraints.
            String sql2 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '롯데');    ";
            String sql3 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '석산');    ";
            String sql4 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '아이빌');    ";
            String sql5 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '영림');    ";
            String sql6 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '청호');    ";
            String sql7 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '해창');    ";
            // 매교동
            String sql8 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '건영캐스빌');    ";
            String sql9 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '문화맨션');    ";
            String sql10 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '연향');    ";
            // 매산로동
            String sql11 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', 'KCC파크타운');    ";
            String sql12 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', '대우');    ";
            String sql13 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', '우리하이빌1차');    ";
            // 우만동
            String sql14 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '동도센트리움');    ";
            String sql15 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '삼성');    ";
            // The same complex name can sit under more than one dong, for example '삼성' here and in
            // 인계동. Such rows differ only in the dong column.
            String sql16 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '삼익세라믹');    ";
            String sql17 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '선경');    ";
            String sql18 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신도브래뉴');    ";
            String sql19 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신미주');    ";
            String sql20 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신성미소지움');    ";
            String sql21 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '월드메르디앙');    ";
            String sql22 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공1단지');    ";
            String sql23 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공2단지');    ";
            String sql24 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공4단지');    ";
            String sql25 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '풍림');    ";
            String sql26 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '현대');    ";
            // 인계동
            String sql27 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', 'CJ빌리지');    ";
            String sql28 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', 'LG자이');    ";
            String sql29 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '래미안');    ";
            String sql30 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '래미안노블클래스1단지');    ";
            String sql31 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '벽산그랜드코아');    ";
            String sql32 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼성');    ";
            // '대우' also appears under 매산로동. Any match on complex name alone returns both rows.
            String sql33 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼성래미안');    ";
            String sql34 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼호파크타워');    ";
            String sql35 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경1차');    ";
            String sql36 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경2차');    ";
            String sql37 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경3차');    ";
            String sql38 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경리빙프라자');    ";
            String sql39 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '수정');    ";
            String sql40 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '신동아파밀리에');    ";
            String sql41 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '신미주');    ";
            String sql42 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '영광');    ";
            String sql43 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '장안');    ";
            String sql44 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '전원');    ";
            String sql45 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '한신');    ";
            String sql46 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '한화꿈에그린');    ";
            // 지동
            String sql47 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '지동', '삼호');    ";
            String sql48 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '지동', '진우');    ";
            // 화서동
            String sql49 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '금강KCC');    ";
            String sql50 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '대우');    ";
            String sql51 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '동문굿모닝힐');    ";
            String sql52 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '민영루이스빌');    ";
            // Dongs with no complex listed get one row with an empty complex name. Every dong of
            // the district therefore still has at least one row.
            String sql53 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '벽산');    ";
            String sql54 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '벽산블루밍');    ";
            String sql55 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '성원상떼빌');    ";
            String sql56 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '신동아');    ";
            String sql57 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '신우');    ";
            String sql58 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '영광');    ";
            String sql59 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '우진');    ";
            String sql60 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '익주');    ";
            String sql61 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '진흥와이드');    ";
            String sql62 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '코오롱');    ";
            String sql63 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '풍림');    ";
            String sql64 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '한진');    ";
            String sql65 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '현대');    ";
            String sql66 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '현대(2지구)');    ";
            String sql67 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서맨션');    ";
            String sql68 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서위브하늘채');    ";
            String sql69 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공3단지');    ";
            String sql70 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공4단지');    ";
            String sql71 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공5단지');    ";
            // 기타 지역
            String sql72 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '교동', '');    ";
            String sql73 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '구천동', '');    ";
            String sql74 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남수동', '');    ";
            String sql75 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남창동', '');    ";
            String sql76 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매향동', '');    ";
            String sql77 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '북수동', '');    ";
            String sql78 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '신풍동', '');    ";
            String sql79 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '영동', '');    ";
            String sql80 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '장안동', '');    ";
            String sql81 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '중동', '');    ";
            String sql82 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '팔달로동', '');    ";


            // Declaring a string inserts nothing on its own: a new sqlN needs a matching execSQL
            // call here. Rows are inserted in the order of these calls, sql1 through sql82.
            sqlite.execSQL(sql1); sqlite.execSQL(sql2); sqlite.execSQL(sql3); sqlite.execSQL(sql4); sqlite.execSQL(sql5);
            sqlite.execSQL(sql6); sqlite.execSQL(sql7); sqlite.execSQL(sql8); sqlite.execSQL(sql9); sqlite.execSQL(sql10);
            sqlite.execSQL(sql11); sqlite.execSQL(sql12); sqlite.execSQL(sql13); sqlite.execSQL(sql14); sqlite.execSQL(sql15);
            sqlite.execSQL(sql16); sqlite.execSQL(sql17); sqlite.execSQL(sql18); sqlite.execSQL(sql19); sqlite.execSQL(sql20);
            sqlite.execSQL(sql21); sqlite.execSQL(sql22); sqlite.execSQL(sql23); sqlite.execSQL(sql24); sqlite.execSQL(sql25);
            sqlite.execSQL(sql26); sqlite.execSQL(sql27); sqlite.execSQL(sql28); sqlite.execSQL(sql29); sqlite.execSQL(sql30);
            sqlite.execSQL(sql31); sqlite.execSQL(sql32); sqlite.execSQL(sql33); sqlite.execSQL(sql34); sqlite.execSQL(sql35);
            sqlite.execSQL(sql36); sqlite.execSQL(sql37); sqlite.execSQL(sql38); sqlite.execSQL(sql39); sqlite.execSQL(sql40);
            sqlite.execSQL(sql41); sqlite.execSQL(sql42); sqlite.execSQL(sql43); sqlite.execSQL(sql44); sqlite.execSQL(sql45);
            sqlite.execSQL(sql46); sqlite.execSQL(sql47); sqlite.execSQL(sql48); sqlite.execSQL(sql49); sqlite.execSQL(sql50);
            sqlite.execSQL(sql51); sqlite.execSQL(sql52); sqlite.execSQL(sql53); sqlite.execSQL(sql54); sqlite.execSQL(sql55);
            sqlite.execSQL(sql56); sqlite.execSQL(sql57); sqlite.execSQL(sql58); sqlite.execSQL(sql59); sqlite.execSQL(sql60);
            sqlite.execSQL(sql61); sqlite.execSQL(sql62); sqlite.execSQL(sql63); sqlite.execSQL(sql64); sqlite.execSQL(sql65);
            sqlite.execSQL(sql66); sqlite.execSQL(sql67); sqlite.execSQL(sql68); sqlite.execSQL(sql69); sqlite.execSQL(sql70);
            sqlite.execSQL(sql71); sqlite.execSQL(sql72); sqlite.execSQL(sql73); sqlite.execSQL(sql74); sqlite.execSQL(sql75);
            sqlite.execSQL(sql76); sqlite.execSQL(sql77); sqlite.execSQL(sql78); sqlite.execSQL(sql79); sqlite.execSQL(sql80);
            sqlite.execSQL(sql81); sqlite.execSQL(sql82);

            // Reached only when all 82 inserts succeed. An exception jumps to the catch first and
            // skips this call.
            sqlite.close();
        } catch (Exception ex) {}
    }
}
