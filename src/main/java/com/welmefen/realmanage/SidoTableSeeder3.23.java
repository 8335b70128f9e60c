package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with region and apartment complex rows.
public class SidoTableSeeder3 {

    // Inserts the rows for 경기 부천시; any database error is ignored.
    public void insertSidoRegions(DatabaseHelper dbHelper) {
        // Each execSQL runs on its own and nothing wraps them in one transaction. If a statement
        // fails partway, the rows before it stay and the rows after it are never tried. The caller
        // gets no signal in either case.
        try{
            // Nothing here checks whether these rows already exist. Calling the method twice adds
            // all 116 rows again. If the table rejects duplicates, the first repeat throws and the
            // rest are skipped.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The VALUES list has no column names, so it fills sido_table's columns by position:
            // province, city, dong, complex. This assumes the table has exactly these four columns
            // in this order. If a column is added or reordered, this first statement throws, the
            // empty catch swallows it, and no row for 부천시 is written.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '건우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고강3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '고리울가야1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '대진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '동문미도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '모닝스카이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부강1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부강2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부촌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '부촌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '상우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '새보미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '서원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '선우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '오화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '인성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '정도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '진영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '홍익');    ");
            // 내동 has one row, 삼정동 has two and 작동 has four. The per-dong counts below follow only
            // from this list.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '내동', '함태스윗트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '삼정동', '무훈1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '삼정동', '신한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '대원스카이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '영화참마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '월산장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '자연휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '휴먼시아4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '대흥상우');    ");
            // Complex names repeat across dongs. 삼두 appears here and in 고강동, and 상우, 영화, 유호, 윤성,
            // 장미, 현대 and 대흥상우 each appear in two dongs. Only the full four-value tuple tells rows
            // apart, never the complex name alone.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '삼두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '세종1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '세종2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '주공뜨란체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '주공휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '창보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '한양1차');    ");
            // 원종동 holds 62 of the 116 rows, from here through the 효자 row. Its names are listed in
            // Korean order with the Latin-led name first.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '경인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '광성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '기용1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '당진정우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '대흥상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문(구동문)2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문(신동문)5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동제자이1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동제자이2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '동화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '르네상스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '무궁화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '문화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '문화목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '방배');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '보강쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '부촌5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼덕진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼신11차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼신12차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '삼일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '서림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성락');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성옥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '성진리치빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '세창리베하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '신동문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '영안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '오건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '용상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '용주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '욱일8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '원종광성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '원종주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '유림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '은성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '은성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '태진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '한아름6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '해주1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '협성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '형진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '효자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '대덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '적송');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '예창');    ");
            // 대장동 is the only dong here given an empty fourth value, so it has a row with no
            // complex name. Code that lists complexes by dong will get one empty entry for it.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '대장동', '');    ");
            // This line is reached only when all 116 inserts succeed. An exception jumps straight
            // to the empty catch.
            db.close();

        } catch(Exception e) {
        }
    }
}
