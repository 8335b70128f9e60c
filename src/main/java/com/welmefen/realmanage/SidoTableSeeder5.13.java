package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding method for a fixed list of 88 rows. There are 9 rows for 가산동, 38 for 독산동 and
 * 41 for 시흥동, all under 서울 and 금천구.
 */
public class SidoTableSeeder5 {

    // Inserts the apartment rows of Seoul's Geumcheon-gu into sido_table.
    public void seedSidoTable4(DatabaseHelper mDbHelper) {

        // No transaction wraps these statements, so each execSQL commits on its own. If one
        // throws, the rows already inserted stay, the rest are never run, and the empty catch
        // below discards the exception. The caller gets no sign of a partial seed.
        try {

                // Nothing here checks whether the rows already exist. Whether a second call adds
                // duplicate rows depends on the constraints sido_table was created with.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();

                // Each statement gives four values and no column list. sido_table must have
                // exactly four columns, in this order: city, district, dong, then the complex
                // name. With any other column count SQLite rejects every statement, and the catch
                // hides that. The values are plain literals with no binding, so a new name
                // containing a single quote must write it as two quotes ('') or the statement
                // fails.
                String sql6 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '대동');    ";
                db.execSQL(sql6);
                String sql7 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '덕산');    ";
                db.execSQL(sql7);
                String sql8 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '두산');    ";
                db.execSQL(sql8);
                String sql9 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '드림캐슬2차1단지');    ";
                db.execSQL(sql9);
                String sql10 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '모아래');    ";
                db.execSQL(sql10);
                // 백운한비치 also appears under 시흥동, and 삼익 appears under all three dongs. A complex
                // name alone does not identify a row, so any lookup or uniqueness rule must
                // include the dong.
                String sql11 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '백운한비치');    ";
                db.execSQL(sql11);
                String sql12 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '삼익');    ";
                db.execSQL(sql12);
                String sql13 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '주상복합두산');    ";
                db.execSQL(sql13);
                String sql14 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '한신IT타워2차2단지');    ";
                db.execSQL(sql14);
                // The 독산동 rows start here and run through sql53. The variable numbers skip 28, so
                // the suffixes are not a row count: 15 to 53 is 39 numbers, minus one, gives 38
                // rows.
                String sql15 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '각산');    ";
                db.execSQL(sql15);
                String sql16 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '계룡');    ";
                db.execSQL(sql16);
                String sql17 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '금천현대');    ";
                db.execSQL(sql17);
                String sql18 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '대덕트윈빌');    ";
                db.execSQL(sql18);
                String sql19 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '독산현대');    ";
                db.execSQL(sql19);
                String sql20 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '동심');    ";
                db.execSQL(sql20);
                String sql21 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '동아');    ";
                db.execSQL(sql21);
                String sql22 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '라이프');    ";
                db.execSQL(sql22);
                String sql23 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '리치힐');    ";
                db.execSQL(sql23);
                String sql24 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '목화1차');    ";
                db.execSQL(sql24);
                String sql25 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '목화2차');    ";
                // The 시흥동 rows start here and run to the end, sql54 through sql94, which is 41
                // rows.
                db.execSQL(sql25);
                String sql26 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '삼익');    ";
                db.execSQL(sql26);
                String sql27 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '삼환');    ";
                db.execSQL(sql27);
                String sql29 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '상진');    ";
                db.execSQL(sql29);
                String sql30 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '서초파레스');    ";
                db.execSQL(sql30);
                String sql31 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '세심');    ";
                db.execSQL(sql31);
                String sql32 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '세진');    ";
                db.execSQL(sql32);
                String sql33 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '신도브래뉴');    ";
                db.execSQL(sql33);
                String sql34 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '아셈그린힐');    ";
                db.execSQL(sql34);
                String sql35 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '예전이룸');    ";
                db.execSQL(sql35);
                String sql36 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '월드-힐');    ";
                db.execSQL(sql36);
                String sql37 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '은탑');    ";
                db.execSQL(sql37);
                String sql38 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '은하');    ";
                db.execSQL(sql38);
                String sql39 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '이랜드');    ";
                db.execSQL(sql39);
                String sql40 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '장미');    ";
                db.execSQL(sql40);
                String sql41 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '정심');    ";
                db.execSQL(sql41);
                String sql42 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '주공14단지');    ";
                db.execSQL(sql42);
                String sql43 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '중앙하이츠');    ";
                db.execSQL(sql43);
                String sql44 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도1차');    ";
                db.execSQL(sql44);
                String sql45 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도2차');    ";
                db.execSQL(sql45);
                String sql46 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도3차');    ";
                db.execSQL(sql46);
                String sql47 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '청광플러스원');    ";
                db.execSQL(sql47);
                String sql48 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '태영');    ";
                db.execSQL(sql48);
                String sql49 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한신');    ";
                db.execSQL(sql49);
                String sql50 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한아');    ";
                db.execSQL(sql50);
                String sql51 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한양수자인');    ";
                db.execSQL(sql51);
                String sql52 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '해찬');    ";
                db.execSQL(sql52);
                String sql53 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '호정타워');    ";
                db.execSQL(sql53);
                String sql54 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '경남');    ";
                db.execSQL(sql54);
                String sql55 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운1단지');    ";
                db.execSQL(sql55);
                String sql56 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운3단지');    ";
                db.execSQL(sql56);
                String sql57 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운5단지');    ";
                db.execSQL(sql57);
                String sql58 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악산신도브래뉴');    ";
                db.execSQL(sql58);
                String sql59 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악우방타운');    ";
                db.execSQL(sql59);
                String sql60 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '광성탑스빌');    ";
                db.execSQL(sql60);
                String sql61 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '구현대');    ";
                db.execSQL(sql61);
                String sql62 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '금강');    ";
                db.execSQL(sql62);
                String sql63 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '금광포란재');    ";
                db.execSQL(sql63);
                String sql64 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울건영1차');    ";
                db.execSQL(sql64);
                String sql65 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울건영2차');    ";
                db.execSQL(sql65);
                String sql66 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울러키');    ";
                db.execSQL(sql66);
                String sql67 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울우방');    ";
                db.execSQL(sql67);
                String sql68 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울힐스테이트');    ";
                db.execSQL(sql68);
                String sql69 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울힐스테이트아이원');    ";
                db.execSQL(sql69);
                String sql70 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '대흥빌라');    ";
                db.execSQL(sql70);
                String sql71 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '목련');    ";
                db.execSQL(sql71);
                String sql72 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '무지개');    ";
                db.execSQL(sql72);
                String sql73 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '백운한비치');    ";
                db.execSQL(sql73);
                String sql74 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '백조');    ";
                db.execSQL(sql74);
                String sql75 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '베르빌');    ";
                db.execSQL(sql75);
                String sql76 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '산호시티빌');    ";
                db.execSQL(sql76);
                String sql77 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '삼익');    ";
                db.execSQL(sql77);
                String sql78 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '삼일');    ";
                db.execSQL(sql78);
                String sql79 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '성지');    ";
                db.execSQL(sql79);
                String sql80 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '시흥');    ";
                db.execSQL(sql80);
                String sql81 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '신동힐탑');    ";
                db.execSQL(sql81);
                String sql82 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '신현대');    ";
                db.execSQL(sql82);
                String sql83 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '영광');    ";
                db.execSQL(sql83);
                String sql84 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '예일');    ";
                db.execSQL(sql84);
                String sql85 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '오성로얄');    ";
                db.execSQL(sql85);
                String sql86 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '우성');    ";
                db.execSQL(sql86);
                String sql87 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '월드메르디앙');    ";
                db.execSQL(sql87);
                String sql88 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '중앙하이츠빌라');    ";
                db.execSQL(sql88);
                String sql89 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '청우그린');    ";
                db.execSQL(sql89);
                String sql90 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '칠성');    ";
                db.execSQL(sql90);
                String sql91 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '풍림아이원');    ";
                db.execSQL(sql91);
                String sql92 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '한빛로얄');    ";
                db.execSQL(sql92);
                String sql93 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '한빛무궁화');    ";
                db.execSQL(sql93);
                String sql94 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '현대빌라');    ";
                db.execSQL(sql94);

            // This close runs only when every statement succeeds. If anything throws, control
            // jumps to the catch and this line is skipped.
            db.close();

        }
        catch (Exception e) {

        }

    }
}
