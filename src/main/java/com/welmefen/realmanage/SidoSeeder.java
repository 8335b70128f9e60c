package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with a fixed set of addresses: sido, gu and dong, plus a complex name or ''.
 */
public class SidoSeeder {

    /**
     * Inserts a fixed list of 부산 rows into sido_table, one execSQL per row. Nothing here checks
     * for existing rows, so calling it again adds every row a second time unless the table's own
     * constraints reject them.
     */
    public void insertSidoRows(DatabaseHelper dbHelper) {


        // Any exception stops the remaining inserts and is discarded, so the caller gets no
        // signal. Rows already executed stay in the table because no transaction wraps them, and
        // the close call at the end is skipped.
        try {
        // getWritableDatabase can create or upgrade the database through the helper before
        // returning. Failures from that also end in the catch below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Each VALUES list has no column names, so it must match sido_table's columns in count and
        // order: sido, gu, dong, complex name. Adding or reordering a column in the schema makes
        // these inserts fail, and the catch below hides that.
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '이진캐스빌블루1차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '주공');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '태영');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '내리휴먼시아1단지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '내리휴먼시아2단지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '이진캐스빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '한신');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '우신네오빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '현대');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '일광면', '가화만사성일광타워');    ");
        // A '' fourth value stores a dong with no complex named under it. Readers get an empty
        // string here, not null, and these rows must be filtered out wherever only named complexes
        // are wanted.
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '장안읍', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '동원듀크1단지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '정관센트럴파크');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '휴먼시아4단지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '동원듀크2단지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '동일2차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '동일3차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '롯데캐슬2차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '현진에버빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '휴먼시아2차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '센트럴휴먼시아2차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '계룡리슈빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '동일1차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '롯데캐슬');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '신동아파밀리에');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '한진해모로');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '협성르네상스');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관면', '휴먼시아1차');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '철마면', '휴먼시아');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '한성기린');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '두산위브포세이돈2');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '삼환오피스텔');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '썬오피스텔');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '진흥마제스타');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '한양');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '두산위브뉴타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '수정동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '좌천동', '동원드림타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '노블리안오피스텔');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '프레지던트오피스텔');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '동원로얄듀크');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '반도보라');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '남부민동', '대림');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동', '삼익');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동', '부민e-편한세상');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동', '남성한빛');    ");
        // Complex names repeat across dongs and gu (this one is also under 정관면, and 한양 appears
        // three times). The name alone identifies nothing, so lookups need the full sido, gu, dong
        // and name.
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동', '협성르네상스');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '암남동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '초장동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '거제1차현대홈타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '거제2차현대홈타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '롯데');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '벽산e메타폴리스');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '쌍용스윗닷홈');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '온천천쌍용예가');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '월드메르디앙');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '한양');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '거제푸르지오');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '대우그린타워');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '대우');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '동원타워');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '경남');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '현대');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '거제유림아시아드');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '유림아시아드타워');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '동서무지개');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '연산자이');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '한성기린');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '동덕현대');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '뉴그랜드오피스텔');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '연산동현대홈타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '현대');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '망미주공');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '선경');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '수영강푸르지오');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '연산엘지');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '한양');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대평동', '대동대교');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '국제마마비치타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '반도보라비치타운');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '벽산');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '조양');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '한진로즈힐');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '함지그린');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '유림노르웨이숲비치');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '주공');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동', '미광마린');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동', '아이존빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동', '대원');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동', '반도보라');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '신도브래뉴');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '롯데낙천대');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '미주비치');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '원우');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '원우엔리치빌');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '일신마리나');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '한일유앤아이');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대창동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '영주동', '동아');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '창선동', '');    ");
        // This closes the handle returned by getWritableDatabase, so any other holder of that same
        // handle cannot use it until it is reopened through the helper.
        db.close();
        } catch (Exception ex) {
        }
    }
}
