package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the county and town rows of the 경북 province into sido_table. Within each county, towns are
 * listed in Hangul order, and the counties follow the same order.
 */
public class SidoSeeder {
	
/**
 * Inserts about 150 fixed rows with one execSQL call each. Nothing here checks for rows already in
 * the table, so each call adds the full set again. If any statement throws, the rest of the
 * inserts and the close are skipped, and the method returns normally without telling the caller.
 */
public void populateSidoTable3(DatabaseHelper helper){
		
		try{
			// No transaction wraps the inserts, so SQLite commits each statement on its own. If
			// the run stops partway, the rows inserted before the failing one stay in the table.
			SQLiteDatabase mdb = helper.getWritableDatabase();
			// 경북 지역 고령군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '개진면', '');    ");
			// VALUES has no column list, so each row must match the table's column count and
			// order: province, county, town, then a fourth text value. Adding or reordering a
			// column in sido_table makes every statement here fail.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '고령읍', '');    ");
			// The same town can appear more than once when it has several fourth values, as with
			// 다산면 here. Province, county and town together are not unique in this data.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '금류강남타운');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '다산주공');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '덕곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '성산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '쌍림면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '우곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '운수면', '');    ");
			
			// 경북 지역 군위군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '고로면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '군위읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '부계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '산성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '소보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '우보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '의흥면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '효령면', '');    ");
			
			// 경북지역 문경시
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '가은읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '공평동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '농암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '동로면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '마성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '모전동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '문경읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '불정동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '신기동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영순면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영신동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '우지동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '유곡동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '윤직동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '점촌동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '창동', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '호계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '흥덕동', '');    ");
			
			// 경북지역 봉화군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '명호면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '물야면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '법전면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉화읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '상운면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '석포면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '소천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '재산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '춘양면', '');    ");
			
			// 경북지역 성주군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '가천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '금수면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '대가면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '벽진면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '선남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '성주읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '수륜면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '용암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '월항면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '초전면', '');    ");
			
			// 경북지역 영덕군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '강구면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '남정면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '달산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '병곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영덕읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영해면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '지품면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '창수면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '축산면', '');    ");
			
			// 경북지역 영양군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '석보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '수비면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '영양읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '일월면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '입암면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '청기면', '');    ");
			
			// 경북지역 예천군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '감천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '개포면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '보문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '상리면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '예천읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용궁면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '유천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '지보면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '풍양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '하리면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '호명면', '');    ");
			
			// 경북지역 울릉군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '북면', '');    ");
			// The town names 북면 and 서면 appear under both 울릉군 and 울진군. A lookup by town name alone
			// returns rows from both counties, so filter by county as well.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '울릉읍', '');    ");
			
			// 경북지역 울진군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '근남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '기성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '온정면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '울진읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '원남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '죽변면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '평해읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '후포면', '');    ");
			
			// 경북지역 의성군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '가음면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '구천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '금성면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '다인면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단밀면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단촌면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '봉양면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '비안면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '사곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '신평면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안계면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안사면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안평면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '옥산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '의성읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '점곡면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '춘산면', '');    ");
			
			// 경북지역 청도군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각북면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '금천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '매전면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '운문면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '이서면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '청도읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '풍각면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '화양읍', '');    ");
			
			// 경북지역 청송군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부남면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부동면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '안덕면', '');    ");
			// This is the only 청송군 row with a fourth value. The other towns in the county carry an
			// empty string there, not NULL, so a query for "no value" must compare with '' rather
			// than use IS NULL.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '진보면', '교정');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '청송읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '파천면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현동면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현서면', '');    ");
			
			// 경북지역 칠곡군
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '가산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '기산면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '동명면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '북삼읍', '');    ");
			// 석적읍 has two rows that differ only in the fourth value. They are written one after
			// the other, outside the Hangul order of that value.
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '우방신천지');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '부영');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '약목면', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '왜관읍', '');    ");
			mdb.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '지천면', '');    ");
			
			// Closes the database handle obtained above. Code that runs after this method must get
			// a new handle from the helper instead of reusing this one.
			mdb.close();
		}
		catch(Exception E){
			
		}
		
	}
}
