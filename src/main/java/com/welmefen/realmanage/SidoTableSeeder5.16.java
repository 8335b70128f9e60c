package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with rows of city, district, neighbourhood and apartment complex names.
public class SidoTableSeeder5 {

    /**
     * Inserts 269 fixed rows, all under '서울' and '노원구', split over five 동 values in contiguous
     * blocks: 공릉동 62, 상계동 89, 월계동 39, 중계동 58 and 하계동 21. Nothing here checks for rows already
     * present. A second call adds the same rows again unless the table's own schema rejects them.
     */
    public void seedSidoTable6(DatabaseHelper dbHelper) {
        try {
            // The INSERTs need the writable handle. This method uses that one handle for every
            // statement and closes it at the end.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // Each INSERT lists no column names, so the four values fill the table's columns by
            // position: city, district, neighbourhood, complex name. If sido_table ever has a
            // different column count, SQLite rejects the statement, and every later statement in
            // this method fails the same way. Each call must carry a single statement.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '건영장미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '고려현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉동아하이빌');    ");
            // The parenthesised part is part of the stored name, so this row is distinct from the
            // plain '삼익' row further down in the same 동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉동삼익(690-2)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉서진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '광덕파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '길성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '남청파인힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '녹주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대동1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대동2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대아(740)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대아2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대주파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동구햇살');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동아하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '두산힐스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '라메즈');    ");
            // Complex names may contain digits such as 단지 or 차 numbers. These stay text, so
            // '비선5단지' is matched only as the whole string.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '비선5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '비콘');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '삼익');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '삼익2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '새울센스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서경하누리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서일이츠뷰');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서진1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신도1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신도2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신성미소지움');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신한양');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '우국');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '육사효성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '임성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔브레싱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '탑스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태강10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태능우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태능현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '하나플러스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '하누리1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '한보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대성우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대홈타운스위트1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대홈타운스위트2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '화랑타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '효성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '효성화운트빌');    ");
            // From here the 동 is 상계동. Several complex names repeat from the 공릉동 block, for example
            // '건영' and '우방'. A lookup by complex name alone can therefore return more than one
            // row, so the 동 must be part of the key.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '건영케스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '공감대1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '극동늘푸른');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '금호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원리버시티4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '뉴동부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대동청솔');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대동황토방');    ");
            // The Latin letter and hyphen are stored as written. A search typed without them will
            // not match this name exactly.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대림e-편한세상');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대망드림힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대창센시티');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '동양메이저');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '두산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '마들대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '문수');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미도');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미라보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미주동방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '범아세라믹');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '보람');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '보람그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '북부현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상계5지역중앙하이츠');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상계역대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상록수1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상록수2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '성원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '센트럴타워');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락리버시티3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락산1차우림루미아트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락산2차우림루미아트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락중앙');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '신동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '신이모닝빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '아니파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '양우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '은빛1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '은빛2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '임광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '조흥한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지');    ");
            // The (고층) and (저층) variants are separate rows from the plain '주공10단지' row above. Code
            // that offers these names treats all three as different complexes.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지(고층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공11단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공12단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공13단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공14단지');    ");
            // Under string comparison '주공16단지' sorts before '주공1단지', because the character '6'
            // sorts ahead of '단'. Numbered names therefore do not come out in numeric order unless
            // a query sorts them some other way.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공16단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공1단지');    ");
            // '주공1단지(저층)' sits beside '주공1단지' and does not replace it. Both rows exist.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공1단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공2단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공3단지(고층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공3단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공7단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '중앙하이츠1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '중앙하이츠2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '청암1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '청암2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '코오롱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신3차');    ");
            // '한신1차1단지' is a separate name from '한신1차' two rows above. Both are inserted under
            // 상계동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한양');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한일유엔아이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한창늘푸른');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대4차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '희락');    ");
            // The 월계동 block starts here and holds 39 rows, up to '흥화브라운빌'.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '건양노블레스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '대동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '대우');    ");
            // '동신' also appears under 공릉동, so a lookup by name alone would return both rows.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '동원베네스트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '로즈빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '롯데낙천대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '롯데캐슬');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '미륭');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '사슴성원3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '사슴성원4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼능스페이스향');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼창');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼환3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼환4차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '석계역우남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '성북맨션');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '성북역신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '세양청마루');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '신우빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '쌍용스윗닷홈초안산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '월계역신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '월계역우남푸르미아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '유원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '장은하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '주공2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '청백3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '청백4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '초안1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '초안2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한일1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한일2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한진한화그랑빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '흥화브라운빌');    ");
            // The 중계동 block starts here and holds 58 rows. Its '주공' and '현대' names overlap with
            // 상계동, so the same complex-name text can belong to different 동 values.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '경남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '그런무지개');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '극동미라주푸른별1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '극동미라주푸른별2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '금호타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대림벽산');    ");
            // '대망드림힐' appears under both 상계동 and 중계동, each as its own row.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대망드림힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대호프라자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '동진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '라이프');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '롯데');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '롯데우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼창골든빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼창타워프라자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '상아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '성원1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '성원2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '시영1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '시영2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신안동진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신안양지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지대림1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지대림2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '염광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '우성3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '이연');    ");
            // '주공10단지' here is a different row from the one under 상계동, even though the name is
            // identical.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공7단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠아쿠아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '진로대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청구2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청구3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청암3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '코지아뜨리에1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '한신코아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '한화꿈에그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대3차');    ");
            // '현대4차1단지' and '현대4차2단지' are the only entries for 현대4차 in this 동. There is no plain
            // '현대4차' row here as there is under 상계동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대4차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대4차2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대6차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대그린5차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '화인상가');    ");
            // The 하계동 block starts here and holds the last 21 rows, ending with '현대2차'.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '마들마을코오롱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '삼익선경');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '성우그린맨션');    ");
            // The parenthesised name is stored together with its 단지 number as one string.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '시영6단지(장미)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '신영7단지(청솔)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '온천청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '학여울청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신동성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신코아빌라');    ");
            // '현대1차' and '현대2차' also appear under other 동 values. Only the 동 column separates
            // these rows from those ones.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '현대2차');    ");
            // This closes the handle taken from the helper at the start, after the last INSERT.
            // Later work goes back through the helper for a new handle instead of reusing this
            // one.
            database.close();
        }
        catch (Exception e) {

        }
    }
}
