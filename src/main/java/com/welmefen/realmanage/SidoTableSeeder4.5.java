package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 창원시 진해구 rows of sido_table under 경남, one row per (dong, complex) pair.
 */
public class SidoTableSeeder4 {

    // 시도 DB 입력
    public void seedSidoTable2(DatabaseHelper DBHelper) {
        // Any exception is swallowed. The inserts after it are skipped, and db.close() is not
        // reached.
        try {
            // No transaction is opened, so each execSQL commits on its own. A failure partway
            // leaves the earlier rows in the table.
            SQLiteDatabase db = DBHelper.getWritableDatabase();

            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order: sido, sigungu, dong, complex name. An empty fourth value marks a dong with no
            // named complex.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '가주동', '');    ");
            // A dong with named complexes gets one row per complex and no empty-name row. 경화동
            // appears only with these three names.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '삼정그린코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '포스코더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '광화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '근화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남빈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도만동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '동상동', '오션빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '마천동', '남명플럼빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '명동', '오리엔탈정공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '무송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '부흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '북부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '비봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '서중동', '');    ");
            // Rows are grouped by dong, with the complex names in Korean collation order inside
            // each dong. Several dongs here have five or more entries.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '벚꽃그린주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '우림필유');    ");
            // A complex name is not unique on its own. 주공 appears under 석동, 자은동 and 풍호동, and 대동다숲
            // under both 경화동 and 장천동, so a lookup needs the dong as well.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '소사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '속천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '숭인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '신흥동', '블루빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안골동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '앵곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '여좌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '연도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '녹산현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '일신님');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '원포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '이동', '남흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '이동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '익선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '덕산해군');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '벚꽃마을주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '자은동월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '자은동주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '포스코더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '장천동', '대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제황산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '죽곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '창선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '서광해인로즈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충무동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태백동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '통신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '평안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '경동윈츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '동부산7차아이존빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '한림리츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '행암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '화천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '회현동', '');    ");
            // The database is closed only after every insert has succeched.
            db.close();
        } catch (Exception e) {
        }


    }

}
