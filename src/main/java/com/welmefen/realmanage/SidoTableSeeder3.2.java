package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds the sido_table with rows of region data by running a series of INSERT statements on a writable database.
public class SidoTableSeeder3 {
	/**
	 * Runs every INSERT on one writable connection and then closes it. Any exception is caught and
	 * dropped, so the caller gets no sign of whether all rows went in.
	 */
	public void seedSidoTable(DatabaseHelper db)
	{
		// No transaction is opened, so each execSQL commits on its own. If one statement throws,
		// earlier rows stay in the table, and the later inserts and the close call are skipped.
		try
		{
			SQLiteDatabase dbInstance = db.getWritableDatabase();
			// VALUES is positional, so each row must match sido_table's column count and order.
			// Values are inlined as quoted SQL literals, so a name containing a single quote would
			// break the statement unless it is doubled ('').
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '단남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '산성VIP');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼성래미안');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼익2차(황송마을)');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '삼익금광');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '황송마을');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '황송삼익2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '섬마을휴먼시아5단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '휴먼시아1단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '휴먼시아3단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '궁전');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '산성');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '산호');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '삼익상대원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '상대원삼익1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '상대원삼익2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '선경상대원2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '성지(저층)');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '우림라이온스벨리1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '일성');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', 'SR하이원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '가나');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '그린빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '금오');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '금호어울림');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '나래빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '동부부리암뜰');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '보미리전빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '세종그랑시아');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '수산리치빌1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '수산리치빌2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '쉐르진');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '신동아파밀리에');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '신영뷰티');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '예건체리쉬');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '올림픽3차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '우원1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '중앙');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '크란츠빌II');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '테크노빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '한빛스위티');    ");
			// The same complex name ('현대') appears under several dongs. Rows differ only by their
			// third value, so a lookup by name alone can return more than one row.
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '은빛마을');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '주공');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '주공2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '롯데캐슬');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '백두시티 웰빙');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼창1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '삼창2차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '약수');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중동', '현대1차11단지');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', 'LG자이');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', 'YM프라젠1차');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '대원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '삼남');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '삼두');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '상일');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '성원초원');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '제일');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '주공아튼빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '태연스카이빌');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '프라젠II');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '하대원가나');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '현대');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '현대그린');    ");
			// These two dongs are inserted with an empty fourth value, since no complex name is
			// listed for them.
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '갈현동', '');    ");
			dbInstance.execSQL ("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '여수동', '');    ");
			dbInstance.close();
		}
		catch(Exception e){}
	}
}
