package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.billing.BillingManager;

public class GrayActivity extends Activity {

	String sido = "";
	String sigu = "";
	String newClient = "";
	String newClientName = "";
	Intent intent;

	LinearLayout clientHistoryLayout;
	LinearLayout bottomLayout2;
	ScrollView buttonScroll;
    int screenWidth = 480;

	DeviceDataHelper toaster;
	DatabaseHelper dbHelper;
	private FirebaseCrashlytics crashReporter;
	private BillingManager appPrefs;

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Cleared on every resume so that a client picked before leaving is not sent again with
		// the next kind-1 launch.
		newClient = "";
		newClientName = "";
		resetMenuSpinners();
		updateBottomButtonCounts();
	}

	/**
	 * onStop can run many times. Nulling the helper after stop means it is stopped at most once
	 * until it is set again.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (locationHelper != null) {
			locationHelper.stop();
			locationHelper = null;
		}
	}

	/**
	 * Starts Tab1Activity for the chosen area. Kind 1 opens 잠재고객 with the pending new client, and
	 * kind 2 opens 계약. Without a district only a toast is shown.
	 */
	public void launchNext(int kind) {
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		TextView siguText = (TextView)findViewById(R.id.sigu_text);

		// An empty district means no area is chosen yet. A province alone is not enough to
		// continue.
		if (siguText.getText() == null
				|| siguText.getText().equals("")) {
			toaster.show("중개지역을 선택하세요", screenWidth);
			return;
		}

		intent = new Intent(this, Tab1Activity.class);
		// Every option is passed as a string extra, with flags written as "true" or "false" text.
		intent.putExtra("fontsize", "");
		intent.putExtra("screen", "화면일반모드");
		intent.putExtra("unitinputmode", "");
		intent.putExtra("moneyinputmode", "");
		intent.putExtra("clientselectmode", "");

		// "start" is "true" only when BillingManager reports a purchase.
		if (appPrefs.getPurchased() == false)
			intent.putExtra("start", "false");
		else
			intent.putExtra("start", "true");

		intent.putExtra("searchfirst", "");
		intent.putExtra("addresssync", "");
		intent.putExtra("schedule", "true");

		// The fields keep the last launched area, and countSidoRows below reads these same values.
		sido = sidoText.getText().toString();
		sigu = siguText.getText().toString();
		intent.putExtra("sido", sido);
		intent.putExtra("sigu", sigu);

		SQLiteDatabase database = dbHelper.getWritableDatabase();

		try {
			// Every 'A' row is cleared before the insert below, so at most one current area row
			// remains. If the delete throws, the insert still runs.
			database.execSQL("DELETE FROM business_area_table WHERE business_count = 'A' ; " );
		} catch (Exception e) {
            crashReporter.recordException(e);
		}
		try {
			// The area is stored with the marker 'A', the same value the delete above removes.
			database.execSQL("INSERT INTO business_area_table VALUES(? , ?, 'A' ) ;", new Object[] { sido, sigu });
			database.close();
		} catch (Exception e) {
            crashReporter.recordException(e);
		}
		// The area row is written before this switch, so a kind other than 1 or 2 still replaces
		// the saved area and then returns without starting anything.
		switch (kind) {
			case 1:
				intent.putExtra("market", "잠재고객");
				intent.putExtra("newclient", newClient);
				intent.putExtra("newclientname", newClientName);
				break;
			case 2:
				intent.putExtra("market", "계약");
				break;
			default:
				return;
		}

		// When the table has no rows for this area, a dialog is shown instead of Tab1Activity. The
		// spinners are reset so the area stays unselected.
		if (countSidoRows(sido, sigu) == 0) {
			showDialog(0);
			resetMenuSpinners();
			return;
		}

		// Launch failures are logged and reported instead of propagating out of launchNext.
		try {
			startActivityForResult(intent, 0);
		} catch (Exception e) {
			Log.e("---", e.getMessage());
            crashReporter.recordException(e);
		}
	}

	HttpServer locationHelper = null;

	// Loads the data of the chosen district; districts without their own loader fall back to the province loader.
	void loadRegion(String sido, String sigu) {

		// Not every province falls back. 인천, 대전, 서울 and 경기 load nothing for an unlisted district,
		// and an unknown province loads nothing. 세종 and 제주 always use the province loader,
		// whatever the district.
		SidoSeeder fileDownAux = new SidoSeeder();

		// A district is matched only inside its province, because names such as 남구, 중구, 동구 and 서구
		// occur in several provinces.
		if (sido.equals("부산")) {
			DistrictSeeder seeder = new DistrictSeeder();
			if( sigu.equals("금정구") ) seeder.loadGeumjeong(dbHelper);
			else if( sigu.equals("사하구") ) seeder.loadSaha(dbHelper);
			else if( sigu.equals("해운대구") ) seeder.loadHaeundae(dbHelper);
			else if( sigu.equals("남구") ) seeder.loadNam(dbHelper);
			else if( sigu.equals("동래구") ) seeder.loadDongnae(dbHelper);
			else if( sigu.equals("부산진구") ) seeder.loadBusanjin(dbHelper);
			else if( sigu.equals("사상구") ) seeder.loadSasang(dbHelper);
			else if( sigu.equals("북구") ) seeder.loadBuk(dbHelper);
			else if( sigu.equals("강서구") ) seeder.loadGangseo(dbHelper);
			else if( sigu.equals("수영구") ) seeder.loadSuyeong(dbHelper);
			else
				fileDownAux.loadBusan(dbHelper);
		} else if (sido.equals("대구")) {
			RegionDataSeeder seeder = new RegionDataSeeder();
			if (sigu.equals("달서구"))
				seeder.loadDalseo(dbHelper);
			else if (sigu.equals("동구"))
				seeder.loadDong(dbHelper);
			else if (sigu.equals("북구"))
				seeder.loadBuk(dbHelper);
			else if (sigu.equals("수성구"))
				seeder.loadSuseong(dbHelper);
			else if (sigu.equals("중구"))
				seeder.loadJung(dbHelper);
			else
				fileDownAux.loadDaegu(dbHelper);
		} else if (sido.equals("인천")) {
			SidoTableSeeder2 seeder = new SidoTableSeeder2();
			if (sigu.equals("강화군"))
				seeder.loadGanghwa(dbHelper);
			else if (sigu.equals("계양구"))
				seeder.loadGyeyang(dbHelper);
			else if (sigu.equals("남구"))
				seeder.loadNam(dbHelper);
			else if (sigu.equals("남동구"))
				seeder.loadNamdong(dbHelper);
			else if (sigu.equals("동구"))
				seeder.loadDong(dbHelper);
			else if (sigu.equals("부평구"))
				seeder.loadBupyeong(dbHelper);
			else if (sigu.equals("서구"))
				seeder.loadSeo(dbHelper);
			else if (sigu.equals("연수구"))
				seeder.loadYeonsu(dbHelper);
			else if (sigu.equals("옹진군"))
				seeder.loadOngjin(dbHelper);
			else if (sigu.equals("중구"))
				seeder.loadJung(dbHelper);
		} else if (sido.equals("광주")) {
			DongSeeder seeder = new DongSeeder();
			if (sigu.equals("광산구"))
				seeder.loadGwangsan(dbHelper);
			else if (sigu.equals("남구"))
				seeder.loadNam(dbHelper);
			else if (sigu.equals("북구"))
				seeder.loadBuk(dbHelper);
			else if (sigu.equals("서구"))
				seeder.loadSeo(dbHelper);
			else
				fileDownAux.loadGwangju(dbHelper);
		} else if (sido.equals("대전")) {
			SidoTableSeeder seeder = new SidoTableSeeder();
			if( sigu.equals("대덕구") ) seeder.loadDaedeok(dbHelper);
			else if( sigu.equals("동구") ) seeder.loadDong(dbHelper);
			else if( sigu.equals("서구") ) seeder.loadSeo(dbHelper);
			else if( sigu.equals("유성구") ) seeder.loadYuseong(dbHelper);
			else if( sigu.equals("중구") ) seeder.loadJung(dbHelper);
		} else if (sido.equals("울산")) {
			SeoulDistrictSeeder ulsanSeeder = new SeoulDistrictSeeder();
			if( sigu.equals("북구") ) ulsanSeeder.loadBuk(dbHelper);
			else if( sigu.equals("중구") ) ulsanSeeder.loadJung(dbHelper);
			else if( sigu.equals("남구") ) ulsanSeeder.loadNam(dbHelper);
			else
				fileDownAux.loadUlsan(dbHelper);
		} else if (sido.equals("세종")) {
			fileDownAux.loadSejong(dbHelper);
		} else if (sido.equals("서울")) {
			SidoTableSeeder5 seeder5 = new SidoTableSeeder5();
			if( sigu.equals("동대문구") ) seeder5.loadDongdaemun(dbHelper);
			else if( sigu.equals("동작구") ) seeder5.loadDongjak(dbHelper);
			else if( sigu.equals("마포구") ) seeder5.loadMapo(dbHelper);
			else if( sigu.equals("서대문구") ) seeder5.loadSeodaemun(dbHelper);
			else if( sigu.equals("서초구") ) seeder5.loadSeocho(dbHelper);
			else if( sigu.equals("성동구") ) seeder5.loadSeongdong(dbHelper);
			else if( sigu.equals("성북구") ) seeder5.loadSeongbuk(dbHelper);
			else if( sigu.equals("송파구") ) seeder5.loadSongpa(dbHelper);
			else if( sigu.equals("양천구") ) seeder5.loadYangcheon(dbHelper);
			else if( sigu.equals("영등포구") ) seeder5.loadYeongdeungpo(dbHelper);
			else if( sigu.equals("용산구") ) seeder5.loadYongsan(dbHelper);
			else if( sigu.equals("은평구") ) seeder5.loadEunpyeong(dbHelper);
			else if( sigu.equals("종로구") ) seeder5.loadJongno(dbHelper);
			else if( sigu.equals("중구") ) seeder5.loadJung(dbHelper);
			else if( sigu.equals("중랑구") ) seeder5.loadJungnang(dbHelper);
			else if( sigu.equals("강남구") ) seeder5.loadGangnam(dbHelper);
			else if( sigu.equals("강동구") ) seeder5.loadGangdong(dbHelper);
			else if( sigu.equals("강북구") ) seeder5.loadGangbuk(dbHelper);
			else if( sigu.equals("강서구") ) seeder5.loadGangseo(dbHelper);
			else if( sigu.equals("관악구") ) seeder5.loadGwanak(dbHelper);
			else if( sigu.equals("광진구") ) seeder5.loadGwangjin(dbHelper);
			else if( sigu.equals("구로구") ) seeder5.loadGuro(dbHelper);
			else if( sigu.equals("금천구") ) seeder5.loadGeumcheon(dbHelper);
			else if( sigu.equals("노원구") ) seeder5.loadNowon(dbHelper);
			else if( sigu.equals("도봉구") ) seeder5.loadDobong(dbHelper);
		} else if (sido.equals("경기")) {
			SidoTableSeeder3 seeder3 = new SidoTableSeeder3();
			if( sigu.equals("고양시 덕양구") ) seeder3.loadGoyangDeogyang(dbHelper);
			else if( sigu.equals("고양시 일산동구") ) seeder3.loadGoyangIlsanDong(dbHelper);
			else if( sigu.equals("고양시 일산서구") ) seeder3.loadGoyangIlsanSeo(dbHelper);
			else if( sigu.equals("과천시") ) seeder3.loadGwacheon(dbHelper);
			else if( sigu.equals("광명시") ) seeder3.loadGwangmyeong(dbHelper);
			else if( sigu.equals("광주시") ) seeder3.loadGwangju(dbHelper);
			else if( sigu.equals("구리시") ) seeder3.loadGuri(dbHelper);
			else if( sigu.equals("군포시") ) seeder3.loadGunpo(dbHelper);
			else if( sigu.equals("김포시") ) seeder3.loadGimpo(dbHelper);
			else if( sigu.equals("남양주시") ) seeder3.loadNamyangju(dbHelper);
			else if( sigu.equals("동두천시") ) seeder3.loadDongducheon(dbHelper);
			else if( sigu.equals("부천시") ) {
				// 부천시 is loaded in three parts, called one after another.
				seeder3.loadBucheon1(dbHelper);
				seeder3.loadBucheon2(dbHelper);
				seeder3.loadBucheon3(dbHelper);
			} else if( sigu.equals("성남시 분당구") ) seeder3.loadSeongnamBundang(dbHelper);
			else if( sigu.equals("성남시 수정구") ) seeder3.loadSeongnamSujeong(dbHelper);
			else if( sigu.equals("성남시 중원구") ) seeder3.loadSeongnamJungwon(dbHelper);
			else if( sigu.equals("수원시 권선구") ) seeder3.loadSuwonGwonseon(dbHelper);
			else if( sigu.equals("수원시 영통구") ) seeder3.loadSuwonYeongtong(dbHelper);
			else if( sigu.equals("수원시 장안구") ) seeder3.loadSuwonJangan(dbHelper);
			else if( sigu.equals("수원시 팔달구") ) seeder3.loadSuwonPaldal(dbHelper);
			else if( sigu.equals("시흥시") ) seeder3.loadSiheung(dbHelper);
			else if( sigu.equals("안산시 단원구") ) seeder3.loadAnsanDanwon(dbHelper);
			else if( sigu.equals("안산시 상록구") ) seeder3.loadAnsanSangnok(dbHelper);
			else if( sigu.equals("안성시") ) seeder3.loadAnseong(dbHelper);
			else if( sigu.equals("안양시 동안구") ) seeder3.loadAnyangDongan(dbHelper);
			else if( sigu.equals("안양시 만안구") ) seeder3.loadAnyangManan(dbHelper);
			else if( sigu.equals("양주시") ) seeder3.loadYangju(dbHelper);
			else if( sigu.equals("오산시") ) seeder3.loadOsan(dbHelper);
			else if( sigu.equals("용인시 기흥구") ) seeder3.loadYonginGiheung(dbHelper);
			else if( sigu.equals("용인시 수지구") ) seeder3.loadYonginSuji(dbHelper);
			else if( sigu.equals("용인시 처인구") ) seeder3.loadYonginCheoin(dbHelper);
			else if( sigu.equals("의왕시") ) seeder3.loadUiwang(dbHelper);
			else if( sigu.equals("의정부시") ) seeder3.loadUijeongbu(dbHelper);
			else if( sigu.equals("이천시") ) seeder3.loadIcheon(dbHelper);
			else if( sigu.equals("파주시") ) seeder3.loadPaju(dbHelper);
			else if( sigu.equals("평택시") ) seeder3.loadPyeongtaek(dbHelper);
			else if( sigu.equals("포천시") ) seeder3.loadPocheon(dbHelper);
			else if( sigu.equals("하남시") ) seeder3.loadHanam(dbHelper);
			else if( sigu.equals("화성시") ) seeder3.loadHwaseong(dbHelper);
			else if( sigu.equals("가평군") ) seeder3.loadGapyeong(dbHelper);
			else if( sigu.equals("양평군") ) seeder3.loadYangpyeong(dbHelper);
			else if( sigu.equals("여주군") ) seeder3.loadYeoju(dbHelper);
			else if( sigu.equals("연천군") ) seeder3.loadYeoncheon(dbHelper);
		} else if (sido.equals("강원")) {
			RegionSeeder seeder = new RegionSeeder();
			if( sigu.equals("강릉시") ) seeder.loadGangneung(dbHelper);
			else if( sigu.equals("동해시") ) seeder.loadDonghae(dbHelper);
			else if( sigu.equals("삼척시") ) seeder.loadSamcheok(dbHelper);
			else if( sigu.equals("원주시") ) seeder.loadWonju(dbHelper);
			else if( sigu.equals("춘천시") ) seeder.loadChuncheon(dbHelper);
			else if( sigu.equals("속초시") ) seeder.loadSokcho(dbHelper);
			else
				fileDownAux.loadGangwon(dbHelper);
		} else if (sido.equals("충북")) {
			SidoDataLoader seeder = new SidoDataLoader();
			if( sigu.equals("제천시") ) seeder.loadJecheon(dbHelper);
			else if( sigu.equals("청원군") ) seeder.loadCheongwonGun(dbHelper);
			else if( sigu.equals("청주시 상당구") ) seeder.loadCheongjuSangdang(dbHelper);
			else if( sigu.equals("청주시 흥덕구") ) seeder.loadCheongjuHeungdeok(dbHelper);
			else if( sigu.equals("청주시 서원구") ) seeder.loadCheongjuSeowon(dbHelper);
			else if( sigu.equals("청주시 청원구") ) seeder.loadCheongjuCheongwon(dbHelper);
			else if( sigu.equals("충주시") ) seeder.loadChungju(dbHelper);
			else
				fileDownAux.loadChungbuk(dbHelper);
		} else if (sido.equals("충남")) {
			DistrictSeeder2 seeder = new DistrictSeeder2();
			if( sigu.equals("공주시") ) seeder.loadGongju(dbHelper);
			else if( sigu.equals("당진시") ) seeder.loadDangjin(dbHelper);
			else if( sigu.equals("보령시") ) seeder.loadBoryeong(dbHelper);
			else if( sigu.equals("서산시") ) seeder.loadSeosan(dbHelper);
			else if( sigu.equals("아산시") ) seeder.loadAsan(dbHelper);
			else if( sigu.equals("천안시 동남구") ) seeder.loadCheonanDongnam(dbHelper);
			else if( sigu.equals("천안시 서북구") ) seeder.loadCheonanSeobuk(dbHelper);
			else
				fileDownAux.loadChungnam(dbHelper);
		} else if (sido.equals("경남")) {
			SidoTableSeeder4 seeder = new SidoTableSeeder4();
			if( sigu.equals("거제시") ) seeder.loadGeoje(dbHelper);
			else if( sigu.equals("김해시") ) seeder.loadGimhae(dbHelper);
			else if( sigu.equals("진주시") ) seeder.loadJinju(dbHelper);
			else if( sigu.equals("창원시 마산합포구") ) seeder.loadChangwonMasanhappo(dbHelper);
			else if( sigu.equals("창원시 마산회원구") ) seeder.loadChangwonMasanhoewon(dbHelper);
			else if( sigu.equals("창원시 성산구") ) seeder.loadChangwonSeongsan(dbHelper);
			else if( sigu.equals("창원시 의창구") ) seeder.loadChangwonUichang(dbHelper);
			else if( sigu.equals("창원시 진해구") ) seeder.loadChangwonJinhae(dbHelper);
			else if( sigu.equals("양산시") ) seeder.loadYangsan(dbHelper);
			else if( sigu.equals("통영시") ) seeder.loadTongyeong(dbHelper);
			else if( sigu.equals("밀양시") ) seeder.loadMiryang(dbHelper);
			else if( sigu.equals("사천시") ) seeder.loadSacheon(dbHelper);
			else
				fileDownAux.loadGyeongnam(dbHelper);
		} else if (sido.equals("경북")) {
			RegionDataSeeder2 seeder = new RegionDataSeeder2();
			if( sigu.equals("경산시") ) seeder.loadGyeongsan(dbHelper);
			else if( sigu.equals("경주시") ) seeder.loadGyeongju(dbHelper);
			else if( sigu.equals("구미시") ) seeder.loadGumi(dbHelper);
			else if( sigu.equals("상주시") ) seeder.loadSangju(dbHelper);
			else if( sigu.equals("안동시") ) seeder.loadAndong(dbHelper);
			else if( sigu.equals("포항시 남구") ) seeder.loadPohangNam(dbHelper);
			else if( sigu.equals("포항시 북구") ) seeder.loadPohangBuk(dbHelper);
			else if( sigu.equals("영주시") ) seeder.loadYeongju(dbHelper);
			else if( sigu.equals("김천시") ) seeder.loadGimcheon(dbHelper);
			else if( sigu.equals("영천시") ) seeder.loadYeongcheon(dbHelper);
			else
				fileDownAux.loadGyeongbuk(dbHelper);
		} else if (sido.equals("전북")) {
			SidoSeeder2 seeder = new SidoSeeder2();
			if( sigu.equals("군산시") ) seeder.loadGunsan(dbHelper);
			else if( sigu.equals("익산시") ) seeder.loadIksan(dbHelper);
			else if( sigu.equals("전주시 덕진구") ) seeder.loadJeonjuDeokjin(dbHelper);
			else if( sigu.equals("전주시 완산구") ) seeder.loadJeonjuWansan(dbHelper);
			else if( sigu.equals("정읍시") ) seeder.loadJeongeup(dbHelper);
			else if( sigu.equals("남원시") ) seeder.loadNamwon(dbHelper);
			else if( sigu.equals("김제시") ) seeder.loadGimje(dbHelper);
			else
				fileDownAux.loadJeonbuk(dbHelper);
		} else if (sido.equals("전남")) {
			SidoSeeder3 seeder1 = new SidoSeeder3();
			if( sigu.equals("광양시") ) seeder1.loadGwangyang(dbHelper);
			else if( sigu.equals("나주시") ) seeder1.loadNaju(dbHelper);
			else if( sigu.equals("목포시") ) seeder1.loadMokpo(dbHelper);
			else if( sigu.equals("순천시") ) seeder1.loadSuncheon(dbHelper);
			else if( sigu.equals("여수시") ) seeder1.loadYeosu(dbHelper);
			else
				fileDownAux.loadJeonnam(dbHelper);
		} else if (sido.equals("제주")) {
			fileDownAux.loadJeju(dbHelper);
		}
	}
}
