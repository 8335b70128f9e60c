package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills sido_table with (sido, gu, dong, complex) rows for the dongs of Gangnam-gu, Seoul.
public class SidoTableSeeder5 {
    /**
     * Writes a fixed list of 297 rows into sido_table, one execSQL call per row. By dong that is
     * 23 for 개포동, 24 for 논현동, 40 for 대치동, 44 for 도곡동, 41 for 삼성동, 6 for 수서동, 10 for 신사동, 22 for
     * 압구정동, 44 for 역삼동, 14 for 일원동, 25 for 청담동, 1 for 포이동, and 1 each for 세곡동, 율현동 and 자곡동.
     * Nothing here checks for rows already present. Calling the method a second time adds the
     * whole set again, unless a constraint on the table rejects a row; that throws and ends the
     * run at that row.
     */
    public void seedSidoTable(DatabaseHelper databaseHelper) {
        // Any exception, whether from getWritableDatabase() or from one of the inserts, goes to
        // the empty catch below. The method then returns normally, and the caller can't tell that
        // seeding stopped partway. Rows inserted before the failure stay in the table, because no
        // transaction wraps the inserts. The close() at the end is skipped on that path.
        try {

            // No beginTransaction() is called, so SQLite runs each execSQL below in autocommit
            // mode. The 297 inserts are therefore 297 separate commits. A failure on, say, the
            // 150th statement leaves the first 149 rows written and the rest missing.
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();

            // The empty starting value is never executed; seed_sql is reassigned before every
            // execSQL call.
            String seed_sql = "";

            // VALUES has no column list, so the four values fill the table's columns by position.
            // sido_table must have exactly four columns in the order sido, gu, dong, complex. With
            // any other column count this first insert throws, and no row from this method is
            // written. Each name is pasted into the SQL text between single quotes. A name that
            // itself contains a single quote must have it doubled ('') or the literal ends early
            // and the statement fails.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', 'LG자이');    ";

            // execSQL takes a single statement. The semicolon and trailing spaces at the end of
            // each string only close that one statement. Every statement string has to stay a
            // single INSERT.
            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '개포시영');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '경남1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '경남2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '대청');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '대치');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '새롬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성9차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우찬현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공2단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공3단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공4단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층5단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층6단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층7단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대전화국조합');    ";

            dbWriter.execSQL(seed_sql);

            // Rows are grouped by dong in Hangul order, and each dong's block is contiguous.
            // Within a block, names that start with Latin letters come first and the rest follow
            // Hangul order, as with 'SK허브블루' before '거평프리젠' here. A new complex goes inside its
            // own dong's block.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', 'SK허브블루');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '거평프리젠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '경남논현');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '경복');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '골든캡슐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '논현베르빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동부센트레빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동양파라곤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동현');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '두산위브');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '리더스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '마일스디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '쌍용');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '우민');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '월드메르디앙');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '제이빌1차1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '청학');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '프라임');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한진로즈힐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한화꿈에그린');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한화꿈에그린2차1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '현대인텔렉스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '개포우성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '개포우성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '국제');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대우아이빌멤버스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대우아이빌명문가');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치우성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치우성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치한신휴플러스');    ";

            dbWriter.execSQL(seed_sql);

            // 동부센트레빌 also appears under 논현동, so a complex name alone does not pick out one row;
            // the dong is needed to separate them. Other names repeat the same way: 삼익 under 도곡동,
            // 수서동 and 청담동; 신동아 under 논현동, 수서동 and 청담동; 경남 under 도곡동 and 역삼동; 대림아크로빌 under 도곡동 and
            // 압구정동.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '동부센트레빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '동양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '롯데캐슬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '메트로');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '삼성레미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선릉역대우아이빌5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '세영팔래스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '쌍용1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '쌍용2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '은마');    ";

            dbWriter.execSQL(seed_sql);

            // Parentheses inside the quotes are plain text; the stored complex value is the whole
            // string, brackets included.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '진달래(롯데캐슬리베)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '청실1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '청실2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '테헤란로대우아이빌3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '파크류');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '포스코더샾');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원2차');    ";

            dbWriter.execSQL(seed_sql);

            // The comma in '풍림아이원3,4차' lies inside the quotes. It is part of the complex name, and
            // the statement still supplies four values, not five.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원3,4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원레몬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한양팰리스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '효성');    ";

            dbWriter.execSQL(seed_sql);

            // 도곡동 block. Its first row again starts with Latin letters, 'SK허브프리모', ahead of the
            // Hangul names.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', 'SK허브프리모');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포럭키');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포우성4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포우성5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포한신');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '경남');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '극동스타클래스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '대림');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '대림아크로빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡렉슬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '롯데캐슬모닝');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '매봉삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼성래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼호');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '아카데미스위트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '양재역대우디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '역삼럭키');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '역삼엘지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성캐릭터199');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성캐릭터빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '이스타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '주공1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '중명하니빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '진달래1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타워팰리스1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타워팰리스2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타원팰리스3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '포스코트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '필로스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '한신MBC');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대그린');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대비젼21');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대빌라트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대하이페리온');    ";

            dbWriter.execSQL(seed_sql);

            // 삼성동 block. Both Latin-letter names, 'IPARK' and 'the#', precede the Hangul ones.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', 'IPARK');    ";

            dbWriter.execSQL(seed_sql);

            // The '#' and the Latin letters are inside the string literal and are stored as given.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', 'the#');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '금호베스트빌1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데캐슬킹덤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데캐슬프레미어');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '미켈란107');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '미켈란147');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼부');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼부3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성래미안1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성래미안2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성리치빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성벨라스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성벽산블루밍');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '상아2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '상아3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '서광');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '석탑');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '선릉LG에클라트A');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '선릉LG에클라트B');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '세방하이빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '쌍용플래티넘');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '아셈');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '영무예다운1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '우정에쉐르2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '중앙하이츠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '채널리저브');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '청구');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '푸른솔진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '풍림1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '풍림2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '한솔');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '한일');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대타워');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대힐스테이트1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대힐스테이트2단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '홍실');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '까치진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '동익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '수서삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '한아름');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '강남상가');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '대원칸타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '로데오현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '신사래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '신성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '아인빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '우찬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '유로미');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '중앙하이츠파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '현대맨션');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대조합');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '대림아크로빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '미성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '미성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '성수현대8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '신현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '현대사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', 'SK허브젠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리푸르지오');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '경남');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '금호어울림');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '뉴엠');    ";

            dbWriter.execSQL(seed_sql);

            // The hyphen in 'e-편한세상' is part of the quoted text. SQL comments begin only outside
            // string literals, so even a '--' inside the quotes would be stored as written.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '대림e-편한세상');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '대우디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '동부해오름');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '뜨라네');    ";

            dbWriter.execSQL(seed_sql);

            // The parenthesised part keeps these two rows distinct. '래미안그레이튼(진달래2차)' and
            // '래미안그레이튼(진달래3차)' differ only inside the brackets.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안그레이튼(진달래2차)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안그레이튼(진달래3차)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안펜타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '르메이에르타운');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '브라운스톤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '삼성래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '삼성래미안2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '성보');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '세방하이빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '쌍용플래티넘밸류');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '엔스위트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼2차아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼골든베리힐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼푸르지오');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼프리마빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼하나빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '열성카이스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '예지향');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우림루미아트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우정에쉐르III');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '월드메르디앙');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '은하수');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '천평대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '트레벨');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '한스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '한화진넥스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '현대IPARK');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '현대까르디에710');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '휴먼터치빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '가람');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '개포우성7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '개포한신');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '대우');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '목련타운');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '삼성사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '상록수');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '셈터마을');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '수서');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '청솔대명');    ";

            dbWriter.execSQL(seed_sql);

            // The space in '푸른마을 삼성' is kept as part of the name. A lookup that drops or trims
            // inner spaces would not match this row.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '푸른마을 삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '한솔');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '현대4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '현대사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '건영');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '그랑빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대우유로카운티');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '동산');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼성청담공원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼환');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '씨티3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '우방');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '우성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청구');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청담동양파라곤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청화');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '한신오페라하우스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '한양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대2차(사원)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대3차(목련)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '휴먼스타빌');    ";

            dbWriter.execSQL(seed_sql);

            // 포이동 has a single complex, so its block is this one row.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '포이동', '현대우찬');    ";

            dbWriter.execSQL(seed_sql);

            // 세곡동, 율현동 and 자곡동 are inserted with an empty complex value, so each of these dongs
            // still has a row in sido_table with no complex listed. These three come after 포이동
            // rather than in dong order with the rest.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '세곡동', '');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '율현동', '');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '자곡동', '');    ";

            dbWriter.execSQL(seed_sql);



            // Reached only when all 297 inserts succeeded. After any exception this line is
            // skipped and the database is not closed here.
            dbWriter.close();//데이터베이스 종료

        } catch (Exception e) {

        }
    }
}
