package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with the rows for 거제시 in 경남.
public class SidoTableSeeder4 
{	
	
	/**
	 * Adds 56 fixed rows for 거제시 in 경남. Each execSQL runs as its own statement, so if one fails,
	 * the rows inserted before it stay in the table and the rest are not inserted.
	 */
	public void populateSidoTable3(DatabaseHelper dbHelper)
	{
		try
		{
			SQLiteDatabase db = dbHelper.getWritableDatabase();
		    // VALUES is positional, so sido_table must have exactly four columns in this order:
		    // province, city, town, complex name. An empty fourth value marks a town listed with
		    // no named complex.
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '거제면', '');    ");
		    // Rows are grouped by town in Korean alphabetical order, and complexes are sorted
		    // within each town.
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '고려');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '대동피렌체');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '덕산1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '덕산2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '롯데인벤스1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '삼성하이츠빌라');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '화인아트빌라');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '남부면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '능포동', '능포');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '능포동', '옥명대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '덕포동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '동부면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '두모동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '둔덕면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '마전동', '옥림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '마전동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '문동동', '거제2차롯데인벤스가');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '문동동', '삼오르네상스');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '사등면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '삼거동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', 'SK뷰');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '대동다숲');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '덕산3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '신우스위트1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '신우2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '거제자이');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '두산위브');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '춘광한빛타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아양동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아주동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '양정동', '거제더샵');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '양정동', '삼성쉐르빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '연초면', '신우마리나타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '옥포');    ");
		    // Complex names can repeat across towns; 덕산1차 and 덕산2차 also appear under 고현동, and the
		    // town column keeps those rows apart.
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산4차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산5차');    ");
		    // 주공 appears under four towns, so it must always be matched together with its town.
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '혜성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '일운면', '동성그린');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장목면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장승포동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '대한');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '덕산아내');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '삼성사원A단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '성원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '수창');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '장평3주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '장평코아루');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '제니스타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '하청면', '');    ");
		    
		    // This line is reached only after every insert succeeds.
		    db.close();
		}
	    catch(Exception ex)
	    {
	    }
	}	
	
	
}
