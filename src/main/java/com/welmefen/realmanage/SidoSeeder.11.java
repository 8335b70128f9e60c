package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * 시/도 행정구역 데이터를 DB에 직접 삽입해주는 클래스.
 *
 * <p>이 클래스는 SQLite DB를 직접 열고 행정구역 텍스트 행을 {@code sido_table}에 집어넣기만 하고,
 * 테이블 자체를 만들거나 기존 데이터를 검색하지는 않는다.
 * 쿼리는 리터럴 상수만 사용한다.</p>
 */
public class SidoSeeder {

    /**
     * Adds a fixed set of 전북 rows for 고창군, 무주군, 부안군, 순창군, 완주군, 임실군, 장수군 and 진안군, sorted by county
     * and then by 읍/면 name. It never deletes first, so calling it twice inserts every row again
     * unless the table's own constraints reject repeats.
     */
    public void insertSidoRows3(DatabaseHelper donoClass) {
        try {

            // Each execSQL below runs without an explicit transaction, so every row is committed
            // on its own as soon as it runs.
            SQLiteDatabase donoDatabase = donoClass.getWritableDatabase();

            // Values are given by position with no column list, so sido_table must have exactly
            // four columns in the order province, county, 읍/면, complex. An empty fourth value
            // marks a 읍/면 listed with no named complex.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고수면', '');    ");
            // A 읍/면 with named complexes gets one row per complex and no blank row. For example,
            // 고창읍 has four rows, one each for 성산현대, 온천마을제일, 주공 and 휴먼시아주공.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '성산현대');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '온천마을제일');    ");
            // The same complex name can recur under different towns, as 주공 does here and under
            // 부안읍, so a complex name alone does not identify a row.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '주공');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '휴먼시아주공');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '공음면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '대산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '무장면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '부안면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '상하면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성내면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성송면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '신림면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '심원면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '아산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '해리면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '흥덕면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무주읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무풍면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '부남면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '설천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '안성면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '적상면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '계화면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '동진면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '백산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '변산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '보안면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '부안읍', '대림낭주골');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '부안읍', '주공');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '부안읍', '현대');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '상서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '위도면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '주산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '줄포면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '진서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '하서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '행안면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '구림면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '금과면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '동계면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '복흥면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '순창읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '쌍치면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '유등면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '인계면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '적성면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '팔덕면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '풍산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '경천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '고산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '구이면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '동상면', '');    ");
            // A 읍 can also appear with just one named complex, as 봉동읍 does here, instead of with a
            // blank row.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '봉동읍', '현대사원');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '비봉면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '삼례읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '상관면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '소양면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '용진면', '대영');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '운주면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '이서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '화산면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '강진면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '관촌면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '덕치면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '삼계면', '');    ");
            // 성수면 appears under both 임실군 and 진안군, so any lookup of a 읍/면 must also match the
            // county.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '성수면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신덕면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신평면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '오수면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '운암면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '임실읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '지사면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '청웅면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계남면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계북면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '번암면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '산서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장계면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장수읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '천천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '동향면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '마령면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '백운면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '부귀면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '성수면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '안천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '용담면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '정천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '주천면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '진안읍', '');    ");

            // Closes the handle only after the last insert has run.
            donoDatabase.close();
        } catch (Exception e) {

        }
    }

}
