/*
 * Seeds the SQLite table sido_table with lookup rows for four districts of 광주: one row per
 * apartment complex in a dong, or a single row for a dong that lists no complex. Each public
 * method works on its own. It asks the given SQLiteOpenHelper for a writable database, runs a
 * fixed list of INSERT statements for one district in source order, and then closes the database.
 * The class keeps no state between calls, and no method reads rows or checks for rows that already
 * exist, so the four loaders can be called in any order. Every row carries four positional values:
 * city, district, dong and apartment name, where an empty apartment name marks a dong with no
 * listed complex.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class has no fields, so one instance can run all four loaders and carries nothing from one
 * call to the next; the only thing they share is the database behind the helper passed in. All
 * four loaders write sido_table with the same value layout and name no columns in their inserts. A
 * change to the table's column count or order therefore has to be mirrored in every statement of
 * every method.
 */
public class DongSeeder {

  /**
   * Inserts the 북구 rows, 102 statements in all. For example, 각화동 yields four rows that differ only
   * in the fourth value, while 금곡동 yields one row whose fourth value is ''. The method returns
   * nothing and passes no result back, so a caller cannot tell from this call alone whether the
   * rows were written.
   */
  public void loadBuk (SQLiteOpenHelper databaseHelper) {

    // Opening, inserting and closing all sit inside this one try block, so an exception from
    // getWritableDatabase or from any execSQL ends the method in the empty catch below and is not
    // rethrown. No transaction is begun, so each execSQL commits on its own, and rows already
    // inserted before a failure stay in the table.
    try {

      // getWritableDatabase opens or creates the database file; on first creation or a version
      // change, the helper's own onCreate or onUpgrade runs before it returns. sido_table
      // therefore has to exist once this call comes back, otherwise the first INSERT throws and no
      // 북구 row is written.
      SQLiteDatabase db = databaseHelper.getWritableDatabase();

      //북구 동/아파트
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '각화동', '각화금호타운');    ");
      // VALUES fills city, district, dong and apartment by position, so the statement only matches
      // a sido_table with exactly these four columns in this order; with a fifth column every
      // insert in the class fails on the column count, and the catch absorbs that error.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '각화동', '글로벌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '각화동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '각화동', '화물터미널');    ");
      // For dongs with no listed complex, the apartment column gets an empty string rather than
      // NULL, so a query for such dongs has to compare the fourth column with '' instead of
      // testing IS NULL.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '금곡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '누문동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '대촌동', '광주테크노파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '덕의동', '');    ");
      // 동림동 appears here under 북구 with six complexes and again in loadGwangsan under 광산구 with only
      // an empty-name row. A lookup by dong name alone would mix both districts; filtering on
      // district and dong together returns six rows for 북구 and one for 광산구.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '삼익');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '삼호가든');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '우미2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '유일가든');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '죽림마을주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '푸른마을주공');    ");
      // Apartment values repeat across dongs: this row's fourth value also appears under several
      // other 북구 dongs and in other districts. The apartment column alone therefore does not pick
      // out a row; only the full combination of the four values tells rows apart.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '무등파크1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '무등파크2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '율곡타운');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '망월동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '매곡동', '대주피오레');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '매곡동', '서광인텔파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '금호');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '라인1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '중흥');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '상록');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '우산주공1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '우산주공2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '우성');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '대주1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '대주2차');    ");
      // execSQL takes a single statement per call, which is why every row has its own call; the
      // spaces after each closing semicolon add nothing. Rows must not be merged into one
      // multi-statement string, because execSQL does not support statements separated by
      // semicolons.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '본촌동', '부영사랑으로');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '본촌동', '현진에버빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '북동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '삼각동', '삼각그린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '생용동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '수곡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신안동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신용동', '용두주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신용동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신용동', '첨단자이1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신용동', '첨단휴먼시아');    ");
      // Values are stored exactly as written, mixed Latin letters and Hangul included. An equality
      // match against them under SQLite's default BINARY comparison is sensitive to letter case
      // and exact spelling.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '양산동', 'GS그린자이');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '양산동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '양산동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '양산동', '호반리젠시빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '연제동', '연제1차대주피오레');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '연제동', '연제2차대주피오레');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '연제동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '연제동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오룡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오치동', '삼익');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오치동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오치동', '우성');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용강동', '');    ");
      // 용두동 is another dong name that recurs across districts: it has one complex here under 북구,
      // and loadSeo inserts it under 서구 with only an empty-name row.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용두동', '용두주공2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '대주파크빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '모아미래도');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '쌍용예가');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '용봉아이파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '한화꿈에그린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용전동', '');    ");
      // 우산동 gives two rows for 북구 here and five rows for 광산구 in loadGwangsan, so counts or lists
      // per dong have to be grouped by district as well as by dong.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '우산동', '주공3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '우산동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '벽산블루밍1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '벽산블루밍2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '벽산블루밍3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '운암롯데캐슬');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '운암산아이파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '한국');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '나산건강');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '미라보');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운정동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '월출동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '유동', '');    ");
      // 일곡동 adds nine rows that share the same first three values. SQLite gives no row order
      // without ORDER BY, so the order in which complexes are listed here does not determine the
      // order in which a reader sees them.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '대림1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '동아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '롯데');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '벽산');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '삼호');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '쌍용');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '청솔4차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '현대1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '현대2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '임동', '임동주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '장등동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '중흥동', '모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '지야동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '청풍동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '충효동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '태령동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '풍향동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '화암동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '효령동', '');    ");

      // Closes the database the helper opened. With the platform SQLiteOpenHelper, a cached
      // database that was closed is reopened by the next getWritableDatabase call, which lets
      // another loader run after this one. This close is reached only when every insert above
      // succeeded, because an exception jumps straight to the catch.
      db.close();

    } catch (Exception e) {

    }

  }

  /**
   * Inserts the 광산구 rows, 153 statements, the longest of the four lists, with the same open,
   * insert and close sequence. Calling it twice issues the whole list again. Whether that
   * duplicates rows or stops at the first rejected insert is decided by sido_table's own
   * constraints, not by this method.
   */
  public void loadGwangsan (SQLiteOpenHelper databaseHelper) {

    // If a failure comes part-way through, only a leading part of this list is left in the table.
    // For example, if the twentieth insert threw, the first nineteen rows stay, and neither the
    // twentieth nor the 133 statements after it add a row.
    try {

      // Opening the database can itself throw, for instance when the file cannot be created or
      // opened. That exception also lands in the catch, and then no 광산구 row is written at all.
      SQLiteDatabase db = databaseHelper.getWritableDatabase();

      //광산구 동/아파트
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '고룡동', '');    ");
      // Most 광산구 dongs get only an empty-name row, so each of them appears exactly once. A dong
      // with several complexes appears once per complex, and a DISTINCT query on the dong column
      // is what collapses these into one entry per dong.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '광산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '남산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '내산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '대산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '덕림동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도덕동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도산동', '');    ");
      // Numbered phases of one complex are stored as separate rows, with the phase written inside
      // the fourth value; there is no separate phase column to filter on.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도천동', '도천1단지중흥파크맨션');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도천동', '도천2단지중흥파크맨션');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도호동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동림동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동호동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '두정동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '등임동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '명도동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '명화동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '박호동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '복룡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '본덕동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '북산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '비아동', '호반');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '사호동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산막동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산수동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산월동', '부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산월동', '부영e그린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산월동', '부영사랑으로');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산월동', '호반리젠시빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산정동', '광주하남부영사랑으로1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산정동', '광주하남부영사랑으로2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '삼거동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '삼도동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '서봉동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '선동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '선암동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '라인1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '라인2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '모아드림1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '모아드림2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '성화파인빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '스위트밸리1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '스위트밸리2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '스위트밸리3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '온세계');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송대동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송정동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송촌동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송치동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송학동', '');    ");
      // Some apartment values here run well past ten Hangul characters. SQLite does not enforce
      // declared text lengths, so these long values are stored whole whatever length the column
      // was declared with.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '광주수완코오롱하늘채');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '수완1차우미린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '수완2차우미린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '은빛마을모아엘가');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '해솔마을대방노블랜드2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '해솔마을현진에버빌1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '대방노블랜드');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '부영사랑으로');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '수완1단지중흥S클래스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '수완한양수자인');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '아름마을휴먼시아1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '아름마을휴먼시아2단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '아름마을휴먼시아3단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '중흥1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '중흥2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '호반리젠시빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '호반베르디움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신룡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '호반베르디움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '부영사랑으로');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '삼능');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '신가부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신촌동', '대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신촌동', '중도다이아빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '쌍암동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '안청동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '양동', '');    ");
      // 양산동 and 용봉동 each get only an empty-name row under 광산구, but four and seven complex rows
      // respectively under 북구 in loadBuk; the district value is the only thing that separates the
      // two sets.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '양산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '연산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오선동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오운동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '옥동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '왕동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '요기동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용곡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용봉동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '시영1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '시영2단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '어등하이빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '하남주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '운남동', '삼성');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '운남동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '운수동', '');    ");
      // 월계동 contributes thirteen rows that share city, district and dong. Any uniqueness rule
      // built on district and dong alone would reject all but the first of them.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '건영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '금광');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '금호');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '대우');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '동부');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '두산1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '라인1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '벽산');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '선경');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '첨단신동아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '호반2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '금호타운');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '한성1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '한성2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '부영');    ");
      // Complex numbers are part of the name text, so sorting the fourth column as text puts the
      // 10단지 value below before this 9단지 value: their first differing characters are '1' and '9',
      // and '1' sorts first.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '영천마을주공9단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '영천마을주공10단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월전동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '유계동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '임곡동', '');    ");
      // 장덕동 adds fifteen rows in a row, the largest group for a single dong in this method.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '고실마을휴먼시아8단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '대주피오레1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '성덕마을대방노블랜드3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '성덕마을대방노블랜드5차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완GS자이');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완부영사랑으로1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완부영사랑으로2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완새한포유');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완신안실크밸리');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완양우내안애');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '수완진흥더루벤스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '신완마을휴먼시아6단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '신완마을휴먼시아7단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '영무예다음');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '현진에버빌2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장록동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장수동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지정동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지죽동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지평동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '진곡동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '하남동', '부영사랑으로');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '하산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '황룡동', '공군');    ");
      // The last statements in the list, like all the others, only run if nothing before them
      // threw; a row near the end of a loader is the first to go missing when an earlier insert
      // fails.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '흑석동', '수완2단지중흥S클래스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '흑석동', '수완3단지중흥S클래스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '흑석동', '장자울마을휴먼시아4단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '흑석동', '장자울마을휴먼시아5단지');    ");

      // Reached only after all 153 inserts have run. Because this close belongs to the try block,
      // a failure anywhere above leaves it unexecuted.
      db.close();

    } catch (Exception e) {

    }

  }

  /**
   * Inserts the 남구 rows, 70 statements, the shortest of the four lists. It follows the same
   * sequence as the other loaders and has the same positional four-value layout.
   */
  public void loadNam (SQLiteOpenHelper databaseHelper) {

    // As in the other loaders, the single try covers the open, every insert and the close, so any
    // failure ends the method silently with whatever rows were inserted up to that point.
    try {

      // Each loader asks for its own writable database rather than taking one as a parameter. That
      // lets it run after another loader has closed the database, and it also means that every
      // call opens the file again.
      SQLiteDatabase db = databaseHelper.getWritableDatabase();

      //남구 동/아파트
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '구동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '구소동', '');    ");
      // One 노대동 value is the shared base name with no number and sits as its own row beside the
      // numbered ones. A prefix match on that base name (LIKE with a trailing %) returns all five
      // 노대동 rows, not just the unnumbered one.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '송화마을휴먼시아1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '송화마을휴먼시아2단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '송화마을휴먼시아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '송화마을휴먼시아6단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '송화마을휴먼시아7단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '대지동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '덕남동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '도금동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '방림동', '라인효천');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '방림동', '방림모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '백운동', '광주백운1휴먼시아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '백운동', '광주백운2휴먼시아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '백운동', '광주백운3휴먼시아');    ");
      // 봉선동 accounts for fifteen rows, each a separate complex within the one dong.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '라인광장');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '라인하이츠');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '모아1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '모아2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '금호1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '금호2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '라인');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '무등1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '무등2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '무등3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '삼익1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '삼익2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '쌍용스윗닷홈예가');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '포스코더샵');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '한국아델리움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '사동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '서동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '석정동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '송하동', '금호');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '승촌동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '신장동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '압촌동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양과동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양림동', '휴먼시아1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양림동', '휴먼시아2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양촌동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '원산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '월산동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '월성동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '이장동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '임암동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '주월동', '현대1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '주월동', '현대2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '주월동', '호반베르디움1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '주월동', '호반베르디움2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '지석동', '');    ");
      // 진월동 contributes sixteen rows; some of its values contain a phase marker inside the name,
      // while the same base name also appears without one, so the two forms stay distinct values.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '고운하이플러스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '금광하늘연가');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '대주파크빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '삼익세라믹');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '아남');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '진아리채');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '진월2차고운하이플러스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '진월2차진아하이빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '진월2차한국아델리움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '풍림');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '한국아델리움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '한신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '호반리젠시빌스위트');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '호반');    ");
      // The trailing dongs here have no listed complex and add only their empty-name rows.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '칠석동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '행암동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '화장동', '');    ");

      // Closes the database after all 70 남구 inserts; a later call to any loader reopens it through
      // the helper.
      db.close();

    } catch (Exception e) {

    }

  }

  /**
   * Inserts the 서구 rows, 115 statements, with the same open, insert and close sequence. Several
   * dongs here share names with other districts, so rows from this method can only be told apart
   * from the others by the district value.
   */
  public void loadSeo (SQLiteOpenHelper databaseHelper) {

    // A failure inside this block stops the remaining 서구 inserts and skips the close; rows that
    // were already executed stay committed.
    try {

      // The helper passed in decides which database file these rows land in. Passing a helper for
      // another database writes the same statements there, provided its sido_table has four
      // columns.
      SQLiteDatabase db = databaseHelper.getWritableDatabase();

      //서구 동/아파트
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '광천동', 'e편한세상');    ");
      // Parentheses inside a quoted literal are plain text to SQLite, so this value is stored with
      // its bracketed part intact. The one character that would need escaping inside these
      // hand-written literals is a single quote, which SQL writes as two single quotes.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '광천동', '유스퀘어(광천터미널)');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '금호베스트빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '남양');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '대주파크빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '도개공1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '도개공2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '라인');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '송촌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '시영1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '시영3단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '시영5차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '종원팰리스빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '주은');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '중흥');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '진흥더블파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '코아루');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '한국2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '호반리젠시빌2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '호반리젠시빌3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '호반리젠시빌5차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '내방동', '내방마을주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '농성동', '삼익');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '덕흥동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '동천마을2단지휴먼시아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '동천마을3단지휴먼시아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '동천마을주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '동천마을주공6단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '우미린');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '호반베르디움');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '마륵동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '매월동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '벽진동', '');    ");
      // 상무동 and 쌍촌동 below list the same twelve apartment values, only in a different order. The
      // apartment value alone therefore cannot tell which of the two dongs a complex belongs to;
      // the dong value has to come along with it.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '광명하이츠');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '모아제일');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '우미아트빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '중흥S클래스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '호반리젠시빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '광명');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '쌍촌시영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '쌍촌주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '상무동', '중흥');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '서창동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '세하동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '광명');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '광명하이츠');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '모아제일');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '쌍촌시영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '쌍촌주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '우미아트빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '일신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '중흥S클래스');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '중흥');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '호반리젠시빌');    ");
      // 양동 and 용두동 get only empty-name rows under 서구. 양동 also appears under 광산구, and 용두동 appears
      // under 북구 with a named complex.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '양동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '용두동', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '유촌동', '버들주공1단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '유촌동', '버들주공2단지');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '유촌동', '호반리젠시빌');    ");
      // 치평동 adds eighteen rows, one per complex, all with the same first three values.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '골든빌오피스텔');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '금호3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '금호4차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '금호대우');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '대주1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '디오빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '라인대주');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '라인동산');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '랜드피아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '로잔티움파크');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '무등일보');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '쌍용금호');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '우미');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '중흥');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '한국');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '해광한신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '호반');    ");
      // 풍암동 is the largest group for a single dong in this class, with nineteen rows.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '금호1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '금호2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '대주2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '대주3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '동부센트레빌');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '부영');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '삼능남양');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '새한');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '에스케이뷰');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '우미');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '주은모아');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '중흥2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '중흥3차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '한국');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '한신');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '현대삼환');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '호반');    ");
      // 화정동 adds twelve rows. One of its values also appears under 광천동 at the start of this
      // method, another case where the same complex name sits under two dongs of one district.
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '금호월드');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '화정삼익');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '화정현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '주공');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', 'e편한세상');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '염주현대');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '금호1차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '금호2차');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '라인동산');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '모아타운');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '모아타워');    ");
      db.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '염주주공');    ");

      // Closes the database once all 115 서구 inserts have run; after this the helper reopens the
      // database on its next getWritableDatabase call.
      db.close();

    } catch (Exception e) {

    }

  }

}
