package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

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
    public void populateSidoTable(DatabaseHelper myDbHelper) {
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
}
