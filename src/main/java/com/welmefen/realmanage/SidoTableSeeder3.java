package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds sido_table with fixed rows. Every row uses the same first two values and differs only in
 * the third and fourth, so one call adds 185 rows under a single pair of first two values. Nothing
 * here checks for rows already present, so calling it twice stores each row twice unless the
 * table's own schema rejects repeats.
 */
public class SidoTableSeeder3 {

    /**
     * The helper must be non-null. A null helper fails at the first call inside the try, and the
     * method returns normally with nothing inserted.
     */
    public void loadSeongnamBundang(SQLiteOpenHelper myDbHelper) {
        // Opening the database and all inserts share this try. Any exception from either ends the
        // method without a signal to the caller. Each execSQL outside a transaction commits on its
        // own, so rows inserted before a failing one stay in the table.
        try {
            // Get writable database
            SQLiteDatabase db = myDbHelper.getWritableDatabase();
            // The INSERT lists no columns, so SQLite matches the four values to the table's
            // columns by position. The table must have exactly four columns in this order, or
            // every statement fails. The semicolon and trailing spaces sit inside the string.
            // Anything added after them must stay whitespace, since execSQL runs only one
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치치건영빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치금성백조');    ");
            // The commas here are inside the quoted literal, so the whole text is one
            // fourth-column value, not extra columns. A value containing an apostrophe would need
            // it doubled ('') to stay inside the literal.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치대우,롯데,선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치롯데선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치롯데선경416단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치신원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치우방빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '까치주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '롯데선경4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개건영10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개건영3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개건영6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개금강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개노블빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개신한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개제일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개주공12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '무지개청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '하얀그랜드빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '하얀삼익빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '하얀주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '화이트빌');    ");
            // Rows are grouped by the third value, and each group stays contiguous. The first
            // group above has 28 rows and this one has 14. A new row for an existing third value
            // belongs inside its group to keep that layout.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '삼라마이다스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '아데나렉스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔계룡');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔공무원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔서광영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔유천화인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔주공9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '청솔한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '코오롱더프라우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '코오롱트리폴리스');    ");
            // Insertion order is the only order these statements give the table. Any caller that
            // needs a sorted list has to ask for it in its query.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '샛별동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '샛별라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '샛별삼부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '샛별우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '장안건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '장안건영빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '장안한신빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '삼평동', '봇들마을주공휴먼시엘4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '삼평동', '봇들마을풍성신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '삼평동', '봇들이지더원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '삼평동', '삼평봇들마을3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '대우,대창,LG,화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '시범삼성,한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '시범우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '시범한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '시범현대');    ");
            // This fourth value appears again later under a different third value. The two rows
            // differ in the third column and are separate entries, so editing one leaves the other
            // as it is.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '포스파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자대명빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자임광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자정도빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '효자현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '양지금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '양지블루빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '양지청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '양지한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '파크타운대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '파크타운롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '파크타운삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '파크타운서안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '판테온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '푸른벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '푸른신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '푸른쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', 'SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화건영빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화공무원1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화공무원2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화대창빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화동신빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화현대벽산연립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '매화화성빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련대원빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련대진빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련두원빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련마을기숙사');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련미원빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련성환빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '목련화성빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '장미동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '장미코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '장미현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑경향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑기산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑동아연립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑마을진흥더블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑주공8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '탑진덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '운중동', '대광로제비앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '운중동', '산운마을월든힐스1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '운중동', '산운마을태영데시앙13단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름효성');    ");
            // Rows are kept in this sequence within the group. Reordering them changes only
            // insertion order, not the stored values.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '아름풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매금강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매동신3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매동신9차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '이매한신');    ");
            // Same fourth value as a row in the earlier group, paired here with a different third
            // value. A lookup by fourth value alone returns both rows.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '포스파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '느티경남빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '느티공무원3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '느티공무원4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '느티마을두산위브파빌리온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '느티선경빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '더샵스타파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '동양파라곤II');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '두산위브제니스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '로얄팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '미켈란쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '상떼뷰리젠시');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '상록라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '상록아데나루체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '상록우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '상록임광보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '스타파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '아이파크분당');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '정든동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '정든마을한진7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '정든마을한진8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '정든신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '정든우정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '파크뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔두산5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔주공6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '한솔한일');    ");
            // A fourth value may begin with Latin letters and digits. It is stored as the literal
            // text, like the Hangul entries.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', 'A13-1현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '산운경남아너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '원마을푸르지오5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '원한림1차9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '원현대힐스테이트10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '원현대힐스테이트11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '주공뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '푸르지오3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '휴먼시엘2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '휴먼시엘5단지');    ");
            // This third value has a single row, so it forms a group of one.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '하산운동', '산운주공7단지');    ");
            // From here to the last insert, the fourth column is an empty string, not NULL. A
            // query testing IS NULL does not match these six rows, and one testing = '' does. They
            // give these third values a row even though no fourth value is listed for them.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '궁내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '대장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '동원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '백현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '석운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '율동', '');    ");
            // Reached only when every insert above succeeded. On any exception the catch is
            // entered instead and this close does not run. It closes the database object obtained
            // above, so later use of that same object would fail.
            db.close();
        } catch (Exception e) {
        }
    }

	/**
	 * Runs every INSERT on one writable connection and then closes it. Any exception is caught and
	 * dropped, so the caller gets no sign of whether all rows went in.
	 */
	public void loadSeongnamJungwon(SQLiteOpenHelper db)
	{
		// No transaction is opened, so each execSQL commits on its own. If one statement throws,
		// earlier rows stay in the table, and the later inserts and the close call are skipped.
		try
		{
			SQLiteDatabase dbInstance = db.getWritableDatabase();
			// VALUES is positional, so each row must match sido_table's column count and order.
			// Values are inlined as quoted SQL literals, so a name containing a single quote would
			// break the statement unless it is doubled ('').
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '단남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '산성VIP');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼성래미안');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼익2차(황송마을)');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼익금광');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '황송마을');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '황송삼익2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '섬마을휴먼시아5단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '휴먼시아1단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '휴먼시아3단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '궁전');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '산성');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '산호');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '삼익상대원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '상대원삼익1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '상대원삼익2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '선경상대원2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '성지(저층)');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '우림라이온스벨리1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '일성');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', 'SR하이원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '가나');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '그린빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '금오');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '금호어울림');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '나래빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '동부부리암뜰');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '보미리전빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '세종그랑시아');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '수산리치빌1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '수산리치빌2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '쉐르진');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '신동아파밀리에');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '신영뷰티');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '예건체리쉬');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽3차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '우원1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '중앙');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '크란츠빌II');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '테크노빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '한빛스위티');    ");
			// The same complex name ('현대') appears under several dongs. Rows differ only by their
			// third value, so a lookup by name alone can return more than one row.
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '은빛마을');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '주공');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '주공2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '롯데캐슬');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '백두시티 웰빙');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼창1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼창2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '약수');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '현대1차11단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', 'LG자이');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', 'YM프라젠1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '대원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '삼남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '삼두');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '상일');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '성원초원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '제일');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '주공아튼빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '태연스카이빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '프라젠II');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '하대원가나');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '현대그린');    ");
			// These two dongs are inserted with an empty fourth value, since no complex name is
			// listed for them.
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '갈현동', '');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '여수동', '');    ");
			dbInstance.close();
		}
		catch(Exception e){}
	}

    // Seeds sido_table with the dong and apartment rows of Seongnam Sujeong-gu.
    public void loadSeongnamSujeong(SQLiteOpenHelper dbHelper) {
        // Any exception ends the run silently at the failing insert. Each execSQL commits on its
        // own outside a transaction, so earlier rows stay and later ones are never written.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The VALUES lists have no column list, so sido_table must have exactly four columns
            // in this order. A name containing a single quote must be written with the quote
            // doubled, or the statement fails and the catch stops the rest.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '낙원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '미도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '선경논골');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '정원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '진흥더블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '훼미리웰빙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '희망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', 'MD');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', 'YM프라젠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '밀란체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼정그린뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '삼정그린뷰(조합)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '우리빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '프라젠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '두산');    ");
            // 삼부 also appears under 수진동. The rows stay distinct because the third column differs.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부르네상스파크I');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '삼부르네상스파크II');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '샤르망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '신동아파라디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '신흥주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '에드모드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '우찬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '위플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '크란츠빌III');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '통보8차공원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '신세계');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '주원파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '통보양지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '건우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '낙원스카이뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '낙원스카이뷰I');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동부센트레빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동부센트레빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '동인트루빌II');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '삼오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '스페이스향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '청운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '태평크란츠힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '통보');    ");
            // Dongs from here on have an empty string in the fourth column. That keeps the dong in
            // the table with no apartment, and queries see '' rather than NULL.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '고등동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '금토동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '둔전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '복정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '사송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '산성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '상적동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '시흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '심곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '오야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '창곡동', '');    ");
            // This is skipped when an insert throws, so the database stays open on that path.
            db.close();
        } catch (Exception e) { }
    }

    /**
     * Each statement splices this name into the SQL text and supplies four values with no column
     * list, so the table must have exactly four columns in the order province, city, dong, complex
     * name. A table with another column count makes every INSERT fail.
     */
    private static final String TABLE_NAME = "sido_table";

    /**
     * Writes 238 rows for 시흥시: 226 complex rows across 18 dongs plus one row with an empty name
     * for each of 12 further dongs (226 + 12 = 238). Nothing checks for rows already present, so a
     * second call repeats every INSERT unless the table's own constraints reject the repeats.
     */
    public void loadSiheung(SQLiteOpenHelper databaseHelper) {
        try {
            // There is no surrounding transaction, so SQLite commits each execSQL below on its
            // own. If a statement fails partway through, the rows before it stay in the table.
            SQLiteDatabase database = databaseHelper.getWritableDatabase();

            // The values are SQL string literals built by concatenation. A name containing an
            // apostrophe must have it doubled (''), or that statement ends the literal early and
            // fails. Each execSQL call must carry exactly one statement. The trailing semicolon
            // and spaces are accepted, but a second statement in the same string is not.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '가림빌라');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '녹원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동아시티');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '보우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '삼익하이얀');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '유호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '일우');    ");

            // Within each dong, rows are listed in code-point order of the complex name. That
            // matches SQLite's default BINARY ordering of the UTF-8 text, so ORDER BY on the name
            // returns them in this sequence.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '산호1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '산호2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '황제');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '신안인스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '신일해피트리');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '엘드수목토');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '우남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '우남포스트빌1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '자연앤');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '현대힐스테이트');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '현진에버빌');    ");

            // Parentheses inside the quotes are plain text, and '(' (0x28) sorts before any Hangul
            // syllable. That is why '(구)벽산' heads the 대야동 group, ahead of '극동'.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '(구)벽산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '극동');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '늘푸른벽산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '동신포스트빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '삼보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '삼호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서강1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서강2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서해');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '연진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '영남1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '영남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우남한신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우성1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우성2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '진양');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '청구1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '청구2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '현대');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '도창동', '에이스');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '금강1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '금강2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '대원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '동진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '매화마을홍익');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '삼화그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '서능1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '서능2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '제성');    ");
            // '진양' also appears under 대야동 and 은행동, and several other names repeat across dongs
            // ('녹원', '동보', '상아그린', '산호', '현대'). A complex name identifies a row only together with
            // its dong.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '진양');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '대명');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '동우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '명신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '청도');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '경신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '대주피오레');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '부국미산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '상아그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '서강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '이랜드해가든');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '경신둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '금보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '뉴월드');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '대보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동진1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동진2차');    ");
            // The comma sits inside the quoted literal, so '명성1,2차' is one fourth-column value and
            // not two values. Moving it outside the quotes would give the statement five values.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '명성1,2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '무지개');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '부강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '산호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '상아그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '수정');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '수정에스피어');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '시흥푸르지오5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '연희1차');    ");
            // '우남한신' is also inserted under 대야동. The two rows differ only in the dong column.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '우남한신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '우진둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '은하수');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '장미');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '제성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '태광');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '한미금강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '한영둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현대');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현진1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현진2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '휴먼시엘1차1단지');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '유호2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '유호엔플러스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '진주풍림아이원1차');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '경남');    ");
            // '(' sorts below '1' (0x28 < 0x31), so '광덕(고층)' precedes '광덕1차' and '광덕1차' precedes
            // '광덕2차'.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕(고층)');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '극동한주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '녹원');    ");
            // '대우' is a prefix of '대우1차', so under binary comparison it sorts first. Both are kept
            // as separate complexes.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동경5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동경6차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동신포스트빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '두산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '벽산3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '산호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '삼성홈타운');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '성원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '신명');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '신성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '연희');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '예스라이프');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '우남사이버');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '은행4차푸르지오');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '진양');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '진주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '철산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '타원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '풍림아이원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '한영');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '동양덱스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '블리스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '삼성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '삼환한진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '숲속마을1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '숲속마을2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '연성3차대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '우성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '진말대우');    ");

            // ASCII names are stored as written. Under binary ordering every ASCII character sorts
            // before Hangul, so 'J-Park' leads the 장현동 group.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', 'J-Park');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '대동');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '드림펠리스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '이즈라이프');    ");
            // 'I' and 'II' are Latin letters compared character by character. '장현I-N플러스빌' precedes
            // '장현II-N플러스빌' because '-' (0x2D) is below 'I' (0x49).
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '장현I-N플러스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '장현II-N플러스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '청구');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '건우1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '건우2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '계룡1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '계룡2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '고합');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '금강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림3단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림4단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동남');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '두산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '모아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '무진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '문영센스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '미주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '보성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '부성파스텔');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '삼성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '삼환');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '서해1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '서해2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신동아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신한토탈');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '아주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남6차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영화하이닉스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '요진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '월드');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '유천');    ");
            // '주공2단지' and '주공2차' below are distinct names. '단' sorts before '차', so 2단지 comes
            // ahead of 2차 and both come before 3단지.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공3단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공4단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공5단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공6단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '진로');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '청솔1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '한신공영');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '한일');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '화성');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '가야');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '삼호가든');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '세우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '세원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '수정');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '장미');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '황제');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '동진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '서강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌3차');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '금호타운');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '연꽃마을대우삼호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '태평그린힐1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '태평그린힐2단지');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '대우4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '데코빌아파트');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '동아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '성원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '유호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '참이슬');    ");

            // From here on, each dong gets a single row whose complex column is empty. This makes
            // the dong appear among 시흥시's dongs even though no complex is listed for it. Code that
            // reads the fourth column must allow an empty value for these dongs.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '계수동', '');    ");

            // These empty-name rows follow all the named groups instead of falling in dong order.
            // For example, 계수동 is inserted after 하중동, although by name it falls between 거모동 and
            // 논곡동. Readers that need dongs in name order must sort.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '과림동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '광석동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '군자동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '금이동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '무지내동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '물왕동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '방산동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '산현동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '안현동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '죽율동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '화정동', '');    ");


            // Closing here comes after the last INSERT, so every statement runs on an open
            // connection. The helper hands out one shared database instance, so this also closes
            // it for any other code holding that object. A later getWritableDatabase call opens a
            // new one.
            database.close();
        } catch (Exception e) {

        }
    }

    /**
     * Nothing here checks for rows that already exist. Calling this twice inserts every row again
     * unless the table's schema rejects duplicates, so callers decide when it runs. The rows of
     * one third-column value are contiguous and sorted by the fourth column, so new rows belong
     * inside their group.
     */
    public void loadSuwonJangan(SQLiteOpenHelper helper) {
        try{
            SQLiteDatabase db = helper.getWritableDatabase();



            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '대림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '대성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '동양파라곤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '동진맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '로얄팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '루체팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '삼아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '삼우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '선경아크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '성화빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '송죽프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '영광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '은하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '희성연인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '광교프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '남창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '대명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '대명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '익주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '청호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '경원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '동성영화타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '영화벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '건우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '늘푸른벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '대우이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '반석');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '밤꽃마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼성1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼성2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼호진덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '송천스페이스향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '일성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장미5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장미6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '천록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '화남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '금강에스쁘아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '기산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '남서울그린맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '노블레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대동(노을대동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대림진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대월마을주공그린빌8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동양성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '두견한솔.영남.우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '미도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설삼환진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산그랜드코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '보은');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '송학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신부눈이부신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '연꽃마을벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '연꽃마을풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '정자케이티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '청솔마을주공6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한화SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대(2동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '희성연인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '샤르망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '성신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '수원광교산스위첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '주공뉴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '포레스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '한일타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '베스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '비단마을신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '삼호진덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '영풍마드레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '일성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '한일신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '현대성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '노송');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '무진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '북수원아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '삼청');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '익주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '화남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '화남2차');    ");
            // These three rows put an empty string in the fourth column. Their third-column values
            // still appear in the table even though they have no fourth-column entries.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '상광교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '이목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '하광교동', '');    ");

            db.close();

        }
        catch (Exception e){

        }


    }

    // Fills sido_table with the apartment complexes of Suwon Gwonseon-gu; errors are ignored.
    public void loadSuwonGwonseon(SQLiteOpenHelper db) {
        SQLiteDatabase database;
        try {
            // Opening the helper for writing can run its create or upgrade step first. If that
            // throws, the method returns with no rows added.
            database = db.getWritableDatabase();
            // No transaction wraps these statements, so SQLite commits each INSERT on its own. If
            // row N fails, rows before N stay in the table, and N and every later row are skipped.
            // Nothing checks for existing rows, so a second call adds every row again unless the
            // table's schema rejects duplicates.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'거산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'대한\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'상우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'연안\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'연합대원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'우림필유\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'태산1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'태산2차\');    ");
            // The same complex name can occur under more than one dong, for example this name
            // again under 권선동, 거산 under 고색동 and 금곡동, and 신미주 under 금곡동 and 호매실동. A lookup by
            // complex name alone can therefore match several rows, so it also needs the dong.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'대림한숲타운\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'삼성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'한솔\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'현대I-PARK\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'강남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'삼효1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'삼효2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'선경\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'성원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'오페라하우스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'청구\');    ");
            // The comma sits inside the quoted literal, so SQLite stores it as part of one name
            // and does not read it as a column separator. The period in 신안.풍림 and the parentheses
            // in 상록(공무원) behave the same way.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'코오롱,대림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'코오롱,엘디\');    ");
            // Rows are grouped by dong, and each dong's rows are contiguous. Without an ORDER BY,
            // a query that reads them back is not guaranteed to return them in insert order.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'3지구현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'SK2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'공무원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선1현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3주공1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3주공3단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'금성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대림한숲타운\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대원,신동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동양텍스빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'두산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'벽산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'벽산삼호\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'보성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼성2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼천리1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼천리2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록(공무원)\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록3단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록5단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'성지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신명\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신안\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신안.풍림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'써미트빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'우남1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'우남2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'유원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'전원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공2차연립\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공3차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공3차연립\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공연립1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'풍림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한양\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한효\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'현대아이파크1차1단지\');    ");
            // 80 and 90 hold differently spelled names. They are distinct strings, so they are
            // stored as two separate rows for 금곡동.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'LG빌리지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'강남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'강남1차1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'거산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'공작\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'금곡신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'동성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'삼익1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'삼익3차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'엘지빌리지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'일신건영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'삼정\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'쌍용스윗닷홈\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'인정프린스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디타운1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디타운2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'동남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'성일\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'센트라우스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'울트라참누리파크1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'울트라참누리파크2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'희성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'궁전\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'미영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'삼익\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'성영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'성원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'장미\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'태영데시앙\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'한라녹턴\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'한주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'영조\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'청구1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'청구2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'태산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'푸르지오1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'입북동\', \'서수원자이\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'입북동\', \'웅비\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'가림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'동화펠리스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'삼성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'세양청마루\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'영풍마드레빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'우방\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'해오름\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'현대탑월드\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'평동\', \'동남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'LG,삼익\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'삼익2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'쌍용\');    ");
            // These three dongs get a single row whose complex name is an empty string and not
            // NULL. The dong still shows up in the table, and any query listing complexes for it
            // returns one blank name. Moving these rows into the groups above would not change
            // what is stored, only their insert order.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'대왕교동\', \'\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'장지동\', \'\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'평리동\', \'\');    ");
            // Reached only when every INSERT succeeded. This closes the helper's cached database
            // instance, so other code using the same helper reopens it on its next
            // getWritableDatabase call.
            database.close();
        } catch(Exception exception) {
            // Any failure, whether opening or any single INSERT, ends the method here with no
            // signal to the caller. The rows already inserted remain, and close is not reached.
            return;
        }
    }

    // 경기 수원시 팔달구
    public void loadSuwonPaldal(SQLiteOpenHelper db) {
        // Any exception from opening the database or from any insert is caught and dropped, so the
        // caller cannot tell whether seeding finished. Each execSQL runs on its own, with no
        // transaction begun here. A failure partway therefore leaves the earlier rows in place and
        // skips the rest.
        try {
            SQLiteDatabase sqlite = db.getWritableDatabase();

            // 고등동
            String sql1 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '금강');    ";
            // Nothing checks for rows already present, so a second call runs all 82 inserts again.
            // Whether that adds duplicates depends on the table's own constraints.
            String sql2 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '롯데');    ";
            String sql3 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '석산');    ";
            String sql4 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '아이빌');    ";
            String sql5 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '영림');    ";
            String sql6 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '청호');    ";
            String sql7 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '해창');    ";
            // 매교동
            String sql8 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '건영캐스빌');    ";
            String sql9 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '문화맨션');    ";
            String sql10 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '연향');    ";
            // 매산로동
            String sql11 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', 'KCC파크타운');    ";
            String sql12 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', '대우');    ";
            String sql13 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로동', '우리하이빌1차');    ";
            // 우만동
            String sql14 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '동도센트리움');    ";
            String sql15 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '삼성');    ";
            // The same complex name can sit under more than one dong, for example '삼성' here and in
            // 인계동. Such rows differ only in the dong column.
            String sql16 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '삼익세라믹');    ";
            String sql17 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '선경');    ";
            String sql18 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신도브래뉴');    ";
            String sql19 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신미주');    ";
            String sql20 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '신성미소지움');    ";
            String sql21 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '월드메르디앙');    ";
            String sql22 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공1단지');    ";
            String sql23 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공2단지');    ";
            String sql24 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '주공4단지');    ";
            String sql25 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '풍림');    ";
            String sql26 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '현대');    ";
            // 인계동
            String sql27 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', 'CJ빌리지');    ";
            String sql28 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', 'LG자이');    ";
            String sql29 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '래미안');    ";
            String sql30 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '래미안노블클래스1단지');    ";
            String sql31 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '벽산그랜드코아');    ";
            String sql32 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼성');    ";
            // '대우' also appears under 매산로동. Any match on complex name alone returns both rows.
            String sql33 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼성래미안');    ";
            String sql34 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '삼호파크타워');    ";
            String sql35 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경1차');    ";
            String sql36 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경2차');    ";
            String sql37 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경3차');    ";
            String sql38 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '선경리빙프라자');    ";
            String sql39 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '수정');    ";
            String sql40 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '신동아파밀리에');    ";
            String sql41 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '신미주');    ";
            String sql42 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '영광');    ";
            String sql43 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '장안');    ";
            String sql44 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '전원');    ";
            String sql45 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '한신');    ";
            String sql46 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '한화꿈에그린');    ";
            // 지동
            String sql47 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '지동', '삼호');    ";
            String sql48 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '지동', '진우');    ";
            // 화서동
            String sql49 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '금강KCC');    ";
            String sql50 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '대우');    ";
            String sql51 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '동문굿모닝힐');    ";
            String sql52 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '민영루이스빌');    ";
            // Dongs with no complex listed get one row with an empty complex name. Every dong of
            // the district therefore still has at least one row.
            String sql53 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '벽산');    ";
            String sql54 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '벽산블루밍');    ";
            String sql55 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '성원상떼빌');    ";
            String sql56 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '신동아');    ";
            String sql57 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '신우');    ";
            String sql58 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '영광');    ";
            String sql59 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '우진');    ";
            String sql60 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '익주');    ";
            String sql61 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '진흥와이드');    ";
            String sql62 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '코오롱');    ";
            String sql63 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '풍림');    ";
            String sql64 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '한진');    ";
            String sql65 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '현대');    ";
            String sql66 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '현대(2지구)');    ";
            String sql67 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서맨션');    ";
            String sql68 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서위브하늘채');    ";
            String sql69 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공3단지');    ";
            String sql70 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공4단지');    ";
            String sql71 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '화서주공5단지');    ";
            // 기타 지역
            String sql72 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '교동', '');    ";
            String sql73 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '구천동', '');    ";
            String sql74 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남수동', '');    ";
            String sql75 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남창동', '');    ";
            String sql76 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매향동', '');    ";
            String sql77 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '북수동', '');    ";
            String sql78 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '신풍동', '');    ";
            String sql79 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '영동', '');    ";
            String sql80 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '장안동', '');    ";
            String sql81 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '중동', '');    ";
            String sql82 = "INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '팔달로동', '');    ";


            // Declaring a string inserts nothing on its own: a new sqlN needs a matching execSQL
            // call here. Rows are inserted in the order of these calls, sql1 through sql82.
            sqlite.execSQL(sql1); sqlite.execSQL(sql2); sqlite.execSQL(sql3); sqlite.execSQL(sql4); sqlite.execSQL(sql5);
            sqlite.execSQL(sql6); sqlite.execSQL(sql7); sqlite.execSQL(sql8); sqlite.execSQL(sql9); sqlite.execSQL(sql10);
            sqlite.execSQL(sql11); sqlite.execSQL(sql12); sqlite.execSQL(sql13); sqlite.execSQL(sql14); sqlite.execSQL(sql15);
            sqlite.execSQL(sql16); sqlite.execSQL(sql17); sqlite.execSQL(sql18); sqlite.execSQL(sql19); sqlite.execSQL(sql20);
            sqlite.execSQL(sql21); sqlite.execSQL(sql22); sqlite.execSQL(sql23); sqlite.execSQL(sql24); sqlite.execSQL(sql25);
            sqlite.execSQL(sql26); sqlite.execSQL(sql27); sqlite.execSQL(sql28); sqlite.execSQL(sql29); sqlite.execSQL(sql30);
            sqlite.execSQL(sql31); sqlite.execSQL(sql32); sqlite.execSQL(sql33); sqlite.execSQL(sql34); sqlite.execSQL(sql35);
            sqlite.execSQL(sql36); sqlite.execSQL(sql37); sqlite.execSQL(sql38); sqlite.execSQL(sql39); sqlite.execSQL(sql40);
            sqlite.execSQL(sql41); sqlite.execSQL(sql42); sqlite.execSQL(sql43); sqlite.execSQL(sql44); sqlite.execSQL(sql45);
            sqlite.execSQL(sql46); sqlite.execSQL(sql47); sqlite.execSQL(sql48); sqlite.execSQL(sql49); sqlite.execSQL(sql50);
            sqlite.execSQL(sql51); sqlite.execSQL(sql52); sqlite.execSQL(sql53); sqlite.execSQL(sql54); sqlite.execSQL(sql55);
            sqlite.execSQL(sql56); sqlite.execSQL(sql57); sqlite.execSQL(sql58); sqlite.execSQL(sql59); sqlite.execSQL(sql60);
            sqlite.execSQL(sql61); sqlite.execSQL(sql62); sqlite.execSQL(sql63); sqlite.execSQL(sql64); sqlite.execSQL(sql65);
            sqlite.execSQL(sql66); sqlite.execSQL(sql67); sqlite.execSQL(sql68); sqlite.execSQL(sql69); sqlite.execSQL(sql70);
            sqlite.execSQL(sql71); sqlite.execSQL(sql72); sqlite.execSQL(sql73); sqlite.execSQL(sql74); sqlite.execSQL(sql75);
            sqlite.execSQL(sql76); sqlite.execSQL(sql77); sqlite.execSQL(sql78); sqlite.execSQL(sql79); sqlite.execSQL(sql80);
            sqlite.execSQL(sql81); sqlite.execSQL(sql82);

            // Reached only when all 82 inserts succeed. An exception jumps to the catch first and
            // skips this call.
            sqlite.close();
        } catch (Exception ex) {}
    }

    /**
     * Adds one row per apartment complex, grouped by town, to sido_table. Nothing here checks for
     * rows that already exist, so calling it twice inserts every row again unless the table's own
     * constraints reject them. Any exception, whether from opening the database or from a single
     * insert, ends the method without a trace. Rows inserted before the failure stay, and the rest
     * are skipped.
     */
    public void loadSuwonYeongtong(SQLiteOpenHelper dbHelper) {
        try{
            // If the database cannot be opened, control goes straight to the catch and no row is
            // written.
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            // The VALUES lists name no columns, so each value is matched by position to the
            // table's four columns in their declared order. Adding, removing or reordering columns
            // in sido_table makes these statements fail or put values in the wrong column. Each
            // string is one statement run on its own, with no transaction around the batch. Names
            // are quoted SQL literals, so a name containing an apostrophe would need it doubled.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '늘푸른벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원2차쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원3차쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG빌리지I');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG빌리지II');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG자이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '망포동그대가프리미어1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '망포마을쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '벽산e빌리지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '삼정');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '세흥');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '영통뜨란채10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '영통센트럴하이츠');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '주공그린빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '청와');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '현대1차아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '현대2차아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '휴먼빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '금성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동남임대연립');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄성일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄위브하늘채');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄이편한');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '백자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '성신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '신매탄주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '우남퍼스트빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '원천성일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '원천주공1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '임광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '장미연립');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '재왕');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '한국1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '한국2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '현대힐스테이트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '희성연인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '롯데');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '미주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골두산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골삼성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골태영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골성지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골진덕');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실동보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실진흥');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '영통아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명대우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명삼성래미안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명삼익');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골주공1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골한국');    ");
            // The same complex name can occur in more than one town, as 삼성1차 does here and under
            // 매탄동. A complex is therefore identified by its town and name together, not by name
            // alone.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '삼성1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '아주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '원천신미주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '원천주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '이의동', '울트라참누리');    ");
            // This name is also listed under 매탄동, so it is another case where the name alone does
            // not identify the complex.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '이의동', '현대힐스테이트');    ");
            // These two towns carry an empty string, not NULL, in the complex column, so each
            // still gets a row. A plain select of a town's complexes returns one empty name for
            // each of them, and an IS NULL test will not match them.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '신동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '하동', '');    ");

            // This is reached only when every insert succeeded; if any insert throws, this close
            // is skipped.
            database.close();
        } catch(Exception e) {
        }
    }

    /**
     * Adds the 의정부시 rows, one complex per row under its dong, each as four positional values:
     * province, city, dong and complex name. The rows are grouped by dong, but nothing in this
     * method depends on that order. Nothing checks for rows already present, so a second call
     * issues every insert again; whether repeats are rejected depends on how sido_table is
     * declared. The method returns normally in every case, including failure.
     */
    public void loadUijeongbu (SQLiteOpenHelper helper) {
    	// Any exception from opening the database or from a single insert ends the whole block and
    	// is dropped by the catch below, so the caller cannot tell a full seed from a partial one.
    	try {      		
    		// No transaction is begun on this handle, so each execSQL commits on its own. If the
    		// 50th insert throws, the 49 before it stay in the table and the rest are never run.
    		SQLiteDatabase sdb = helper.getWritableDatabase();
    		
    		// VALUES without a column list binds by position, so sido_table must have exactly
    		// these four columns in this order. If the table has a fifth column, the first insert
    		// fails and no row is added. Each string must hold a single statement, because execSQL
    		// does not run several semicolon-separated ones. The values are inline literals, so a
    		// name containing a single quote would have to be written with the quote doubled.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', 'SK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', 'SK1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '가능주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '궁전');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금광포란재');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금용1차');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '동원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '동일수정');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '문화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '브라운스톤흥선');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '신도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '신동아파라디움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '일신건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '청솔');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '퍼니365');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '희망');    ");
    		
    		
    		
    		// Complex names are not unique across dongs. 주공 is inserted under 가능동, 녹양동, 민락동, 신곡동
    		// and 용현동, and 신도브래뉴 under both 금오동 and 용현동, so a lookup needs the dong as well as the
    		// name.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', 'KSC');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '거성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공그린빌1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공그린빌3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '벽산블루밍');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '상록I-PARK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '세아');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '신도브래뉴');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '아남');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '우암센스뷰');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공그린빌3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공그린빌4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '파스텔');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '평화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '현대아이파크');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '녹양현대홈타운');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '녹양힐스테이트');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '대림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '동원1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '동원2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '신도9차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '영무예');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '주공');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '청구');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '한신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '휴먼시아3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '휴먼시아4단지');    ");
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', 'e-편한세상');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '길훈');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '동양');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '산들4단지동양대림현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '서광');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공5단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공6단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공7단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산푸르지오');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '신안');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '청구1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '청구2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '한라비발디');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '현대3차');    ");
    		

    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '극동');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '극동스타클래스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '금오주공그린빌4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '대우');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '동성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '드림밸리');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '벽산');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '벽산조합');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '부용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '산호클래식');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼도세라믹');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼부');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼성래미안');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼익');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼환');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '상록아이파크');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '성원1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '성원2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡서해');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡주공4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신동아파밀리애');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신명');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신명스카이뷰2');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신성2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신일1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신일2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '은하수');    ");
    		// 장암동신 is also inserted under 장암동 below, and the two rows differ only in the dong
    		// column. The same holds for 건영 under 신곡동, 용현동 and 호원동, and for 풍림아이원 under 금오동, 신곡동
    		// and 호원동.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '장암동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '장암주공5단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '진흥');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '추동');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '풍림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한국');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한일');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한일유엔아이');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현진에버빌');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '건영캐스빌');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '그랜드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '금용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '동문');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '보광');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '산호');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '송산주공1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도10차파크힐타운');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도브래뉴');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도브래뉴플러스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현세아1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현세아2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '장미');    ");
    		// The comma in 장미1,2차 sits inside the quotes, so it is part of the name and does not
    		// add a fifth value.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '장미1,2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '현대1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '현대2차');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '동화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도아크라티움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '아토펠리스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '영무예다음');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '파라디움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '한라비발디루트');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '동아');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '신일엘리시움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암우성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암주공7단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암푸르지오1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암푸르지오2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '주공2단지');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '두산');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '롯데');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '삼성미도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '삼익1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '성호');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도6-1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도6차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도7차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일엘리시움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일유토빌');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일유토빌플러스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '쌍용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '쌍용스윗닷홈');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우남1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우남2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '월드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '유원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '푸른마을');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '하늘빛덕림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한국개나리');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한승');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한승미메이드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한신1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한신2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '현대I-PARK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '호원가든1차1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '회룡한주6차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '흥화브라운빌');    ");

    		// These four dongs each get one row whose name is an empty string rather than no row
    		// at all, so a SELECT DISTINCT over the dong column still returns them. A query for
    		// the complexes of one of them returns that single empty-named row. An empty string is
    		// not NULL, so an IS NULL test will not match it.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '고산동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '낙양동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '산곡동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '자일동', '');    ");
    		
        	
			// This line is reached only when every insert above has succeeded. If one throws,
			// control jumps to the catch and the handle is not closed here.
			sdb.close();
    	} catch (Exception e) {

        }
	}

    /**
     * 경기 의왕시의 동/단지 행을 sido_table에 추가하기
     * @param databaseHelper 쓰기용 DB를 여는 헬퍼
     */
    public void loadUiwang(SQLiteOpenHelper databaseHelper) {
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

    /**
     * Writes the 화성시 rows of sido_table: region, city, dong and complex name, grouped by dong.
     * Nothing here checks for existing rows, so a second call inserts the same rows again unless
     * the table itself rejects them.
     */
    public void loadHwaseong(SQLiteOpenHelper dbHelper){
        // Each execSQL commits on its own, so if one insert throws, the earlier rows stay written
        // and the rest are skipped. The empty catch hides this, and the caller cannot tell how
        // many rows went in.
        try {
            //== 화성시 fill table ==
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // VALUES lists no column names, so each row must give exactly four values in the
            // table's column order. Adding or reordering a column in sido_table makes every insert
            // here fail. The values are SQL literals, so a name containing a single quote has to
            // be written with the quote doubled.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '광도와이드빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '신미주후레쉬카운티');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '신일해피트리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '파인팰리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '평생플러스빌');    ");
            // Each string holds a single statement. execSQL runs only one statement per call, so
            // rows must not be joined into one string.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '능동', '능동두산위브');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '능동', '모아미래도2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '나루한화꿈에그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '메타폴리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '반도월드2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '석우롯데캐슬');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '성원상떼빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '솔빛신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '시범다은우남퍼스트빌1차4-4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '마도면', '백상화인빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '마도면', '쌍송주택');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '매송면', '서희드리미안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '매송면', '삼미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '금호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '나루마을신도브래뉴');    ");
            // The same complex name also appears under 동탄면 above, and 동문굿모닝힐 appears under both
            // 병점동 and 봉담읍. The name alone does not pick out one row; the dong column is needed as
            // well.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '메타폴리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '새강마을5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '서해그랑블');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '솔빛쌍용예가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '시범한빛마을금호어울림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '시범한빛마을한화꿈에그린1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '한빛마을동탄아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '한화꿈에그린1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반월동', '신영통현대3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '동문굿모닝힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '성호드림빌리지1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '송화우남퍼스트빌3차3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '신창2차비바패밀리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '안화동주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '우남블우존');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '동문굿모닝힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '동화마을동일하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '봉담임광그대가1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수기리푸른들미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수성호성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수영리동남메리트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수영리쌍용예가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신안인스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신창비바패밀리1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신창비바패밀리2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '영풍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리동보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리봉담그대가3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리봉담아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우신일해피트리II');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '유리봉담기산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '클래식타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '휴먼시아동화마을5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '휴먼시아동화마을6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '비봉면', '양노리천산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '석우동', '롯데캐슬2차2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '석우동', '예당신일유토빌1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산면', '육일리코스코밸리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리금강1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리신태영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리조암기산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '산호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '어은리미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '어은리장안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '정남면', '근형심포니');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '정남면', '발산리동남훼미리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '진안동', 'GS자이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '팔탄면', '가재리진우4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '발안우림필유');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '발안주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '신영지웰');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정리한국아델리움');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정리화성파크드림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정상록하늘채');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정하늘채8단지');    ");
            // These rows store an empty string, not NULL, as the last value; a lookup that tests
            // that column for NULL will not match them.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '서신면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '안녕동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '양감면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '영천동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '청계동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '오산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '남양읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반정동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '배양동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '황계동', '');    ");

            // This line runs only when every insert succeeds. An exception jumps straight to the
            // catch, and the close is never reached.
            database.close();

        } catch (Exception e) {
        }
    }

    /**
     * Seeds the 양주시 rows of sido_table, one row per apartment complex as (province, city, dong,
     * complex name). Each row is inserted separately, and no existing rows are checked first. A
     * second call inserts every row again unless the table itself rejects duplicates.
     */
    public void loadYangju(SQLiteOpenHelper dbHelper) {

        // 고암동

        try {
            // Every statement below runs on this one handle, which is closed at the end. If any
            // statement throws, control jumps to the catch. Rows already inserted stay, and the
            // remaining inserts and the close are skipped.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES has no column list, so each row's four values must follow the table's column
            // order. Adding, removing or reordering a column in sido_table breaks every insert in
            // this method.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동안마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동암마을주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '동원3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '주원마을주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '중흥S클래스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '휴먼시아7단지');    ");

            // 고읍동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', 'TS푸른솔1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', 'TS푸른솔2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '고읍현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '우미린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '한양수자인');    ");

            // 광사동

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '대방샤인힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '유승한내들6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '주내신도8차푸른숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '한양수자인3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동마을유승한내들');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동유승한내들');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '해동유승한내들2단지');    ");

            // 광적면
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광적면', '성우헤스티아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광적면', '희망');    ");

            // 덕계동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '금용1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '덕계한주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '명성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '범양마더빌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '범양마더빌2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '삼희');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '성심');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '신도브레뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '신우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '양주윤중');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '양주푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현진에버빌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '현진에버빌2단지');    ");

            // 덕정동
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '명지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '봉우마을주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '융보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '은동마을주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '일성투루엘1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '청담마을주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '회천주원마을2단지');    ");

            // 만송동 has only this one complex, so it has no heading of its own.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '만송동', '은빛한양수자인2단지');    ");

            // 백석읍 가야1차

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가야5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업동화옥시죤3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업동화옥시죤5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '가업서광아침의빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '대교산과내');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '동화은하수1단지장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '동화은하수2단지초록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '복지리동화옥시죤6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '서광아침의빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '세아청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '한승미메이드');    ");
            // From here to the empty-name rows, groups follow each other without headings. The
            // third value alone marks where one dong ends and the next begins.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '산북동', '한승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', 'LG자이3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', 'TS푸른솔3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '나래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '성우아침의미소');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '양주자이7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '엘지자이');    ");
            // Two separate rows for 옥정동; the names differ, so both are stored.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '옥정동', '세창리베하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '옥정동', '세창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '우남송추마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '우리스페이스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '일영푸른옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '푸른마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '푸른옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회정동', '회정범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회정동', '금용2차');    ");
            // These areas each get one row with an empty fourth value. An area can then be listed
            // without naming any complex.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '마전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '봉양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '어둔동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '유양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '율정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '은현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회암동', '');    ");

            // getWritableDatabase hands out the helper's shared instance, so this closes it for
            // other users of the same helper too. The helper opens a new one on its next call.
            db.close();

        }catch (Exception e){

        }
    }

    /**
     * Adds 33 rows for 양평군, each committed on its own because no transaction wraps them. Nothing
     * checks for existing rows, so a repeat call adds the set again unless the table's schema
     * rejects it.
     */
    public void loadYangpyeong(SQLiteOpenHelper dbHelper) {
        // Any failure ends the method silently: rows already inserted stay, later rows are
        // skipped, and the caller gets no signal.
        try {
            SQLiteDatabase sidoTableDb = dbHelper.getWritableDatabase();
            // Values are matched to columns by position, so sido_table must have exactly four
            // columns in this order. Each value sits between single quotes with no escaping, so a
            // name added here must not contain a single quote.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우3단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양서면"+"', '"+"삼익"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양서면"+"', '"+"훼미리"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"공흥리주공"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"그린1차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"그린2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"금광1차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"금광2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"미르젠"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"백안리벽산블루밍1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"백안리벽산블루밍2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"비바체"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양근리SK뷰"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양근코아루리버팰리스"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양평해모로"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"예청그린팰리스"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"오스타코아루"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"한진로즈힐"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"현대"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"휴먼빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"마룡꽃여울"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"심미"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"용문그린"+"');    ");
            // From here each row gives a distinct third value with an empty fourth value, one row
            // per 면.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강하면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"개군면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"단월면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"서종면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양동면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"옥천면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"지평면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"청운면"+"', '"+""+"');    ");
            // The other method does not reuse this connection; it calls the helper for its own.
            sidoTableDb.close();
        } catch (Exception e){

        }


    }

    /**
     * Same scheme as loadYangpyeong, for 여주군: 33 rows, no transaction and no duplicate check.
     * Neither method reads what the other wrote, so they can run in either order.
     */
    public void loadYeoju(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase sidoTableDb = dbHelper.getWritableDatabase();
            // Same positional four-column form and single-quote rule as in loadYangpyeong.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"동남"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"태평굿모닝타워"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"현진에버빌1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"현진에버빌2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"강남"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"교리예일세띠앙"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"동원"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"멱곡정광휴레나"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"보광그랑베르"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼성명가타운"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼한"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼한강변"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"상우"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"상우2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"성일우리미"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"신도브래뉴리버뷰"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"영진리버빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"월송리두풍리치빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"월송이한성"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"이안여주강변"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"인창"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"점봉리세종그랑시아"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"하나"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"하리현대"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"홍문현대"+"');    ");
            // As in the first method, rows from here give a distinct third value with an empty
            // fourth value.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"강천면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"금사면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"능서면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"대신면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"북내면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"산북면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"점동면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"홍천면"+"', '"+""+"');    ");
            sidoTableDb.close();
        } catch (Exception e){

        }


    }

	/**
	 * Inserts the 처인구 rows into sido_table through the helper's writable database. Nothing checks
	 * for rows already present, so each call adds the full set again unless the table itself
	 * rejects duplicates.
	 */
	public void loadYonginCheoin(SQLiteOpenHelper myDbHelper6) {
		try {
		// No transaction is opened here, so every INSERT commits on its own. If one throws, the
		// rows before it stay, the rest are skipped, and the exception is swallowed by the catch
		// below.
		SQLiteDatabase db6 = myDbHelper6.getWritableDatabase();

		// VALUES has no column list, so each row must match sido_table's column count and order
		// exactly: province, district, neighborhood, complex name. If the schema changes, the
		// first INSERT fails and the catch silently skips the whole set. Names are inlined as SQL
		// literals, so a name containing a single quote must write it as ''.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '삼정그린뷰');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영훈1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영훈2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영화I-NIX II');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을피렌체1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을피렌체2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '이삭');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '페리엔');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지3차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 I');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 II');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 III');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '골드빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '그린');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '그린힐');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '금호어울림');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '라이프미성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '삼환');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '삼환나우빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '수정');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '신우');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '용인맨션');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '조양');    ");
		// Complex names repeat across neighborhoods (주공 also under 역북동, 조양 also under 포곡읍), so a
		// complex is identified only together with its neighborhood.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '주공');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '현대');    ");
		
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남동', '삼라마이다스빌');    ");
		
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', 'GS자이');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '두보');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '라이프');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '라이프2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '우성');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', 'KCC스위첸');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '신안인스빌1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '신안인스빌2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '왕산리금강KCC1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '우림필유');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '풍산');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌3단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '우남퍼스트빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '진우');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '풍림');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '양지면', '양지신원아침도시');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '금강');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '라이프청수단독단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '보성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '신성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '주공');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '한우리');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '한우리2차');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스3차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '성웅');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '동아');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '라이프타워');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '마이더스');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '샘골풍성신미주1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '샘골풍성신미주2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '송전세광엔리치타워');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '천리금광베네스타');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '계룡리슈빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전멜로디');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전베네치아');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전신원1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전신원2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '삼계리진영월드');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '수목원우림필유');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '신원1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '신원2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '인정멜로디');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '인정베네치아빌리지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '전대동양에버타운');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '조양');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '천리장미');    ");

		// Each of these neighborhoods gets one row, with '' rather than NULL as the complex name.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남사면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '백암면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '운학동', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '원삼면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '해곡동', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '호동', '');    ");

		db6.close();
		}
		catch (Exception e){
			// insert failures are ignored
		}
	}

    /**
     * Writes 154 rows, one per execSQL call, then closes the database it opened. Nothing here
     * checks for rows already present, so each call inserts the whole set again unless
     * sido_table's own schema refuses them. An exception stops the remaining inserts, and the
     * method still returns normally.
     */
    public void loadYonginGiheung(SQLiteOpenHelper paramhelper) {
        try {
            // No transaction is opened, so each INSERT commits on its own. If one statement fails,
            // the rows written before it stay in the table and the statements after it never run.
            SQLiteDatabase db = paramhelper.getWritableDatabase();
            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order, or SQLite rejects the statement. execSQL runs a single statement, which is
            // why each row needs its own call. The trailing semicolon and spaces after it are
            // accepted.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '기흥동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '세원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '써니밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '우림홀인원');    ");
            // Rows are inserted grouped by the third value. A query without ORDER BY is not
            // guaranteed to return them in this insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '대주피오레1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '대주피오레2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '우남퍼스빌리젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '호수청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '가현신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '강남마을써미트빌4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '강남마을써미트빌6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '계룡리슈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '구갈한성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '구갈한성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '기흥신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '기흥우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '동부');    ");
            // The comma sits inside the quotes, so it is part of one stored value and does not
            // separate values. A name containing a single quote would have to be written with that
            // quote doubled, or the statement would fail to parse.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '두원1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '세종그랑시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '세종리젠시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '써미트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '코오롱하늘채수1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '풍림');    ");
            // Parentheses inside the quotes are stored as ordinary text in the value.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '풍림(저층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C2-1서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C4-4서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C8-1신영프로방스');    ");
            // This fourth value also appears under 구갈동 above. Other fourth values repeat across
            // different third values too, such as 풍림, 태영데시앙 and 동원로얄듀크. A lookup therefore needs
            // the third column as well as the fourth to single out one row.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '계룡리슈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동백동문굿모닝힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동보노빌리티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을모아미래도1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을모아미래도2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '한라비발디1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '한라비발디2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을공무원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을자연앤데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을신창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을현대필그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '구성우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '대우파인빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '마북e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '삼거마을삼성래미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을삼성쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을삼호벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '정광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '현대필그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '민속마을신창미션힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '민속마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보라1차현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보라2차현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보정대림e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '선비마을삼정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '일성트루엘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한양수자인한보라1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '화성파크드림프라브함보라8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', 'LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '금호베스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '명훈빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '성호샤인힐즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '솔뫼마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '신촌마을포스홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '신촌상록데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '연원마을삼성명가타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전누리에뜰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전자이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '행원마을동아쏠레시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈대우현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '신갈넥스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '갈천마을신일유토빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '수원동마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '인정프린스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '지석그대가크레던스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '진흥더루벤스1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '진흥더루벤스2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '서천동', '서천SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '서천동', '예천마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '갈현마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '도현마을현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '동오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '드림랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈인성현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '양현마을신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '양현마을풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '에센스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '원대마을신갈한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '정문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '언남동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '언남신일푸른솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '장미삼성래미안2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '초원마을성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동일하이빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동일하이빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '경남아너스빌(11블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '대명레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '신갈두진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '영덕신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '우남퍼스트빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '이던하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '자연앤수위첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '주공영통빌리지1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '호반베르디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '동백아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '롯데캐슬에코');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '신영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '어정마을서희삼정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '지곡동', '자봉써니밸리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을경남아너스빌4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을호반베르디움8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레휴먼시아3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '청덕광도와이드빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '하갈동', '신안인스빌');    ");
            // The fourth value here is an empty string. SQLite stores it as zero-length text, not
            // as NULL, so a test with IS NULL on this column will not match this row.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '능서동', '');    ");
            // Runs only after every insert above has succeeded. A later caller must get the
            // database from the helper again before using it.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 171 rows into sido_table, all under 경기 and 용인시 수지구: 19 for 동천동, 29 for 상현동, 10 for
     * 성복동, 15 for 신봉동, 59 for 죽전동, 38 for 풍덕천동 and 1 for 고기동. Nothing here checks for rows already
     * present, so a second call inserts every row again unless the table's own constraints reject
     * one.
     */
    public void loadYonginSuji(SQLiteOpenHelper helper)
    {
        // Any exception, whether from opening the database or from one insert, lands in the catch
        // below and is not passed to the caller. The statements run one by one with no transaction
        // around them, so rows inserted before the failing one stay in the table and the rows
        // after it are never inserted.
        try
        {
            // Each insert below goes through this single handle, and the handle is closed only at
            // the end of the try block.
            SQLiteDatabase db = helper.getWritableDatabase();

            // The empty initial value is never executed, because every execSQL call follows a
            // fresh assignment. execSQL takes one statement per call, so the rows cannot be joined
            // into one string and passed in a single call.
            String sql = "";
            // VALUES has no column list, so each row must give exactly as many values as
            // sido_table has columns, in table order: province, city and district, dong, complex
            // name. The values are single-quoted SQL literals, so a name containing an apostrophe
            // would need it doubled. The semicolon and trailing spaces end the single statement
            // and add nothing after it.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동문3차');    ";
            db.execSQL(sql);
            // A complex name is stored verbatim and is not unique on its own, so lookups need the
            // dong as well. For example, 벽산블루밍 appears under 동천동, 상현동 and 신봉동.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동문굿모닝힐5차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동천동문그린');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동천마을현대1차홈타운');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동천마을현대2차홈타운');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동천진로');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '동천풍림');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '래미안이스트팰리스1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '래미안이스트팰리스2단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '래미안이스트팰리스3단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '래미안이스트팰리스4단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '벽산블루밍');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '수진마을1단지써니벨리');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '신명스카이뷰');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '영풍마드레빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '우미이노스빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '원천마을푸르지오');    ";
            db.execSQL(sql);
            // 현대I-PARK and 효성화운트빌 appear both here and under 신봉동, as separate rows.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '현대I-PARK');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '효성화운트빌');    ";
            db.execSQL(sql);
            // Start of the 상현동 rows, 29 in all. 삼성쉐르빌 here also appears under 풍덕천동.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '금호베스트빌1차1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '금호베스트빌3차5단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '동일스위트');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을10단지현대아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을1단지롯데캐슬');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을2단지현대아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을5단지현대아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을6단지쌍용');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을7단지쌍용');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '만현마을8단지두산위브');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '벽산블루밍');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '삼성쉐르빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현LG자이');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현동보2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현마을현대');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현성원1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현성원2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '상현풍산');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '서원마을3단지아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '성원5차상떼빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '성원상떼빌수지3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '수지센트럴아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '쌍용2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대성우1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대성우2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대성우3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대성우5차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대프레미오');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '현대홈타운');    ";
            db.execSQL(sql);
            // Start of the 성복동 rows, 10 in all.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', 'LG빌리지1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', 'LG빌리지2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', 'LG빌리지3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', 'LG빌리지6차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '강남빌리지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '경남아너스빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '대우푸르지오');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '성남늘푸른벽산첼시빌II');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '수지자이');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '힐스테이트2차');    ";
            db.execSQL(sql);
            // Start of the 신봉동 rows, 15 in all, including 벽산블루밍, 현대I-PARK and 효성화운트빌, which also
            // appear under 동천동.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', 'LG빌리지5차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '동일하이빌2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '동일하이빌3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '동일하이빌4차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '벽산블루밍');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '삼성쉐르빌2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '센트레빌1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '신봉자이1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '신봉자이2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '신봉자이3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '우남퍼스트빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '한일드림빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '한화꿈에그린');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '현대I-PARK');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '효성화운트빌');    ";
            db.execSQL(sql);
            // Start of the 죽전동 rows, 59 in all, the largest group.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '건영캐스빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '광명샤인빌1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '극동미라주');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '금강');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '꽃메마을한라프로방스II');    ";
            db.execSQL(sql);
            // Parenthesized parts such as (21BL) are part of the stored name, so a query must
            // include them to match exactly.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '내대지마을푸르지오(21BL)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '노블빌리지II');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '대림e-편한세상1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '대림e-편한세상2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '대림e-편한세상3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '도담마을7단지뜨리에체');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '도담마을우미이노스빌1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '도담마을죽전파크빌(대진1차)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '도담마을죽전푸르지오(29BL)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '모아미래도');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '반도보라빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '벽산5단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '새터마을푸르지오(7BL)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '성현마을우미이노스빌2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '아이월드');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '아이파크2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '월드메르디앙');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '인현마을현대홈타운7차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전2차I-PARK(꽃메마을)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전길훈1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전길훈2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전동부센트레빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전동성1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전동성2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전롯데낙천대');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전벽산1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전벽산2단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전벽산3단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전벽산4단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전벽산첼시빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전산내들현대(도담마을I-PARK)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전아이뷰(대진2차)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전아이파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전중명');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전퍼스트하임');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전포스홈타운1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전포스홈타운2단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전한신');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대1차(창우현대)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운3차1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운3차2단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운4차1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운4차2단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운4차3단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운4차4단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '죽전현대홈타운6차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '중앙하이츠');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '진흥더블파크');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '프로방스2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '현대빌라트');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '현대빌라트2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '현대홈타운7차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '현암마을대우넷씨빌');    ";
            db.execSQL(sql);
            // Start of the 풍덕천동 rows, 38 in all.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '건영');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '동문');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '동보');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '동보3차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '동보4차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '삼성1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '삼성쉐르빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '상록6단지(신정마을)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '상록7단지(신정마을)');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '성원상떼빌6차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1동부');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1동아');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1보원');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1삼성2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1삼성4차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1삼익');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1풍림');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1한성');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지1현대');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2극동임광');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2성우');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2성지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2주공1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2주공2차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2주공9단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2진흥');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2현대');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지2현대프라임');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '수지4CJ빌리지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '신정마을공무원7단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '우성');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '우성그린빌');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '정자뜰마을태영데시앙1차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '주공1차1단지');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '진산삼성5차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '진산삼성래미안6차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '진산삼성래미안7차');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '한국');    ";
            db.execSQL(sql);
            // 고기동 gets one row whose fourth value is empty instead of a complex name. It is the
            // only dong here inserted that way.
            sql = "INSERT INTO sido_table VALUES('경기', '용인시 수지구', '고기동', '');    ";
            db.execSQL(sql);
            // Reached only when every insert above ran without throwing. If any step throws,
            // control jumps to the catch and this close is skipped.
            db.close();
        } catch (Exception e)
        {

        }
    }

    /**
     * Each insert runs as its own statement with no transaction, so if one fails, the rows before
     * it stay written, the later ones are skipped, and the exception is dropped.
     */
    public void loadYeoncheon(SQLiteOpenHelper databaseHelper) {
        try {
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            // A VALUES list with no column names depends on sido_table having exactly four columns
            // in this order.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '연천읍', '조흥');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '연천읍', '차탄원철그린빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '명정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '예일세띠앙');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리석미한아름1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리유명');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리은서1차1단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡샤인');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡석미모닝파크');    ");
            // '조흥' also appears under 연천읍; only the third value tells the two rows apart.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '조흥');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '태창그린빌리지');    ");
            // From here each row stores an empty string, not a name, as its fourth value.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '군남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '미산면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '백학면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '신서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '왕징면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '장남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '중면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '청산면', '');    ");
            // Only reached when every insert above succeeded.
            writableDatabase.close();
        } catch (Exception e) {}
    }

    /**
     * Each execSQL call commits on its own because no transaction wraps the calls. If any
     * statement throws, the catch ends the method silently. Rows already inserted stay in the
     * table, and the rest are skipped. Nothing here checks for existing rows, so whether a second
     * call adds duplicates depends only on the constraints of sido_table.
     */
    public void loadAnsanDanwon(SQLiteOpenHelper helper) {

        try {
            // Every statement omits a column list, so it only works while sido_table has exactly
            // four columns in the order used here: province, city/district, dong, complex. The
            // values are spliced into the SQL as literals. A name containing an apostrophe would
            // have to be written with the quote doubled, or the statement fails and the rows after
            // it are dropped.
            String address;
            // A single handle serves every insert below and is closed only after the last one
            // succeeds.
            SQLiteDatabase db = helper.getWritableDatabase();

            // 동 추가
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔1차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔3차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔4차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔5차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '금강2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '금강3차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '대동연립13차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '대동연립15차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '라성');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '문화빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '삼성중앙빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '세승연립');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '요진보네르빌리지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공1단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공2단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공5단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공6단지');    ";
            db.execSQL(address);
            // A name with a parenthesised suffix is a separate row from the plain name. For
            // example, 주공6단지 and 주공6단지(네오빌) are two entries.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공6단지(네오빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공7단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공7단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공8단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공8단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공9단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공9단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '중앙하이츠빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '프라움시티1단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '호수공원(대림)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '호수공원2차A단지');    ";
            db.execSQL(address);
            // Rows are grouped by dong and listed by complex name within each dong. The same
            // grouping continues for 선부동, 신길동, 와동, 원곡동 and 초지동.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '공작한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '공작한양(저층)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공10단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공12단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공14단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공15단지고층');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공15단지저층');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공6단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공7단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공8단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공9단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '산호한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '성동빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '수정한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '일신휴먼빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '효성');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '삼익');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '현대모닝사이드');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '휴먼빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '무진연립4차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '보륭연립2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '쌍용1차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '쌍용2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '창동빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '경남아너스빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '대아아이투빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '벽산블루밍');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '안산8차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '한화꿈에그린');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '군자주공4단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '군자주공5단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '그린빌13단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '그린빌18단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '서해그랑블');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌12단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌14단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌15단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '호수마을풍림');    ";
            db.execSQL(address);
            // From here on, each dong gets a single row whose fourth value is empty instead of a
            // complex name.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부남동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부동동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부북동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '목내동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선감동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '성곡동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원시동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '풍도동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '화정동', '');    ";
            db.execSQL(address);
            // This is reached only when every insert above has succeeded.
            db.close();
        } catch (Exception ex) {
        }
    }

    /**
     * Runs one execSQL per row with no enclosing transaction, so each insert commits by itself. If
     * an insert fails partway, the rows before it stay in the table. No conflict clause is given,
     * so calling this again adds the same rows a second time unless the table's own schema rejects
     * them.
     */
    public void loadAnsanSangnok(SQLiteOpenHelper helper) {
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

    /**
     * Adds the 안성시 rows of 경기 to sido_table, one statement per row. The VALUES lists are
     * positional, so they assume sido_table has exactly four columns in the order province, city,
     * dong, complex. Nothing here checks for existing rows, so each call inserts the full set
     * again.
     */
    public void loadAnseong(SQLiteOpenHelper dbHelper) {
        // No transaction wraps the inserts, so each statement commits on its own. If one throws,
        // the rows before it stay, the rest are skipped, and the empty catch ends the method
        // quietly.
        try {
            // Opening the database can itself throw. That lands in the same catch, and no row is
            // written.
            SQLiteDatabase sqLiteDatabase4 = dbHelper.getWritableDatabase();
            // Dongs that have named complexes come first, one row per complex. The text after the
            // semicolon is only whitespace inside the SQL string.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '공도산수화');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리KCC스위첸');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림2차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림3단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리벽산블루밍');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정부영');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정한일타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '삼성');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '송정그린빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '쌍용스윗닷홈');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '안성베르빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '용두태산');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '우림');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '우림루미아트');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '임광그대가1단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '임광그대가2단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '주은청솔');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '주은풍림');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '태산');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금광면', '홍익');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '금산주공');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '삼부');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '주은청설');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금석동', '동남타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '낙원동', '삼보맨션');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '낙원동', '서광');    ");
            // The comma sits inside the quotes, so '대우,경남' is a single complex value, not two.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '대우,경남');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '대우1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '쌍용');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '태영');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대덕면', '내남용1차1단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대덕면', '진현유안리치빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '보개면', '양지리치타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉산동', '한주');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '신원아침도시');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '우남퍼스트빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '화성하이츠');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '숭인동', '동신');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신소현동', '신소현코아루');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '아양동', '아양주공1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '아양동', '아양주공2차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥산동', '옥산주공');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '창전동', '코스모스');    ");
            // From here on each dong gets one row with an empty-string complex, not NULL, so the
            // dong still has a row. A query that drops empty complexes, or tests for NULL, will
            // not match these rows the same way as the named ones.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가사동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가현동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '계동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '고삼면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '구포동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대천동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '도기동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '명륜동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '미양면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '발화동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉남동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '사곡동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '삼죽면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서운면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서인동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '성남동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신건지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신모산동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신흥동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '양성면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '연지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '영동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥천동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '원곡면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '인지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '일죽면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '죽산면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '중리동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '현수동', '');    ");

            // Reached only when every insert succeeded. An exception jumps past it to the catch.
            sqLiteDatabase4.close();

        } catch (Exception e) {
        }
    }

    /**
     * Every statement supplies four values with no column list, so sido_table must have exactly
     * four columns. They are filled in order: province, district, dong, complex name. Adding,
     * removing or reordering a column makes every INSERT here fail or land in the wrong column.
     */
    public void loadAnyangDongan(SQLiteOpenHelper myDbHelper) {
        try{
            // Nothing here checks for existing rows before inserting. Whether a second call adds a
            // duplicate of every row or is rejected depends on the table's constraints, not on
            // this method.
            SQLiteDatabase db = myDbHelper.getWritableDatabase();

            // Each name sits inside a single-quoted SQL literal, so a name that itself contains an
            // apostrophe must have it written twice ('') or the statement will not parse.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작삼정라츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작성일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작효성인텔리안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '관양쇼핑타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '관양현암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '뉴골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '대도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '덕원7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동원베스티움타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동편마을휴먼시아3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동편안양관양지구휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '부림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '성일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '신태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아리랑1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아리랑타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '원주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '인덕원삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '창덕에버빌2');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '코오롱동산타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람세경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람신라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대맨션1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대맨션2차');    ");
            // The comma belongs to the quoted name, so this row stores one complex, '목련대우,선경', not
            // two. Any code that splits stored names on commas would turn this entry and
            // '뉴타운삼호1,2차' into pieces.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련대우,선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '부림동', '공작럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '강남6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악부영4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '대주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '덕원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '동양월드타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '미륭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼호그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼호빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양1차(6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(2단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '신평촌현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '월건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '일진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '크리스천');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '한양샛별1차(6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '한화꿈에그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '현진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '현진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '화남8차');    ");
            // '초원대림' is listed under both 평안동 and 평촌동, so a lookup by name alone returns two rows.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평안동', '초원대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평안동', '초원한양6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈건영3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈건영5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '대림e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '대림e-편한세상2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '동아');    ");
            // The same complex name appears under more than one dong. For example, '삼성래미안' is also
            // in 비산동 and '초원대림' is also in 평안동, and '한미', '덕원' and '영풍' repeat as well. A complex
            // is only identified by its dong together with its name.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '인덕원대우(대우1차)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '창덕에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원세경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '한미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '한일미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌현대4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '현대홈타운');    ");
            // Rows are written grouped by dong and roughly sorted by name within each dong, but
            // SQLite returns rows in no promised order. Readers that need this order must use
            // ORDER BY.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림아크로리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대우디오슈페리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '덕원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '디오슈페이움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '리치밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '백운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼덕진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼신5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼신6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼천리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼호우주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘임광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '서부인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '서안이노빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '세계로황토빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '세창짜임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '양수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '양우내안애');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '엘디범계마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '예성그린캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '원촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유진마젤란21');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '일신(고층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '일신건영장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '진우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '청도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '태하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '푸른마을삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '현대홈타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '현대홈타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계아크로리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계화남4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화브라운빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화브라운빌3차');    ");

            // These five dongs each get a single row whose complex name is the empty string, not
            // NULL. A query testing IS NULL will not find them, and any complex list built for one
            // of these dongs will hold one empty entry.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '갈산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '귀인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '달안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '부흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '신촌동', '');    ");

            // Closes the handle taken from the helper above; later database work must ask the
            // helper for a handle again.
            db.close();
        }catch(Exception e){
        }
    }

    /**
     * These statements give no column list, so the four values fill sido_table's columns in their
     * declared order. The table must have exactly four columns, or SQLite rejects the insert. The
     * values are inlined as SQL string literals, so a name containing a single quote would have to
     * be written as '' or the statement would not parse. The first two values are the same in
     * every row; only the third and fourth vary.
     */
    private static final String SQL_INSERT =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '극동');    ";
    /**
     * The suffixes skip 2, so they are labels rather than a count. The last suffix is 125, but
     * there are 124 rows: SQL_INSERT, then SQL_INSERT3 through SQL_INSERT125.
     */
    private static final String SQL_INSERT3 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '금호타운');    ";
    private static final String SQL_INSERT4 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '대한한숲타운');    ";
    private static final String SQL_INSERT5 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '동원베네스트');    ";
    private static final String SQL_INSERT6 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '벽산');    ";
    private static final String SQL_INSERT7 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '서광');    ";
    private static final String SQL_INSERT8 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '신안');    ";
    private static final String SQL_INSERT9 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '신한');    ";
    private static final String SQL_INSERT10 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '아카데미타운');    ";
    private static final String SQL_INSERT11 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '우성');    ";
    private static final String SQL_INSERT12 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '적성');    ";
    private static final String SQL_INSERT13 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '한라비발디');    ";
    private static final String SQL_INSERT14 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '한신휴플러스');    ";
    private static final String SQL_INSERT15 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '한신휴플러스2차');    ";
    private static final String SQL_INSERT16 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '한일유앤아이');    ";
    /**
     * From here through SQL_INSERT47, the third value is 석수동 (31 rows). The 15 rows above are 박달동.
     * Within each third value, the fourth values run in sorted order, and the execSQL calls below
     * follow the same order. A new row belongs at its sorted place in both lists so the two stay
     * easy to compare.
     */
    private static final String SQL_INSERT17 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '경남아너스빌');    ";
    private static final String SQL_INSERT18 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '경일');    ";
    private static final String SQL_INSERT19 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '고은햇살');    ";
    private static final String SQL_INSERT20 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '관악산현대');    ";
    private static final String SQL_INSERT21 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '관악역우방유쉘');    ";
    private static final String SQL_INSERT22 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '구룡주공그린빌');    ";
    private static final String SQL_INSERT23 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '대림');    ";
    private static final String SQL_INSERT24 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '대림e-편한세상2차');    ";
    private static final String SQL_INSERT25 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '대주파크빌');    ";
    private static final String SQL_INSERT26 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '대진');    ";
    private static final String SQL_INSERT27 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '덕수1차');    ";
    private static final String SQL_INSERT28 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '동신벨로스');    ";
    private static final String SQL_INSERT29 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '두산위브');    ";
    private static final String SQL_INSERT30 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '럭키');    ";
    private static final String SQL_INSERT31 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '무림');    ";
    private static final String SQL_INSERT32 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '삼막이안관악역');    ";
    private static final String SQL_INSERT33 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '석수');    ";
    private static final String SQL_INSERT34 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '석수LG빌리지');    ";
    private static final String SQL_INSERT35 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '석수푸르지오');    ";
    private static final String SQL_INSERT36 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '석수현대아이파크');    ";
    private static final String SQL_INSERT37 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '신흥');    ";
    private static final String SQL_INSERT38 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '영풍마드레빌');    ";
    private static final String SQL_INSERT39 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '우양전원2차');    ";
    private static final String SQL_INSERT40 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '장미공영');    ";
    private static final String SQL_INSERT41 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '적성3차');    ";
    private static final String SQL_INSERT42 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '청광플러스원1차1단지');    ";
    private static final String SQL_INSERT43 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '코오롱하늘채');    ";
    private static final String SQL_INSERT44 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '한신빌리지');    ";
    private static final String SQL_INSERT45 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '한양수자인');    ";
    private static final String SQL_INSERT46 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '현대');    ";
    private static final String SQL_INSERT47 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '현진에버빌');    ";
    /**
     * From here through SQL_INSERT125, the third value is 안양동 (78 rows), giving 15 + 31 + 78 = 124
     * in all. Names such as 경남아너스빌, 대림, 무림 and 벽산 also appear under another third value. The
     * fourth value alone therefore does not pick out a row; only its pairing with the third does.
     */
    private static final String SQL_INSERT48 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '경남아너스빌');    ";
    private static final String SQL_INSERT49 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '공원');    ";
    private static final String SQL_INSERT50 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '금산트윈스빌');    ";
    private static final String SQL_INSERT51 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '금용');    ";
    private static final String SQL_INSERT52 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '기연홈타운');    ";
    private static final String SQL_INSERT53 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '냉천현대');    ";
    private static final String SQL_INSERT54 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '뉴골든');    ";
    private static final String SQL_INSERT55 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '대동아');    ";
    private static final String SQL_INSERT56 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '대림');    ";
    private static final String SQL_INSERT57 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '대안탐스빌산마루');    ";
    private static final String SQL_INSERT58 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '대우');    ";
    private static final String SQL_INSERT59 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '덕천마을화남2차');    ";
    private static final String SQL_INSERT60 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '덕천성원');    ";
    private static final String SQL_INSERT61 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '덕천원영');    ";
    private static final String SQL_INSERT62 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '동산');    ";
    private static final String SQL_INSERT63 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '동성2차');    ";
    private static final String SQL_INSERT64 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '만안1차1단지');    ";
    private static final String SQL_INSERT65 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '명지해드는터');    ";
    private static final String SQL_INSERT66 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '무림');    ";
    private static final String SQL_INSERT67 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '미래엠피아');    ";
    private static final String SQL_INSERT68 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '미랜드');    ";
    private static final String SQL_INSERT69 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '미주');    ";
    private static final String SQL_INSERT70 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '벽산');    ";
    private static final String SQL_INSERT71 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '빌로채');    ";
    private static final String SQL_INSERT72 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '삼성(2동)');    ";
    private static final String SQL_INSERT73 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '삼성래미안');    ";
    private static final String SQL_INSERT74 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '삼영2차');    ";
    private static final String SQL_INSERT75 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '삼익');    ";
    private static final String SQL_INSERT76 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '삼호수정');    ";
    private static final String SQL_INSERT77 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '서희아리채');    ";
    private static final String SQL_INSERT78 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '석산연립');    ";
    private static final String SQL_INSERT79 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '성업그린');    ";
    private static final String SQL_INSERT80 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '성원1차');    ";
    private static final String SQL_INSERT81 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '성원2차');    ";
    private static final String SQL_INSERT82 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '성원5차');    ";
    private static final String SQL_INSERT83 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '성원상떼빌');    ";
    private static final String SQL_INSERT84 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '세림');    ";
    private static final String SQL_INSERT85 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '세양청마루');    ";
    private static final String SQL_INSERT86 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '수리산1차성원상떼빌');    ";
    private static final String SQL_INSERT87 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '수리산2차성원상떼빌');    ";
    private static final String SQL_INSERT88 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '수리산현대');    ";
    private static final String SQL_INSERT89 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '수리산현대홈타운2차');    ";
    private static final String SQL_INSERT90 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '신라');    ";
    private static final String SQL_INSERT91 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '신성미소지움');    ";
    private static final String SQL_INSERT92 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '씨티블레스');    ";
    private static final String SQL_INSERT93 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '아성');    ";
    private static final String SQL_INSERT94 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '안양');    ";
    private static final String SQL_INSERT95 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '영화I-NIX');    ";
    private static final String SQL_INSERT96 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '오승');    ";
    private static final String SQL_INSERT97 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '우성1차');    ";
    private static final String SQL_INSERT98 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '우성2차');    ";
    private static final String SQL_INSERT99 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '우성3차');    ";
    private static final String SQL_INSERT100 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '우양파크');    ";
    private static final String SQL_INSERT101 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '원영');    ";
    private static final String SQL_INSERT102 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '은하');    ";
    private static final String SQL_INSERT103 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '이너스');    ";
    private static final String SQL_INSERT104 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '장미');    ";
    private static final String SQL_INSERT105 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '장은한양');    ";
    private static final String SQL_INSERT106 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '적성2차');    ";
    private static final String SQL_INSERT107 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '정동');    ";
    private static final String SQL_INSERT108 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '정우');    ";
    private static final String SQL_INSERT109 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '주공');    ";
    private static final String SQL_INSERT110 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '주공뜨란채');    ";
    private static final String SQL_INSERT111 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '진흥');    ";
    private static final String SQL_INSERT112 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '진흥5차');    ";
    private static final String SQL_INSERT113 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '청암푸르미');    ";
    private static final String SQL_INSERT114 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '청원');    ";
    private static final String SQL_INSERT115 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '청호');    ";
    private static final String SQL_INSERT116 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '프라자');    ";
    private static final String SQL_INSERT117 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '한솔');    ";
    private static final String SQL_INSERT118 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '한솔3차');    ";
    private static final String SQL_INSERT119 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '한승미메이드');    ";
    private static final String SQL_INSERT120 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '행복한사람들');    ";
    private static final String SQL_INSERT121 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '향림');    ";
    private static final String SQL_INSERT122 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '현암');    ";
    private static final String SQL_INSERT123 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '효성화운트빌');    ";
    private static final String SQL_INSERT124 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '흥화');    ";
    private static final String SQL_INSERT125 =
            "INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '흥화브라운빌');    ";

    /**
     * Runs all 124 inserts in declared order on one writable handle, then closes that handle.
     * Nothing here checks for rows already in the table. Whether a second call adds another full
     * copy or fails on its first insert depends on constraints of sido_table.
     */
    public void loadAnyangManan(final SQLiteOpenHelper dbHelper ) {
        // Any exception lands in the empty catch below and the method returns normally. This
        // includes a NullPointerException when dbHelper is null, or a failure inside
        // getWritableDatabase. The caller cannot tell a full seed from a partial one or from none.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // No transaction wraps these calls, so SQLite commits each insert on its own. For
            // example, if SQL_INSERT51 (the 50th statement) throws, the 49 rows before it stay in
            // the table and the 74 after it never run. Each call must stay after the
            // getWritableDatabase call above and before close below.
            db.execSQL(SQL_INSERT);
            db.execSQL(SQL_INSERT3);
            db.execSQL(SQL_INSERT4);
            db.execSQL(SQL_INSERT5);
            db.execSQL(SQL_INSERT6);
            db.execSQL(SQL_INSERT7);
            db.execSQL(SQL_INSERT8);
            db.execSQL(SQL_INSERT9);
            db.execSQL(SQL_INSERT10);
            db.execSQL(SQL_INSERT11);
            db.execSQL(SQL_INSERT12);
            db.execSQL(SQL_INSERT13);
            db.execSQL(SQL_INSERT14);
            db.execSQL(SQL_INSERT15);
            db.execSQL(SQL_INSERT16);
            db.execSQL(SQL_INSERT17);
            db.execSQL(SQL_INSERT18);
            db.execSQL(SQL_INSERT19);
            db.execSQL(SQL_INSERT20);
            db.execSQL(SQL_INSERT21);
            db.execSQL(SQL_INSERT22);
            db.execSQL(SQL_INSERT23);
            db.execSQL(SQL_INSERT24);
            db.execSQL(SQL_INSERT25);
            db.execSQL(SQL_INSERT26);
            db.execSQL(SQL_INSERT27);
            db.execSQL(SQL_INSERT28);
            db.execSQL(SQL_INSERT29);
            db.execSQL(SQL_INSERT30);
            db.execSQL(SQL_INSERT31);
            db.execSQL(SQL_INSERT32);
            db.execSQL(SQL_INSERT33);
            db.execSQL(SQL_INSERT34);
            db.execSQL(SQL_INSERT35);
            db.execSQL(SQL_INSERT36);
            db.execSQL(SQL_INSERT37);
            db.execSQL(SQL_INSERT38);
            db.execSQL(SQL_INSERT39);
            db.execSQL(SQL_INSERT40);
            db.execSQL(SQL_INSERT41);
            db.execSQL(SQL_INSERT42);
            db.execSQL(SQL_INSERT43);
            db.execSQL(SQL_INSERT44);
            db.execSQL(SQL_INSERT45);
            db.execSQL(SQL_INSERT46);
            db.execSQL(SQL_INSERT47);
            db.execSQL(SQL_INSERT48);
            db.execSQL(SQL_INSERT49);
            db.execSQL(SQL_INSERT50);
            db.execSQL(SQL_INSERT51);
            db.execSQL(SQL_INSERT52);
            db.execSQL(SQL_INSERT53);
            db.execSQL(SQL_INSERT54);
            db.execSQL(SQL_INSERT55);
            db.execSQL(SQL_INSERT56);
            db.execSQL(SQL_INSERT57);
            db.execSQL(SQL_INSERT58);
            db.execSQL(SQL_INSERT59);
            db.execSQL(SQL_INSERT60);
            db.execSQL(SQL_INSERT61);
            db.execSQL(SQL_INSERT62);
            db.execSQL(SQL_INSERT63);
            db.execSQL(SQL_INSERT64);
            db.execSQL(SQL_INSERT65);
            db.execSQL(SQL_INSERT66);
            db.execSQL(SQL_INSERT67);
            db.execSQL(SQL_INSERT68);
            db.execSQL(SQL_INSERT69);
            db.execSQL(SQL_INSERT70);
            db.execSQL(SQL_INSERT71);
            db.execSQL(SQL_INSERT72);
            db.execSQL(SQL_INSERT73);
            db.execSQL(SQL_INSERT74);
            db.execSQL(SQL_INSERT75);
            db.execSQL(SQL_INSERT76);
            db.execSQL(SQL_INSERT77);
            db.execSQL(SQL_INSERT78);
            db.execSQL(SQL_INSERT79);
            db.execSQL(SQL_INSERT80);
            db.execSQL(SQL_INSERT81);
            db.execSQL(SQL_INSERT82);
            db.execSQL(SQL_INSERT83);
            db.execSQL(SQL_INSERT84);
            db.execSQL(SQL_INSERT85);
            db.execSQL(SQL_INSERT86);
            db.execSQL(SQL_INSERT87);
            db.execSQL(SQL_INSERT88);
            db.execSQL(SQL_INSERT89);
            db.execSQL(SQL_INSERT90);
            db.execSQL(SQL_INSERT91);
            db.execSQL(SQL_INSERT92);
            db.execSQL(SQL_INSERT93);
            db.execSQL(SQL_INSERT94);
            db.execSQL(SQL_INSERT95);
            db.execSQL(SQL_INSERT96);
            db.execSQL(SQL_INSERT97);
            db.execSQL(SQL_INSERT98);
            db.execSQL(SQL_INSERT99);
            db.execSQL(SQL_INSERT100);
            db.execSQL(SQL_INSERT101);
            db.execSQL(SQL_INSERT102);
            db.execSQL(SQL_INSERT103);
            db.execSQL(SQL_INSERT104);
            db.execSQL(SQL_INSERT105);
            db.execSQL(SQL_INSERT106);
            db.execSQL(SQL_INSERT107);
            db.execSQL(SQL_INSERT108);
            db.execSQL(SQL_INSERT109);
            db.execSQL(SQL_INSERT110);
            db.execSQL(SQL_INSERT111);
            db.execSQL(SQL_INSERT112);
            db.execSQL(SQL_INSERT113);
            db.execSQL(SQL_INSERT114);
            db.execSQL(SQL_INSERT115);
            db.execSQL(SQL_INSERT116);
            db.execSQL(SQL_INSERT117);
            db.execSQL(SQL_INSERT118);
            db.execSQL(SQL_INSERT119);
            db.execSQL(SQL_INSERT120);
            db.execSQL(SQL_INSERT121);
            db.execSQL(SQL_INSERT122);
            db.execSQL(SQL_INSERT123);
            db.execSQL(SQL_INSERT124);
            db.execSQL(SQL_INSERT125);
            // Reached only when all 124 inserts succeed. When any of them throws, control jumps to
            // the catch and this handle is not closed here.
            db.close();
        } catch (Exception ex) {

        }
    }

    // Inserts the rows for 경기 부천시; any database error is ignored.
    public void loadBucheon1(SQLiteOpenHelper dbHelper) {
        // Each execSQL runs on its own and nothing wraps them in one transaction. If a statement
        // fails partway, the rows before it stay and the rows after it are never tried. The caller
        // gets no signal in either case.
        try{
            // Nothing here checks whether these rows already exist. Calling the method twice adds
            // all 116 rows again. If the table rejects duplicates, the first repeat throws and the
            // rest are skipped.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The VALUES list has no column names, so it fills sido_table's columns by position:
            // province, city, dong, complex. This assumes the table has exactly these four columns
            // in this order. If a column is added or reordered, this first statement throws, the
            // empty catch swallows it, and no row for 부천시 is written.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '건우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고리울가야1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '대진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '동문미도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '모닝스카이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부강1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부강2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부촌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부촌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '상우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '새보미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '서원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '선우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '오화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '인성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '정도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '진영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '홍익');    ");
            // 내동 has one row, 삼정동 has two and 작동 has four. The per-dong counts below follow only
            // from this list.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '내동', '함태스윗트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '삼정동', '무훈1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '삼정동', '신한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '대원스카이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '영화참마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '월산장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '자연휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '휴먼시아4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '대흥상우');    ");
            // Complex names repeat across dongs. 삼두 appears here and in 고강동, and 상우, 영화, 유호, 윤성,
            // 장미, 현대 and 대흥상우 each appear in two dongs. Only the full four-value tuple tells rows
            // apart, never the complex name alone.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '삼두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '세종1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '세종2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '주공뜨란체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '주공휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '창보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '한양1차');    ");
            // 원종동 holds 62 of the 116 rows, from here through the 효자 row. Its names are listed in
            // Korean order with the Latin-led name first.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '경인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '광성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '기용1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '당진정우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '대흥상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문(구동문)2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문(신동문)5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동제자이1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동제자이2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '르네상스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '무궁화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '문화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '문화목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '방배');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '보강쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼덕진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼신11차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼신12차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '서림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성락');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성진리치빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '세창리베하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '신동문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '영안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '오건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '용상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '용주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '원종광성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '원종주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '유림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '은성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '은성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '태진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '한아름6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '해주1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '협성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '형진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '효자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '대덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '적송');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '예창');    ");
            // 대장동 is the only dong here given an empty fourth value, so it has a row with no
            // complex name. Code that lists complexes by dong will get one empty entry for it.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '대장동', '');    ");
            // This line is reached only when all 116 inserts succeed. An exception jumps straight
            // to the empty catch.
            db.close();

        } catch(Exception e) {
        }
    }

	/**
	 * Runs every INSERT in order on one writable handle, then closes it. Nothing checks whether
	 * the rows already exist, so each call adds the whole batch again unless the table's schema
	 * rejects duplicates. A rejected or failing statement throws, the catch below takes it, and
	 * the statements after it never run. Rows inserted before the failure stay, because no
	 * transaction groups these statements and each one commits by itself.
	 */
	public void loadBucheon2( SQLiteOpenHelper dbHelper )
	{
    	try
        {
    		// All statements below run on this one handle. Its close() at the end is skipped when
    		// any statement throws.
    		SQLiteDatabase db = dbHelper.getWritableDatabase();
    		// No column list is given, so every row relies on sido_table having exactly four
    		// columns in this order. If a column is added, or the order changes, every statement
    		// here fails. Each string must hold only one statement, because execSQL runs a single
    		// statement, not a batch. The trailing semicolon and spaces are accepted. A value that
    		// contains an apostrophe must have it doubled inside the quotes.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '88현대6차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '거산');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '광명');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '국경');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '금광포란재');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '금호');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '나비1길삼두');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '남향');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '대성');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '대진');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '대현9차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '대현부안');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '대현청실');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '동신');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '리라');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '모아');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '반도');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '복사골');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '복지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '삼익3차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '삼익세라믹');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '삼풍');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '성우');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '성우3차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '신일해피트리');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '신풍2차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '신호');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '아이원');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '아주');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '역곡두진');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '역곡하이뷰');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '염광');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '정다움');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '조공1차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '조공2차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '청송');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '청수');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '청암');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '초원');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '클레버');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '클로버1차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '태동팰리채');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '트윈파크');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '풍남');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '한아름');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '한아름2차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '한아름5차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '한양');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '현대');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '현대덕림');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '현대허니문');    ");
    		// The same fourth value can be repeated under different third values and still form a
    		// distinct row. For example, '현대홈타운' here runs from 1단지 to 6단지 under 범박동 alone.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운2단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운3단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운4단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운5단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '현대홈타운6단지');    ");
    		// 'SK뷰', '삼성', '풍림' and '한신' appear again under 소사본동 further down. '대성' and '대진' also
    		// appear under more than one third value. A lookup on the fourth value alone can
    		// therefore return several rows.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', 'SK뷰');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '금강');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '다승프라임빌라');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '대성');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '두산');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '복사일안');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '삼두');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '삼성');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '삼신');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '새롬하이빌1차1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '세영타워메카1차1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '소라');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '소사본2동한솔1차1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '양우파크타운');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '원진');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '주공뜨란채4단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '진양');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '청구');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '풍림');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '한솔1차1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '한신');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '현대부러운');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', 'SK뷰');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '대은필립스뷰');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '뜨란채4단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '삼성');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '새롬하이빌');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '성지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '세영타워메카');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '양우');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '일안');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '주공');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '중앙하이츠');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '풍림');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '한신');    ");
    		// The fourth value may hold parentheses, digits, Latin letters and hyphens. Because
    		// each value sits inside quotes, none of these affect how the SQL is parsed.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', 'e-편한세상');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '건우1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '건우2단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '건우3단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '건우4단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '뉴서울');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '대보');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '대우');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '대우푸르지오(조합)');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '대진');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '대한');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동신(고층)');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동신1차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동신2차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동아');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동양엔파트1차1단지');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '동원');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '두풍');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '로얄');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '로즈빌');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '부천송내우방유쉘');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '부천중동역푸르지오');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '삼보');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '삼우');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '삼익');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '서능');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '성라');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '성우');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '성호');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '송내복사골뜨란채');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '송내자이');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '신한양');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '우남푸르미아');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '우성');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '욱일3차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '욱일4차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '욱일5차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '진주');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '청실(고층)');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '현대');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '경원');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '라비앙로제1차');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '로얄');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '롯데');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '부천극동');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '부천심곡파라곤');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '심곡주공');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '아남');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '웨스턴파크');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대진');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '청암');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '풍원');    ");
    		// These two rows store an empty string in the fourth column, not NULL. A query that
    		// filters with IS NULL does not match them. A query that filters with = '' does.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '계수동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '옥길동', '');    ");

    		// This is reached only when every INSERT above has succeeded.
    		db.close();
        }
        catch( Exception exc )
        {
        }
	}

	/**
	 * Inserts the 동두천시 rows of 경기 into sido_table, one INSERT per row: first the dongs that have
	 * apartment names, then the dongs with an empty apartment. Each execSQL runs on its own with
	 * no transaction around it, so a failure partway leaves the earlier rows stored and skips
	 * every later row. The method returns nothing and swallows every exception, so the caller
	 * cannot tell a full run from a partial one.
	 */
	public void loadDongducheon(SQLiteOpenHelper dbHelper)   {

		//Get the Database in writable mode .....
		try {
			// The database is opened inside the try, so a failure to open is swallowed like any
			// other error and no row is written.
			SQLiteDatabase mDb = dbHelper.getWritableDatabase();

			StringBuilder sb = new StringBuilder();
			// VALUES has no column list, so the four values are matched by position: sido, gugun,
			// dong, apt. sido_table must have exactly four columns in that order, or every
			// statement fails and, with the catch below, nothing is inserted. Each value goes
			// between single quotes with no escaping, so no value may contain a single quote; one
			// that did would end the literal early and make the statement fail.
			sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("동두천시")
			                                             .append("', '")  //dong
			                                             .append("동두천동")
			                                             .append("', '")
			                                             .append("신창비바패밀리1~3차1~3단지")   //apt
			                                     .append("');    ");
		     // Each statement is executed as soon as it is built. Run on its own, it is committed
		     // at once, so rows from here on survive even if a later insert fails.
		     mDb.execSQL(sb.toString());
		     
		     // A fresh builder is needed for each row. Appending to the old one would join two
		     // INSERT statements into one string, and the second row would not be inserted as
		     // intended.
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("보산동")
		                                             .append("', '")
		                                             .append("보산주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("보산동")
		                                             .append("', '")
		                                             .append("한전")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("동남")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("상패주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("조흥")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("건영")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("기상")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("내행주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대방노블랜드")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대방에이스빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대진")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("동양")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("부원5차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("상우")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("생연주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("세아프라자")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스2차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스3차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스4차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스5차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("우성")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("월드메르디앙")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // 조흥 also appears under 상패동. An apartment name alone does not pick out one row; the
		     // dong is needed to tell the two apart.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("조흥")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("태양")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("파크타운")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("한영")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("혜성1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("송내주공4단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("송내주공5단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("아이파크")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("현대아이파크")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // 대방노블랜드 is also inserted under 생연동, so the same apartment name appears under two
		     // dongs of this gugun.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방노블랜드")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방샤인힐7차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방샤인힐8단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("동양엔파트1차1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("동원베네스트")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("송내주공1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("송내주공2단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("일신건영휴먼빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("지행주공1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("지행주공2단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현대1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현대2차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현진에버빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // From here on, each dong is inserted with an empty apartment name. The row still
		     // records that the dong exists. The value stored is the empty string '', not NULL, so
		     // a lookup for rows without an apartment must compare with '' rather than test IS
		     // NULL.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("걸산동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("광암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상봉암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("안흥동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("중앙동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("탑동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("하봉암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     // close is inside the try, so it runs only when every insert has succeeded. If any
		     // step throws, control jumps to the catch and the database is left open.
		     mDb.close();
		     
		} catch(Exception e) {
			//ignore any Exception
		}
	}
      
		/**
		 * Inserts the 과천시 rows of 경기 into sido_table in the same four-column, position-only form
		 * as loadDongducheon: first the dongs with apartment names, then the dongs with an
		 * empty apartment. It has the same failure behaviour. Each insert commits on its own, the
		 * first error stops the run without any signal to the caller, and rows already written
		 * stay. Nothing here checks for rows that already exist, so any rejection of a repeated
		 * run depends on how sido_table itself is defined. Such a rejection would also end the run
		 * silently at the first rejected row.
		 */
		public void loadGwacheon(SQLiteOpenHelper dbHelper)   {

			//Get the Database in writable mode .....
			try {
				// As in loadDongducheon, a failure to open the database is swallowed and no
				// row is written.
				SQLiteDatabase mDb = dbHelper.getWritableDatabase();

				StringBuilder sb = new StringBuilder();
				// The values are placed by position in the order sido, gugun, dong, apt, each
				// between single quotes with no escaping. No value may contain a single quote.
				sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
				                                             .append("', '")      //gugun
				                                             .append("과천시")
				                                             .append("', '")  //dong
				                                             .append("갈현동")
				                                             .append("', '")
				                                             .append("주공12단지")   //apt
				                                     .append("');    ");
			     // This row is committed as soon as it runs. A later failure does not remove it.
			     mDb.execSQL(sb.toString());
			     
			     // A new builder is used for each row so that only one INSERT statement is passed
			     // to each execSQL.
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("과천타워")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공4단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공5단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공6단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공7단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     // 주공7단지 was also inserted under 별양동 just above. The dong is what tells the two
			     // rows apart.
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공7단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공8단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공9단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("원문동")
			                                             .append("', '")
			                                             .append("레미안슈르")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("원문동")
			                                             .append("', '")
			                                             .append("주공2단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("래미안에코펠리스")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공10단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공1단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공1단지연립")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     // From here on, each dong is stored with an empty-string apartment name (not
			     // NULL), so that the dong still gets a row.
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("과천동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("관문동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("막계동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("문원동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("주암동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     
			     // Reached only when every insert has succeeded. On any exception the catch skips
			     // it and the database stays open.
			     mDb.close();
			     
			} catch(Exception e) {
				//ignore any Exception
			}
      }

    /**
     * Inserts 90 rows into sido_table: 83 that name a complex under a third-level name, then 7
     * with no complex. Nothing here checks for existing rows, so a second call adds the same 90
     * again unless the table itself refuses them. Any exception ends the method silently. Rows
     * inserted before it stay, and the close on the last line of the try is skipped.
     */
    public void loadGwangju(SQLiteOpenHelper dh1) {
        try {
            // Opening for writing can throw. That also lands in the empty catch, and then no row
            // is inserted.
            SQLiteDatabase db1 = dh1.getWritableDatabase();
            // VALUES is positional, so each row must carry exactly four values in the table's
            // column order. Values are spliced between single quotes, so a value holding an
            // apostrophe would need it doubled. This method opens no transaction, and outside one
            // SQLite commits each statement by itself.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "나산" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "두진" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "대우" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "해태" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "도척면" + "', '" + "근형심포니" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목현동" + "', '" + "신일드림빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목현동" + "', '" + "탐볼우림1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "삼동" + "', '" + "우남퍼스트빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "금강2차2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "금강펜테리움1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "브라운스톤광주" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "우림필유" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "파라다이스1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "파라다이스2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "현대아이" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "동성1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령2차동성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령2차현대모닝사이드" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령동성2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령리현대1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령현대" + "');    ");
            // Written as a plain literal instead of being concatenated. The SQL that results has
            // the same shape as the other rows.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', 'KCC');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "고산리우림" + "');    ");
            // The space here, and the parentheses further down, sit inside the quotes and are
            // stored as part of the value.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "광주오포 롯데캐슬" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "금호베스트빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대주파크빌1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대주파크빌2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "문형리우림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "세양청마루" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신영프로방스" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현리대림조합원(분)" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현현대모닝싸이드1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현현대모닝싸이드2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "쌍용" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "쌍용2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "양벌리우림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "양촌현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "영신빌라" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포베르빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포신성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "우림필유골드" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "현대장미빌라" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "금광포란재" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "벽산2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "장지리현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "금강에스쁘아" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평대주피오레" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평리대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평우림퓨전빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "벽산블루밍" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리벽산블루밍" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리코아루햇빛마을" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "신일" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "신일드림빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "쌍동리이편한1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "우림푸른마을" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "지월세광" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "초월롯데낙천대1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "초월롯데낙천대2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "풍산햇빛마을1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "동보" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "동보1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "산호" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "우림루미아트" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "탄벌리현대" + "');    ");
            // This fourth value also appears under 송정동. 대주파크빌, 우림필유, 벽산블루밍 and 신일드림빌 likewise
            // repeat under different third values. So the fourth column alone does not pick out
            // one row, and a lookup has to match on the third column as well.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "파라다이스1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "미진" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원3차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원쌍떼빌5단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈A단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈B단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈C단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "우림필유" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "퇴촌면" + "', '" + "금강펜터리움" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "회덕동" + "', '" + "대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "회덕동" + "', '" + "벽산블루밍" + "');    ");
            // From here the fourth value is an empty string rather than NULL, so these third-level
            // names get a row without any complex. A lookup that tests the fourth column for NULL
            // will not find them. These seven follow the sorted block instead of taking their
            // place in order within it.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "곤지암읍" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "남종면" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "역동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "중대동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "중부면" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "직동" + "', '" + "" + "');    ");
            // Reached only when every insert above succeeded.
            db1.close();
        } catch (Exception e) {
        }
    }

    /**
     * Every block in this method uses the same province value, so all rows seeded here share it.
     */
    private static final String SIDO_GYEONGGI = "경기";

    /**
     * Inserts every row with its own execSQL call and no surrounding transaction, so each row is
     * committed on its own. If a statement throws, the rows before it stay in the table, the rest
     * are skipped, and the catch below hides the error. Nothing here checks for existing rows, so
     * a second call inserts every row again unless the table's schema rejects duplicates.
     */
    public void loadGwangmyeong(SQLiteOpenHelper dbHelper) {
        try {
            // Opening can throw, for example when the database file cannot be created or written.
            // That exception is also swallowed, and then no rows are inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 경기도 광명시 광명동
            String sido = SIDO_GYEONGGI;
            String gungu = "광명시";
            String dong = "광명동";

            // The VALUES list has no column names, so sido_table must have exactly four columns.
            // They take, in order, the sido, gungu, dong and complex name; SQLite rejects the
            // statement if the column count differs. Every value is pasted between single quotes,
            // so no name may contain a single quote. Spaces, '&', '-' and parentheses inside the
            // quotes, as used further down, are kept as written.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명신원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명팰리스필');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영화I-nix');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'팰리스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼림1차');    ");


            // 경기도 광명시 소하동
            sido = SIDO_GYEONGGI;
            // Each block sets all three location values again before its inserts, so a block can
            // be moved or removed without changing the rows of the blocks after it.
            gungu = "광명시";
            dong = "소하동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'개운고층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'개운저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'대길');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'동양1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'동양2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'신촌휴먼시엔1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'예던');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'윤정하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔7단지');    ");

            // 경기도 광명시 철산동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "철산동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광복현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'대우&코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'도덕파크타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'래미안자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'리버빌주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'브라운스톤광명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'브라운스톤광명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'쌍마한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영풍빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공13단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'철산한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'푸르지오하늘채(주공2단지)');    ");

            // 경기도 광명시 하안동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "하안동";

            // Several names here (두산위브, the 주공 numbers) also appear under 철산동, and 현대 also appears
            // under 광명동. Only the dong value tells those rows apart, so lookups by complex name
            // alone can return more than one row.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'본주공1단지동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지');    ");
            // 주공8단지 and 주공8단지저층 are kept as two separate rows; matching on the exact name does not
            // merge them.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'하안e-편한세상센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대');    ");

            // 경기도 광명시 가학동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "가학동";

            // This dong has no named complexes, so it gets one row whose last value is an empty
            // string. That row still gives the dong an entry in the table. The three blocks below
            // follow the same pattern.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 노온사동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "노온사동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 옥길동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "옥길동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 일직동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "일직동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // Reached only when every insert above succeeded; any exception skips this close. It
            // closes the database object returned by the helper, so later code must call
            // getWritableDatabase or getReadableDatabase again before using it.
            db.close();

        } catch (Exception e) {

        }

    }

    /**
     * Inserts 10 rows for 가평군: 6 apartment names under 가평읍 and 청평면, then 4 districts with an empty
     * fourth value. Nothing checks for rows already present, so a second call adds the same 10
     * rows again unless the table's own schema refuses them.
     */
    public void loadGapyeong(SQLiteOpenHelper dbVer){
        // Each execSQL commits on its own because no transaction is opened. If one throws, the
        // catch below swallows it. Rows inserted before it stay, rows after it are never inserted,
        // close is skipped, and the caller gets no sign of the failure.
        try {
            SQLiteDatabase com_db = dbVer.getWritableDatabase();
            // VALUES has no column list, so the four values map to sido_table's columns by
            // position only. Every row must supply exactly as many values as the table has
            // columns, in table order, and adding or reordering a column in the schema breaks
            // every statement here. The spaces after the semicolon are trailing whitespace that
            // SQLite ignores. Each string must hold only this one statement.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '넥스빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '대곡선힐하이뷰');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '파란채');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평리경남아너시빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평리삼성쉐르빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평청구');    ");
            // From here on the fourth value is empty, so these rows record a district with no
            // apartment name. They follow the named rows, matching the grouping in the other
            // method: districts with apartments first, then the rest.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '북면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '상면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '설악면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '하면', '');    ");
            // Reached only when every insert above succeeded. Any later use of the database has to
            // get a new handle from the helper.
            com_db.close();
        }catch(Exception e){}
    }

    /**
     * Inserts 184 rows for 고양시 덕양구: 161 apartment names across eight districts, then 23 districts
     * with an empty fourth value. As with 가평군, each insert commits separately, a failure stops the
     * rest silently, and a repeat call duplicates rows unless the schema refuses them.
     */
    public void loadGoyangDeogyang(SQLiteOpenHelper dbVer){
        try {
            SQLiteDatabase com_db = dbVer.getWritableDatabase();
            // The second value holds city and gu as one string with a single space between them. A
            // lookup on this column must match '고양시 덕양구' exactly, space included.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '고양동풍림아이원3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '아남리치타운티');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '윤창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '청구');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '푸른10단지풍림아이원');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '현대');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '현대2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '화성그린빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '뉴삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '새서울');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '유승');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '주공');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '주공그린빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '벽제동', '동익미라벨');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '벽제동', '풍림5단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '개나리');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '대동피렌체');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '대림e-편한세상');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도5차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도6차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도7차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미미');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '삼성레미안2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '삼화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '세띠앙');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '세현');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당2단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당5단지대명');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당6단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당8단지삼보');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당9단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동문');    ");
            // Parentheses, hyphens and Latin letters in names are plain text inside the quoted
            // literal. A name containing an apostrophe would end the literal early, so such a
            // character has to be written doubled.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동신(1차)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동신(2차)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '임창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '장미');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '거보플러스');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '대림e편한세상1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '동원');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '미도2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '미도3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '벽산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '산장');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '삼림');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '삼해');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '서초');    ");
            // Apartment names repeat across districts: 신성 is also under 관산동, 임창 under 성사동, 벽산
            // under 행신동, and 윤창 appears under both 고양동 and 행신동. A row is told apart only by
            // district plus name, never by the name alone.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '영흥');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '우림루미아트');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '우인아크리움빌III');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '원당주공1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '은하');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '임창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '장미2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '장미3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '평화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '피렌체');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '금강KCC');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '금호프라자');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '능곡대림1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '능곡양우파크타운');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '대림2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '동심');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '삼윤');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '성원상떼빌1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '임창타운');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '장미8차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '풍림아이원1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '풍림아이원2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '한라비발디리버');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '허스');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '현대홈타운1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '현대홈타운2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', 'SK뷰');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '동광');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '동문1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무궁화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원기산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원두산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원라이프');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원삼보');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원서광');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원신우');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원쌍용');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원한진');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '벽산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '부영1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '삼신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터주공2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터화성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터효성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '서정휴먼시아5단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '서정휴먼시아7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만대명');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만동성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만부용9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만삼신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만성원6단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만풍림');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '영흥빌라');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창6차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '장미7차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '청송');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛건영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛공무원19단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛대우코오롱');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛일신건영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공18-1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공18-2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공20');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공22');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공23');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '행신뜨란채4단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '다모은정1차1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛경남');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛극동');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛동부');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛라이프');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛부영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛진덕');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛현대');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '동도센트리움II');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '동원텔');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '마이다스빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛건영10단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛기산9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛벽산9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛부영8단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛청구7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛코오롱9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛한일9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛현대7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛미도파');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛부영14단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛신덕가든12차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛일신건영13단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공15단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공16단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공17단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛풍산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛LG');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛미도파');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛부영11단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛부영6단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼익(건설)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼익(주택)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛한화오벨리스크');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '주공23단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '한화꿈에그린');    ");
            // From here on the fourth value is empty: 23 districts carried with no apartment name,
            // listed after all named rows.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '강매동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내곡동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내유동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대자동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대장동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '덕은동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '도내동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '동산동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '북한동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '삼송동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '선유동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신원동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신평동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '오금동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '용두동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원당동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원흥동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '지축동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행주동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '향동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '현천동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화전동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '효자동', '');    ");
            // Reached only when all 184 inserts succeeded. On any failure the handle is left open
            // and the method returns normally.
            com_db.close();
        }catch(Exception e){}
    }

	public void loadGoyangIlsanSeo(SQLiteOpenHelper databaseHelper) {

		// Each execSQL runs on its own, with no surrounding transaction. If a row fails, the rows
		// before it stay in the table, every later row is skipped, and the empty catch hides which
		// row failed. Calling the method again does not check for existing rows, so it inserts the
		// whole list a second time. The only exception is a constraint on sido_table that rejects
		// a row, and that rejected row then ends the run.
		try {
			// The VALUES list names no columns, so sido_table must have exactly four columns, in
			// this order: widest region first, then city and district, then dong, then complex
			// name. If a column is added to the table, the first insert fails and, because of the
			// catch, no rows are inserted at all.
			SQLiteDatabase db = databaseHelper.getWritableDatabase();
			////경기도////
			//고양일산
			db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌2차벽산블루밍5단지');    ");
		    // Every value is quoted straight into the SQL text. A name containing an apostrophe
		    // must have it doubled, or that statement fails and stops every row after it. Each
		    // string must hold one statement, because execSQL does not run several
		    // semicolon-separated statements. The trailing semicolon and spaces are accepted.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌2차벽산블루밍6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌마을(양우내안애)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌마을(청원벽산블루밍1차)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌푸르지오');    ");
		    // Rows are grouped by dong, and the names within each group are sorted. Nothing here
		    // depends on that order. SQLite does not promise to return rows in insertion order, so
		    // a reader that needs sorted names has to use ORDER BY.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', 'LG');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화(양우파크타운)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화마을동문1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화마을휴먼빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저동익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저풍림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성대명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '한라비발디');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '현대아이파크');    ");
		    // The same complex name can appear under more than one dong. For example, 동문굿모닝힐 is
		    // listed here under 덕이동 and again under 일산동, and 태영레스빌 and 신영 also appear twice. Only
		    // the full four-value row tells these entries apart, so a lookup by complex name alone
		    // can return more than one row.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동양라파크');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '신동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '신동아파밀리에2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '중앙하이츠빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '철산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영데시앙');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영레스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영레스빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '파밀리에4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '대우이안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문5차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동양메이져');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '미주6차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라9단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '베르빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을1단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을2단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을3단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '삼남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '세인');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '신영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '쌍용');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '언영빌라8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '에이스9차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영휴먼빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영휴먼빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신휴먼빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신휴먼빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공1차2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공1차5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공뜨란채1차6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주은1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산10단지경남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산11단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산12단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산1단지두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산2단지코오롱');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산3단지일산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산5단지동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산9단지두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중앙가든');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '태영레스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡11단지주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡12단지주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡13단지태영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡15단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡16단지동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡17단지태영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡18단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡1단지대우벽산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡3단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡4단지금호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡5단지영풍');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡5단지한진');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡6단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡6단지동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡7단지동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡LG');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동서');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동양대창');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡롯데');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡서안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡임광');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡청구');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡코오롱');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡한양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선6단지금호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선LG8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선경남2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선뉴서울13단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동문');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동부5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선두진12단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선럭키');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선롯데');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선벽산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선보성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선삼환7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선우성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선유원7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선태영11단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한신3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한양10단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한양6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선화성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '건영5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '두진');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌건영11단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌기산6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌뉴삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌대원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌라이프');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌신안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌신우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌쌍용5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌쌍용6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌우성1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌우성3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌유승');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌주공7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌주공9단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌한일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '동문1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주5차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주7차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주8차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '삼성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신원센스빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신원센스빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '쌍용스윗닷홈');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '에이스10차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '에이스11차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '일신삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '주공1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '큰마을현대대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구10딘지동문');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구1단지경남진로');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구2단지삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구4단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구6단지한신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구6단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구7단지부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구8단지동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구9단지일신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구11단지동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구12단지서광');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구13단지삼환');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구14단지주은1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구14단지주은2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구15단지효성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구16단지풍림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현마을삼익2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현마을임광진흥');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '풍원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '휴먼빌');    ");
		    // These two rows store an empty string, not NULL, in the fourth column. A query that
		    // filters on IS NULL will not match them. A query that lists the fourth column for
		    // each dong will return an empty entry for 구산동 and 법곳동.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '구산동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '법곳동', '');    ");
			// This line runs only after the last insert succeeds. An exception from
			// getWritableDatabase or from any execSQL jumps straight to the catch and never
			// reaches it.
			db.close();
		} catch (Exception e) {
		}
	}

    /**
     * Inserts rows of the sido table (province, city/district, dong, complex) into the database.
     */
    public void loadGoyangIlsanDong(SQLiteOpenHelper dbHelper) {

        // Any exception ends the batch at the failing statement and is ignored, so the caller
        // cannot tell a full load from a partial one. The statements are not wrapped in a
        // transaction, so rows inserted before the failure stay in the table.
        try {
            // The handle comes from the caller's helper, and this method closes it at the end, so
            // the caller must not keep using this same handle afterwards.
            SQLiteDatabase sqLite=dbHelper.getWritableDatabase();
            // There is no column list, so each value goes into the next column of sido_table in
            // table order: province, city/district, dong, complex. If the table gains, loses or
            // reorders a column, every statement here fails or fills the wrong columns. Each
            // statement is a separate execSQL call because execSQL runs one statement per call,
            // and the trailing spaces after the semicolon are ignored.
            String sql1 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌동아');    ";
            sqLite.execSQL(sql1);
            String sql2 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌라이프');    ";
            sqLite.execSQL(sql2);
            String sql3 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌선경');    ";
            sqLite.execSQL(sql3);
            String sql4 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌우방');    ";
            sqLite.execSQL(sql4);
            String sql5 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌코오롱');    ";
            sqLite.execSQL(sql5);
            String sql6 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌한신');    ";
            sqLite.execSQL(sql6);
            String sql7 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌한양');    ";
            sqLite.execSQL(sql7);
            String sql8 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '강촌훼미리');    ";
            sqLite.execSQL(sql8);
            String sql9 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마극동');    ";
            sqLite.execSQL(sql9);
            String sql10 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마금호3단지');    ";
            sqLite.execSQL(sql10);
            String sql11 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마벽산');    ";
            sqLite.execSQL(sql11);
            String sql12 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마삼성');    ";
            sqLite.execSQL(sql12);
            String sql13 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마삼환');    ";
            sqLite.execSQL(sql13);
            String sql14 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마쌍용');    ";
            sqLite.execSQL(sql14);
            String sql15 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마청구4단지');    ";
            sqLite.execSQL(sql15);
            String sql16 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한성');    ";
            sqLite.execSQL(sql16);
            String sql17 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한양3단지');    ";
            sqLite.execSQL(sql17);
            String sql18 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '백마한양4단지');    ";
            sqLite.execSQL(sql18);
            String sql19 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라1단지');    ";
            sqLite.execSQL(sql19);
            String sql20 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라2단지');    ";
            sqLite.execSQL(sql20);
            String sql21 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라3단지');    ";
            sqLite.execSQL(sql21);
            String sql22 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라4단지');    ";
            sqLite.execSQL(sql22);
            // The comma sits inside the quotes, so '5,6단지' is part of one complex name and does
            // not start a fifth value. The same holds for the other names that contain commas.
            String sql23 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라5,6단지');    ";
            sqLite.execSQL(sql23);
            String sql24 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발건영빌라7단지');    ";
            sqLite.execSQL(sql24);
            String sql25 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '마두동', '정발청구빌라8단지');    ";
            sqLite.execSQL(sql25);
            // Rows are grouped by dong, and within each dong the complex names are listed in
            // ascending order. New rows should keep this grouping so each dong stays easy to find
            // and check.
            String sql26 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송건영');    ";
            sqLite.execSQL(sql26);
            String sql27 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송대림');    ";
            sqLite.execSQL(sql27);
            String sql28 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송대우');    ";
            sqLite.execSQL(sql28);
            String sql29 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송두산');    ";
            sqLite.execSQL(sql29);
            String sql30 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송벽산');    ";
            sqLite.execSQL(sql30);
            String sql31 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송삼부');    ";
            sqLite.execSQL(sql31);
            String sql32 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송삼호');    ";
            sqLite.execSQL(sql32);
            String sql33 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송선경,코오롱8단지');    ";
            sqLite.execSQL(sql33);
            String sql34 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송우성');    ";
            sqLite.execSQL(sql34);
            String sql35 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송임광');    ";
            sqLite.execSQL(sql35);
            String sql36 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송풍림');    ";
            sqLite.execSQL(sql36);
            String sql37 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '백송한신');    ";
            sqLite.execSQL(sql37);
            String sql38 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '유니테크빌');    ";
            sqLite.execSQL(sql38);
            String sql39 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '현대밀라트2차');    ";
            sqLite.execSQL(sql39);
            String sql40 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '호수현대2단지');    ";
            sqLite.execSQL(sql40);
            String sql41 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌건영빌라7단지');    ";
            sqLite.execSQL(sql41);
            String sql42 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌국제,한진3단지');    ";
            sqLite.execSQL(sql42);
            String sql43 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌금호');    ";
            sqLite.execSQL(sql43);
            String sql44 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌라이프빌라6단지');    ";
            sqLite.execSQL(sql44);
            String sql45 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌서안5단지');    ";
            sqLite.execSQL(sql45);
            String sql46 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '백석동', '흰돌청구2단지');    ";
            sqLite.execSQL(sql46);
            // '동문굿모닝힐' appears again under 풍동, so a complex name alone does not identify a row.
            // Lookups need the dong as well as the complex.
            String sql47 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '사리현동', '동문굿모닝힐');    ";
            sqLite.execSQL(sql47);
            String sql48 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '사리현동', '현대그린');    ";
            sqLite.execSQL(sql48);
            String sql49 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '성석동', '청원네이쳐빌');    ";
            sqLite.execSQL(sql49);
            // The Latin letters sort ahead of the Hangul names in this dong, which follows a plain
            // string ordering of the complex names.
            String sql50 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', 'SK뷰');    ";
            sqLite.execSQL(sql50);
            String sql51 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '동문굿모닝힐2차');    ";
            sqLite.execSQL(sql51);
            String sql52 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '식사LG자이');    ";
            sqLite.execSQL(sql52);
            String sql53 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '식사동', '위시티벽산블루밍5단지');    ";
            sqLite.execSQL(sql53);
            String sql54 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '삼성스위트II');    ";
            sqLite.execSQL(sql54);
            String sql55 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라1단지');    ";
            sqLite.execSQL(sql55);
            String sql56 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라2단지');    ";
            sqLite.execSQL(sql56);
            String sql57 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라3단지');    ";
            sqLite.execSQL(sql57);
            String sql58 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라4단지');    ";
            sqLite.execSQL(sql58);
            String sql59 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '양지건영빌라5단지');    ";
            sqLite.execSQL(sql59);
            String sql60 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '주엽2동문촌12단지');    ";
            sqLite.execSQL(sql60);
            String sql61 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수LG');    ";
            sqLite.execSQL(sql61);
            String sql62 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수대우');    ";
            sqLite.execSQL(sql62);
            String sql63 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수롯데4단지');    ";
            sqLite.execSQL(sql63);
            String sql64 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수삼환3단지');    ";
            sqLite.execSQL(sql64);
            String sql65 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수유원3단지');    ";
            sqLite.execSQL(sql65);
            String sql66 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수청구');    ";
            sqLite.execSQL(sql66);
            String sql67 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '장항동', '호수현대');    ";
            sqLite.execSQL(sql67);
            String sql68 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영4단지');    ";
            sqLite.execSQL(sql68);
            String sql69 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영5단지');    ";
            sqLite.execSQL(sql69);
            String sql70 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영7단지');    ";
            sqLite.execSQL(sql70);
            String sql71 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영8단지');    ";
            sqLite.execSQL(sql71);
            String sql72 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '정발산동', '밤가시건영9단지');    ";
            sqLite.execSQL(sql72);
            String sql73 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '산들2단지대림');    ";
            sqLite.execSQL(sql73);
            String sql74 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산10단지동신');    ";
            sqLite.execSQL(sql74);
            String sql75 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산6단지태영');    ";
            sqLite.execSQL(sql75);
            String sql76 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산7단지코오롱');    ";
            sqLite.execSQL(sql76);
            String sql77 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산8단지대우,삼성');    ";
            sqLite.execSQL(sql77);
            String sql78 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산9단지한성');    ";
            sqLite.execSQL(sql78);
            String sql79 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산동부건영5단지');    ";
            sqLite.execSQL(sql79);
            String sql80 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산동신경남10단지');    ";
            sqLite.execSQL(sql80);
            String sql81 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산두산1단지');    ";
            sqLite.execSQL(sql81);
            String sql82 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '중산현대11단지');    ";
            sqLite.execSQL(sql82);
            String sql83 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '하늘휴먼시아5단지');    ";
            sqLite.execSQL(sql83);
            String sql84 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '중산동', '휴먼시아6단지');    ";
            sqLite.execSQL(sql84);
            String sql85 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '동문굿모닝힐');    ";
            sqLite.execSQL(sql85);
            String sql86 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '두산위브');    ";
            sqLite.execSQL(sql86);
            String sql87 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원');    ";
            sqLite.execSQL(sql87);
            String sql88 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원상떼빌5차');    ";
            sqLite.execSQL(sql88);
            String sql89 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '성원타운3차');    ";
            sqLite.execSQL(sql89);
            String sql90 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '숲속마을주공7단지');    ";
            sqLite.execSQL(sql90);
            String sql91 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '숲속마을주공8단지');    ";
            sqLite.execSQL(sql91);
            String sql92 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '쌍용');    ";
            sqLite.execSQL(sql92);
            String sql93 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '에이스12차');    ";
            sqLite.execSQL(sql93);
            String sql94 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '은행마을동문1차1단지');    ";
            sqLite.execSQL(sql94);
            String sql95 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '주공뜨란체');    ";
            sqLite.execSQL(sql95);
            String sql96 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '중앙하이츠');    ";
            sqLite.execSQL(sql96);
            String sql97 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '풍동', '현대아이파크');    ";
            sqLite.execSQL(sql97);
            // An empty string in the complex column lists a dong that has no complex rows in this
            // batch. Readers of sido_table must expect '' here and not treat it as a complex name;
            // for example, 문봉동 appears once, with '' as its complex.
            String sql98 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '문봉동', '');    ";
            sqLite.execSQL(sql98);
            String sql99 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '산황동', '');    ";
            sqLite.execSQL(sql99);
            String sql100 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '설문동', '');    ";
            sqLite.execSQL(sql100);
            String sql101 ="INSERT INTO sido_table VALUES"+ "('경기', '고양시 일산동구', '지영동', '');    ";
            sqLite.execSQL(sql101);

            // Reached only when all 101 inserts succeed. If an insert throws, control jumps to the
            // catch block and this close call is skipped.
            sqLite.close();

        }catch (Exception e)
        {	}
    }

	/**
	 * Appends a fixed list of 218 rows for 경기 군포시. Each row holds province, city, dong and complex
	 * name, in that order. The rows are grouped by dong from 광정동 to 재궁동 and sorted by name within
	 * each dong. Four dongs with an empty name come last. Nothing is read back or checked, and the
	 * method returns nothing, so the caller cannot tell a full load from a partial one.
	 */
	public void loadGunpo(SQLiteOpenHelper dbHelper) {
		// No transaction wraps these inserts, so each statement commits on its own. If one throws,
		// the rows before it stay in the table, the rows after it are never inserted, and the
		// catch ends the method quietly. A later run inserts the earlier rows a second time unless
		// the table's constraints reject them.
		try {
			// This call is inside the try, so a null helper or a database that cannot be opened
			// ends the method through the catch with no rows inserted.
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			// The statements name no columns, so every one of them depends on sido_table having
			// exactly four columns in this order. Adding, removing or reordering a column makes
			// the first insert fail, and the catch then skips all 218 rows. Each string must hold
			// a single statement, because execSQL runs one statement per call. The trailing
			// semicolon and spaces are accepted as the end of that one statement.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '10단지주몽주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '대림1차7단지');    ");
			// The comma sits inside the quoted literal, so this is one fourth value that contains
			// both names, not an extra column.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '목련우방,한국공영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '목련한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '세종주공6단지');    ");
			// The same complex name is listed under more than one dong: this one again under 당동,
			// and 백두극동 and 백두동성 under both 궁내동 and 산본동. Only the full four-value row tells these
			// entries apart. A uniqueness rule on the name alone would make the second copy throw
			// and stop the load at that point.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '을지삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '을지한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '9단지금강주공1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '9단지금강주공2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '묘향롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두한양9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '솔거대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '우륵주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '1단지주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '거성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '경아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '광문');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '그린투빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정무솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정삼화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '기오6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '기오7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '남강그린빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '다산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '대흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '목화한성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '무궁화화성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '무지개트윈스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '삼화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '상안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '상훈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '성균1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '성진히나스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '신환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '아산나부빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '영화5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '영화6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '오성푸르메');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우앙파크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우양파크빌1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '율곡3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '은성1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '장미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '적성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '주영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '충무주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '태광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '태원쉐르빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '퇴계주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '하남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '화남6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '가인명가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거상1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거성아트빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거송');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '건국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '금강KCC');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '남광펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대덕누리에뜰해밀');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '덕산1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동문굿모닝힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '두아골드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '럭키베스트빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '마빌르스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '마젤리안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '모란');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무궁화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무지개남강팰리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무지개마을대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '베이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '삼성그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '삼성이너스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '성인스위스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '신신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '신원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용1단지1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '엘지빌리지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영실');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '오선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '오성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호대림1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호마을LG');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호마을쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '우양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '은성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '장미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '정일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '정진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '제일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '진우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한마음');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한세');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한신씨티빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '홍설');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '화랑');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '거성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '당정대우푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '대덕누리에뜰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '대원칸타빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '덕산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '뷰티');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '상훈1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '상훈2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '성원상떼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '신산본LG자이2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '오성푸르메');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '자연애');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '남경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '대야미e-편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '대야미I-PARK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '신양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '장안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '천봉프라자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '11단지주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '13단지개나리주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '14단지매화주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '가야주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '강남1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '개성하이뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '금환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '노루묵임광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '다모은정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '다산3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '덕유주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '동백우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '모란신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '목련한양12단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '무궁화주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백두극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백두동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백합LG');    ");
			// Names are stored exactly as written, including the space here and the brackets in
			// 주공4단지(한라). Every value is a single-quoted SQL literal. A new name that contains an
			// apostrophe must have it doubled, or that statement fails and the rows after it are
			// lost.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '산본2차 대림e-편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성래미안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성래미안1차2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼호수정1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '상남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '설악주공8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '세경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '솔거대림7단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '수리한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '우륵');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '우양파크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '을지한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '임광그대가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '장미삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공4단지(한라)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공6단지세종');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주몽마을대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '화남7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '5단지가야주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '8단지덕유주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '8단지설악주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '계룡삼환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '3단지율곡주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '3단지퇴계주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '4단지한라주공1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '4단지한라주공2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '다산주공3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '소월삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '율곡3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '한라주공4단지1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '한라주공4단지2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '목화한성1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '신환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '적성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '충무');    ");
			// These four dongs get a row with an empty fourth value. They sit after the sorted
			// block rather than in their own alphabetical places, so a lookup by dong finds them
			// only through this row.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '군포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '도마교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '둔대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '속달동', '');    ");

			// This line runs only when all 218 inserts succeed. After any failure the method
			// leaves through the catch without reaching it.
			db.close();

		} catch (Exception e) {

		}
	}

	/**
	 * Nothing here checks for existing rows, so calling this a second time issues every insert
	 * again. A failure in any statement jumps to the empty catch. The rows after it and the close
	 * are then skipped, and the caller gets no error.
	 */
	public void loadGuri(SQLiteOpenHelper dbHelper){
   	 try {
   		 SQLiteDatabase db;
   	     // The inserts are not wrapped in a transaction, so each one commits on its own. A run
   	     // that stops partway leaves the rows already inserted in the table.
   	     db = dbHelper.getWritableDatabase();
		    // VALUES is positional with no column list. The four literals must stay in the table's
		    // column order, and the table must have exactly four columns or every statement fails.
		    // A comma inside quotes, as in '교문대우,동양고속', is part of one value, not a column break.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '교문대우,동양고속');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리우성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리한양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '금호어울림1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '대명빌리지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '덕현');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '동방');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '브리지스톤(조합)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '비제이빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '신원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '일성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평금호베스트빌1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평동양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평신명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '하나유원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '하나한성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '한가람LG,대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '한성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', 'LG1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', 'LG원앙');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '개나리');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '검배마을주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '광덕');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '금호베스트빌2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '남양i-좋은집');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '다우빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '대림한숲');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '성원쌍떼빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '신명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '쌍용');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '영풍마드레빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '우림');    ");
		    // The same complex name can appear under more than one dong. Here 원일 also appears
		    // under 교문동 and 인창동, so only the name and dong together tell these rows apart.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '유현');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '일성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '진양하이츠1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '짜임');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '토평금호베스트2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '한성3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '한인');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '가대라곡원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '금호어울림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대림e-편한세상2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대림아크로리버');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동문굿모닝힐1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동양한별');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원베네스트');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원위드유');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '마이다스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼보');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼환');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성림주택');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성원1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성원2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '신일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을삼성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을삼성래미안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을엘지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '이건');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '일신건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '일신건영2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '충효');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '한진그랑빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '현대홈타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '영풍마드레빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '유진스웰');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평SK,신일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평대림영풍');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평삼성래미안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평상록');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평우남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평한일');    ");
		    // These rows carry an empty fourth value, so each of these dongs still gets a row even
		    // though no complex is listed for it.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '갈매동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '동구동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '사노동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수평동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '아천동', '');    ");
    		// This is reached only when every insert above succeeded. On any exception the
    		// database is left open.
    		db.close();
   		
   	 } catch (Exception e){}
   	 
    }	

    // Inserts the sido_table rows for Hanam-si, Gyeonggi: Deokpung-dong and related areas.
    public void loadHanam(SQLiteOpenHelper welmefenDbHelper2) {
        // Any exception from opening the database or from an insert is caught and dropped here, so
        // the caller cannot tell a partial seed from a full one.
        try {
            // The first call to getWritableDatabase can create or upgrade the database through the
            // helper, so schema setup runs before any insert.
            SQLiteDatabase sqLiteDatabase = welmefenDbHelper2.getWritableDatabase();
// VALUES has no column list, so each row depends on sido_table having exactly four columns in this
// order. No transaction wraps these statements, so SQLite commits each row on its own. If one
// insert fails, the rows before it stay and the rows after it are never written. Calling this
// method again inserts the same rows a second time unless the table rejects duplicates.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', 'KCC');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '다일');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '대동피렌체');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '덕풍쌍용');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '동우가화만사성');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '라인');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '벽산블루밍');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '서해');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '선우');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '아이파크5차5단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '이룸');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '자노');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '정목e-미지빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '제일풍경채2단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '중앙하이츠');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '진도');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '프라임');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남자이');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남풍산센트레빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남풍산아이파크1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌2차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌3차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌5차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔솔파크');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔파로스');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한송미메이드');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '현대');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '현대2차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '효천수리골(선우)');    ");
// The dong in the third column changes here and below. A complex name can repeat under a different
// dong, as with 제일풍경채2단지 under both 덕풍동 and 풍산동, so the dong is part of what tells two rows apart.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '대명강변타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동신');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동아');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동일');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '두산위브');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '명지캐럿');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '백송한신');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '백조현대');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '블루밍더클래식');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '비둘기한국');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '성원상떼빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '에코타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '진도노르빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '하남');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '현대홈타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '꿈동산신안');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '부영');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '신안');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '은행');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '창우마을');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '대명세라뷰');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '동부센트레빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '동원베네스트');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '삼부르네상스');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '아이파크5단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '우남퍼스트빌리젠트');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '제일풍경채1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '제일풍경채2단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '현대아이파크1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '현대아이파크5단지');    ");
// From here on, each of these dongs gets a single row with an empty fourth column and no complex
// names.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감북동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감이동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감일동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '광암동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '교산동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '망월동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '미사동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '배알미동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상사창동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상산곡동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '선동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '천현동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초이동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초일동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '춘궁동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하사창동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하산곡동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '학암동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '항동', '');    ");
// The close call is inside the try, so it only runs after every insert above has succeeded.
sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

	/**
	 * Inserts 104 fixed rows for 이천시 in 경기: 94 named complexes, then 10 neighbourhood-only rows.
	 * Each execSQL call runs on its own with no enclosing transaction. If one statement throws,
	 * the rows before it stay in the table and the rows after it are never inserted. Nothing here
	 * checks whether the rows already exist before inserting them.
	 */
	public void loadIcheon(SQLiteOpenHelper databaseHelper) {
    	try {
    		// Opening the database is inside the try, so a failure to open ends the method the
    		// same way a failed insert does, with nothing inserted.
    		SQLiteDatabase db = databaseHelper.getWritableDatabase();
    		// Each statement gives four values with no column list, so they fill the table's
    		// columns by position. The table must have exactly four columns, in the order
    		// province, city, neighbourhood, complex, or every insert here fails.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '보은');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '신일해피트리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '큰산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '푸르지오1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현대전자조합주택');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현대홈타운스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '고담동', '지엠하이빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '대원새설봉');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '벽산블루밍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '산호1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '은하');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '사동리삼진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '사동성창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '삼원엑스포');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대전자사원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '건일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '가산기영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '거평');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '무촌리남서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '무촌효양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '성광(비둘기)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '신원신지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '유승');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '응암이화1차2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '진우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '진주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티4단지');    ");
			// The same fourth value can appear under several neighbourhoods. '현진에버빌' appears under
			// 갈산동, 사음동 and 송정동. A lookup therefore needs the third value as well as the fourth to
			// pick out one row.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '사음동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '수림1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '수림2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '신일1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '신일2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '이천송정파라곤');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '풍산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '도봉대신푸른마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '반석아르미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '수광엘리지움');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '안흥동', '안흥주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '안흥동', '일성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '기산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '동산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '진암리코아루');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '진암소전더존빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '고려2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '라온펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '산호3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증일동', '현대홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대림휴먼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대호3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '부영3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '선경1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '선경2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '고려1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대원4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대호1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대호2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '라온팰리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '산호2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '세영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '일심');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '청자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '한솔스파빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '현대2차');    ");
			// The last ten rows leave the fourth value as an empty string. They list a
			// neighbourhood with no named complex under it. They come after the named rows, not in
			// alphabetical order, so code that reads this table should not rely on insertion order
			// for sorting.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '단월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '모가면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '마장면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '설성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장록동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '진리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '호법면', '');    ");
			// This line is reached only when every insert above has succeeded. After an exception,
			// control jumps to the catch, which has an empty body. The caller gets no return value
			// or exception to tell the two outcomes apart.
			db.close();
    	} catch (Exception e) { 
    	} 
 	}

    /**
     * Inserts a fixed list of rows under '경기' and '김포시', grouped by the third value, with one
     * complex name per row. Nothing here checks for existing rows, so calling it again adds every
     * row again unless the table's schema rejects duplicates.
     */
    public void loadGimpo(SQLiteOpenHelper dbHelper2){
        try {
            // sido_table must already exist on this connection, because these statements only
            // insert rows and never create the table.
            SQLiteDatabase db = dbHelper2.getWritableDatabase();
            // The statement has no column list, so SQLite binds the four values by position. The
            // table must have exactly four columns, in the same order as these values, or every
            // statement fails. No explicit transaction is opened, so each INSERT commits on its
            // own, and a failure partway leaves the earlier rows in place.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '신한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '푸른마을신안실크벨리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '푸른마을신안실크벨리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '희영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '걸포동', '오스타파라곤1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '걸포동', '오스타파라곤2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '길훈1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '길훈2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '수기현대힐스테이트1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '수기현대힐스테이트2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리태림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡정다운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '오룡마을한화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동양파라곤1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동양파라곤2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '서광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '함성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '함성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '경신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '길훈4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '김포');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '사우현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '삼보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '신안농장마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '원미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '칠성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년진흥흥화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '금빛마을자연앤데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '희영무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '운양동', '성창');    ");
            // Names are stored exactly as written, so the Latin 'KCC' sits among Hangul names. Any
            // sorting or matching on this column sees it as it is.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', 'KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창마을이니스더원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창마을호반베르디움1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창신영지웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창이지더원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창한양수자인1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '대원칸타빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '래미안1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '반도유보라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '삼성레미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '자연앤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '초당우미린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '초당제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '도사리신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '마송현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '마송현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '화수싱그리아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '길훈1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '당곡현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '양도마을서해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '유현마을현대프라임빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '풍무자작1단지');    ");
            // These three rows keep a four-value shape with an empty fourth value, so the area
            // exists in the table with no complex name under it. Code that reads the fourth value
            // should expect an empty string here, not null.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '대곶면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '월곶면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '하성면', '');    ");
            db.close();
        }catch (Exception e){}
    }

    /**
     * Inserts 298 rows in total. That is 254 rows across twelve dong groups with apartment names,
     * 6 rows with an empty ri, and 38 rows for 다산동 and 별내동. Nothing here checks for rows that
     * already exist. Whether a second call duplicates all 298 depends only on the table's own
     * constraints.
     */
    public void loadNamyangju(SQLiteOpenHelper dbHelper) {

        // Any exception from any statement jumps straight to the empty catch. The rows after it
        // are not inserted, the caller gets no error, and db.close() is never reached. No
        // transaction is opened here, so each INSERT commits on its own unless the caller already
        // holds one open. For example, if the 100th statement throws, 99 rows stay and 199 are
        // skipped.
        try {
            // The method takes this one database object and uses it for every insert, then closes
            // it at the end.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // These two values are the same for every row the method writes. Rows for another area
            // need their own values, not an edit here. Changing them would relabel all 298 rows.
            String sido1 = "경기";
            String sido2 = "남양주시";

            // Both variables are reassigned before each insert. Each new block must set both of
            // them. If one assignment is left out, the value from the block above silently carries
            // into the new row.
            String dong;
            String ri;

            // 금곡동 contributes 18 rows. Within this group and the other early groups, ri values are
            // listed in ascending order.
            dong = "금곡동";
            ri = "강남맨션";
            // VALUES has no column list, so the four values fill the table's columns by position.
            // The table must have exactly four columns, in the order sido1, sido2, dong, ri, or
            // SQLite rejects the statement. Each value is placed between single quotes by
            // concatenation. A name containing an apostrophe would end the literal early, the
            // statement would fail to parse, and the catch would stop the remaining inserts.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "광일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금곡GS";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "명지해드는터";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "미라보";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "서울";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신대림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신성푸른솔";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "은성연립";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "인정프린스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "한림주택";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "한양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "효창";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "훼미리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 도농동 contributes 15 rows.
            dong = "도농동";
            ri = "남광";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "동원베네스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "롯데낙천대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운4차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 신우가든 also appears under 금곡동 and 퇴계원면. Those are three separate rows because the dong
            // column differs. A lookup by ri alone returns all three.
            dong = "도농동";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "애시앙";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "제일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "창조";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "한신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 별내면 contributes 22 rows. It is a different dong string from 별내동 further down. Names
            // such as 우미린, 대원칸타빌, 신일유토빌 and 쌍용예가 are stored under both, so a query must match the
            // exact dong to tell them apart.
            dong = "별내면";
            ri = "거성수락산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "극동마이다스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "남광하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "대원칸타빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "덕송리현대1차1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "동부일신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "별내신도시더샵";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "신일유토빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "우미린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // The same ri strings, 주공1단지 and 주공2단지, also appear under 와부읍, 진건읍 and 진접읍. Only the
            // dong column separates these rows.
            dong = "별내면";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공4단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "청학리주공6단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "청학주공7단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "현대아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접리KCC.1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접리KCC.1차1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접쌍용1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 오남읍 contributes 45 rows, the largest group in this method.
            dong = "오남읍";
            ri = "극동";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "금호어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "대한";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "동부";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "롯데";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "보영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "성도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신동아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신우아이딜1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신우아이딜2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신일해피트리1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신일해피트리2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "쌍용스윗닷홈Gity1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "쌍용스윗닷홈Gity2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리대림e-편한세상1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리대림e-편한세상2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리양지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지성호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남I-PARK";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남리파라다이스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남성도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남푸르지오";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남휴먼빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "유호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주4차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주5차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주6차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주7차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주8차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주9차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진주10차 is listed after 진주9차, which is numeric order, not text order. With SQLite's
            // default binary collation, an ORDER BY on ri puts 진주10차 before 진주1차. This is because
            // the character '0' compares lower than '차'.
            dong = "오남읍";
            ri = "진주10차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "청구";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "파라다이스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한국";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한신1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한신2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 와부읍 contributes 28 rows.
            dong = "와부읍";
            ri = "강변삼익";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "강산코오롱대성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "건영리버파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "경남아너스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소강변현대홈타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소동부센트레빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소리벽산메가트리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소리현대아이파크3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소세양청마루";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소현대홈타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "벽산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "벽산메가트리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "삼익";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "신한토탈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "쌍용스윗닷홈리버";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "우송그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "인정하이츠";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "진도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "한강우성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "한솔강변";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "해태";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "현대2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 지금동 contributes 4 rows, the smallest group with apartment names.
            dong = "지금동";
            ri = "동원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "충일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "한화꿈에그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "현대힐스테이트";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진건읍 contributes 14 rows.
            dong = "진건읍";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "동성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "사능유호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "세아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "용정리심미에셈빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "진건화성타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린4단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신조합";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진접읍 contributes 32 rows. Several ri values here begin with 금곡리. They are still
            // stored under 진접읍, not under the 금곡동 group above.
            dong = "진접읍";
            ri = "궁의문";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리금강펜테리움9단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리신안";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리진접신도브래뉴22단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡원일플로라21단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "길훈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "대명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "반도유보라메이플타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신동아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신영지웰2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신우";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신창비바패밀리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "우남";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "원일대궐터";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "원일에이플러스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "자연앤어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현금강펜테리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현남광하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현롯데캐슬";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현리진양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "정광산호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진주동부";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "한신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "한일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 퇴계원면 contributes 10 rows.
            dong = "퇴계원면";
            ri = "강남건영1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "강남건영2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "극동";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "성원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "신도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "일신건영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "퇴계원엘리시아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 평내동 contributes 20 rows.
            dong = "평내동";
            ri = "금호어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대주파크빌1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대주파크빌2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "삼창";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "상록데시앙";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "세종리젠시빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "신명스카이뷰";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "양지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "우남퍼스트빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "유진마젤란";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "주공그린빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // These three ri values differ only in the digit before 블럭. An exact-match lookup must
            // include it, because 중흥S-클래스 alone matches only the 호평동 row.
            dong = "평내동";
            ri = "중흥S-클래스7블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "중흥S-클래스8블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "중흥S-클래스9블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "화성파크힐즈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "효성타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 호평동 contributes 17 rows.
            dong = "호평동";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "남양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "대주파크빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "동양파라곤";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "동원로얄듀크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "두산위브파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "라인그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "쌍용스윗닷홈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "우림필유";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "우미이노스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "임광그대가1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // This value has no space. The 화도읍 entry is written 중흥 S-클래스 with a space. Compared
            // with =, the two are different strings, and a search for one does not find the other.
            dong = "호평동";
            ri = "중흥S-클래스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "한라비발디";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "한화꿈에그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "호평아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "호평파라곤";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "효성백년가약";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 화도읍 contributes 29 rows. This is the last group in ascending dong order. The groups
            // after it are not placed in that order.
            dong = "화도읍";
            ri = "경성큰마을";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "경향";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "대림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석건영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석그랜드힐";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석그랜드힐2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석신도브래뉴1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "보미청광플러스원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼신푸른솔";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼익파크힐스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신마석신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신명스카이뷰그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신창현두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신한토탈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "영남탑스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "영진그린필";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "장미";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // The space inside this value is stored as written. A lookup without it does not
            // match.
            dong = "화도읍";
            ri = "중흥 S-클래스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "차산리풍림아이원1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "차산리풍림아이원2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현대주피오레";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현두산1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현이안남양주";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현주공";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "청구1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "현대1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "현대2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // Areas without apartment entries are stored with an empty last column.
            dong = "삼패동";
            // The stored value is an empty string, not NULL. A query filtering ri with IS NULL
            // does not return these six rows, but one comparing ri = '' does.
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "수동면";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "수석동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "이패동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "일패동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "조안면";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 다산동 and 별내동 come after the empty-ri rows and break the ascending dong order kept
            // above. Insertion order alone does not fix the order in which SQLite returns rows, so
            // any list that needs sorting has to ask for it in its query.
            dong = "다산동";
            // Parentheses sit inside the quoted literal and are stored as part of the name. They
            // do not affect how the statement parses.
            ri = "휴먼시아(3단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(4단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(5단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(6단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(7단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(8단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "힐스테이트황금산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 별내동 contributes 31 rows, and its ri values are not sorted. Several names here also
            // appear under 별내면 above. Because the dong differs, each is a separate row.
            dong = "별내동";
            ri = "LH미리내마을4-2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "효성해링턴코드";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "한화꿈에그린더스타";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "모아미래도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-7단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "우미린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별빛마을LH3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            // The space in this value is part of the stored name, as in 중흥 S-클래스.
            ri = "유승한내들 이노스타";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "미리내마을4-3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "대원칸타빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별빛마을3-5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "리슈빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "KCC스위첸";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별사랑마을2-10단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-9단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별가람마을1-4";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "미리내마을LH4-4";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "동익미라벨38단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "동익미라벨39단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "포스코더샵";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "아이파크2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "유승한내들이든힐즈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "신안인스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "푸르지오";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "신일유토빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별사랑마을2-2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별가람마을LH1-3";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");



            // The close is reached only when all 298 inserts succeed. On any exception the
            // database object stays open, because the catch does nothing.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts all 72 rows for 경기 오산시 in one pass. Each call inserts the full set again, since this
     * method makes no check for rows already present.
     */
    public void loadOsan(SQLiteOpenHelper helper) {

        try {
            // No transaction wraps the inserts. If one statement throws, the rows before it stay
            // written and the rest are skipped without notice.
            SQLiteDatabase db = helper.getWritableDatabase();

            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order. Adding or reordering columns makes every statement here fail.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '늘푸른오스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '이림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '우방힐타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '원영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '한솔솔파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '화남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '고현동', '오산고현I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '대우3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '센트하임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '안국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '제일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '금암동', '죽미마을휴먼시아휴톤오산세교차9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '누읍동', '이림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '누읍동', '한라그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '부산동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '부산동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서동', '신동아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서동', '신동아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '대우1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '물향기휴먼시아꿈에그린오산세교차13단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '수청주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '우미이노스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '대림e-편한세상');    ");
            // The same last-column value can appear under more than one third-column value, as
            // with 가수동 and 양산동 here. Only the pair of the last two columns tells these rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '늘푸른오스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '금성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대림e-편한세상1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대림e-편한세상2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '두산동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '신양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '아느칸빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '우경사이트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '운암주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '운암청구2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '원동청구1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '원리주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '한솔솔파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '한주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '21리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '구현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '신현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '영산그린맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '은계주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청호동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청호동', '엘지');    ");
            // From here on, the last column is an empty string rather than NULL. A lookup meant to
            // match these rows has to compare against '' and not use IS NULL.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '내삼미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '두곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '벌음동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서랑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '세교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '외삼미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '지곶동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '탑동', '');    ");


            // Closing here means a later helper.getWritableDatabase() call opens the database
            // again. Any other holder of this same instance finds it closed.
            db.close();
        } catch (Exception e) { }
    }

    /**
     * Inserts a fixed batch of 139 rows into sido_table. Each row has four text values, and rows
     * are grouped by the third value. Nothing here checks for existing rows, so a second call adds
     * every row again. Any exception ends the batch and is discarded, and the caller gets no sign
     * of how far it got.
     */
    public void loadPaju(SQLiteOpenHelper _dh) {
        try {
            // This call can itself throw if the database cannot be opened for writing. In that
            // case the catch below swallows it and no rows are inserted.
            SQLiteDatabase db = _dh.getWritableDatabase();

            // VALUES is used without a column list. Each statement therefore depends on sido_table
            // having exactly four columns, in this order. If a column is added or reordered, the
            // first insert fails and the rest are skipped. No transaction is opened, so each
            // execSQL commits on its own. If a later statement throws, the rows before it stay in
            // the table.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '성원포레스타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '유승');    ");
            // The same fourth value can appear under different third values, for example the
            // numbered phases here and under the next groups. A lookup by the fourth value alone
            // can therefore match several rows. Queries need the third value as well to pick one.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '남양휴튼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '대원효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문2차');    ");
            // The parenthesised suffixes are part of the stored text. They are the only thing that
            // tells these four rows apart, so a match on the name without them finds none.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(10블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(3블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(6블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(8블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동패리공무원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '목동리해솔삼부르네상스5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '문발리월드7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '와동동벽산한라1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙센트럴파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '일신건영휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '자유로아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '진흥효자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '현대아이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '금능동동양부로미1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '동양부로미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안밀레니엄7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안흰돌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안흰돌6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '건일장미5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '경신그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대방노블랜드2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동현');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '밀레니엄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '새꽃마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '서원마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '쇠재마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장미6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장미7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안미우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안하나1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '파주금촌주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '팜스프링');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '한일유앤아이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '한일유앤아이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '현대금촌타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '후곡마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동리자연앤5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동한진힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산1리신라상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산리신원아침도시');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산호수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '새아산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '선유주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '세성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '세아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '신라상가1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '양우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '율곡');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '장안8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '진흥더블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '청도훼미리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '한진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '한진타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '효형');    ");
            // Rows within a group are not kept in alphabetical order; the last row here sorts
            // before the two above it. Any ordering a reader needs must come from its query, not
            // from insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '율곡2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '율곡3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '가야리동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '무궁화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '무궁화2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '신안실크벨리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '신안실크벨리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안미우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안초원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안초원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '팜스프링');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야동동', '대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야동동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '대원리한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문그린시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '미림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천리강실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천리태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천무궁화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천윤창2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천태영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성호파크힐2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '송촌토파즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '윤창(고층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '태형내산마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '태형미림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '프린스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '황토방A');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '유승앙브와즈1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '유승앙브와즈2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '효자그린빌');    ");
            // From here to the end, the fourth value is an empty string, not SQL NULL. A query
            // using IS NULL will not find these rows; it has to compare with ''.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '광탄면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '군내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '맥금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '월롱면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '장단면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '적성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파주읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파평면', '');    ");

            // This line is reached only when every insert has succeeded. If an exception is thrown
            // earlier, control jumps to the catch and this close is skipped.
            db.close();

        } catch (Exception e) {

        }
    }

    /**
     * Inserts 43 fixed rows for 경기 / 포천시 into sido_table: 30 rows that name both an area and a
     * complex, then 13 areas with no complex. Any exception is caught here, so the caller gets no
     * signal of a failed run.
     */
    public void loadPocheon(SQLiteOpenHelper dbHelper)
    {

        try
        {
            // getWritableDatabase may create or upgrade the database file, so it is called inside
            // the try.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES gives four values with no column list, so it relies on sido_table having
            // exactly four columns in this order. Adding a column to the table would make every
            // statement here fail.
            String sql1 = "INSERT INTO sido_table VALUES('경기', '포천시', '선단동', '세창');    " ;
            // This is a plain INSERT. Running the method again on the same table adds every row a
            // second time unless the table's schema rejects duplicates.
            db.execSQL(sql1) ;

            String sql2 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '상운');    " ;
            db.execSQL(sql2) ;

            String sql3 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리대방');    " ;
            db.execSQL(sql3) ;

            String sql4 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리영화');    " ;
            db.execSQL(sql4) ;

            String sql5 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리원일1차');    " ;
            db.execSQL(sql5) ;

            String sql6 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리주공그린빌3단지');    " ;
            db.execSQL(sql6) ;

            String sql7 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송천마을뜨란채2단지');    " ;
            db.execSQL(sql7) ;

            String sql8 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '우정1차');    " ;
            db.execSQL(sql8) ;

            String sql9 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '우정2차');    " ;
            db.execSQL(sql9) ;

            String sql10 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '원일1차');    " ;
            db.execSQL(sql10) ;

            String sql11 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '원일2차');    " ;
            db.execSQL(sql11) ;

            String sql12 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '일신건영');    " ;
            db.execSQL(sql12) ;

            String sql13 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '초가팔리상운');    " ;
            db.execSQL(sql13) ;

            String sql14 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '한국개나리');    " ;
            db.execSQL(sql14) ;

            String sql15 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '가채리거산');    " ;
            db.execSQL(sql15) ;

            String sql16 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '가채리포미재');    " ;
            db.execSQL(sql16) ;

            String sql17 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '산호');    " ;
            db.execSQL(sql17) ;

            String sql18 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '우신');    " ;
            db.execSQL(sql18) ;

            String sql19 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '신포천');    " ;
            db.execSQL(sql19) ;

            String sql20 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '윤중후레쉬빌');    " ;
            db.execSQL(sql20) ;

            String sql21 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '골든고층');    " ;
            db.execSQL(sql21) ;

            String sql22 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '백지타운');    " ;
            db.execSQL(sql22) ;

            String sql23 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '유한');    " ;
            db.execSQL(sql23) ;

            String sql24 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '은하');    " ;
            db.execSQL(sql24) ;

            String sql25 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '일신');    " ;
            db.execSQL(sql25) ;

            String sql26 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '한국');    " ;
            db.execSQL(sql26) ;

            String sql27 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '한신');    " ;
            db.execSQL(sql27) ;

            String sql28 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '현대');    " ;
            db.execSQL(sql28) ;

            String sql29 = "INSERT INTO sido_table VALUES('경기', '포천시', '일동면', '기산리버');    " ;
            db.execSQL(sql29) ;

            String sql30 = "INSERT INTO sido_table VALUES('경기', '포천시', '일동면', '기산베스트빌');    " ;
            db.execSQL(sql30) ;

            // From here on the fourth value is an empty string, not NULL. Queries looking for
            // areas without a complex must test for '' rather than IS NULL.
            String sql31 = "INSERT INTO sido_table VALUES('경기', '포천시', '가산면', '');    " ;
            db.execSQL(sql31) ;

            String sql32 = "INSERT INTO sido_table VALUES('경기', '포천시', '관인면', '');    " ;
            db.execSQL(sql32) ;

            String sql33 = "INSERT INTO sido_table VALUES('경기', '포천시', '군내면', '');    " ;
            db.execSQL(sql33) ;

            String sql34 = "INSERT INTO sido_table VALUES('경기', '포천시', '내천면', '');    " ;
            db.execSQL(sql34) ;

            String sql35 = "INSERT INTO sido_table VALUES('경기', '포천시', '동교동', '');    " ;
            db.execSQL(sql35) ;

            String sql36 = "INSERT INTO sido_table VALUES('경기', '포천시', '설운동', '');    " ;
            db.execSQL(sql36) ;

            String sql37 = "INSERT INTO sido_table VALUES('경기', '포천시', '어룡동', '');    " ;
            db.execSQL(sql37) ;

            String sql38 = "INSERT INTO sido_table VALUES('경기', '포천시', '영북면', '');    " ;
            db.execSQL(sql38) ;

            String sql39 = "INSERT INTO sido_table VALUES('경기', '포천시', '영중면', '');    " ;
            db.execSQL(sql39) ;

            String sql40 = "INSERT INTO sido_table VALUES('경기', '포천시', '이동면', '');    " ;
            db.execSQL(sql40) ;

            String sql41 = "INSERT INTO sido_table VALUES('경기', '포천시', '자작동', '');    " ;
            db.execSQL(sql41) ;

            String sql42 = "INSERT INTO sido_table VALUES('경기', '포천시', '창수면', '');    " ;
            db.execSQL(sql42) ;

            String sql43 = "INSERT INTO sido_table VALUES('경기', '포천시', '화현면', '');    " ;
            db.execSQL(sql43) ;

            // This closes the handle from the helper. Code that uses the database after this
            // method must call getWritableDatabase again.
            db.close();
        }
        catch (Exception e)
        {
        } ;

    }

    /**
     * Appends 180 rows to sido_table: 166 complexes under 경기 평택시, plus 14 dongs that have no
     * complex. Nothing is checked or deleted first, so a second call inserts every row again
     * unless the table itself rejects duplicates. Any exception is swallowed and the caller gets
     * no signal. Rows already written stay, because each execSQL commits on its own outside any
     * transaction.
     */
    public void loadPyeongtaek(SQLiteOpenHelper helper) {
        try {
            // If the database cannot be opened this throws, the catch below absorbs it, and the
            // method returns having written nothing.
            SQLiteDatabase db = helper.getWritableDatabase();
// Each VALUES list has no column names, so it must match the table's column count and order
// exactly: province, city, dong, complex name. A table with a fifth column makes every insert here
// fail. Keep one statement per string, since execSQL runs only a single statement. A name
// containing a single quote must have that quote doubled, or the statement throws and every row
// after it is skipped.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '고덕면', '영화블렌하임');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '고덕면', '태평');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '군문동', '군문주공1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '군문동', '군문주공2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '동부1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '동부2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '라이프');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '삼익2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '아주2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '삼익사이버');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '평택이안');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '현대동삭');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'LG');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'LG덕동');    ");
// Complex names repeat across dongs, so a lookup needs the dong as well as the name. SK뷰 appears
// under 비전동, 소사동 and 합정동, and 주공1차 under 비전동 and 서정동.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'YM프라젠');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '경남아너스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동성한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동성효성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아동백');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아모란');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아목련');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아백합');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '문화');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '벽산늘푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '비전SK');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '새한');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '수신제가');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '시대코아');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '시대한우리');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '신명나리');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '신세계타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '외기노조A지구');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '외기노조C지구');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '우림루미아트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '은행');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '주공1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '주공2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '진우');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '태산그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '태산신그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '금호타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '대옥7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '동산');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '미송');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '세경');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '영광');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공서정연립');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '청천');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '롯데캐슬1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '포스코더샵');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리A1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리A2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '범양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '부영1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '우성A');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '우성꿈그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '청실보성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '부영2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '향촌현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '태영청솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '소사동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '미도');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '일신가든');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '한도');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '건영캐스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '늘푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '동환');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '메트로파크1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '매트로파크2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '매트로파크3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '삼익참드림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '서광프리메라');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '신창');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '신흥');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '안중리신세계');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '안중우림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '우림루미아트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리동신');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리성원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리서광');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '오성면', '숙성그린빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '용이동', '용이루르지오');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '용이동', '유보라');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '건영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '대진');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '미주3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '부영3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '주공4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '주공뜨란채2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '태양열');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '휴먼시아4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1차(20BL)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1차(21BL)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '제일하이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '효명');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '한국아델리움');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', 'KCC스위첸');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '건영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '미주1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '미주2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '삼익1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '쌍용');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '아주1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '장미근로자복지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '제일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '지산코아루');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '한양청솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '가곡리서원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산경원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산리한승');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산서원1차1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '봉남유명');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '화영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '구동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '동아국화');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '삼성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '신명보람');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '남산리진양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '대옥아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '대원아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '송화현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '우미이노스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '주공');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '주공아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '진광무지개');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '평택동', '롯데인벤스스카이');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '명지미래힐1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '명지미래힐2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '모아미래도1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '모아미래도2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '방림반도보라빌1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '삼부르네상스1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '삼부르네상스2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '친오애');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', 'SK');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '대옥한미8차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '대옥한미9차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '바우');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공1단지(목화)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '참이슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '평일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '현덕면', '우경');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '현덕면', '인광한일');    ");
// From here on the dongs carry no complex. The fourth value is an empty string, not NULL, so an IS
// NULL test finds none of these 14 rows while a test for '' finds all of them.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '가재동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '도일동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '모곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서탄면', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신대동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '월곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '유천동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장안동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '죽백동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지재동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청룡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청북면', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠괴동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠원동', '');    ");
// Reached only when every insert above succeeded; after any exception the database is left open.
db.close();
        }catch (Exception e){}
    }

	/**
	 * Inserts 228 fixed rows into sido_table, one execSQL call per row. No transaction is opened,
	 * so each statement commits on its own. If a statement throws, the rows before it stay in the
	 * table and the rest are never run. For example, if the first row under 상동 failed, only the 14
	 * rows under 도당동 would remain. The exception is swallowed, so the caller cannot tell a full
	 * seed from a partial one. Nothing here checks for rows that already exist, so calling the
	 * method twice adds every row again, unless the table's own schema rejects the second copy. If
	 * it does reject it, the first duplicate throws and the whole run stops there.
	 */
	public void loadBucheon3(SQLiteOpenHelper db) {
		try {
			// If the database cannot be opened for writing, the exception lands in the catch
			// below, and no row is inserted.
			SQLiteDatabase sqlDB = db.getWritableDatabase(); 
			// VALUES is given no column list, so the four quoted values are matched by position to
			// the table's columns, in the table's declared order. If sido_table ever has a column
			// count other than four, SQLite rejects every one of these statements, and the first
			// failure ends the method. Each string holds exactly one statement, because execSQL
			// runs a single statement per call. A name containing a single quote would need it
			// doubled ('') to stay inside the literal.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '경동장미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '근화');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '대화');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '복사골1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '복사골2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '삼보');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '서초');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '성원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '신한');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '우남1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '우남2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '팔복');    ");
			// The comma here is inside the quotes, so 'LG,SK' is stored as one value in the fourth
			// column, not split into two. The same holds for '삼융1,2차', '동부센트레빌1,2단지' and
			// '한라주공2,3차'.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', 'LG,SK');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '경남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '금호베스트빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '꿈동산신안');    ");
			// The space inside the value is stored as written. A query must include it to match
			// this row exactly.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한마을 금강KCC');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한삼성래미안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한쌍용스윗닷홈');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한주공그린빌1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '대신스카이빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '대우이안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '동남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락동양덱스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락신성미소지움');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락유림넥스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락주공그린빌2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락한양로즈빌2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '리파인빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달극동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달삼익');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달선경');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '백송풍림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '벚꽃마을세종그랑시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '비잔티움상동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑벽산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑삼익');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑선경');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑청구');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '상록LG');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '서해그랑블I');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '서해그랑블II');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '세종그랑시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '스타벨리스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '스타펠리스2');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '신동아베르디');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '위더스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '이데아폴리스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래대림e편한세상');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래써미트빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래효성센트럴타운');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '창보밀레시티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '하얀마을아이파크');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한라비발디');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름라이프');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름삼환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름한국');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한양하이타운로즈빌');    ");
			// This value differs from the row above only by the trailing ' 1차'. An exact-match
			// query on '한양하이타운로즈빌' returns only the row above, and a prefix match such as LIKE
			// '한양하이타운로즈빌%' returns both.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한양하이타운로즈빌 1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', 'KCC엠파이어타워');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '건부');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '금호빌라');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '녹십자1단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '동양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '동영피렌체');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '보강');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '삼융1,2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '삼융베스트홈3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '수정홈타운');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '오성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '옥성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '우민늘사랑');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '일해늘푸른');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '중앙위너스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '태승훼미리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '다청림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '두산위브2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '약대주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '엔토피아');    ");
			// The fourth value alone does not identify a row: '우남' appears under 상동, 약대동 and 역곡동.
			// '현대' appears under 약대동, 역곡동 and 중동. A lookup by this name must also match the third
			// value to pick one row.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '흥립');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '건우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '그린시티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '금림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '금성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '남영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '뉴월드');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상4차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상5차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상6차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대명위드미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대영그린');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대주파크빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동보프리미아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동부센트레빌1,2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동부센트레빌3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '디아이빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '보람쉬움');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '삼성쉐르빌1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '상진지오벨리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '선호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '성도베스트홈');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '성진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '세창짜임');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '시온');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '신도');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '신일해피트리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '역곡동대림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '영신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '예원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '우림루미아트');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '위드니1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '은성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '일두');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '장미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '조은센스빌');    ");
			// Parentheses and hyphens inside the quotes are plain text in the stored value and
			// have no meaning to SQL.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아(B-1)4단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아(C-1)5단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '진성그린');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '진흥');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '청도포그니에');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '하이뷰');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한국');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한도1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한도2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '현지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '홈타미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '화이브');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '휴캐슬');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '대화파크');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '두산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '심환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '우진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '풍림');    ");
			// 중동 has the largest single run here, 59 rows up to '형진'. 역곡동 has 62 rows and 상동 has
			// 55. Together these three runs make up 176 of the 230 inserts.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운금호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운삼성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운우성1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운우성2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운한신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운한양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '금강주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈삼환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈서안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈한진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대우대림현대1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공4단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '동원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '리첸시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '무지개LG');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '무지개동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내금호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내롯데1');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내롯데2');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내삼성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내우성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내한신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내한양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '보람동남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '보람아주');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골건영1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골건영2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골시영(저층)');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '설악주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화대원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화쌍용');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '영안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '위브더스테이트');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하동부');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하쌍용');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하주공1단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하주공2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하효성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥극동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥두산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥마을신동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥영남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '팰리스카운티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '포도뉴서울');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '포도삼보영남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '풍남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '한라주공2,3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '형진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '광성상가');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '리치빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '아태춘의');    ");
			// '연화대원' is also inserted under 중동, and '우민늘사랑' under both 심곡동 and 춘의동. So the pair of
			// third and fourth values is what differs between these rows.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '연화대원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우남푸르미아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우민늘사랑');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우민늘사랑2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '중앙그린빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '춘의A');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '하나리아벨');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', ' 1차');    ");
			// close runs only after all 230 inserts have succeeded. If any earlier statement
			// throws, control jumps straight to the empty catch and this line is skipped, so the
			// database is left open.
			sqlDB.close();
		} catch (Exception e) { }
	}

}
