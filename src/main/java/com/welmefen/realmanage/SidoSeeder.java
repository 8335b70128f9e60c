/*
 * Seeds sido_table with fixed location rows, one public method per province or metropolitan city,
 * each row carrying four text values: the province, a county or district, a town, and a fourth
 * value that is often empty. Every method follows the same path: it asks the given
 * SQLiteOpenHelper for a writable database, runs one INSERT per row through execSQL in the listed
 * order, then closes that database. The class keeps no fields, so the methods share nothing but
 * the table and can be called in any order, but sido_table must already exist with those four
 * columns. Any exception, whether from opening the database or from a single insert, ends the
 * method quietly, keeping the rows already inserted and skipping the close.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Has no state and no constructor of its own, so one instance can serve all thirteen load methods,
 * or a new one can be made per call. Each method depends only on the helper it is given: a null
 * helper makes getWritableDatabase throw a NullPointerException, which that method's catch
 * absorbs, so nothing is inserted and the caller gets no sign of it.
 */
public class SidoSeeder {

    /**
     * Inserts the '부산' rows, grouped by second value (기장군, 동구, 서구, 연제구, 영도구, 중구) and then by town.
     * Nothing is returned and nothing is thrown, so a caller that needs to know whether seeding
     * worked has to query sido_table afterwards, for example by counting rows whose first value is
     * '부산' and comparing the result with the 114 inserts listed here.
     */
    public void loadBusan(SQLiteOpenHelper dbHelper) {


        // The try wraps the open as well as the inserts, so an unopenable database, a missing
        // table and a rejected row all end in the same empty catch. No beginTransaction is called,
        // so SQLite commits each INSERT on its own: if the 40th of the 114 statements throws, the
        // first 39 rows stay in the table and the last 75 never run.
        try {
        // On first use this call lets the helper create or upgrade the database file through its
        // onCreate or onUpgrade. If loadBusan is itself called from inside that helper's onCreate
        // or onUpgrade, the helper rejects the nested getWritableDatabase with an
        // IllegalStateException, the catch below hides it, and no row is inserted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // INSERT without a column list binds the four values to sido_table's columns by position,
        // so the table must have exactly four columns in this order; with any other column count
        // SQLite rejects this first statement and the method inserts nothing. The values are
        // inline literals with no bind arguments, so any value that contains a single quote must
        // write it as two quotes, or that statement fails to parse and stops the method.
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
        // An empty fourth value is stored as empty text, not NULL, so a query that looks for such
        // towns with IS NULL finds none of them, while comparing the fourth value with an empty
        // literal or testing its length for zero does.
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
        // The second value '동구' is not unique across the class: loadGwangju and loadUlsan also
        // insert '동구' rows, so a query for one district's towns must filter on the first value as
        // well, or 범일동 here would be listed next to 계림동 from '광주' and 대송동 from '울산'.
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
        // '서구' is also a second value under '대구' in loadDaegu, which is another reason lookups
        // need the first two values together rather than the district alone.
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '남부민동', '대림');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동', '삼익');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동', '부민e-편한세상');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동', '남성한빛');    ");
        // The fourth value here repeats one already used under 정관면 in 기장군, so a fourth value alone
        // does not identify a single row; only the three values before it tell the two apart.
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동', '협성르네상스');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '암남동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '초장동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동', '');    ");
        db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동', '');    ");
        // 연제구 holds the longest runs of named fourth values in this method, 16 rows for 거제동 and 12
        // for 연산동, while towns elsewhere, such as 수정동 in 동구, have a single empty row, so the
        // number of rows per town ranges from one to sixteen here.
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
        // 영도구 mixes both shapes: towns such as 남항동 and 신선동 get one row with an empty fourth value,
        // while 동삼동 and 청학동 get eight and seven named rows and no empty row, so a listing of one
        // town's entries may return either a single blank or a list.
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
        // Of the eleven 중구 rows only 영주동 carries a named fourth value; the other ten are single
        // empty rows.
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
        // Reached only when all 114 inserts succeed. close acts on the database object the helper
        // caches, so other code still holding that same object finds it closed, while a later
        // getWritableDatabase call on the helper opens it again.
        db.close();
        } catch (Exception ex) {
        }
    }

    // Inserts the 충북 rows (province, county, town, apartment complex) into sido_table.
    public void loadChungbuk(SQLiteOpenHelper dbHelper) {
        // Nothing in this method checks whether the '충북' rows are already present, so calling it
        // twice stores each of its 73 rows twice; if sido_table instead has a uniqueness
        // constraint, the second call throws on its first insert and adds nothing.
        try {
            // The database comes from the caller's helper and is closed at the end of this method,
            // so another thread working with the same helper's database while this runs can find
            // it closed under it.
            SQLiteDatabase db = dbHelper.getWritableDatabase(); 

            // 괴산군 begins a long stretch of single empty rows: every town of 괴산군, 단양군, 보은군, 영동군 and
            // 옥천군 gets exactly one row, so for these counties the third value is the finest level
            // stored.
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
            // 적성면 is also inserted by loadJeonbuk under 순창군, so a town name is only unique
            // together with its county and province.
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
            // 군북면 in 옥천군 recurs in loadChungnam under 금산군 and in loadGyeongnam under 함안군:
            // selecting on the third value alone would return three rows from three provinces once
            // all three methods have run.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '동이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '옥천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청성면', '');    ");
            // 음성군 is the first county in this method with named fourth values; 금왕읍, 대소면 and 음성읍
            // each have more than one named row, while 삼성면, 생극면, 소이면 and 원남면 keep a single empty
            // row each.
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
            // 증평군 has only two towns here: 도안면 with one empty row, and 증평읍 with two named rows and
            // no empty one.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '도안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '삼일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '주공');    ");
            // 덕산면 under 진천군 shares its name with a town under 예산군 in loadChungnam, another case
            // where the third value needs the first two to be unique.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '광혜원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '문백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '백곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '이월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '진천읍', '교성주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '초평면', '');    ");          
            
            // Reached only after all 73 rows are stored; from here the helper holds no open
            // database until its next getWritableDatabase call.
            db.close();
            
        } catch (Exception e) {
            // Seeding errors are ignored.
        }
    }

    // sido_table 초기 데이터 삽입
    public void loadChungnam(SQLiteOpenHelper helper) {
        // With 150 rows this is the second-largest method after loadJeonnam, and no transaction
        // groups them, so SQLite performs 150 separate commits, one per statement, and a failure
        // keeps every row committed before it.
        try {
            // helper is used for nothing but this call, so any helper whose database already holds
            // a four-column sido_table works here.
            SQLiteDatabase db = helper.getWritableDatabase();

            // 데이터 삽입 (Insert)
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '신성미소지움1차');    ");
            // 계룡시 is unusual in this method: each of its four towns, 금암동, 두마면, 신도안면 and 엄사면,
            // carries only named rows and none has an empty row.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '신성미소지움2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '계룡대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '계룡더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '신도안면', '계룡대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '두산신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '비사벌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '삼진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '대동');    ");
            // 금산군 has the more common shape: 금산읍 with four named rows, 금성면 with one, and the
            // remaining towns with a single empty row each.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '상리주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '상리주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금성면', '금산위성지구국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '복수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '부리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '제원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '진산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '추부면', '');    ");
            // 논산시 has 26 rows for 24 towns, because 내동 and 취암동 have two named rows each; so the
            // row count of a county is not its number of towns. Its 지산동 also appears in
            // loadGwangju under 동구.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '가야곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강경읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '관촉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '광석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '놀뫼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '제이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '노성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '대교동', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '덕지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '등화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '반월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '벌곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부적면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부창동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '상월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '성동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '양촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연무읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '은진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '채운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '화지동', '');    ");
            // 남면 appears three times in this method, under 부여군, 연기군 and 태안군, so even within '충남'
            // the third value needs the second to pick one row.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '구룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '규암면', '대동황토방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '내산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '홍선금동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '쌍북');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '왕궁마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '석성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '세도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '양화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '옥산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '외산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '은산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '임천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '장암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '초촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '충화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '홍산면', '');    ");
            // 서천군 and 연기군 each get their own '서면' row further down, which again makes the second
            // value necessary to tell towns apart.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '기산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '문산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '비인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '천산스카이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '시초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '장항읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '종천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '판교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '화양면', '');    ");
            // Five 연기군 towns, 금남면, 소정면, 전동면, 전의면 and 조치원읍, are also inserted by loadSejong under
            // '세종'; once both methods have run, a lookup by town name alone returns both copies,
            // and only the first two values separate them.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '금남면', '두진리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '동면', '청정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전의면', '');    ");
            // 조치원읍 has ten named rows and no empty row, the largest single-town group in this
            // method.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '다원파크리안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '조형');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '신흥주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '우방유쉘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '욱일');    ");
            // 예산읍 is the only 예산군 town with named rows, five of them; the other eleven towns of
            // the county get one empty row each.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '고덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '광시면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대술면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '삽교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '서오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '석탑유익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '오가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '응봉면', '');    ");
            // 청양군 is inserted entirely as single empty rows, ten towns with no named entry.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '남양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '대치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '목면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '운곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '정산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '화성면', '');    ");
            // 태안군 has named rows only under 태안읍, three of them; its 이원면 shares its name with a
            // town under 옥천군 in loadChungbuk.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '고남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '근흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '소원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '안면읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '원북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '청솔주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '평천휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '해송파크빌');    ");
            // 홍성읍 in this last group has five named rows and is the final town inserted, so any
            // earlier failure means these rows are never written.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '갈산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '결성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '광천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '구항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '금마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '서부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '은하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '장곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '세광엔리치타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '향촌현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '홍성옥암코오롱하늘채');    ");



            // Closing releases the helper's cached database object; a later getWritableDatabase on
            // the same helper opens a new one, so the caller can go on to run other load methods
            // with the same helper.
            db.close();

        } catch (Exception e) {

        }
    }

	/**
	 * Inserts the '대구' rows for 남구, 달성군 and 서구 only; no other method in the class inserts rows
	 * with first value '대구', so a query for its districts returns just these three.
	 */
	public void loadDaegu(SQLiteOpenHelper mOpenHelper) {
			// If the helper's database cannot be opened for writing, getWritableDatabase throws an
			// SQLiteException and the catch ends the method before any insert runs.
			try{
				// Gets the data repository in write mode
				SQLiteDatabase db = mOpenHelper.getWritableDatabase();
				
				// 대명동 starts a block of 27 named rows with no empty row; because each is a
				// separate INSERT, a failure partway through leaves only some of this town's
				// entries, and nothing afterwards records which ones.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '동신점보');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '동아대덕');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세종맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '정우');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '가든맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크1관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크2관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크3관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크4관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '경북');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '금오');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼정비취1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '흥아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '백작맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '새한');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세광');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '뉴우방코스모스');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '우방코스모스');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '앞산빌라');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '보성청록타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '개나리');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼정비취맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세신');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '용마맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '파크맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼두');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '성한');    ");
				// 봉덕동 adds 15 rows, several of them numbered variants of one name, such as a 1단지
				// and 2단지 pair or a 1차 and 2차 pair; each variant is its own row, and nothing in
				// the table groups them.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '강변코오롱하늘채');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '래미안웰리스트1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '래미안웰리스트2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '앞산힐스테이트');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '효성1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '효성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '대덕1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '대덕2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '미리내맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '반도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '봉덕맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '신흥맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '앞산보성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '태성맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '한우그랜드맨션');    ");
				// 이천동 closes 남구 with six named rows, bringing 남구 to 48 rows in three towns.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '강변타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '대성유니드');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '상아맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '월드메르디앙');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '이천뜨란채');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '주공');    ");
				// 달성군 is the largest district in this method with 65 rows: 가창면, 논공읍, 다사읍 and 화원읍
				// carry named rows, while 구지면, 옥포면, 유가면, 하빈면 and 현풍면 get one empty row each.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '가창중석타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '국태모닝포유');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '달성용계주공');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '대한중석사원');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '구지면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '청구');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '성원');    ");
				// 다사읍 alone has 30 rows, more than any other town in this method, so a query
				// listing one town's entries can return this many for a single town.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '그린빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창동서타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '다사e-편한세상');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '다사주공');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대구매곡리한일유앤아이');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역동화아이위시');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역청아람1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역청아람2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람푸르지오1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡하우젠트아너스빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡휴먼시아1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '태왕드림하이츠');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '삼산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재1차보성타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재2차보성타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재우방타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재휴먼시아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '신성서화성파크드림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '와룡건영캐스빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '진흥더블파크');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '화진금봉타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창우방');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창하이츠');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창훼밀리타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역e편한세상');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람리슈빌3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람리슈빌4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람푸르지오2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '태성그린시티');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '한서');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '옥포면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '유가면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '하빈면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '현풍면', '');    ");
				// 화원읍 follows with 24 named rows, including five that differ only in the digit
				// before their trailing 단지.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역래미안');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역신동아파밀리에');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '청산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '청솔');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '한우');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌5단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역그린빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '본리그린빌2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대백');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '태왕');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '화원삼주타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '동산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '보성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '에덴');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '우방');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '창신');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '평광1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '평광2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '한샘');    ");
				// The 서구 rows close the method; here 상리동, 원대동 and 이현동 are the only towns with an
				// empty fourth value, while 내당동, 비산동, 중리동 and 평리동 carry named rows.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '내당시영');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '황제맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '광장타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '내당삼익맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '삼익뉴타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '비산동', '만평');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '상리동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '이현동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '중리롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '청구꽃동네');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리청구타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리광명맨션');    ");
				
				// Runs after the 127th insert; from this point the helper holds no open database
				// until the next getWritableDatabase call.
				db.close();
			}catch(Exception e){
				
			}
	}

    // Inserts the Jeju district rows into sido_table; any failure is ignored.
    public void loadJeju(SQLiteOpenHelper dbHelper) {
        // Existing rows are never checked, so running this after an earlier partial run stores
        // again the rows that were already there, next to the ones that were missing.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 서귀포시 comes first with 34 rows; most are single empty rows, and only 대정읍, 동홍동, 안덕면
            // and 중문동 carry named ones.
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '강정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '남원읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대정읍', '대정휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '도순동', '');    ");
            // 동홍동 has three named rows and is the only 서귀포시 town listed more than once.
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
            // 월평동 appears under both 서귀포시 and 제주시, so within '제주' the second value is what
            // separates the two rows.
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
            // 제주시 follows with 44 rows. Rows go in in the listed order, but SQLite returns them in
            // a defined order only when the query has an ORDER BY, so a sorted town list depends
            // on the query, not on this order.
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '건입동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '구좌읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '내도동', '');    ");
            // 노형동 has five named rows, the largest group in 제주시; 연동 follows with four, and 이도동 and
            // 일도동 with three each.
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
            // 외도동 repeats a fourth value already stored under 노형동; as elsewhere, identical fourth
            // values under different towns stay separate rows.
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

            // close is reached after all 78 inserts; an exception before it sends control straight
            // to the one-line catch.
            db.close();
        } catch (Exception e){}
    }

    /**
     * Inserts the '강원' rows in twelve county groups, each headed by a numbered comment; 태백시 is the
     * one group whose second value ends in 시, and it has the most rows.
     */
    public void loadGangwon(SQLiteOpenHelper databaseHelper) {
        // Same open, insert and close shape as the other methods, with the handle named
        // writableDatabase; there are 115 inserts, and a failure at the 60th, for example, keeps
        // 59 rows and skips the other 56.
        try {
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();

            // 1.강원
            // 1)고성군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '간성읍', '삼익');    ");
            // '고성군' is also a second value in loadGyeongnam, so only the pair of first and second
            // values identifies this group.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '거진읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '죽왕면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '토성면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '현내면', '');    ");
            // 2)양구군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '남면', '');    ");
            // '남면' and '동면' recur under other counties in this method: '남면' is also inserted for
            // 영월군, 인제군, 정선군 and 홍천군, so selecting by third value alone returns five '강원' rows.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '방산면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '양구읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '해안면', '');    ");
            // 3)양양군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '강현면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '손양면', '양양국제공항');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '양양읍', '명지푸르미');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현북면', '심미');    ");
            // 4)영월군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '김삿갓면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '북면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '상동읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '수주면', '');    ");
            // 영월읍 is the only 영월군 town with named rows, two of them; the county's other eight
            // towns get one empty row each.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '삼호');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '주공');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '주천면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '중동면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '한반도면', '');    ");
            // 5)인제군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '기린면', '현리군인');    ");
            // 인제군 has one named row, under 기린면; every other town, including this 남면, gets an empty
            // one.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '북면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '상남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '서화면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '인제읍', '');    ");
            // 6)정선군
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '고한읍', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '북평면', '');    ");
            // 사북읍 has three named rows and is the only 정선군 town with any.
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
            // 철원군 has named rows in two towns, 동송읍 with three and 서면 with one; '서면' also occurs
            // under 양양군 and 홍천군 in this method.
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
            // 철암동 is inserted twice, once with a named fourth value and once with an empty one, so
            // a list of this town's fourth values holds an empty string next to the named one; no
            // other town in this method has both forms.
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
            // 봉평면 holds the only named row in 평창군; the other seven towns are single empty rows.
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
            // 홍천읍 has five named rows and no empty row, while the other nine 홍천군 towns get one
            // empty row each.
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
            // The single named row under 횡성읍 repeats a fourth value that loadChungbuk stores under
            // 음성읍; identical text in the fourth column does not link rows from different
            // provinces.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '횡성읍', '금광포란재');    ");

            // Closed only after the 115th insert, so the helper's database stays open whenever an
            // earlier statement has failed.
            writableDatabase.close();
        } catch (Exception e) {
        }
    }

    // ---------- sido_table에 광주 동구 지역 행 추가 ----------
    public void loadGwangju(SQLiteOpenHelper dbHelper) {
        // All 28 inserts use first value '광주' and second value '동구', so this call adds no other
        // district for '광주'.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // ---------- GwangJu ----------
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '광산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '궁동', '');    ");
            // Third values here include names ending in 로, such as 금남로 and 충장로, next to names
            // ending in 동; nothing in the code distinguishes them, each is stored as plain text in
            // the third column.
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금남로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '내남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '불로동', '');    ");
            // 산수동 has two named rows; 계림동 also has two, and 충장로 and 학동 one each, while the other
            // 22 towns get a single empty row.
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '두암그린파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '두암타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '서석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '선교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '소태동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '수기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '운림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '월남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '충장로', '이프유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '학동', '학2마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '호남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '황금동', '');    ");

            // execSQL and close run synchronously on the calling thread, so this method blocks
            // until all 28 rows have been written or one of them has failed.
            db.close();

        } catch (Exception e) {
            // 예외 발생 시 조용히 무시
        }
    }

/**
 * Inserts the '경북' rows for fourteen counties, each block headed by a comment naming the county;
 * 136 of the 141 rows have an empty fourth value, and named rows appear only under 다산면, 진보면 and
 * 석적읍.
 */
public void loadGyeongbuk(SQLiteOpenHelper helper){
		
		// The exception variable E is never read, as in every catch in this class, so neither the
		// message nor the stack trace of a failure is logged.
		try{
			// mdb is the only handle used and is closed only after the last 칠곡군 insert has
			// succeeded.
			SQLiteDatabase mdb = helper.getWritableDatabase();
			// 경북 지역 고령군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '개진면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '고령읍', '');    ");
			// 다산면 is the one 고령군 town with named rows, two of them; 덕곡면 and 성산면 in this county
			// share their names with towns under 합천군 and 창녕군 in loadGyeongnam.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '금류강남타운');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '다산주공');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '덕곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '성산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '쌍림면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '우곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '운수면', '');    ");
			
			// 경북 지역 군위군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '고로면', '');    ");
			// 군위군 has eight towns, each inserted as a single empty row.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '군위읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '부계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '산성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '소보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '우보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '의흥면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '효령면', '');    ");
			
			// 경북지역 문경시
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '가은읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '공평동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '농암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '동로면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '마성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '모전동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '문경읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '불정동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '신기동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영순면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영신동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '우지동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '유곡동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '윤직동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '점촌동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '창동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '호계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '흥덕동', '');    ");
			
			// 경북지역 봉화군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '명호면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '물야면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '법전면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉화읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '상운면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '석포면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '소천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '재산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '춘양면', '');    ");
			
			// 경북지역 성주군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '가천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '금수면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '대가면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '벽진면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '선남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '성주읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '수륜면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '용암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '월항면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '초전면', '');    ");
			
			// 경북지역 영덕군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '강구면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '남정면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '달산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '병곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영덕읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영해면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '지품면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '창수면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '축산면', '');    ");
			
			// 경북지역 영양군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '석보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '수비면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '영양읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '일월면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '입암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '청기면', '');    ");
			
			// 경북지역 예천군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '감천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '개포면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '보문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '상리면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '예천읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용궁면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '유천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '지보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '풍양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '하리면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '호명면', '');    ");
			
			// 경북지역 울릉군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '울릉읍', '');    ");
			
			// 경북지역 울진군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '근남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '기성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '온정면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '울진읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '원남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '죽변면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '평해읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '후포면', '');    ");
			
			// 경북지역 의성군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '가음면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '구천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '금성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '다인면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단밀면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단촌면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '봉양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '비안면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '사곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '신평면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안사면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안평면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '옥산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '의성읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '점곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '춘산면', '');    ");
			
			// 경북지역 청도군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '금천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '매전면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '운문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '이서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '청도읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '풍각면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '화양읍', '');    ");
			
			// 경북지역 청송군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부동면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '안덕면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '진보면', '교정');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '청송읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '파천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현동면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현서면', '');    ");
			
			// 경북지역 칠곡군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '가산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '기산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '동명면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '북삼읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '우방신천지');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '부영');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '약목면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '왜관읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '지천면', '');    ");
			
			// Closes the database after the 141st insert; this is the method's only close call, so
			// it runs only on full success.
			mdb.close();
		}
		catch(Exception E){
			
		}
		
	}

    /**
     * Inserts 126 '경남' rows for ten counties; the only named fourth values are under 가야읍, 칠서면, 칠원면
     * and 함양읍, and every other row is empty.
     */
    public void loadGyeongnam(SQLiteOpenHelper databaseHelper) {

        // Unlike loadGangwon and loadGyeongbuk, the rows carry no group comments, so the only
        // marker of a new county is a change in the second value.
        try{
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // 거창군 opens with twelve single empty rows, in the same four-value layout as every
            // other method.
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
            // '고성군' is also used by loadGangwon, so a county lookup on the second value alone
            // would mix '경남' and '강원' rows.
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
            // 남해군 adds ten towns, including 남면 and 서면, names that also recur under many counties
            // in other methods.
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
            // 산청군 and the following 의령군 contribute eleven and thirteen empty rows.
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
            // 창녕군 has fourteen towns, each as one empty row.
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
            // 하동군 adds thirteen empty rows; its 금성면 also appears in loadGyeongbuk and loadJeonnam.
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
            // 함안군 holds most of the named rows in this method: one under 가야읍, one under 칠서면 and
            // two under 칠원면.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '가야읍', '도항주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '법수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '산인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '여항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠서면', '에이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '광려천메트로자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '광려천벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '함안면', '');    ");
            // 함양군 has a single named row, under 함양읍, among its eleven towns.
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
            // 합천군 is the last group, seventeen single empty rows; any earlier failure means none
            // of them is written.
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
            // Reached only after the 126th insert, so on success the helper is left without an
            // open database.
            db.close();
        }
        catch(Exception e){
        }
    }

    /**
     * Inserts 24 '세종' rows, all under the second value '세종시' and all with an empty fourth value.
     */
    public void loadSejong(SQLiteOpenHelper helper) {
    // The try covers the open and the 24 inserts, so a failure keeps the rows already committed
    // and leaves the database open.
    try {
        // db2 is the name used here and in loadUlsan; the object is the helper's own database, not
        // a copy.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        // The rows from 금남면 to 조치원읍 come first, followed by the towns ending in 동.
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '금남면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '부강면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소정면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연기면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연서면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '장군면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전의면', '');    ");
        // loadChungnam stores ten rows for 조치원읍 under 연기군 and this method one under 세종시, so a
        // count over the third value alone gives 11 once both have run.
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '조치원읍', '');    ");
        // From 반곡동 on the rows are not in name order (반곡동, 소담동, 보람동, ...), so an alphabetical
        // listing needs ORDER BY in the query.
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '반곡동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소담동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '보람동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '대평동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '가람동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '한솔동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '나성동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '새롬동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '다정동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '고운동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '아름동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '종촌동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '도담동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '어진동', '');    ");
        // Closes the database only after all 24 inserts have succeeded.
        db2.close();

    } catch(Exception e) {
        // insert failures are ignored
    }
}

    /**
     * Inserts 69 '울산' rows under 동구 and 울주군; 60 of them have a named fourth value, the opposite of
     * mostly empty methods such as loadGyeongnam.
     */
    public void loadUlsan(SQLiteOpenHelper helper) { try {
        // The same rules apply here as in loadSejong: no transaction, a fixed column
        // order, and partial rows kept on failure.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        // 동구 has 21 rows here; only 미포동, 일산동 and 주전동 are single empty rows.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '대송동', '대송현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '동부동', '현대패밀리동부');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '미포동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '꽃바위현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '문현아이파크');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '풍성비치');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '현대비치');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '성원상떼빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '현대패밀리명덕');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '현대패밀리서부');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '일산동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '대경넥스빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '현대홈타운');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '일산');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '전하푸르지오');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '주전동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '금강');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '벽산우진');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '주공');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '현대목재');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '현대파라다이스');    ");
        // 울주군 supplies the remaining 48 rows, six of its twelve towns with an empty fourth value.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두서면', '');    ");
        // 범서읍 alone has 25 named rows, more than any other town in this method, including several
        // 1차 and 2차 pairs stored as separate rows.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '구영푸르지오1차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '구영푸르지오2차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '동문굿모닝힐');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '신한디아채');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '우미린1차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '우미린2차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '일신파크맨션');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '주공');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '풍경채');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '한신');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '호반베르디움');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '강변그린');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '굴화강변월드메르디앙');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '문수마을동문굿모닝힐');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '경동태원하이빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '국태그린빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '그린코아');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '극동');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '동아');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '벽산');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '천상신한다솜');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '천상한라그린피스맨션');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '청구그린타운');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '청구제네스');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼남면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '상북면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '서생면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '언양읍', '반천현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '언양읍', '삼성');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '동백');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '동원');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '주공');    ");
        // 온양읍 has seven named rows, the second-largest 울주군 town here.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '럭키');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '성림');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '우주');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '대안현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '대우');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '미도파');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '회야리버');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '웅촌면', '장백');    ");
        // 청량면 ends the method with three rows differing only by a leading digit before 단지, plus
        // one more named row.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지1단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지2단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지3단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '유림');    ");
        // This is skipped when any insert above throws, as in loadSejong. A failure
        // leaves the database open and the remaining rows unseeded.
        db2.close();

    } catch (Exception e) {
        // insert failures are ignored
    }
}

    /**
     * Inserts 91 '전북' rows for eight counties through the helper passed as donoClass; only 고창읍,
     * 부안읍, 봉동읍 and 용진면 carry named fourth values.
     */
    public void loadJeonbuk(SQLiteOpenHelper donoClass) {
        // The open and all 91 inserts share this try; an exception at the 50th insert, for
        // example, keeps 49 rows and skips the rest along with the close.
        try {

            // donoDatabase is the helper's writable database and is the only handle this method
            // uses.
            SQLiteDatabase donoDatabase = donoClass.getWritableDatabase();

            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고수면', '');    ");
            // 고창읍 has four named rows, the most of any town in this method; the other sixteen 고창군
            // towns are single empty rows.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '성산현대');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '온천마을제일');    ");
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
            // 무주군 has six towns, each inserted as one empty row.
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
            // 부안읍 has three named rows; the remaining twelve 부안군 towns are single empty rows.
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
            // 순창군 is inserted entirely as eleven single empty rows; its 적성면 also exists under 단양군
            // in loadChungbuk.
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
            // 봉동읍 and 용진면 carry the only named rows of 완주군, one each.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '봉동읍', '현대사원');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '비봉면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '삼례읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '상관면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '소양면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '용진면', '대영');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '운주면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '이서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '화산면', '');    ");
            // 임실군 has twelve empty rows; its 삼계면 also appears under 장성군 in loadJeonnam.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '강진면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '관촌면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '덕치면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '삼계면', '');    ");
            // 성수면 appears again under 진안군, so within '전북' this town name matches two counties.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '성수면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신덕면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신평면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '오수면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '운암면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '임실읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '지사면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '청웅면', '');    ");
            // 장수군 has seven towns, each as one empty row.
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계남면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계북면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '번암면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '산서면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장계면', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장수읍', '');    ");
            donoDatabase.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '천천면', '');    ");
            // 진안군 is the last group; its 주천면 shares its name with a town under 영월군 in loadGangwon.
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

            // Closes the database after the 91st insert; an earlier failure skips this line.
            donoDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Inserts 216 '전남' rows for seventeen counties, the most of any method in the class; named
     * fourth values occur only under 도양읍, 무안읍, 삼향읍, 삼호읍 and 화순읍.
     */
    public void loadJeonnam(SQLiteOpenHelper databaseHelper) {
        // Because all 216 statements sit in one try with no transaction, a late failure leaves the
        // most partial data of any method: if only the last insert throws, 215 rows remain.
        try {
            // db is opened once and used for every statement in the method.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // 강진군 is inserted as eleven single empty rows; its third value 대구면 is different text
            // from the first value '대구' used by loadDaegu, so an equality test on either column
            // keeps them apart.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '강진읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '군동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '대구면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '도암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '마량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '병영면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '성전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '신전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '옴천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '작천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '칠량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '고흥읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '과역면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '금산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '남양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '대서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도덕면', '');    ");
            // 도양읍 holds the single named row of 고흥군; the county's other fifteen towns are empty
            // rows.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도양읍', '녹동주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '동강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '동일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '두원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '봉래면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '영남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '점암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '포두면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '풍양면', '');    ");
            // 곡성군 has eleven towns, each as one empty row.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '겸면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '고달면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '곡성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '목사동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '삼기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '석곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '오곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '오산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '옥과면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '입면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '죽곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '간전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '광의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '구례읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '문척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '용방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '토지면', '');    ");
            // 담양군 adds twelve empty rows, including 남면 and 금성면, names also used by counties in
            // other methods.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '고서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '담양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '대덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '대전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '무정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '수북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '용면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '월산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '창평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '망운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '몽탄면', '');    ");
            // 무안읍 has one named row, and 삼향읍 right after it has ten, the second-largest
            // single-town group in this method.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '무안읍', '무안성내휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '근화베아채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악리젠시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악신도시경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악신도시아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '무안남악3휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '무안남악상록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '부영사랑으로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '오룡마을휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '회룡마을주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '운남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '일로읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '청계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '해제면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '현경면', '');    ");
            // 보성군 and 신안군 follow as twelve and fourteen single empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '겸백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '노동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '득량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '문덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '미력면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '벌교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '보성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '복내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '웅치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '율어면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '조성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '회천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '도초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '비금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '신의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '안좌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '암태면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '압해읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '임자면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '자은면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '장산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '증도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '지도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '팔금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '하의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '흑산면', '');    ");
            // 군서면 appears under both 영광군 and 영암군, so within '전남' this town name matches two
            // counties.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '군남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '낙월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '대마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '묘량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '백수읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '법성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '불갑면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '염산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '영광읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '홍농읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '금정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '덕진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '도포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '미암면', '');    ");
            // 삼호읍 has six named rows, the only named group in 영암군.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '퀸스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '대불금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '용앙휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '서호면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '시종면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '신북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '영암읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '학산면', '');    ");
            // 완도군 has twelve empty rows; its 청산면 shares its name with a town under 옥천군 in
            // loadChungbuk.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '고금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '군외면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '금당면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '금일읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '노화읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '보길면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '생일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '소안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '신지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '약산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '완도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '청산면', '');    ");
            // 장성군 has eleven empty rows; its 북일면 recurs under 해남군 and its 남면 under 화순군 later in
            // this method.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '동화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '삼계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '삼서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '서삼면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '장성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '진원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '황룡면', '');    ");
            // 장흥군 includes the town 부산면, which is a third value and so does not collide with the
            // first value '부산' that loadBusan uses.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '관산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '대덕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '부산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '안양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '용산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '유치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장흥읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '회진면', '');    ");
            // 진도군 and 함평군 add seven and nine single empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '고군면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '군내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '의신면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '임회면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '조도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '지산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '진도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '나산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '대동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '손불면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '신광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '엄다면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '월야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '학교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '함평읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '해보면', '');    ");
            // 해남군 has fourteen empty rows; its 마산면 also appears under 구례군 in this method.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '계곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '문내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '북일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '북평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '산이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '송지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '옥천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '해남읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '현산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '화산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '화원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '황산면', '');    ");
            // 화순군 is the last and largest county here with 24 rows, and its 도암면 also appears under
            // 강진군.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '능주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '도곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '도암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '동복면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '이서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '이양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '청풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '춘양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '한천면', '');    ");
            // 화순읍 has twelve named rows and is the final town inserted, so any earlier failure
            // leaves all twelve unwritten.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '청전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '미륭타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '유창3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대광1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대성베르힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '청미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '화순서라3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '서라4차');    ");
            // Closes the database after all 216 inserts; this is the only place this method closes
            // it.
            db.close();
        } catch (Exception e) {

        }
    }

}
