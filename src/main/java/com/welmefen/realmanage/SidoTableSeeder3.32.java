package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with Guri-si rows under Gyeonggi, in four groups by dong: 교문동, 수택동, 인창동 and
 * 토평동, then five dongs with an empty last value.
 */
public class SidoTableSeeder3 {

	/**
	 * Nothing here checks for existing rows, so calling this a second time issues every insert
	 * again. A failure in any statement jumps to the empty catch. The rows after it and the close
	 * are then skipped, and the caller gets no error.
	 */
	public void populateSidoTable8(DatabaseHelper dbHelper){
   	 try {
   		 SQLiteDatabase db;
   	     // The inserts are not wrapped in a transaction, so each one commits on its own. A run
   	     // that stops partway leaves the rows already inserted in the table.
   	     db = dbHelper.getWritableDatabase();
		    // VALUES is positional with no column list. The four literals must stay in the table's
		    // column order, and the table must have exactly four columns or every statement fails.
		    // A comma inside quotes, as in '교문대우,동양고속', is part of one value, not a column break.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '교문대우,동양고속');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리우성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '구리한양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '금호어울림1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '대명빌리지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '덕현');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '동방');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '브리지스톤(조합)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '비제이빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '신원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '일성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평금호베스트빌1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평동양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '토평신명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '하나유원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '하나한성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '한가람LG,대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '한성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', 'LG1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', 'LG원앙');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '개나리');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '검배마을주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '광덕');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '금호베스트빌2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '남양i-좋은집');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '다우빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '대림한숲');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '성원쌍떼빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '신명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '쌍용');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '영풍마드레빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '우림');    ");
		    // The same complex name can appear under more than one dong. Here 원일 also appears
		    // under 교문동 and 인창동, so only the name and dong together tell these rows apart.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '유현');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '일성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '진양하이츠1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '짜임');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '토평금호베스트2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '한성3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '한인');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '가대라곡원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '금호어울림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대림e-편한세상2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대림아크로리버');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '대명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동문굿모닝힐1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동양한별');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원베네스트');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '동원위드유');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '마이다스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼보');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '삼환');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성림주택');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성원1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '성원2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '신일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을삼성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을삼성래미안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을엘지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '아름마을원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '원일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '이건');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '일신건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '일신건영2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '주공6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '충효');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '한진그랑빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '현대홈타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '영풍마드레빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '유진스웰');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평SK,신일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평대림영풍');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평삼성래미안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평상록');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평우남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '토평한일');    ");
		    // These rows carry an empty fourth value, so each of these dongs still gets a row even
		    // though no complex is listed for it.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '갈매동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '동구동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '사노동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수평동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '아천동', '');    ");
    		// This is reached only when every insert above succeeded. On any exception the
    		// database is left open.
    		db.close();
   		
   	 } catch (Exception e){}
   	 
    }	
	
}
