package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with the apartment complexes of four dongs in 서울 강북구. Each row is four text
 * values, from the widest area down to the complex name.
 */
public class SidoTableSeeder5 {

    /**
     * One call inserts 73 rows: 23 for 미아동, 24 for 번동, 20 for 수유동 and 6 for 우이동. Nothing here
     * checks for rows already present, so a second call adds the same 73 rows again unless the
     * table's own constraints refuse them. A refused row throws and ends the run at that point.
     * There is no transaction, so rows inserted before a failure stay in the table. The caller
     * gets no sign of success or failure, because every exception is caught and dropped.
     */
    public void populateSidoTable4(DatabaseHelper helper) {
        try {
            // The database comes from the helper passed in. It is closed at the end of this method
            // rather than by the caller.
            SQLiteDatabase sqlLiteDatabase = helper.getWritableDatabase();

            // The INSERTs have no column list, so the four values bind by position. They must
            // match the table's column count and order, or execSQL throws. Names are inlined as
            // SQL string literals, so a name containing a single quote would have to be written
            // with the quote doubled. The trailing spaces after each semicolon have no effect.
            String sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', 'SK북한산시티');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            // The parenthesised part is stored as part of the name. It keeps the two 경남아너스빌 rows
            // in 미아동 distinct from each other.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '경남아너스빌(1356)');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '경남아너스빌(791-119)');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '동부센트레빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '두산위브');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '두원프라자');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '래미안트리베라1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '래미안트리베라2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '벽산라이브파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼각산아이원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼성래미안');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼성래미안1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '성북프라자');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '성우');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '스카이빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신구');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신일');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신일해피');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '요진');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '인성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '한일');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '한일유앤아이');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // Complex names repeat across dongs, for example 두산위브 in 미아동 and 번동, and 현대 in 미아동, 번동
            // and 수유동. Only the full four-value row tells such entries apart, so matching on the
            // name alone finds several rows.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '금호');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '기산');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '동문');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '두산위브');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '두산위브1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '백운1차1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '번동쌍용');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '번동주공1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '삼성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '성금수림채');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '솔그린');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '신원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '오동공원현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '완성1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '완성2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '장원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '주공4단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한솔솔파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한양');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한진타운');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '해모르');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '효성인텔리안');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '훼미리');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '경남');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '골드빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '극동');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '대림');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '백두');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '벽산1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '벽산2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '보광빌라');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '삼성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '삼호');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '성덕');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '영남');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '우암센스빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '진안골드빌1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '태솔에버빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '퍼스트뷰1차1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '포엠빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '효성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // 우이동 is the last block. New blocks go before the close below, or their inserts run on
            // a closed database and throw.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '굿모닝');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '대우');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '북한산굿모닝');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '성원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '성원그린');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '코리아');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // Reached only when all 73 inserts succeed. After any exception this line is skipped.
            sqlLiteDatabase.close();
        } catch (Exception e) {
        }
    }
}
