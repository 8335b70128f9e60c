package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Plain INSERTs with no conflict clause, so each call adds all 73 rows again unless sido_table has
 * a constraint that makes the repeat fail.
 */
public class SidoSeeder {

    // Inserts the 충북 rows (province, county, town, apartment complex) into sido_table.
    public void seedSidoTable(DatabaseHelper dbHelper) {
        // Any exception ends seeding silently. Rows inserted before the failing statement stay,
        // later ones are skipped, and db.close() is not reached.
        try {
            // The helper keeps this instance cached, so other users of dbHelper share this same
            // connection.
            SQLiteDatabase db = dbHelper.getWritableDatabase(); 

            // The column order is province, county, town, complex, with no column list. The table
            // must have exactly these four columns in this order, or every statement fails. Each
            // statement commits on its own because there is no surrounding transaction.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '감물면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '괴산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '문광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '불정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '사리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '소수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '연풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '장연면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '청안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '청천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '칠성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '가곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '대강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '매포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '어상천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '영춘면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '적성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '내북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '마로면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '보은읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '산외면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '삼승면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '속리산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '수한면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '장안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '탄부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '회남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '회인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '매곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '상촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '심천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '양강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '양산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '영동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '용산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '용화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '추풍령면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '학산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '황간면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '동이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '옥천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청성면', '');    ");
            // A town with complexes has one row per complex and no empty-complex row. For example,
            // 음성읍 has three rows, so a town list read from this table repeats it unless it is made
            // distinct.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '감곡면', '덕일한마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '금왕읍', '두진백로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '금왕읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '대소면', '음성대소산수화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '대소면', '한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '맹동면', '음성꽃동네');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '삼성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '생극면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '소이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '원남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '음성읍', '한성진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '음성읍', '금광포란재');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '음성읍', '음성주공휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '도안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '삼일');    ");
            // '주공' also appears under 음성군 금왕읍, so a complex name alone does not identify a row.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '광혜원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '문백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '백곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '이월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '진천읍', '교성주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '초평면', '');    ");          
            
            // This closes the helper's cached connection. The next getWritableDatabase() call
            // opens a new one, and anyone still holding this instance has a closed database.
            db.close();
            
        } catch (Exception e) {
            // Seeding errors are ignored.
        }
    }
}
