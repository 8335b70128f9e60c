package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with the apartment complexes of 경기 용인시 수지구.
public class SidoTableSeeder3
{
    /**
     * Inserts 171 rows into sido_table, all under 경기 and 용인시 수지구: 19 for 동천동, 29 for 상현동, 10 for
     * 성복동, 15 for 신봉동, 59 for 죽전동, 38 for 풍덕천동 and 1 for 고기동. Nothing here checks for rows already
     * present, so a second call inserts every row again unless the table's own constraints reject
     * one.
     */
    public void seedSidoTable6(DatabaseHelper helper)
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
}
