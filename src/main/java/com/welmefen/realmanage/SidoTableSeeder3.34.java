package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/*
 * Seeds the sido_table with its rows through the database helper.
 */
public class SidoTableSeeder3 {

	/**
	 * Inserts 104 fixed rows for 이천시 in 경기: 94 named complexes, then 10 neighbourhood-only rows.
	 * Each execSQL call runs on its own with no enclosing transaction. If one statement throws,
	 * the rows before it stay in the table and the rows after it are never inserted. Nothing here
	 * checks whether the rows already exist before inserting them.
	 */
	public void seedSidoTable14(DatabaseHelper databaseHelper) {
    	try {
    		// Opening the database is inside the try, so a failure to open ends the method the
    		// same way a failed insert does, with nothing inserted.
    		SQLiteDatabase db = databaseHelper.getWritableDatabase();
    		// Each statement gives four values with no column list, so they fill the table's
    		// columns by position. The table must have exactly four columns, in the order
    		// province, city, neighbourhood, complex, or every insert here fails.
    		db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '보은');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '신일해피트리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '큰산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '푸르지오1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현대전자조합주택');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현대홈타운스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '고담동', '지엠하이빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '대원새설봉');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '벽산블루밍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '산호1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '은하');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '사동리삼진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '사동성창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '삼원엑스포');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '현대전자사원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '건일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '가산기영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '거평');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '무촌리남서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '무촌효양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '성광(비둘기)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '신원신지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '유승');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '응암이화1차2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '진우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '진주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '현대성우메이져시티4단지');    ");
			// The same fourth value can appear under several neighbourhoods. '현진에버빌' appears under
			// 갈산동, 사음동 and 송정동. A lookup therefore needs the third value as well as the fourth to
			// pick out one row.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '사음동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '수림1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '수림2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '신일1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '신일2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '이천송정파라곤');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '풍산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '현진에버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '도봉대신푸른마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '반석아르미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '수광엘리지움');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '안흥동', '안흥주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '안흥동', '일성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '기산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '동산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '진암리코아루');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '진암소전더존빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '고려2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '라온펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '산호3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증일동', '현대홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대림휴먼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대우3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '대호3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '부영3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '선경1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '선경2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '한솔솔파크3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '고려1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대원4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대호1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '대호2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '라온팰리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '산호2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '세영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '일심');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '청자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '한솔스파빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '현대2차');    ");
			// The last ten rows leave the fourth value as an empty string. They list a
			// neighbourhood with no named complex under it. They come after the named rows, not in
			// alphabetical order, so code that reads this table should not rely on insertion order
			// for sorting.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '단월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '모가면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '마장면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '설성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장록동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '진리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '호법면', '');    ");
			// This line is reached only when every insert above has succeeded. After an exception,
			// control jumps to the catch, which has an empty body. The caller gets no return value
			// or exception to tell the two outcomes apart.
			db.close();
    	} catch (Exception e) { 
    	} 
 	}

}
