package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido_table with region rows through the writable database.
public class SidoTableSeeder3 {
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
    public void seedSidoTable2(final DatabaseHelper dbHelper ) {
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
}
