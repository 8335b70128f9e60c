package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one batch of 88 rows for 경기 의왕시, grouped by dong. Each row is (sido, sigungu, dong,
 * complex).
 */
public class SidoTableSeeder3 {

    /**
     * 경기 의왕시의 동/단지 행을 sido_table에 추가하기
     * @param databaseHelper 쓰기용 DB를 여는 헬퍼
     */
    public void insertSidoRows3(DatabaseHelper databaseHelper) {
        // Any exception ends the run quietly. No transaction wraps the inserts, so rows that ran
        // before a failing statement stay in the table and the rest are skipped. Callers get no
        // signal of a partial seed.
        try {
            // If this open throws, the catch below swallows it and nothing is inserted.
            SQLiteDatabase db1 = databaseHelper.getWritableDatabase();
            // VALUES has no column list, so every statement depends on sido_table having exactly
            // four columns in this order. A schema change makes each insert throw, and the first
            // failure stops the rest. Nothing here checks for existing rows, so each call adds the
            // whole batch again.
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '공무원상록');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '대우사원');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '대우사원주택');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '대원');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '대원칸타빌');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '라이프');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '래미안에버하임');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '반도보라빌리지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '삼성래미안');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '삼성아리빌즈2차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '세양청마루');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '정우사원');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '정우연립');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '청화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '프라자');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '한신');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '한신빌라');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '효성상아');    ");
            // The same complex name can appear under more than one dong, as '청화' does under 내손동
            // and 포일동. Only the dong column tells such rows apart.
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '까치운양');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '대우이안');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '미주');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '백두킹스빌');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '삼신');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '삼호6단지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '신광맨숀');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '우성2차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '우성4차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '우성5차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '우성6차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '운양까치');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '의왕대우');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '장미');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '한아름1차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '한아름2차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '효성');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '효성청솔');    ");
            // Names are written straight into SQL string literals. A name containing a single
            // quote must have it doubled, or that statement fails and every later row is skipped.
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', 'KT이자리에');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', 'LG진달래');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '개나리쌍용');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '국화뉴서울');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '남양');    ");
            // Parentheses inside the quotes are part of the stored name, so '한진그랑빌' and
            // '한진그랑빌(조합)' are separate rows.
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '대명굿모닝(조합)');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '동문');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '동백');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '매화미라보');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '모락산현대');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '목련풍림');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '무궁화선경');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '백조삼호');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '백합벽산');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '삼성미도');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '삼신7차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '삼신9차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '삼호백조');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '선경무궁화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '성원1차이화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '성원2차이화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '신미주');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '신안');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '신원수선화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '영광');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '우림');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '이삭민들레');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '청호');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '한진그랑빌');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '한진그랑빌(조합)');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '솔거');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '원효');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '인스빌1단지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '인스빌2단지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '충무');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '포은');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '청계동', '청계휴먼시아2단지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '동부');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '동아에코빌');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '두산위브2차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '숲속마을1차3단지');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '인덕원삼호호');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '인덕원푸른대우2차');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '주공');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '청화');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '한일나래');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '현대모닝사이드');    ");
            // These dongs have no complex listed. Each gets one row with an empty fourth column,
            // so the dong still exists in the table.
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '고천동', '');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '월암동', '');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '이동', '');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '초평동', '');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '학의동', '');    ");
            // This line is reached only when every insert succeeded. After an exception the
            // database is left open.
            db1.close();  // DB사용 종료
        } catch (Exception e) {
            // 실패 시 무시
        }
    }

}
