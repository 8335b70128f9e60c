package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 송파구 rows of sido_table: 251 rows across 14 dongs, each with four values. The section
 * comments read the first three as city, gu and dong, and the fourth is a complex name. The method
 * adds every row again on each call and never checks what the table already holds.
 */
public class SidoTableSeeder5 {

    // 서울특별시 송파구
    public void seedSidoTable8(DatabaseHelper dbHelper2) {

        // Any exception from opening the database or from any insert ends the method silently.
        // Rows inserted before the failure stay in the table, and the rows after it are skipped.
        // The close call at the end is not reached on that path.
        try {

            // A null helper throws here. The catch below takes it, so no rows are inserted. If the
            // table rejects a duplicate row on a repeat call, the run stops at that first rejected
            // row, for the same reason.
            SQLiteDatabase db = dbHelper2.getWritableDatabase();

            //서울특별시 송파구 : 가락동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', 'SK파크타워');    ");
            // The inserts give no column list, so each one depends on sido_table having exactly
            // four columns in this order. If the column count changes, the first insert throws and
            // the catch ends the run with zero rows added. Values are SQL string literals, so a
            // name containing a single quote must have it doubled. The trailing semicolon and
            // spaces inside each string do not add a second statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락레미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락시영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락시영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '도부썬빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동구햇살');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동궁리치웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동일씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '두산위브센티엄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '롯데캐슬파인힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '미륭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '삼성프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '삼환1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '성원쌍떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '송파동부센트레빌(478)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '신한에스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용스윗닷홈3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '예일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '원호주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '주성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '카나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '카나피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '트웰브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한라시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한일유엔아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한화오벨리스크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대파크빌');    ");
            //서울특별시 송파구 : 거여동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '거여1단지');    ");
            // The dong value is spelled in full and must match the other rows of the same dong
            // exactly. A lookup by dong would miss a row whose spelling differs even slightly.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '거여5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '노블레스1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '도시개발4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '도시개발5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '동아효성2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '보화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '보화2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '새마울1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '성동레인보우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '쌍용스윗닷홈2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '조합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대3차');    ");
            //서울특별시 송파구 : 마천동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호베스트빌');    ");
            // Complex names repeat across dongs: this name also appears under 거여동 and 방이동, and
            // '현대' appears under several. Only the dong together with the name tells these rows
            // apart.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '기영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '대성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '산성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '성영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '씨티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '파크데일1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '한보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '현대그린빌');    ");
            //서울특별시 송파구 : 문정동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '건영');    ");
            // Entries that differ only by a numeric suffix, such as 1차, 2차 and 3차, are separate
            // rows. Code that groups them by name must compare the full string, not a shared
            // prefix.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '동궁리치웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '매트로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '보라뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '브리앙뜨');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '세양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '아름빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '올림픽훼밀리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '인택스빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '주택현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '트윈팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '프라임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대한전직원조합');    ");
            //서울특별시 송파구 : 방이동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '대우레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '보우미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '서경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신구블레스밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신동아타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신암밀리안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '옥산크리스탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽베어스타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽선수기자촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '원진아뜰리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '위너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '인덱스빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '인텍스파크랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '태평양파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '한양3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '해태그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대주상복합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대파크빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대홈타운스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '효성올림픽카운티');    ");
            //서울특별시 송파구 : 삼전동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '삼전동', '현대');    ");
            //서울특별시 송파구 : 석촌동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '로잔뷰');    ");
            // Each statement is committed on its own unless a transaction is already open on this
            // connection. A failure partway through therefore leaves this dong, or any other, only
            // partly filled.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '미켈란호수가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '서원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '석촌미켈란');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '신동아로쟌뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '월드1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '은성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '잠실한솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '파스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '한진로즈힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '현대');    ");
            //서울특별시 송파구 : 송파동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', 'SK');    ");
            // This dong also has a complex named '금강KCC', just as 가락동 does. The name alone does
            // not say which dong a row belongs to.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '각산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '경일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '노보빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '대우레이크월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '래미안송파파인탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '로즈힐레이크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '반도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼환 아르누보1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '송정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '송파');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '에스탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '여흥레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한진로즈힐레이크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '호수임광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '홍익봄마을');    ");
            //서울특별시 송파구 : 신천동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '더샾스타리버');    ");
            // The rows here are grouped only by the values they carry. Apart from the insertion
            // order, which readers that sort by rowid will see, the order of the statements has no
            // other effect.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '더샾스타파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '롯데캐슬골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '잠실시그마타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '잠실아이스페이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '파크리오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '한빛웰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '한신코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '현대I-SPACE');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '현대타워');    ");
            //서울특별시 송파구 : 오금동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '금성리치몬드');    ");
            // 오금동 has 22 rows. Counted together with the others, the method inserts 46 + 18 + 15 +
            // 22 + 25 + 1 + 11 + 25 + 16 + 22 + 1 + 13 + 13 + 23 = 251 rows in total.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '노블레스카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '다성이즈빌클래식');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '반석블레스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '상업1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '상업2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아루미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아키스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '오금아루미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우송그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '한두리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대백조');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '혜성공원');    ");
            // 오륜동 has only this one row and no section comment of its own. The next statement
            // begins 잠실동, again with no section comment. The dong value is the only marker of
            // where each dong starts.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오륜동', '올림픽선수기자촌');    ");
            // Several 잠실동 names carry a second name in parentheses, or commas as in '우성1,2,3차'.
            // These characters are part of the stored string, so a search must match them exactly.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '갤러리아팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '레이크펠리스(주공4단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '리센츠(주공2단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '아시아선수촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '엘스(주공1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '우성1,2,3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '우성4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '트리지움(주공3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '현대');    ");
            //서울특별시 송파구 : 장지동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운1단지');    ");
            // The 장지동 names differ only by their trailing 단지 number, from 1 to 13. A prefix match
            // such as '송파파인타운1%' would return 단지 1, 10, 11, 12 and 13, which is five rows instead
            // of one.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운13단지');    ");
            // 풍납동 starts here with no section comment. Its 23 rows run to the end of the method.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '강변현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '대아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '동아한가람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신성노바빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '씨티극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '연지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '유천파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '토성현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '풍납현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '한강극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '한진로즈힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대리버빌1지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대리비빌2지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대홈타운');    ");

            // This line is reached only after all 251 inserts have run without an exception. It
            // closes the database handle taken from the helper above, so later callers need to get
            // a database from the helper again rather than keep using this one.
            db.close();

        } catch (Exception e) {
        }

    }

}
