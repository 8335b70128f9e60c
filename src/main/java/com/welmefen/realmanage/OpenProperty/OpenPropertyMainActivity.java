/*
 * Lets the user pick a province and district from two linked spinners, then opens a register or
 * search screen for that area with the property type passed in by the caller. Spinner listeners
 * refill the district list and copy the choices into two label views, and land_click reads those
 * labels as the selected area. Before it starts the next screen, land_click saves the area in
 * business_area_table so onCreate can restore it, and seeds sido_table through loadRegionData when
 * that area has no rows yet. screenWidth and density are read in onCreate and must be set before
 * any sizing helper runs, because every size is scaled against a 480-pixel reference width.
 */
package com.welmefen.realmanage.OpenProperty;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;

/**
 * Home screen for property registration and search. A managed dialog (id 0) can run the region
 * seeding and launch, and it reuses the intent and area names that land_click last stored in
 * fields.
 */
public class OpenPropertyMainActivity extends Activity {
	/**
	 * Shared by every database helper here; created in onCreate before ensureConfigTable is
	 * called.
	 */
	DatabaseHelper dbHelper;
	/**
	 * Area names copied from the labels in land_click; the dialog 0 confirm button reads them
	 * later, so they hold the last area clicked.
	 */
	String sidoName = "", siguName = "";
	/**
	 * Sent as the "start" extra as the text "true" or "false".
	 */
	boolean startFlag = false;
	/**
	 * The intent last built by land_click, kept in a field so the dialog 0 confirm button can
	 * start it.
	 */
	Intent intent;
	/**
	 * Display density read in onCreate; scaleToDensity divides by it, so it must be set before any
	 * sizing call.
	 */
	float density;
	/**
	 * Dialog content views inflated in onCreateDialog; putmsgclick fills in infoLayout's text
	 * after the dialog exists.
	 */
	LinearLayout startLayout, infoLayout;
	/**
	 * Screen width in pixels. It defaults to 480, the reference width, so every "x * screenWidth /
	 * 480" factor is 1 until onCreate reads the real display size.
	 */
	int screenWidth = 480;
	/**
	 * Fires on every province selection, including the first one the spinner reports after layout.
	 * The position is ignored because onSidoChanged reads the selected item itself.
	 */
	public class SidoSelectionListener implements AdapterView.OnItemSelectedListener{

	    /**
	     * The position is not used; onSidoChanged reads the spinner's selected item again.
	     */
	    public void onItemSelected(AdapterView<?> parent, View view, int pos,
	    long id) {
	    	onSidoChanged();
	    }

	    public void onNothingSelected(AdapterView<?> parent) {

	    }
	}

	/**
	 * Copies a district choice into the district label through onSiguChanged.
	 */
	public class SiguSelectionListener implements AdapterView.OnItemSelectedListener{

	    /**
	     * Delegates to onSiguChanged, which skips null and placeholder selections.
	     */
	    public void onItemSelected(AdapterView<?> parent, View view, int pos,
	    long id) {
	    	onSiguChanged();
	    }

	    public void onNothingSelected(AdapterView<?> parent) {

	    }
	}
	/**
	 * Created fresh on every onCreateDialog call, whatever the id, and only returned for id 1.
	 */
	ProgressDialog progressDialog;
	/**
	 * Property type from the caller. onCreate replaces this default with the "market" intent extra
	 * before updateLabels reads it.
	 */
	String market = "토지";

	/**
	 * One decelerating interpolator shared by both animators of every pulse.
	 */
	private Interpolator interpolator = new DecelerateInterpolator();

	/**
	 * Shrinks the view to 90% and back on both axes over one second, as press feedback. The two
	 * animators start back to back, so X and Y scale in step.
	 */
	private void animatePulse(int id) {
		View view = findViewById(id);
		// Keyframes 1.0 → 0.9 → 1.0 leave the view at its original size when the animation ends.
		ObjectAnimator objAni1 = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.9f, 1.0f);
		objAni1.setDuration(1000);
		objAni1.setInterpolator(interpolator);
		ObjectAnimator objAni2 = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.9f, 1.0f);
		objAni2.setDuration(1000);
		objAni2.setInterpolator(interpolator);
		objAni1.start();
		objAni2.start();
	}

	/**
	 * Adjusts a font size so density 1.5 leaves it unchanged and denser screens shrink it, cast
	 * down to int. Example: 21 at density 1.5 gives 21/1.5*1.5 = 21; at density 3.0 it gives 10.5,
	 * cast to 10.
	 */
	public int scaleToDensity(int scale) {
		// The division is done in float, so density 0 (before onCreate sets it) would give
		// Infinity rather than an exception.
		return (int)(scale / density * 1.5f);
	}

	/**
	 * Creates config_table with a default screen-mode row the first time the app runs, and does
	 * nothing when the table already exists. The database is closed on every path out.
	 */
	void ensureConfigTable() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Counts schema entries named config_table. The result is 1 when the table exists and
			// 0 otherwise.
			Cursor cursor = db.rawQuery("select count(*) from sqlite_master where name = 'config_table';  ", null);
			cursor.moveToNext();
			// An existing table is left as is, so the default row is never inserted twice.
			if (cursor.getInt(0) == 1) {
				cursor.close();
				db.close();
				return;
			}
			cursor.close();
			// The composite primary key lets one config_type hold several values but rejects a
			// repeated type/value pair.
			db.execSQL("CREATE TABLE config_table (config_type TEXT, config_value TEXT, PRIMARY KEY (config_type, config_value)); ");
			// Seeds the default screen mode; land_click sends the same value as its "screen"
			// extra.
			db.execSQL("INSERT INTO  config_table VALUES ( 'screenmode' , '화면일반모드' ); ");
		} catch (Exception e) {
			// On any failure in the check, create or insert, the user is shown a message and the
			// table may be missing or empty.
			Toast.makeText(this, "중개프로세스 테이블을 생성하지 못하였습니다.\n개발자에게 문의하세요(02)555-0100", Toast.LENGTH_LONG).show();
			Log.e("", e.getMessage());
			db.close();
			return;
		}
		db.close();
	}

	// 선택한 시/도, 시군구의 기초 자료를 생성한다
	void loadRegionData(String sido, String sigu) {
		// Loaders are chosen by sido first, then sigu, because names such as 중구, 서구, 동구, 남구 and 북구
		// repeat across sido and load different data. The compared strings must match the spinner
		// items exactly, spaces included. In most provinces an unmatched sigu falls back to the
		// province-wide loader on provinceSeeder. Under 경기, 서울, 인천 and 대전, an unmatched sigu loads
		// nothing.
		com.welmefen.realmanage.SidoSeeder provinceSeeder = new com.welmefen.realmanage.SidoSeeder();
		// Each province branch builds only its own seeder. The shared provinceSeeder above serves
		// as the fallback, or as the only loader for 세종 and 제주.
		if (sido.equals("경기")) {
			com.welmefen.realmanage.SidoTableSeeder3 gyeonggiDistricts = new com.welmefen.realmanage.SidoTableSeeder3();
			if (sigu.equals("고양시 덕양구")) {
				gyeonggiDistricts.loadGoyangDeogyang(dbHelper);
			} else if (sigu.equals("고양시 일산동구")) {
				gyeonggiDistricts.loadGoyangIlsanDong(dbHelper);
			} else if (sigu.equals("고양시 일산서구")) {
				gyeonggiDistricts.loadGoyangIlsanSeo(dbHelper);
			} else if (sigu.equals("과천시")) {
				gyeonggiDistricts.loadGwacheon(dbHelper);
			} else if (sigu.equals("광명시")) {
				gyeonggiDistricts.loadGwangmyeong(dbHelper);
			} else if (sigu.equals("광주시")) {
				gyeonggiDistricts.loadGwangju(dbHelper);
			} else if (sigu.equals("구리시")) {
				gyeonggiDistricts.loadGuri(dbHelper);
			} else if (sigu.equals("군포시")) {
				gyeonggiDistricts.loadGunpo(dbHelper);
			} else if (sigu.equals("김포시")) {
				gyeonggiDistricts.loadGimpo(dbHelper);
			} else if (sigu.equals("남양주시")) {
				gyeonggiDistricts.loadNamyangju(dbHelper);
			} else if (sigu.equals("동두천시")) {
				gyeonggiDistricts.loadDongducheon(dbHelper);
			} else if (sigu.equals("부천시")) {
				// 부천시 runs three loaders in sequence. It is the only district here that needs more
				// than one call.
				gyeonggiDistricts.loadBucheon1(dbHelper);
				gyeonggiDistricts.loadBucheon2(dbHelper);
				gyeonggiDistricts.loadBucheon3(dbHelper);
			} else if (sigu.equals("성남시 분당구")) {
				gyeonggiDistricts.loadSeongnamBundang(dbHelper);
			} else if (sigu.equals("성남시 수정구")) {
				gyeonggiDistricts.loadSeongnamSujeong(dbHelper);
			} else if (sigu.equals("성남시 중원구")) {
				gyeonggiDistricts.loadSeongnamJungwon(dbHelper);
			} else if (sigu.equals("수원시 권선구")) {
				gyeonggiDistricts.loadSuwonGwonseon(dbHelper);
			} else if (sigu.equals("수원시 영통구")) {
				gyeonggiDistricts.loadSuwonYeongtong(dbHelper);
			} else if (sigu.equals("수원시 장안구")) {
				gyeonggiDistricts.loadSuwonJangan(dbHelper);
			} else if (sigu.equals("수원시 팔달구")) {
				gyeonggiDistricts.loadSuwonPaldal(dbHelper);
			} else if (sigu.equals("시흥시")) {
				gyeonggiDistricts.loadSiheung(dbHelper);
			} else if (sigu.equals("안산시 단원구")) {
				gyeonggiDistricts.loadAnsanDanwon(dbHelper);
			} else if (sigu.equals("안산시 상록구")) {
				gyeonggiDistricts.loadAnsanSangnok(dbHelper);
			} else if (sigu.equals("안성시")) {
				gyeonggiDistricts.loadAnseong(dbHelper);
			} else if (sigu.equals("안양시 동안구")) {
				gyeonggiDistricts.loadAnyangDongan(dbHelper);
			} else if (sigu.equals("안양시 만안구")) {
				gyeonggiDistricts.loadAnyangManan(dbHelper);
			} else if (sigu.equals("양주시")) {
				gyeonggiDistricts.loadYangju(dbHelper);
			} else if (sigu.equals("오산시")) {
				gyeonggiDistricts.loadOsan(dbHelper);
			} else if (sigu.equals("용인시 기흥구")) {
				gyeonggiDistricts.loadYonginGiheung(dbHelper);
			} else if (sigu.equals("용인시 수지구")) {
				gyeonggiDistricts.loadYonginSuji(dbHelper);
			} else if (sigu.equals("용인시 처인구")) {
				gyeonggiDistricts.loadYonginCheoin(dbHelper);
			} else if (sigu.equals("의왕시")) {
				gyeonggiDistricts.loadUiwang(dbHelper);
			} else if (sigu.equals("의정부시")) {
				gyeonggiDistricts.loadUijeongbu(dbHelper);
			} else if (sigu.equals("이천시")) {
				gyeonggiDistricts.loadIcheon(dbHelper);
			} else if (sigu.equals("파주시")) {
				gyeonggiDistricts.loadPaju(dbHelper);
			} else if (sigu.equals("평택시")) {
				gyeonggiDistricts.loadPyeongtaek(dbHelper);
			} else if (sigu.equals("포천시")) {
				gyeonggiDistricts.loadPocheon(dbHelper);
			} else if (sigu.equals("하남시")) {
				gyeonggiDistricts.loadHanam(dbHelper);
			} else if (sigu.equals("화성시")) {
				gyeonggiDistricts.loadHwaseong(dbHelper);
			} else if (sigu.equals("가평군")) {
				gyeonggiDistricts.loadGapyeong(dbHelper);
			} else if (sigu.equals("양평군")) {
				gyeonggiDistricts.loadYangpyeong(dbHelper);
			} else if (sigu.equals("여주군")) {
				gyeonggiDistricts.loadYeoju(dbHelper);
			} else if (sigu.equals("연천군")) {
				gyeonggiDistricts.loadYeoncheon(dbHelper);
			}
		} else if (sido.equals("서울")) {
			com.welmefen.realmanage.SidoTableSeeder5 seoulDistricts = new com.welmefen.realmanage.SidoTableSeeder5();
			if (sigu.equals("강남구")) {
				seoulDistricts.loadGangnam(dbHelper);
			} else if (sigu.equals("강동구")) {
				seoulDistricts.loadGangdong(dbHelper);
			} else if (sigu.equals("강북구")) {
				seoulDistricts.loadGangbuk(dbHelper);
			} else if (sigu.equals("강서구")) {
				seoulDistricts.loadGangseo(dbHelper);
			} else if (sigu.equals("관악구")) {
				seoulDistricts.loadGwanak(dbHelper);
			} else if (sigu.equals("광진구")) {
				seoulDistricts.loadGwangjin(dbHelper);
			} else if (sigu.equals("구로구")) {
				seoulDistricts.loadGuro(dbHelper);
			} else if (sigu.equals("금천구")) {
				seoulDistricts.loadGeumcheon(dbHelper);
			} else if (sigu.equals("노원구")) {
				seoulDistricts.loadNowon(dbHelper);
			} else if (sigu.equals("도봉구")) {
				seoulDistricts.loadDobong(dbHelper);
			} else if (sigu.equals("동대문구")) {
				seoulDistricts.loadDongdaemun(dbHelper);
			} else if (sigu.equals("동작구")) {
				seoulDistricts.loadDongjak(dbHelper);
			} else if (sigu.equals("마포구")) {
				seoulDistricts.loadMapo(dbHelper);
			} else if (sigu.equals("서대문구")) {
				seoulDistricts.loadSeodaemun(dbHelper);
			} else if (sigu.equals("서초구")) {
				seoulDistricts.loadSeocho(dbHelper);
			} else if (sigu.equals("성동구")) {
				seoulDistricts.loadSeongdong(dbHelper);
			} else if (sigu.equals("성북구")) {
				seoulDistricts.loadSeongbuk(dbHelper);
			} else if (sigu.equals("송파구")) {
				seoulDistricts.loadSongpa(dbHelper);
			} else if (sigu.equals("양천구")) {
				seoulDistricts.loadYangcheon(dbHelper);
			} else if (sigu.equals("영등포구")) {
				seoulDistricts.loadYeongdeungpo(dbHelper);
			} else if (sigu.equals("용산구")) {
				seoulDistricts.loadYongsan(dbHelper);
			} else if (sigu.equals("은평구")) {
				seoulDistricts.loadEunpyeong(dbHelper);
			} else if (sigu.equals("종로구")) {
				seoulDistricts.loadJongno(dbHelper);
			} else if (sigu.equals("중구")) {
				seoulDistricts.loadJung(dbHelper);
			} else if (sigu.equals("중랑구")) {
				seoulDistricts.loadJungnang(dbHelper);
			}
		} else if (sido.equals("인천")) {
			com.welmefen.realmanage.SidoTableSeeder2 inchonDistricts = new com.welmefen.realmanage.SidoTableSeeder2();
			if (sigu.equals("강화군")) {
				inchonDistricts.loadGanghwa(dbHelper);
			} else if (sigu.equals("계양구")) {
				inchonDistricts.loadGyeyang(dbHelper);
			} else if (sigu.equals("남구")) {
				inchonDistricts.loadNam(dbHelper);
			} else if (sigu.equals("남동구")) {
				inchonDistricts.loadNamdong(dbHelper);
			} else if (sigu.equals("동구")) {
				inchonDistricts.loadDong(dbHelper);
			} else if (sigu.equals("부평구")) {
				inchonDistricts.loadBupyeong(dbHelper);
			} else if (sigu.equals("서구")) {
				inchonDistricts.loadSeo(dbHelper);
			} else if (sigu.equals("연수구")) {
				inchonDistricts.loadYeonsu(dbHelper);
			} else if (sigu.equals("옹진군")) {
				inchonDistricts.loadOngjin(dbHelper);
			} else if (sigu.equals("중구")) {
				inchonDistricts.loadJung(dbHelper);
			}
		} else if (sido.equals("강원")) {
			com.welmefen.realmanage.RegionSeeder gangwonDistricts = new com.welmefen.realmanage.RegionSeeder();
			if (sigu.equals("강릉시")) {
				gangwonDistricts.loadGangneung(dbHelper);
			} else if (sigu.equals("동해시")) {
				gangwonDistricts.loadDonghae(dbHelper);
			} else if (sigu.equals("삼척시")) {
				gangwonDistricts.loadSamcheok(dbHelper);
			} else if (sigu.equals("원주시")) {
				gangwonDistricts.loadWonju(dbHelper);
			} else if (sigu.equals("춘천시")) {
				gangwonDistricts.loadChuncheon(dbHelper);
			} else if (sigu.equals("속초시")) {
				gangwonDistricts.loadSokcho(dbHelper);
			} else {
				provinceSeeder.loadGangwon(dbHelper);
			}
		} else if (sido.equals("경남")) {
			com.welmefen.realmanage.SidoTableSeeder4 gyeongnamDistricts = new com.welmefen.realmanage.SidoTableSeeder4();
			if (sigu.equals("거제시")) {
				gyeongnamDistricts.loadGeoje(dbHelper);
			} else if (sigu.equals("김해시")) {
				gyeongnamDistricts.loadGimhae(dbHelper);
			} else if (sigu.equals("진주시")) {
				gyeongnamDistricts.loadJinju(dbHelper);
			} else if (sigu.equals("창원시 마산합포구")) {
				gyeongnamDistricts.loadChangwonMasanhappo(dbHelper);
			} else if (sigu.equals("창원시 마산회원구")) {
				gyeongnamDistricts.loadChangwonMasanhoewon(dbHelper);
			} else if (sigu.equals("창원시 성산구")) {
				gyeongnamDistricts.loadChangwonSeongsan(dbHelper);
			} else if (sigu.equals("창원시 의창구")) {
				gyeongnamDistricts.loadChangwonUichang(dbHelper);
			} else if (sigu.equals("창원시 진해구")) {
				gyeongnamDistricts.loadChangwonJinhae(dbHelper);
			} else if (sigu.equals("양산시")) {
				gyeongnamDistricts.loadYangsan(dbHelper);
			} else if (sigu.equals("통영시")) {
				gyeongnamDistricts.loadTongyeong(dbHelper);
			} else if (sigu.equals("밀양시")) {
				gyeongnamDistricts.loadMiryang(dbHelper);
			} else if (sigu.equals("사천시")) {
				gyeongnamDistricts.loadSacheon(dbHelper);
			} else {
				provinceSeeder.loadGyeongnam(dbHelper);
			}
		} else if (sido.equals("경북")) {
			com.welmefen.realmanage.RegionDataSeeder2 gyeongbukDistricts = new com.welmefen.realmanage.RegionDataSeeder2();
			if (sigu.equals("경산시")) {
				gyeongbukDistricts.loadGyeongsan(dbHelper);
			} else if (sigu.equals("경주시")) {
				gyeongbukDistricts.loadGyeongju(dbHelper);
			} else if (sigu.equals("구미시")) {
				gyeongbukDistricts.loadGumi(dbHelper);
			} else if (sigu.equals("상주시")) {
				gyeongbukDistricts.loadSangju(dbHelper);
			} else if (sigu.equals("안동시")) {
				gyeongbukDistricts.loadAndong(dbHelper);
			} else if (sigu.equals("포항시 남구")) {
				gyeongbukDistricts.loadPohangNam(dbHelper);
			} else if (sigu.equals("포항시 북구")) {
				gyeongbukDistricts.loadPohangBuk(dbHelper);
			} else if (sigu.equals("영주시")) {
				gyeongbukDistricts.loadYeongju(dbHelper);
			} else if (sigu.equals("김천시")) {
				gyeongbukDistricts.loadGimcheon(dbHelper);
			} else if (sigu.equals("영천시")) {
				gyeongbukDistricts.loadYeongcheon(dbHelper);
			} else {
				provinceSeeder.loadGyeongbuk(dbHelper);
			}
		} else if (sido.equals("광주")) {
			com.welmefen.realmanage.DongSeeder gwangjuDistricts = new com.welmefen.realmanage.DongSeeder();
			if (sigu.equals("광산구")) {
				gwangjuDistricts.loadGwangsan(dbHelper);
			} else if (sigu.equals("남구")) {
				gwangjuDistricts.loadNam(dbHelper);
			} else if (sigu.equals("북구")) {
				gwangjuDistricts.loadBuk(dbHelper);
			} else if (sigu.equals("서구")) {
				gwangjuDistricts.loadSeo(dbHelper);
			} else {
				provinceSeeder.loadGwangju(dbHelper);
			}
		} else if (sido.equals("대구")) {
			com.welmefen.realmanage.RegionDataSeeder daeguDistricts = new com.welmefen.realmanage.RegionDataSeeder();
			if (sigu.equals("달서구")) {
				daeguDistricts.loadDalseo(dbHelper);
			} else if (sigu.equals("동구")) {
				daeguDistricts.loadDong(dbHelper);
			} else if (sigu.equals("북구")) {
				daeguDistricts.loadBuk(dbHelper);
			} else if (sigu.equals("수성구")) {
				daeguDistricts.loadSuseong(dbHelper);
			} else if (sigu.equals("중구")) {
				daeguDistricts.loadJung(dbHelper);
			} else {
				provinceSeeder.loadDaegu(dbHelper);
			}
		} else if (sido.equals("대전")) {
			com.welmefen.realmanage.SidoTableSeeder daejeonDistricts = new com.welmefen.realmanage.SidoTableSeeder();
			if (sigu.equals("대덕구")) {
				daejeonDistricts.loadDaedeok(dbHelper);
			} else if (sigu.equals("동구")) {
				daejeonDistricts.loadDong(dbHelper);
			} else if (sigu.equals("서구")) {
				daejeonDistricts.loadSeo(dbHelper);
			} else if (sigu.equals("유성구")) {
				daejeonDistricts.loadYuseong(dbHelper);
			} else if (sigu.equals("중구")) {
				daejeonDistricts.loadJung(dbHelper);
			}
		} else if (sido.equals("부산")) {
			com.welmefen.realmanage.DistrictSeeder busanDistricts = new com.welmefen.realmanage.DistrictSeeder();
			if (sigu.equals("금정구")) {
				busanDistricts.loadGeumjeong(dbHelper);
			} else if (sigu.equals("사하구")) {
				busanDistricts.loadSaha(dbHelper);
			} else if (sigu.equals("해운대구")) {
				busanDistricts.loadHaeundae(dbHelper);
			} else if (sigu.equals("남구")) {
				busanDistricts.loadNam(dbHelper);
			} else if (sigu.equals("동래구")) {
				busanDistricts.loadDongnae(dbHelper);
			} else if (sigu.equals("부산진구")) {
				busanDistricts.loadBusanjin(dbHelper);
			} else if (sigu.equals("사상구")) {
				busanDistricts.loadSasang(dbHelper);
			} else if (sigu.equals("북구")) {
				busanDistricts.loadBuk(dbHelper);
			} else if (sigu.equals("강서구")) {
				busanDistricts.loadGangseo(dbHelper);
			} else if (sigu.equals("수영구")) {
				busanDistricts.loadSuyeong(dbHelper);
			} else {
				provinceSeeder.loadBusan(dbHelper);
			}
		} else if (sido.equals("울산")) {
			// Written without a package prefix, unlike the other seeders, so it refers to a class
			// in this activity's own package or in its imports.
			SidoDataSeeder ulsanDistricts = new SidoDataSeeder();
			if (sigu.equals("남구")) {
				ulsanDistricts.loadNam(dbHelper);
			} else if (sigu.equals("북구")) {
				ulsanDistricts.loadBuk(dbHelper);
			} else if (sigu.equals("중구")) {
				ulsanDistricts.loadJung(dbHelper);
			} else {
				provinceSeeder.loadUlsan(dbHelper);
			}
		} else if (sido.equals("세종")) {
			// For 세종 the district name is ignored and one province-wide loader always runs.
			provinceSeeder.loadSejong(dbHelper);
		} else if (sido.equals("전남")) {
			com.welmefen.realmanage.SidoSeeder3 jeonnamDistricts = new com.welmefen.realmanage.SidoSeeder3();
			if (sigu.equals("광양시")) {
				jeonnamDistricts.loadGwangyang(dbHelper);
			} else if (sigu.equals("나주시")) {
				jeonnamDistricts.loadNaju(dbHelper);
			} else if (sigu.equals("목포시")) {
				jeonnamDistricts.loadMokpo(dbHelper);
			} else if (sigu.equals("순천시")) {
				jeonnamDistricts.loadSuncheon(dbHelper);
			} else if (sigu.equals("여수시")) {
				jeonnamDistricts.loadYeosu(dbHelper);
			} else {
				provinceSeeder.loadJeonnam(dbHelper);
			}
		} else if (sido.equals("전북")) {
			com.welmefen.realmanage.SidoSeeder2 jeonbukDistricts = new com.welmefen.realmanage.SidoSeeder2();
			if (sigu.equals("군산시")) {
				jeonbukDistricts.loadGunsan(dbHelper);
			} else if (sigu.equals("익산시")) {
				jeonbukDistricts.loadIksan(dbHelper);
			} else if (sigu.equals("전주시 덕진구")) {
				jeonbukDistricts.loadJeonjuDeokjin(dbHelper);
			} else if (sigu.equals("전주시 완산구")) {
				jeonbukDistricts.loadJeonjuWansan(dbHelper);
			} else if (sigu.equals("정읍시")) {
				jeonbukDistricts.loadJeongeup(dbHelper);
			} else if (sigu.equals("남원시")) {
				jeonbukDistricts.loadNamwon(dbHelper);
			} else if (sigu.equals("김제시")) {
				jeonbukDistricts.loadGimje(dbHelper);
			} else {
				provinceSeeder.loadJeonbuk(dbHelper);
			}
		} else if (sido.equals("제주")) {
			// 제주 also ignores the district and always uses the province-wide loader.
			provinceSeeder.loadJeju(dbHelper);
		} else if (sido.equals("충남")) {
			com.welmefen.realmanage.DistrictSeeder2 chungnamDistricts = new com.welmefen.realmanage.DistrictSeeder2();
			if (sigu.equals("공주시")) {
				chungnamDistricts.loadGongju(dbHelper);
			} else if (sigu.equals("당진시")) {
				chungnamDistricts.loadDangjin(dbHelper);
			} else if (sigu.equals("보령시")) {
				chungnamDistricts.loadBoryeong(dbHelper);
			} else if (sigu.equals("서산시")) {
				chungnamDistricts.loadSeosan(dbHelper);
			} else if (sigu.equals("아산시")) {
				chungnamDistricts.loadAsan(dbHelper);
			} else if (sigu.equals("천안시 동남구")) {
				chungnamDistricts.loadCheonanDongnam(dbHelper);
			} else if (sigu.equals("천안시 서북구")) {
				chungnamDistricts.loadCheonanSeobuk(dbHelper);
			} else {
				provinceSeeder.loadChungnam(dbHelper);
			}
		} else if (sido.equals("충북")) {
			com.welmefen.realmanage.SidoDataLoader chungbukDistricts = new com.welmefen.realmanage.SidoDataLoader();
			if (sigu.equals("제천시")) {
				chungbukDistricts.loadJecheon(dbHelper);
			} else if (sigu.equals("청원군")) {
				chungbukDistricts.loadCheongwonGun(dbHelper);
			} else if (sigu.equals("청주시 상당구")) {
				chungbukDistricts.loadCheongjuSangdang(dbHelper);
			} else if (sigu.equals("청주시 흥덕구")) {
				chungbukDistricts.loadCheongjuHeungdeok(dbHelper);
			} else if (sigu.equals("청주시 서원구")) {
				chungbukDistricts.loadCheongjuSeowon(dbHelper);
			} else if (sigu.equals("청주시 청원구")) {
				chungbukDistricts.loadCheongjuCheongwon(dbHelper);
			} else if (sigu.equals("충주시")) {
				chungbukDistricts.loadChungju(dbHelper);
			} else {
				provinceSeeder.loadChungbuk(dbHelper);
			}
		}
	}

	/**
	 * Returns how many sido_table rows match the province and district. Null or empty names give 0
	 * without touching the database, and so does any query error, because count keeps its initial
	 * 0.
	 */
	int countSiguRows(String sido, String sigu) {
		if (sido == null || sido.equals("")) {
			return 0;
		}
		if (sigu == null || sigu.equals("")) {
			return 0;
		}
		// Both values are bound as parameters, so names with spaces such as "수원시 권선구" match
		// exactly.
		String query = "SELECT * FROM sido_table WHERE sido = ? AND sigu = ?; ";
		SQLiteDatabase database = dbHelper.getReadableDatabase();
		int count = 0;
		try {
			Cursor cursor = database.rawQuery(query, new String[] { sido, sigu });
			// Only the row count is used. A result of 0 makes land_click run loadRegionData for
			// the area.
			count = cursor.getCount();
			cursor.close();
			database.close();
		} catch (Exception e) {
		}
		return count;
	}

	/**
	 * Sizes the two area labels and sets the two main button captions from market. Example: "주택"
	 * gives "단독주택\n등록", "빌라" gives "공동주택\n등록", and "토지" gives "토지등록" with no line break.
	 */
	void updateLabels() {
		setScaledTextSize(R.id.sido_text, 19);
		setScaledTextSize(R.id.sigu_text, 19);
		Button landButton = (Button)findViewById(R.id.land_register);
		Button searchButton = (Button)findViewById(R.id.land_search);
		String landText;
		String searchText;
		// Only these two types get special two-line captions; any other value is used as the
		// prefix word.
		if (market.equals("주택")) {
			landText = "단독주택\n등록";
			searchText = "단독주택\n검색";
		} else if (market.equals("빌라")) {
			landText = "공동주택\n등록";
			searchText = "공동주택\n검색";
		} else {
			landText = market + "등록";
			searchText = market + "검색";
		}
		landButton.setText(landText);
		searchButton.setText(searchText);
	}

	/**
	 * True only when an active network exists and its type is Wi-Fi, mobile or WiMAX. Every other
	 * type, and no network at all, gives false.
	 */
	boolean isNetworkConnected() {
		boolean ret = false;
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, so the type is read only
		// after this check.
		if (cm.getActiveNetworkInfo() != null) {
			int type =  cm.getActiveNetworkInfo().getType();
			if ((type == ConnectivityManager.TYPE_WIFI
					|| type == ConnectivityManager.TYPE_MOBILE
					|| type == ConnectivityManager.TYPE_WIMAX)){
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Installs a new adapter with the string-array resource on the given spinner. The font size is
	 * scaled like other text, and the last argument is 40/480 of the screen width, so 1080 px
	 * gives 90.
	 */
	public void fillSpinner(int spinnerId, int resourceId)
	{
		Context context = getApplicationContext();
		Spinner spin = (Spinner)findViewById(spinnerId);
		CharSequence[] items = context.getResources().getTextArray(resourceId);
		// Example at width 1080 and density 3.0: scaleToDensity(21) is 10, and 1080*10/480 is 22
		// after integer division. The multiplication runs first so the integer division does not
		// round the factor to zero.
		TextSpinnerAdapter adapter = new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, items, screenWidth * scaleToDensity(21) / 480, screenWidth * 40 / 480 );
		spin.setAdapter(adapter);
	}

	/**
	 * Refills the district spinner to match the selected province and resets the labels. A real
	 * province sets the province label and clears the district label, so a district from an
	 * earlier province is never left showing. A string that matches no branch changes nothing.
	 */
	void onSidoChanged() {
		TextView siguText = (TextView) findViewById(R.id.sigu_text);
		TextView sidoText = (TextView) findViewById(R.id.sido_text);
		Spinner sidoSpinner = (Spinner) findViewById(R.id.sido_spinner);

		// The "시/도" placeholder reloads the generic district list but leaves both labels alone. If
		// it is the spinner's first item, the first selection callback after onCreate keeps a
		// restored area.
		if(sidoSpinner.getSelectedItem().toString().compareTo("시/도") == 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.sigu);
		}
		else if(sidoSpinner.getSelectedItem().toString().compareTo("경기")== 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.kg21);
			sidoText.setText("경기");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("서울")== 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.seoulgu);
			sidoText.setText("서울");
			siguText.setText("");
		}
		else if(sidoSpinner.getSelectedItem().toString().compareTo("인천")== 0 )
		{
			fillSpinner(R.id.sigu_spinner, R.array.inchon);
			sidoText.setText("인천");
			siguText.setText("");
		}
		else if(sidoSpinner.getSelectedItem().toString().compareTo("강원")== 0 )
		{
			fillSpinner(R.id.sigu_spinner, R.array.kangwon);
			sidoText.setText("강원");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("경남")== 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.kyungnam);
			sidoText.setText("경남");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("경북")== 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.kyungbuk);
			sidoText.setText("경북");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("광주")== 0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.kyangju);
			sidoText.setText("광주");
			siguText.setText("");
		}

		else if(  sidoSpinner.getSelectedItem().toString().compareTo("대구")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.daegu);
			sidoText.setText("대구");
			siguText.setText("");
		}else if(  sidoSpinner.getSelectedItem().toString().compareTo("대전")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.daejen);
			sidoText.setText("대전");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("부산")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.Busan);
			sidoText.setText("부산");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("울산")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.ulsan);
			sidoText.setText("울산");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("세종")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.sejong);
			sidoText.setText("세종");
			siguText.setText("");
		}
		else if(  sidoSpinner.getSelectedItem().toString().compareTo("전남")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.zennam);
			sidoText.setText("전남");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("전북")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.zenbuk);
			sidoText.setText("전북");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("제주")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.jeju);
			sidoText.setText("제주");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("충남")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.chungnam);
			sidoText.setText("충남");
			siguText.setText("");
		} else if(  sidoSpinner.getSelectedItem().toString().compareTo("충북")==0)
		{
			fillSpinner(R.id.sigu_spinner, R.array.chungbuk);
			sidoText.setText("충북");
			siguText.setText("");
		}
	}

	/**
	 * Copies the selected district into its label unless the spinner has no selection or shows the
	 * "시군구" placeholder. The province label is left untouched.
	 */
	void onSiguChanged() {
		TextView siguText = (TextView) findViewById(R.id.sigu_text);
		TextView sidoText = (TextView) findViewById(R.id.sido_text);
		Spinner siguSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		// The selection can be null while a spinner has an empty adapter, so the null check comes
		// first.
		if (siguSpinner.getSelectedItem() != null) {
			if (siguSpinner.getSelectedItem().toString().compareTo("시군구") != 0)
				siguText.setText(siguSpinner.getSelectedItem().toString());
		}
	}

	/**
	 * Sets the button's font size with the same density and width scaling as the labels, and makes
	 * it square at 150/480 of the screen width. Example: width 1080 gives 1080*150/480 = 337 px
	 * per side.
	 */
	void resizeButton(int buttonId, int fontSize) {
		Button button = (Button)findViewById(buttonId);
		button.setTextSize(scaleToDensity(fontSize) * screenWidth / 480);
		ViewGroup.LayoutParams params = button.getLayoutParams();
		// Assumes the button already has layout params from the inflated layout.
		params.height = screenWidth * 150 / 480;
		params.width = screenWidth * 150 / 480;
		button.setLayoutParams(params);
	}

	/**
	 * Font size = scaleToDensity(size) * screenWidth / 480. Example: 19 at density 2.0 and width
	 * 720 gives 14 (14.25 cast down), then 14*720/480 = 21.
	 */
	void setScaledTextSize(int viewId, int fontSize) {
		TextView view = (TextView) findViewById(viewId);
		view.setTextSize(scaleToDensity(fontSize) * screenWidth / 480);
	}

	/**
	 * Click handler for both main buttons. It checks the network, picks the target screen by
	 * button id, saves the chosen area, seeds region data when needed, then starts the screen with
	 * request code 0. Each early return (no network, no district) happens after the pulse
	 * animation.
	 */
	public void land_click(View v)
	{
		animatePulse(v.getId());
		// Stops before any intent is built or data is written when there is no usable network.
		if (!isNetworkConnected()) {
			Toast.makeText(this,"와이파이등 네트워크와 연결하세요", Toast.LENGTH_SHORT).show();
			return;
		}
		TextView sidoText = (TextView) findViewById(R.id.sido_text);
		TextView siguText = (TextView) findViewById(R.id.sigu_text);
		// The register button opens Tab1Sub1Activity; any other view routed here opens
		// Tab1Sub2Activity.
		if (v.getId() == R.id.land_register) {
			intent = new Intent(OpenPropertyMainActivity.this, Tab1Sub1Activity.class);
		} else {
			intent = new Intent(OpenPropertyMainActivity.this, Tab1Sub2Activity.class);
		}

		intent.putExtra("fontsize","");
		intent.putExtra("screen","화면일반모드");
		intent.putExtra("unitinputmode","");
		intent.putExtra("moneyinputmode", "");
		intent.putExtra("clientselectmode","");
		// startFlag is sent as the text "true" or "false", not as a boolean extra.
		if (!startFlag) {
			intent.putExtra("start", "false");
		} else {
			intent.putExtra("start", "true");
		}
		intent.putExtra("searchfirst", "");
		intent.putExtra("addresssync", "");
		intent.putExtra("schedule", "");
		// An empty district label means no area is chosen. The method returns before any database
		// write, though the partly filled intent stays in the field.
		if (siguText.getText().equals("")) {
			Toast.makeText(this,"지역을 선택하세요", Toast.LENGTH_SHORT).show();
			return;
		}
		sidoName = sidoText.getText().toString();
		siguName = siguText.getText().toString();
		intent.putExtra("sido", sidoName);
		intent.putExtra("sigu", siguName);

		// Deletes and then inserts so business_area_table holds at most one row tagged 'A', the
		// last area used. onCreate reads it back through PropertySpinnerLoader with the same tag.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// A failed delete is ignored so the insert below is still attempted.
			db.execSQL("DELETE FROM business_area_table WHERE business_count = 'A' ; ");
		} catch (Exception e) {
			;
		}
		try {
			// Row layout is (sido, sigu, 'A'); the values are bound as parameters.
			db.execSQL("INSERT INTO business_area_table VALUES(? , ?, 'A' ) ;", new Object[] { sidoName, siguName });
			db.close();
		} catch (Exception e) {
			;
		}

		intent.putExtra("market", market);
		// Example: 서울 and 강남구 give the team name "G_서울_강남구".
		intent.putExtra("teamName", "G_" +sidoName + "_" + siguName);
		// 업무 구역 디비베이스 읽는다
		if (countSiguRows(sidoName, siguName) == 0) {
			// Seeds only when sido_table has no rows for the area, so later clicks on the same
			// area skip the load. This call runs before startActivityForResult, so the next screen
			// finds the data.
			loadRegionData(sidoName, siguName);
		}
		// A failure to start the activity is only logged, and the user stays on this screen.
		try {
			startActivityForResult(intent, 0);
		} catch (Exception e) {
			Log.e("---", e.getMessage());
		}
	}

	/**
	 * Results from the register and search screens are ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	/**
	 * Setup order matters: the window features come before setContentView, the screen metrics
	 * before any sizing helper, and dbHelper before ensureConfigTable and the area restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window win = getWindow();
		// Window features must be requested before content is set, or the platform throws.
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		WindowManager w = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display d = w.getDefaultDisplay();
		Point size = new Point();
		d.getSize(size);
		screenWidth = size.x;
		// Read before updateLabels, fillSpinner and resizeButton, which all divide by density.
		density = getApplicationContext().getResources().getDisplayMetrics().density;
		setContentView(R.layout.aruni_main2);
		// Replaces the default property type, so updateLabels shows the caller's type.
		market = getIntent().getStringExtra("market");
		updateLabels();
		// Built after updateLabels, which needs no database, and before ensureConfigTable, which
		// does.
		dbHelper = new DatabaseHelper(this, null, null,1);
		ensureConfigTable();
		fillSpinner(R.id.sido_spinner, R.array.sido);
		Spinner sidoSpinner = (Spinner) findViewById(R.id.sido_spinner);
		Spinner siguSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		TextView sidoText = (TextView) findViewById(R.id.sido_text);
		TextView siguText = (TextView) findViewById(R.id.sigu_text);
		sidoText.setTextColor(Color.YELLOW);
		siguText.setTextColor(Color.YELLOW);
		sidoSpinner.setOnItemSelectedListener(new SidoSelectionListener());
		siguSpinner.setOnItemSelectedListener(new SiguSelectionListener());
		resizeButton(R.id.land_register, 21);
		resizeButton(R.id.land_search, 21);

		// Reads back the area saved under tag 'A' by the last land_click so the labels show it on
		// return.
		PropertySpinnerLoader businessAreaQuery = new PropertySpinnerLoader(dbHelper, "A");
		String[] sidoSigu = businessAreaQuery.getItems();
		// The labels are set only when a saved province exists; otherwise they stay as the layout
		// defines them.
		if (sidoSigu[0] != null && sidoSigu[0] != "") {
			sidoText.setText(sidoSigu[0]);
			siguText.setText(sidoSigu[1]);
		}
	}

	/**
	 * Builds the managed dialogs shown through showDialog: 0 confirms region seeding, 1 is a
	 * non-cancelable wait spinner, and 2 shows the info text. Any other id gives null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder;
		// Created whatever the id; only case 1 returns it.
		progressDialog = new ProgressDialog(this);
		switch (id) {
			case 0:
				builder = new AlertDialog.Builder(this);
				LayoutInflater inflater = (LayoutInflater) this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				startLayout = (LinearLayout) inflater.inflate(R.layout.blank,
						null);
				TextView sliderText = (TextView) startLayout
						.findViewById(R.id.start_label_text1);
				sliderText.setText("\n 기초 자료 설정 작업은 기기성능에 따라 최대 5초 정도 소요됩니다. \n");
				// Confirm runs the region load and then starts the intent kept from the last
				// land_click, so it relies on land_click having set intent, sidoName and siguName
				// first.
				builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						loadRegionData(sidoName, siguName);
						startActivityForResult(intent, 0);
						dismissDialog(0);
					}
				});
				builder.setNegativeButton("취소",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								dismissDialog(0);
							}
						});
				builder.setTitle("기초 자료 설정");
				builder.setView(startLayout);
				return builder.create();
			// Cancelable is false, so the back key cannot dismiss the wait dialog.
			case 1:
				progressDialog.setTitle("작업 중");
				progressDialog.setMessage("잠시만 기다리세요.");
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setMax(100);
				progressDialog.setCancelable(false);
				return progressDialog;
			// The text view in infoLayout is left empty here; putmsgclick fills it right after
			// showDialog(2).
			case 2:
				inflater = (LayoutInflater) this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				infoLayout = (LinearLayout) inflater.inflate(R.layout.blank,
						null);
				builder = new AlertDialog.Builder(this);
				// The empty handler lets the confirm button just close the dialog.
				builder.setPositiveButton("확인",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
													int whichButton) {
							}
						});
				builder.setTitle("개인정보 취급방침");
				builder.setView(infoLayout);
				return builder.create();
			default:
				return null;
		}
	}

	/**
	 * Reports the menu as shown while adding no items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Click handler that shows the info dialog only for the info button.
	 */
	public void putmsgclick(View view) {
		if (view.getId() == R.id.info_manage_btn) {
			// On first use showDialog runs onCreateDialog(2) at once, which assigns infoLayout
			// before the next line reads it.
			showDialog(2);
			// The text is set on each click, after the dialog is shown, because onCreateDialog
			// leaves the view empty.
			TextView infoText = (TextView) infoLayout.findViewById(R.id.start_label_text1);
			infoText.setText("-. 개인정보를 수집하는 이유는 이 앱을 통해 등록된 매물의 사용자를 특정하기 위함입니다.\n-. 이 앱을 통해 사용자의 주민번호, 위치 정보를 수집하지 않습니다.\n-. 이 앱을 통해 다른 사용자가 검색하여 참조할 수 있습니다.\n-. 수집 정보는 사용자 이름, 사용자 E-mail, 전화번호, 매물을 특정할 수 있는 정보 이며, 앱의 '전송' 버튼을 이용하여 사용자의 자발적인 동의 하에 수집합니다.\n-. 이 앱을 통해 자신의 매물을 언제든지 삭제할 수 있습니다.\n-. 제공 정보의 이용 기간은 이 서비스의 종료 시 까지 입니다. \n-. 사용자 등록 시 수집 되는 모든 자료는 구글의 Firestore에 자료가 보관되며, 어떠한 경우에도 제3자에게 제공되지 않습니다.\n-. 이 앱은 만 14세 미만 아동의 자료는 수집하지 않습니다.\n-. 이 앱의 개인 정보 관리 책임자는 (주)예시상사 대표 홍길동(02-555-0100)  입니다. ");
		}
	}

}
