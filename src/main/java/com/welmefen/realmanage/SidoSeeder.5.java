package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows. Nothing checks for existing rows, so a second call adds every
 * row again unless a table constraint rejects it. A rejection throws, which stops the remaining
 * inserts.
 */
public class SidoSeeder {

    // Inserts the Jeju district rows into sido_table; any failure is ignored.
    public void seedSidoTable3(DatabaseHelper dbHelper) {
        // Nothing here runs in a transaction, so each insert commits alone: if one throws, the
        // rows before it stay, the rest and the close are skipped, and the catch hides it.
        try {
            // getWritableDatabase may open or create the file here, and any failure it raises is
            // swallowed as well.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES has no column list, so every row depends on sido_table having exactly four
            // columns in this order. A schema change breaks all 78 inserts (34 for 서귀포시, 44 for
            // 제주시).
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '강정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '남원읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대정읍', '대정휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '도순동', '');    ");
            // A third-column value repeats once for each distinct fourth value, so readers listing
            // third-column values need to de-duplicate.
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '동홍동', '동홍6주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '동홍동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '동홍동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '법환동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '보목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상예동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상효동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '색달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서귀동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서홍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '성산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '송산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '신효동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '안덕면', '나인브릿지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '영남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '용흥동', '');    ");
            // 월평동 also appears under 제주시, so the third column alone does not identify a row; match
            // on the second and third together.
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '월평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '정방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중문동', '중문푸른마을주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '천지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '토평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '표선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하예동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하효동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '호근동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '회수동', '');    ");
            // Rows are grouped by the second column and sorted by the third within each group.
            // Keep that order when adding rows so they are easy to find.
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '건입동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '구좌읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '내도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '노형뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '으뜸마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '정든마을1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '정든마을3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도련동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '봉개동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '아라동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '애월읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '신성오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '제원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '현대오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '영평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오등동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오라동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '외도동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용담동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '우도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '월평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이도동', '제주벤처마루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이도동', '제주이도한일베라체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이도동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '일도동', '대유대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '일도동', '신천지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '일도동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '조천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '추자면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한경면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한림읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '해안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '화북동', '제주삼화휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '화북동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '회천동', '');    ");

            // This close is reached only when every insert succeeded.
            db.close();
        } catch (Exception e){}
    }

}
