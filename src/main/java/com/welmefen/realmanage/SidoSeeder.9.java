package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed four-column rows for one first-column value, '경남'. It holds no
 * state, so any instance behaves the same.
 */
public class SidoSeeder {

    /**
     * Inserts 126 rows, one per execSQL call. Nothing here checks for rows already in the table,
     * so a second call issues the same inserts again. The method returns normally whether or not
     * every insert ran, because any exception ends up in the empty catch below.
     */
    public void insertSidoRows2(DatabaseHelper databaseHelper) {

        try{
            // The connection is opened inside the try, so a failure to open it is absorbed the
            // same way as a failing insert, and no rows are written.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // The statements name no columns, so each value binds to the table's columns by
            // position. All four values are required in this order, and a change to the table's
            // column count or order changes what these statements write or makes them fail. Each
            // call runs alone with no enclosing transaction, so rows inserted before a failing
            // statement stay in the table.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '거창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '고제면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '마리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '북상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '신원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '웅양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '위천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '주상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '개천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '거류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '고성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '구만면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '대가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '동해면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '마암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '상리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영오면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '회화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '고현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남해읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '미조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '삼동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '상주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '설천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '이동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '창선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '금서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '단성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '산청읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '삼장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생비량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '시천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '오부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '차황면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '가례면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '궁류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '낙서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '대의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '봉수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '부림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '용덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '유곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '의령읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '정곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '지정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '칠곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '화정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '계성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '고암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '길곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '남지읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대합면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '도천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '부곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '성산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '영산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '유어면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '이방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '장마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '창녕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '고전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '북천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '악양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '양보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '옥종면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '적량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '진교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '청암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '하동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '화개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '횡천면', '');    ");
            // The fourth value is '' in most rows and holds text only in a few, such as this one.
            // Code reading the table sees both forms.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '가야읍', '도항주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '법수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '산인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '여항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠북면', '');    ");
            // The rows are grouped by the second column and ordered by the third within each
            // group. New rows placed in sequence keep that insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠서면', '에이스');    ");
            // '칠원면' appears twice under the same first and second values, differing only in the
            // fourth. The first three columns together therefore do not pick out a single row.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '광려천메트로자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '광려천벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '함안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '마천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '백전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '병곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '수동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '안의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '유림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '지곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '함양읍', '한주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '휴천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가회면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대병면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '덕곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '묘산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '삼가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍책면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '야로면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '용주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '율곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '적중면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '청덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '초계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '합천읍', '');    ");
            // This call is reached only after all 126 inserts succeed. If an earlier statement
            // throws, control jumps to the catch and this line is skipped.
            db.close();
        }
        catch(Exception e){
        }
    }
}
