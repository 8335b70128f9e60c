package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the neighborhood rows for Yeongcheon and Yeongju into sido_table.
public class RegionDataSeeder2 {

    /**
     * Queues 48 rows for 영천시 and runs them one by one on the helper's writable database. Nothing
     * here checks for existing rows, so a second call adds the same rows again unless sido_table's
     * schema rejects them.
     */
    public void insertYeongcheonDongs(DatabaseHelper helper) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each entry is one complete statement, because execSQL runs a single statement per
            // call. The spaces after each semicolon are only whitespace.
            java.util.List<String> sql = new java.util.ArrayList<>();
            
            // VALUES has no column list, so these four literals fill sido_table's columns by
            // position. The table must keep exactly four columns in this order. Values are spliced
            // into the SQL text, so a new name must not contain a single quote.
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '고경면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '과전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '괴연동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '교촌동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금노동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금호읍', '금호우방타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금호읍', '윤성모닝타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '녹전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '대전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '대창면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도남동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도림동', '');    ");
            // A neighborhood can appear on several rows that differ only in the fourth value, as
            // with 망정동's four rows here. The fourth value is '' when the neighborhood has no
            // sub-entry.
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '창신');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '청솔');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '청호');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '매산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '문내동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '문외동', '무궁화타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '범어동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '본촌동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '봉동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '북안면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '서산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '성내동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '신기동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '신녕면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '쌍계동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '문화');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '우방');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '청구');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '언하동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '오미동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '오수동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '완산동', '청구하이츠');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '임고면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '자양면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '작산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '조교동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '창구동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '채신동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '청통면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화남면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화룡동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화북면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화산면', '');    ");
                 
            // Statements run in list order, and each one is a separate execSQL call. If one
            // throws, the rows already inserted stay in the table and the remaining ones are not
            // run.
            for (String query : sql) {
                db.execSQL(query);
            }
            // Closing here is reached only after every statement has run.
            db.close();
        } catch (Exception e) { }
    }
    
	/**
	 * Same pattern as insertYeongcheonDongs, with 38 rows for 영주시. 가흥동 alone contributes six of
	 * them, and 휴천동 eight.
	 */
	public void insertYeongjuDongs(DatabaseHelper helper) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            java.util.List<String> sql = new java.util.ArrayList<>();
            
            // Rows within one neighborhood are not in name order. Whatever reads them gets them in
            // insertion order only if it does not sort.
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '강변2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '주공임대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '화성리버빌2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '현대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '화성리버빌1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '고현동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '단산면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '문수면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '문정동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '봉현면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '부석면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상망동', '경일미래타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상망동', '코아루');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상줄동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '순흥면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '아지동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '안정면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '영주동', '강변1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '영주동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '이산면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '장수면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '적서동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '조암동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '조와동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '창진동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '평은면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '풍기읍', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '하망동', '청구');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '하망동', '코오롱');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '첼시빌');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대동산');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '개나리');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '남산현대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대대영');    ");
                 
            // One failing statement stops the loop. The rows already inserted stay, and the ones
            // after it are skipped.
            for (String query : sql) {
                db.execSQL(query);
            }
            db.close();
        } catch (Exception e) { }
    }    
}
