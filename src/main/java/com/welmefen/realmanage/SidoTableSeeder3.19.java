package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts a batch of rows into the sido table.
 */
public class SidoTableSeeder3 {


    /**
     * Runs one execSQL per row with no enclosing transaction, so each insert commits by itself. If
     * an insert fails partway, the rows before it stay in the table. No conflict clause is given,
     * so calling this again adds the same rows a second time unless the table's own schema rejects
     * them.
     */
    public void seedSidoTable7(DatabaseHelper helper) {
        try {
            // Opens the database for writing through the helper. The same connection is used for
            // every insert below.
            SQLiteDatabase database = helper.getWritableDatabase();

            // VALUES lists no column names, so the four strings fill sido_table's columns in
            // declared order: province, city and district, dong, then complex name. The table must
            // have exactly four columns in that order. The trailing spaces after each semicolon
            // have no effect on the statement.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '대림e-편한세상');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '반월서해');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '산호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '원촌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '이정');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '인정프린스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '동산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '동양렉슬2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '본오주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '신안1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '신안2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '우성고층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '우성저층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '월드저층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '태영고층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '태영저층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '한양고층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '한양저층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '금강1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '대우푸르지오6차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '대우푸르지오7차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '대우푸르지오9차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '본오');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '본오2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '삼보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '선경');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '숲속마을요진1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '신우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '엘리지움');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '요진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '욱일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '월드2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '주공3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사사동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사사동', '황제');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '삼환빌라');    ");
            // The same complex name may appear under more than one dong, as with '선경' here and
            // under '사동'. Such rows differ only by the dong column.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '선경');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '예술인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '주공10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '주공11단지고층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '주공11단지저층');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '주공3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '수암동', '대광빌리지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '수암동', '로얄');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '수암동', '대보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '라성빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '주공1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '주공3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '한양1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '한양2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '이동', '주공그린빌10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '이동', '대우푸르지오2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '장상동', '건양타워');    ");
            // These dongs are inserted with an empty fourth column, so they appear in the table
            // even though no complex name is given for them.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '부곡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '양상동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '일동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '장하동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '팔곡동', '');    ");
            // Close is reached only if every insert succeeds. An exception in any execSQL call
            // jumps to the empty catch, which skips the rest of the inserts and this close and
            // reports nothing to the caller.
            database.close();
        } catch (Exception e) {
        }

    }
}
