package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with the apartment complexes of Seocho-gu, Seoul, grouped by dong.
public class SidoTableSeeder5 {

    /**
     * Appends rows only. Nothing here deletes rows or checks for existing ones, so a second call
     * inserts all 308 rows again unless the schema of sido_table rejects duplicates. Rows are
     * written in the order listed, grouped by dong. That is not a read order, since SQLite returns
     * rows in no set order without ORDER BY.
     */
    public void insertSidoRows(DatabaseHelper dbHelper) {
        // Everything, including opening the database, sits inside one try. If any statement
        // throws, control jumps straight to the empty catch. Rows already inserted stay, the rest
        // are skipped, db.close() is not reached, and the caller gets no exception or return value
        // telling it so.
        try {
            // Opening the database can itself throw. That lands in the same empty catch, so no row
            // is written and the caller is not told. Each string passed to execSQL must hold a
            // single statement; the trailing semicolon and spaces after it are accepted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
// 서울 서초구 반포동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', 'SK VIEW 1차1단지');    ");
// No transaction is opened, so each execSQL runs and commits as its own statement. The 308 inserts
// below mean 308 separate commits, and a failure part way leaves the earlier rows stored. VALUES
// has no column list, so values bind by position. sido_table must have exactly four columns, in
// the order city, district, dong, complex name. With a different column count every statement
// fails, and with the try above the first failure stops the whole run.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '경남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '궁전');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '두산힐스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '라인');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '래미안퍼스티지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '몽마르뜨빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미도1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미도2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미주');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포상가');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포힐스테이트');    ");
// The comma in '삼호가든1,2차' is inside the quotes, so it belongs to one value and the row still has
// four values. Every value is spliced into the SQL text between single quotes. A name containing
// an apostrophe must have it doubled as '' or the statement fails to parse and ends the run.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든1,2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '새서울');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '우정에쉐르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '주공1단지(구반포주공)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '푸르지오');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신15차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신상가');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신서래');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '현대동궁');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '현대사원');    ");
// 서울 서초구 방배동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'ESA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'LG자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'SK리더스뷰');    ");
// Complex names repeat across dongs: 경남 appears here and in 반포동, and 우성 appears in 방배동, 양재동 and
// 잠원동. A name alone therefore does not pick out one row; the dong together with the name tells
// them apart.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '경남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '금강프리빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '다솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림아크로리버');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대성유니드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대우유로카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대우효령');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '동부센트레빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '동양파라곤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '두원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '디오슈레리움I');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '디오슈레리움II');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '래미안방배에버뉴');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬파크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬포레스트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬헤론');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '미래푸메');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배대우(대우사원)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배삼성홈');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배아이파크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '보성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '브라운스톤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '블레스밸리');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안아트힐');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼익');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호1차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호2차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호3차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호4차(신)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호한숲');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼환나래빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '서리풀대림4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '서희융창');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '세양아르비채');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신구1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신동아럭스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신주');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신주리츠빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '쌍용예가클래식');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '아크로타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '영진');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '오페라하우스2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '이연아마빌레');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '임광1,2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '임광3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '조공');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '중앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한신트리플');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한신휴플러스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한진로즈힐');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한화');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대멤피스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대멤피스II');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '황실');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '흥화브라운가');    ");
// 서울 서초구 서초동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'N슈트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'SK뷰');    ");
// The '#' here and the parentheses in names such as '서초래미안(1682)' are plain characters inside a
// quoted SQL string and are stored exactly as written.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'the#오데움1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '강남역한화오벨리스크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '경남아너스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '그린월드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '극동노블카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '극동디아망');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '금호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '금호베스트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '나산스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '녹원1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림e-편한세상2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림e-편한세상5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림리시온');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대성유니드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우디오빌프라임');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우아이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우옐로즈카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '더미켈란');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '데시앙루브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동아타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동양파라곤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동원베네스트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동일하이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두산');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두산위브트레지움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두진한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '래미안서초7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데골드로즈');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬SPA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬리버티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬주피터');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬클래식');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '마샹스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '메이플라워멤버스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '무지개');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '보미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '브라운스톤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성가든스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안유니빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성쉐르빌2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성쉐르빌밀라텔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성싸이버');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼익');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼풍');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '샹보르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초교대e편한세상');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초동코아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초래미안(1682)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초래미안스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초리젠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초삼성래미안(1641-1)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초아트자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초캐슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초힐하우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '선경씨티빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '성우오르시떼');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '수산로얄');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '스타클라스1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신동아1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신동아2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신성미소지움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영지웰');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영체르니');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영프로방스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원센스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원아침도시2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '쌍용플래티넘');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아이파크빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아크로비스타');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '애지앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '에림하이츠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '엘지자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '영풍마드레빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '예림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '예성그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우방');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우정에세르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '월드메르디앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '유쉘');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '유원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '이오빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '장미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '진성그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '진흥');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '초원현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '칼리아1차1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '트라팰리스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '풍림아이원플러스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '프리우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한빛삼성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한신리빙타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한신플러스타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대ESA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대ESA2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대I-PARK');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대리츠빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대슈퍼빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대아트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대임페리움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '화랑그랑빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '화원그랑빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '효성서초빌라');    ");
// 서울 서초구 양재동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '동원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '두산위브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '리치타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '미영');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '베누시아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '비젼');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '새티스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '신영체르니');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '아원데코빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '양재대웅');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '인랜드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '티클라스파빌리온');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '포레스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한솔로이젠트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '해청1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '현대');    ");
// 서울 서초구 우면동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '동양고속');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '서초네이처힐3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '서초네이처힐4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '코오롱');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '한라');    ");
// 서울 서초구 잠원동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '강변');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '금호베스트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '녹원한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대우아이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대주파크빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '두산위브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '롯데캐슬1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '롯데캐슬2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '미주파스텔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '반포한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '보미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '브라운스톤잠원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '블루힐하우스(청구2차)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '성진지1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '신반포청구(1차)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '신화');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '오페라하우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '월드메르디앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '이수');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원아이비');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원한신그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '중앙하이츠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '킴스빌리지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신10차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신11차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신12차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신13차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신14차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신16차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신17차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신18차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신19차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신20차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신21차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신22차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신24차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신25차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신26차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신27차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신6차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신8차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신9차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신로얄');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신훼미리');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '현대훼밀리');    ");
// 서울 서초구: dongs without listed complexes
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '내곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '신원동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '염곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '원지동', '');    ");

	            // Reached only when all 308 inserts succeed. After close the handle cannot be used
	            // again, so any later database work needs a fresh getWritableDatabase call.
	            db.close();
	        } catch (Exception e) { }
	    }
}
