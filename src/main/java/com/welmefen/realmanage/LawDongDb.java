/*
 * Manages the legal-dong lookup database: it can replace its file with a copy bundled as a raw
 * resource, and it searches dong codes and names. ensureLawDongTable checks the row count and
 * triggers the copy when the table is empty. findDongCode and searchDongNames query law_dong_table
 * through a LawDongDbHelper. searchDongNames stores its result in dongNames for getDongNames to
 * return.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 법정동 데이터베이스 (DB) 클래스
 *
 */
public class LawDongDb {
	
	String[] dongNames;

	// 법정동 테이블이 비어 있으면 install 용 DB파일을 복사
	public void ensureLawDongTable(SQLiteDatabase db, Activity activity) {
		
		try {
			Cursor cursor;
			// An empty table leads to the file copy; an error, for example a missing table, is
			// only printed, and no copy is made.
			cursor = db.rawQuery("select count(*) from law_dong_table;  ", null);
			cursor.moveToNext();
			int count = cursor.getInt(0);
			if (count == 0) {
				cursor.close();
				// The passed database is closed before its file is overwritten by the copy.
				db.close();
				copyDbFromRaw(activity);
				return;
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// 데이터베이스 파일 카피
	protected void copyDbFromRaw(Activity activity) {
		
		// The copy targets the app's database path for law_dong.db and overwrites any file already
		// there.
		String dbFile = activity.getDatabasePath("law_dong.db").getPath();
		try {
			InputStream inputStream = activity.getResources()
					.openRawResource(R.raw.law_dong);
			FileOutputStream outputStream = new FileOutputStream(dbFile);

			// The buffer is sized from available(), and the loop keeps reading until read returns
			// -1, so the whole resource is written even if it takes several reads.
			byte[] buf = new byte[inputStream.available()];
			int readLength;
			while ((readLength = inputStream.read(buf)) != -1) {
				outputStream.write(buf, 0, readLength);
			}
			
            // Close	
			inputStream.close();
			outputStream.close();
			
			Log.e("DB화일이동", "DB화일을 이동하였읍니다.");
			
		} catch (IOException e) {
			
		}

	}
	
    // 법정동 명을 통해서 법정동 코드를 구함
	public String findDongCode(LawDongDbHelper helper, String name1, String name2) {
		
		// Both name fragments must occur in dong_name; the code of the first row returned is used,
		// and the query has no ORDER BY.
		SQLiteDatabase sqldb = helper.getReadableDatabase();
		Cursor cursor = sqldb.rawQuery(
				"SELECT dong_code FROM law_dong_table  WHERE dong_name LIKE ? and dong_name LIKE ?; "
						, new String[] { "%" + name1 + "%", "%" + name2 + "%" });

		cursor.moveToNext();
	    return cursor.getString(0);
	}
	
	public String[] getDongNames() { return dongNames; }
	
	/**
	 * Chooses the matching rule by province: the seven listed values match on the dong name only,
	 * and all others must also contain sido. Results are sorted by dong_name.
	 */
	public void searchDongNames(LawDongDbHelper helper, String sido, String dongName) {
		
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor;

		String query;
		String[] args;
        if(sido.equals("경남") || sido.equals("경북") || sido.equals("전남") || sido.equals("전북")
        	   || sido.equals("충남") || sido.equals("충북") || sido.equals("세종") ) {
   		       query = "SELECT dong_code, dong_name  FROM law_dong_table  WHERE dong_name LIKE ? ORDER BY dong_name ; ";
   		       args = new String[] { "%" + dongName + "%" };
	    } else {
	    	  query = "SELECT dong_code, dong_name  FROM law_dong_table  WHERE dong_name LIKE ? and dong_name LIKE ? ORDER BY dong_name ; ";
	    	  args = new String[] { "%" + sido + "%", "%" + dongName + "%" };
	    }
          	        cursor = db.rawQuery(query, args);
          	        cursor.getCount();
          	        
          	        // The array length equals the row count, so no match leaves an empty array
          	        // rather than null.
          	        dongNames = new String[cursor.getCount()];
          	     
        		    if (cursor.getCount() > 0) {
        		    	int i = 0;
        		        while (cursor.moveToNext()) {
        		        	String str = cursor.getString(1);
        		        	// Each name is cut after the first occurrence of dongName; for
        		        	// example, a stored "abc-def" searched with "abc" gives "-def".
        		        	int  location = str.indexOf(dongName);
        		            dongNames[i++] = str.substring(location+dongName.length());
        		        }
        		    }
        		    cursor.close();
        		    db.close();
        		    
        }
}
