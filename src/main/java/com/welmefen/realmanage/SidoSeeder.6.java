package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed four-column rows for a single first-column value, '강원'. The data
 * lives only in these literal statements, so changing an entry means editing the SQL text itself.
 */
public class SidoSeeder {
    /**
     * The method does not check for rows that already exist. Calling it again adds every row a
     * second time unless the table's own schema rejects duplicates. Any failure is swallowed, so a
     * caller cannot tell a full seed from a partial one or from none.
     */
    public void populateSidoTable2(DatabaseHelper databaseHelper) {
        // No transaction wraps these inserts, so each execSQL commits on its own. If one statement
        // throws, the rows before it stay in the table and the rows after it are never written.
        try {
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();

            // 1.강원
            // 1)고성군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '간성읍', '삼익');    ");
            // VALUES names no columns, so every tuple must match the table's column count and
            // order exactly, with four values per row. An empty string, not NULL, marks a row with
            // no fourth-column entry, so a query for such rows must compare with '' rather than
            // use IS NULL. Each value is a quoted SQL literal, so a name containing an apostrophe
            // must have it doubled, or the statement fails and ends the seeding at that row.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '거진읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '죽왕면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '토성면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '현내면', '');    ");
            // 2)양구군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '방산면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '양구읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '해안면', '');    ");
            // 3)양양군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '강현면', '');    ");
            // Rows are grouped by second column and listed by third column within each group.
            // Nothing in the inserts depends on that order, so any sorting a caller needs must
            // come from its query.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '손양면', '양양국제공항');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '양양읍', '명지푸르미');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현북면', '심미');    ");
            // 4)영월군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '김삿갓면', '');    ");
            // '남면' also appears under 양구군, 인제군, 정선군 and 홍천군, and '서면' and '북면' repeat the same
            // way. A third-column name only identifies a place together with the columns before
            // it.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '북면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '상동읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '수주면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '삼호');    ");
            // A third-column value can repeat with a different fourth value, as 영월읍 does here and
            // 사북읍, 동송읍, 상장동, 황지동 and 홍천읍 do below. The first three columns alone therefore do not
            // identify a single row.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '주공');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '주천면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '중동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '한반도면', '');    ");
            // 5)인제군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '기린면', '현리군인');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '북면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '상남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '서화면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '인제읍', '');    ");
            // 6)정선군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '고한읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '북평면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '사북읍', '선명소라파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '사북읍', '선명스카이빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '사북읍', '선명');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '신동읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '여량면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '임계면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '정선읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '화암면', '');    ");
            // 7)철원군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '갈말읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근북면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '김화읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '동송읍', '세륭');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '동송읍', '개나리');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '동송읍', '유명');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '서면', '삼성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '철원읍', '');    ");
            // 8)태백시
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '구문소동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '금천동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '동점동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '문곡동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '백산동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '삼수동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상사미동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상장동', '유진2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상장동', '유진');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상장동', '주공');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상장동', '청솔');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상장동', '현대');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '소도동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '원동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '장성동', '문화');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '적각동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '조탄동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '철암동', '상철암');    ");
            // An area can have both a named row and a blank row, as 철암동 does here. A lookup that
            // expects one row per third-column value will get two.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '철암동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '통동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '하사미동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '혈동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '화전동', '태백운전면허시험장');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황연동', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황지동', '이원예채');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황지동', '중앙하이츠');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황지동', '태백황지주공3단지');    ");
            // 9)평창군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대관령면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대화면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '미탄면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '방림면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '봉평면', '보광휘닉스파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '용평면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '진부면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '평창읍', '');    ");
            // 10)홍천군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내촌면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '두촌면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '북방면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서석면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '주공');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '홍천신성미소지움');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '연봉아이파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '청솔');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '현대');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '화촌면', '');    ");
            // 11)화천군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '간동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '사내면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '상서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '하남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '화천읍', '');    ");
            // 12)횡성군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '갑천면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '강림면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '공근면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '둔내면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '서원면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '안흥면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '우천면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '청일면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '횡성읍', '금광포란재');    ");

            // This runs only after the last insert succeeds. An exception jumps straight to the
            // empty catch below and passes over this call, so the handle stays open.
            writableDatabase.close();
        } catch (Exception e) {
        }
    }

}
