package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with one fixed batch of rows, all under 경기 and 부천시. Each row is four text
 * values. Rows are grouped by the third value, and within each group they are listed in Korean
 * sort order.
 */
public class SidoTableSeeder3
{
	/**
	 * Runs every INSERT in order on one writable handle, then closes it. Nothing checks whether
	 * the rows already exist, so each call adds the whole batch again unless the table's schema
	 * rejects duplicates. A rejected or failing statement throws, the catch below takes it, and
	 * the statements after it never run. Rows inserted before the failure stay, because no
	 * transaction groups these statements and each one commits by itself.
	 */
	public void seedSidoTable9( DatabaseHelper dbHelper )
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
}
