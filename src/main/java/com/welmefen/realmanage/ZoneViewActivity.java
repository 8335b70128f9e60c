/*
 * Shows hard-coded web pages in a full-screen WebView, chosen first by a province name taken from
 * the launching intent and then by an entry picked in a site spinner. onCreate reads the screen
 * metrics, fills the spinner through select_site_inc_sido and installSpinnerAdapterText, stores
 * the province in the sido field and loads the province page with load_url_to_sido. After that,
 * each spinner selection reaches load_url_to_site through SiteSelectListener, which looks up a
 * page by the pair of sido and the selected entry and loads it into the same WebView. Each lookup
 * is a chain of exact string comparisons, so a name that matches no branch loads nothing. The
 * sizing helpers share screenWidth and density, and these must be set before any of them runs.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Holds the WebView, the two buttons and the state that the lookup and sizing helpers read;
 * onCreate must run first because it assigns every one of these fields.
 */
public class ZoneViewActivity extends Activity {

	WebView webView;
	Button backButton;
	Button forwardButton;
	/**
	 * Display density, set in onCreate and used as the divisor in ScalePixel; it stays 0 until
	 * then.
	 */
	float  density;
	/**
	 * Empty until onCreate copies the intent's province into it; load_url_to_site returns early
	 * while it is empty.
	 */
	String sido="";
	String siteName="";
	/**
	 * The default of 480 makes every x*screenWidth/480 equal to x until onCreate replaces it with
	 * the real width.
	 */
	int    screenWidth=480;
	
	public int ScalePixel(int val)
	{
		  // Divides by density, multiplies by 1.5, then truncates: with density 2.0 and val 19,
		  // 19/2.0*1.5 = 14.25 gives 14, and at density 1.5 the value comes back unchanged.
		  int dval=(int)(val/density*1.5f);
		  return dval;
	}

	/**
	 * Looks up the page for the spinner's current entry within the stored province, loads it into
	 * webView and shows a toast naming the entry.
	 */
	void load_url_to_site()
	{ 
		// Until onCreate assigns sido, a selection callback does nothing here.
		if(sido.equals(""))
	         return;
		
		String url="";
       	// Reads the current entry into the siteName field, which the toast below also uses; the
       	// blank first entry added by installSpinnerAdapterText gives an empty name that matches
       	// none of the branches.
       	Spinner sitemspin=(Spinner)findViewById(R.id.sitename_spinner);		
	    siteName=sitemspin.getSelectedItem().toString();		
		
		// The province picks the branch first, so an entry name that occurs under several
		// provinces, such as "중구", resolves to a different page in each. A province with no branch
		// here, such as "세종" or "시/도", reaches the final else and returns without a toast.
		if(sido.equals("서울"))
		{
			if(siteName.equals("강남구"))
				url="http://www.gangnam.go.kr/";
			else if(siteName.equals("강동구"))
				url="http://m.gd.go.kr/";
			else if(siteName.equals("강북구"))
				url="http://m.gangbuk.go.kr/";
			else if(siteName.equals("강서구"))
				url="http://m.gangseo.seoul.kr/";
			else if(siteName.equals("관악구"))
				url="http://m.gwanak.go.kr/";
			else if(siteName.equals("광진구"))
				url="http://m.gwangjin.go.kr/";
			else if(siteName.equals("구로구"))
				url="http://m.guro.go.kr/";
			else if(siteName.equals("금천구"))
				url="http://m.geumcheon.go.kr/";
			else if(siteName.equals("노원구"))
				url="http://mw.nowon.kr/";
			else if(siteName.equals("도봉구"))
				url="http://m.dobong.go.kr/";
			else if(siteName.equals("동대문구"))
				url="http://m.ddm.go.kr/";
			else if(siteName.equals("동작구"))
				url="http://m.dongjak.go.kr/";
			else if(siteName.equals("마포구"))
				url="http://m.mapo.go.kr/";
			else if(siteName.equals("서대문구"))
				url="http://m.sdm.go.kr/";
			else if(siteName.equals("서초구"))
				url="http://m.seocho.go.kr/";
			else if(siteName.equals("성동구"))
				url="http://mobile.sd.go.kr/";
			else if(siteName.equals("성북구"))
				url="http://m.seongbuk.go.kr/";
			else if(siteName.equals("송파구"))
				url="http://m.songpa.go.kr/";
			else if(siteName.equals("양천구"))
				url="http://m.yangcheon.go.kr/";
			else if(siteName.equals("영등포구"))
				url="http://m.ydp.go.kr/";
			else if(siteName.equals("용산구"))
				url="http://m.yongsan.go.kr/";
			else if(siteName.equals("은평구"))
				url="http://m.ep.go.kr/";
			else if(siteName.equals("종로구"))
				url="http://m.jongno.go.kr/";
			else if(siteName.equals("중구"))
				url="http://www.junggu.seoul.kr/";
			else if(siteName.equals("중랑구"))
				url="http://m.jungnang.seoul.kr/";
					
		}
		else if(sido.equals("경기"))
		{
			// Some city entries are split into districts that share one page, so their names are
			// joined with || into a single branch.
			if(siteName.equals("고양시 덕양구") || siteName.equals("고양시 일산동구") || siteName.equals("고양시 일산서구"))
				url="http://m.goyang.go.kr/";
			else if(siteName.equals("과천시"))				
				url="http://m.gccity.go.kr/";
			else if(siteName.equals("광명시"))		
				url="http://m.gm.go.kr/";
			else if(siteName.equals("광주시"))		
				url="https://m.gjcity.go.kr/";
			else if(siteName.equals("구리시"))		
				url="http://m.guri.go.kr/";
			else if(siteName.equals("군포시"))				
				url="http://m.gunpo21.net/";
			else if(siteName.equals("김포시"))	
				url="http://m.gimpo.go.kr/";
			else if(siteName.equals("남양주시"))				
				url="http://m.nyj.go.kr/";
			else if(siteName.equals("동두천시"))	
				url="http://m.ddc21.net/";
			else if(siteName.equals("부천시 소사구"))		
				url="http://sosa.bucheon.go.kr/";
			else if(siteName.equals("부천시 오정구"))		
				url="http://ojeong.bucheon.go.kr/";
			else if(siteName.equals("부천시 원미구"))	
				url="http://wonmigu.bucheon.go.kr/";
			else if(siteName.equals("성남시 분당구") || siteName.equals("성남시 수정구") || siteName.equals("성남시 중원구"))				
				url="http://m.seongnam.go.kr/";
			else if(siteName.equals("수원시 권선구") || siteName.equals("수원시 영통구") || siteName.equals("수원시 장안구") || siteName.equals("수원시 팔달구"))	
				url="http://m.suwon.go.kr/";
			else if(siteName.equals("시흥시"))	
				url="http://www.siheung.go.kr/";
			else if(siteName.equals("안산시 단원구") || siteName.equals("안산시 상록구"))	
				url="http://m.iansan.net/";
			else if(siteName.equals("안성시"))	
				url="http://m.anseong.go.kr/";
			else if(siteName.equals("안양시 동안구") || siteName.equals("안양시 만안구"))		
				url="http://m.anyang.go.kr/";
			else if(siteName.equals("양주시"))	
				url="http://m.yangju.go.kr/";
			else if(siteName.equals("오산시"))	
				url="http://m.osan.go.kr/";
			else if(siteName.equals("용인시 기흥구") || siteName.equals("용인시 수지구") || siteName.equals("용인시 처인구"))	
				url="http://m.yongin.go.kr/";
			else if(siteName.equals("의왕시"))	
				url="http://m.uw21.net/";
			else if(siteName.equals("의정부시"))	
				url="http://m.ui4u.net/";
			else if(siteName.equals("이천시"))	
				url="http://m.icheon.go.kr/";
			else if(siteName.equals("파주시"))	
				url="http://m.paju.go.kr/";
			else if(siteName.equals("평택시"))	
				url="http://m.pyeongtaek.go.kr";
			else if(siteName.equals("포천시"))	
				url="http://m.pcs21.net/";
			else if(siteName.equals("하남시"))	
				url="http://m.hanam.go.kr/";
			else if(siteName.equals("화성시"))	
				url="http://m.hscity.go.kr/";
			else if(siteName.equals("가평군"))	
				url="http://m.gp.go.kr/";
			else if(siteName.equals("양평군"))	
				url="http://m.yp21.net/";
			else if(siteName.equals("여주군"))	
				url="http://m.yj21.net/";
			else if(siteName.equals("연천군"))
				url="http://www.iyc21.net/";
		}
		else if(sido.equals("인천"))
		{
			if(siteName.equals("강화군"))
				url="http://www.ganghwa.incheon.kr/";
			else if(siteName.equals("계양구"))	
				url="http://m.gyeyang.go.kr/";
			else if(siteName.equals("남구"))			
				url="http://m.namgu.incheon.kr/";
			else if(siteName.equals("남동구"))	
				url="http://www.namdong.go.kr/";
			else if(siteName.equals("동구"))	
				url="http://m.icdonggu.go.kr/";
			else if(siteName.equals("부평구"))	
				url="http://www.icbp.go.kr/";
			else if(siteName.equals("서구"))	
				url="http://www.seo.incheon.kr/";
			else if(siteName.equals("연수구"))	
				url="http://m.yeonsu.go.kr/";
			else if(siteName.equals("옹진군"))	
				url="http://m.ongjin.go.kr/";
			else if(siteName.equals("중구"))	
				url="http://m.icjg.go.kr/";
		}
		else if(sido.equals("강원"))
		{
			if(siteName.equals("강릉시"))	
				url="http://www.gangneung.go.kr";
			else if(siteName.equals("동해시"))	
				url="http://m.dh.go.kr/";
			else if(siteName.equals("삼척시"))	
				url="http://m.samcheok.go.kr/";
			else if(siteName.equals("원주시"))	
				url="http://m.wonju.go.kr/";
			else if(siteName.equals("춘천시"))	
				url="http://m.chuncheon.go.kr/";
			else if(siteName.equals("속초시"))	
				url="http://www.sokcho.gangwon.kr/";
			else if(siteName.equals("고성군"))	
				url="http://m.goseong.go.kr/";
			else if(siteName.equals("양구군"))	
				url="http://www.yanggu.go.kr/";
			else if(siteName.equals("양양군"))	
				url="http://www.yangyang.go.kr/";
			else if(siteName.equals("영월군"))	
				url="http://www.yw.go.kr/";
			else if(siteName.equals("인제군"))	
				url="http://m.inje.go.kr/";
			else if(siteName.equals("정선군"))	
				url="http://m.jeongseon.go.kr/";
			else if(siteName.equals("철원군"))	
				url="http://mobile.cwg.go.kr/";
			else if(siteName.equals("태백시"))	
				url="http://www.taebaek.go.kr";
			else if(siteName.equals("평창군"))	
				url="http://m.happy700.or.kr/";
			else if(siteName.equals("홍천군"))	
				url="http://m.hongcheon.gangwon.kr/";
			else if(siteName.equals("화천군"))	
				url="http://ihc.go.kr/home/mobile/";
			else if(siteName.equals("횡성군"))	
				url="http://www.hsg.go.kr//";
		}
		else if(sido.equals("경남"))
		{
			// This condition runs over two lines; all five listed entries lead to the same page.
			if(siteName.equals("거제시"))	
				url="http://m.geoje.go.kr/";
			else if(siteName.equals("김해시"))	
				url="http://m.gimhae.go.kr/";
			else if(siteName.equals("진주시"))	
				url="http://m.jinju.go.kr/";
			else if(siteName.equals("창원시 마산합포구") || siteName.equals("창원시 마산회원구") || siteName.equals("창원시 성산구") ||
					siteName.equals("창원시 의창구") || siteName.equals("창원시 진해구"))			
				url="http://m.changwon.go.kr/";
			else if(siteName.equals("양산시"))	
				url="http://www.yangsan.go.kr/";
			else if(siteName.equals("통영시"))	
				url="http://www.tongyeong.go.kr/";
			else if(siteName.equals("밀양시"))	
				url="http://m.miryang.go.kr/";
			else if(siteName.equals("사천시"))	
				url="http://www.sacheon.go.kr/";
			else if(siteName.equals("거창군"))	
				url="http://m.geochang.go.kr/";
			else if(siteName.equals("고성군"))	
				url="http://m.goseong.go.kr/";
			else if(siteName.equals("남해군"))	
				url="http://m.namhae.go.kr/";
			else if(siteName.equals("산청군"))	
				url="http://www.sancheong.go.kr/";
			else if(siteName.equals("의령군"))	
				url="http://m.uiryeong.go.kr/";
			else if(siteName.equals("창녕군"))	
				url="http://m.cng.go.kr/";
			else if(siteName.equals("하동군"))	
				url="http://m.hadong.go.kr/";
			else if(siteName.equals("함안군"))	
				url="http://m.haman.go.kr/";
			else if(siteName.equals("함양군"))	
				url="http://m.hygn.go.kr/";
			else if(siteName.equals("합천군"))	
				url="http://m.hc.go.kr/";
		}
		else if(sido.equals("경북"))
		{
			if(siteName.equals("경산시"))	
				url="http://m.gbgs.go.kr/";
			else if(siteName.equals("경주시"))	
				url="http://m.gyeongju.go.kr/";
			else if(siteName.equals("구미시"))	
				url="http://m.gumi.go.kr/";
			else if(siteName.equals("상주시"))	
				url="http://www.sangju.go.kr/";
			else if(siteName.equals("안동시"))	
				url="http://m.andong.go.kr/";
			else if(siteName.equals("포항시 남구") || siteName.equals("포항시 북구"))				
				url="http://m.ipohang.org/";
			else if(siteName.equals("영주시"))	
				url="http://m.yeongju.go.kr/";
			else if(siteName.equals("김천시"))	
				url="http://www.gimcheon.go.kr/";
			else if(siteName.equals("영천시"))	
				url="http://m.yc.go.kr/";
			else if(siteName.equals("고령군"))	
				url="http://m.goryeong.go.kr/";
			else if(siteName.equals("군위군"))	
				url="http://www.gunwi.go.kr/";
			else if(siteName.equals("문경시"))	
				url="http://www.gbmg.go.kr/";
			else if(siteName.equals("봉화군"))	
				url="http://www.bonghwa.go.kr/";
			else if(siteName.equals("성주군"))	
				url="http://m.seongju.go.kr/";
			else if(siteName.equals("영덕군"))	
				url="http://www.yd.go.kr/";
			else if(siteName.equals("예천군"))	
				url="http://www.ycg.kr/";
			else if(siteName.equals("울릉군"))	
				url="http://www.ulleung.go.kr/";
			else if(siteName.equals("울진군"))	
				url="http://m.uljin.go.kr/";
			else if(siteName.equals("의성군"))	
				url="http://www.usc.go.kr/";
			else if(siteName.equals("청도군"))	
				url="http://www.cd.go.kr/";
			else if(siteName.equals("청송군"))	
				url="http://m.cs.go.kr/";
			else if(siteName.equals("칠곡군"))	
				url="http://m.chilgok.go.kr/";
		}
		else if(sido.equals("광주"))
		{
			if(siteName.equals("광산구"))	
				url="http://m.gwangsan.go.kr/";
			else if(siteName.equals("남구"))	
				url="http://m.namgu.gwangju.kr/";
			else if(siteName.equals("북구"))	
				url="http://m.bukgu.gwangju.kr/";
			else if(siteName.equals("서구"))	
				url="http://www.seogu.gwangju.kr/";
			else if(siteName.equals("동구"))	
				url="http://www.donggu.kr";
		}
		else if(sido.equals("대구"))
		{
			if(siteName.equals("달서구"))	
				url="http://m.dalseo.daegu.kr/";
			else if(siteName.equals("동구"))	
				url="http://m.dong.daegu.kr/";
			else if(siteName.equals("북구"))	
				url="http://m.buk.daegu.kr/";
			else if(siteName.equals("수성구"))	
				url="http://m.suseong.kr/";
			else if(siteName.equals("중구"))	
				url="http://gu.jung.daegu.kr";
			else if(siteName.equals("남구"))	
				url="http://nam.daegu.kr/";
			else if(siteName.equals("달성군"))	
				url="http://m.dalseong.daegu.kr/";
			else if(siteName.equals("서구"))	
				url="http://www.dgs.go.kr/";
		}
		else if(sido.equals("대전"))
		{
			if(siteName.equals("대덕구"))	
				url="http://m.daedeok.go.kr/";
			else if(siteName.equals("동구"))	
				url="http://m.donggu.go.kr/";
			else if(siteName.equals("서구"))	
				url="http://m.seogu.go.kr/";
			else if(siteName.equals("유성구"))	
				url="http://www.yuseong.go.kr/";
			else if(siteName.equals("중구"))	
				url="http://m.djjunggu.go.kr/";
		}
		else if(sido.equals("부산"))
		{
			if(siteName.equals("금정구"))	
				url="http://m.geumjeong.go.kr/";
			else if(siteName.equals("사하구"))	
				url="http://m.saha.go.kr/";
			else if(siteName.equals("해운대구"))	
				url="http://m.haeundae.go.kr/";
			else if(siteName.equals("남구"))	
				url="http://m.bsnamgu.go.kr/";
			else if(siteName.equals("동래구"))	
				url="http://www.dongnae.go.kr/";
			else if(siteName.equals("부산진구"))	
				url="http://m.busanjin.go.kr/";
			else if(siteName.equals("사상구"))	
				url="http://m.sasang.go.kr/";
			else if(siteName.equals("북구"))	
				url="http://m.bsbukgu.go.kr/";
			else if(siteName.equals("강서구"))	
				url="http://m.bsgangseo.go.kr/";
			else if(siteName.equals("수영구"))	
				url="http://m.suyeong.go.kr/";
			else if(siteName.equals("기장군"))	
				url="http://m.gijang.go.kr";
			else if(siteName.equals("동구"))	
				url="http://m.bsdonggu.go.kr/";
			else if(siteName.equals("서구"))	
				url="http://m.bsseogu.go.kr/";
			else if(siteName.equals("연제구"))	
				url="http://www.yeonje.go.kr/";
			else if(siteName.equals("영도구"))	
				url="http://www.yeongdo.go.kr/";
			else if(siteName.equals("중구"))	
				url="http://m.bsjunggu.go.kr/";
		}
		else if(sido.equals("울산"))
		{
			if(siteName.equals("남구"))	
				url="http://m.ulsannamgu.go.kr/";
			else if(siteName.equals("북구"))	
				url="http://m.bukgu.ulsan.kr/";
			else if(siteName.equals("중구"))	
				url="http://www.junggu.ulsan.kr/";
			else if(siteName.equals("동구"))	
				url="http://m.donggu.ulsan.kr/";
			else if(siteName.equals("울주군"))	
				url="http://m.ulju.ulsan.kr/";
		}
		else if(sido.equals("전남"))
		{
			if(siteName.equals("광양시"))	
				url="http://m.gwangyang.go.kr/";
			else if(siteName.equals("나주시"))	
				url="http://www.naju.go.kr/";
			else if(siteName.equals("목포시"))	
				url="http://m.mokpo.go.kr/";
			else if(siteName.equals("순천시"))	
				url="http://m.suncheon.go.kr/";
			else if(siteName.equals("여수시"))	
				url="http://m.yeosu.go.kr/";
			else if(siteName.equals("강진군"))	
				url="http://www.gangjin.go.kr/";
			else if(siteName.equals("고흥군"))	
				url="http://m.goheung.go.kr/";
			else if(siteName.equals("곡성군"))	
				url="http://m.gokseong.go.kr/";
			else if(siteName.equals("구례군"))	
				url="http://m.gurye.go.kr/";
			else if(siteName.equals("담양군"))	
				url="http://m.damyang.go.kr/";
			else if(siteName.equals("무안군"))	
				url="http://www.muan.go.kr/";
			else if(siteName.equals("보성군"))	
				url="http://m.boseong.go.kr/";
			else if(siteName.equals("신안군"))	
				url="http://m.shinan.go.kr/";
			else if(siteName.equals("영광군"))	
				url="http://www.yeonggwang.go.kr/";
			else if(siteName.equals("영암군"))	
				url="http://www.yeongam.go.kr/";
			else if(siteName.equals("완도군"))	
				url="http://www.wando.go.kr/";
			else if(siteName.equals("장성군"))	
				url="http://www.jangseong.go.kr/";
			else if(siteName.equals("장흥군"))	
				url="http://m.jangheung.go.kr/";
			else if(siteName.equals("진도군"))	
				url="http://m.jindo.go.kr/";
			else if(siteName.equals("함평군"))	
				url="http://www.hampyeong.go.kr/";
			else if(siteName.equals("해남군"))	
				url="http://m.haenam.go.kr/";
			else if(siteName.equals("화순군"))	
				url="http://m.hwasun.go.kr/";
		}
		else if(sido.equals("전북"))
		{
			if(siteName.equals("군산시"))	
				url="http://m.gunsan.go.kr/";
			else if(siteName.equals("익산시"))	
				url="http://www.iksan.go.kr/";
			else if(siteName.equals("전주시 덕진구") || siteName.equals("전주시 완산구"))	
				url="http://m.jeonju.go.kr/";
			else if(siteName.equals("정읍시"))	
				url="http://m.jeongeup.go.kr/";
			else if(siteName.equals("남원시"))	
				url="http://m.namwon.go.kr/";
			else if(siteName.equals("김제시"))	
				url="http://m.gimje.go.kr/";
			else if(siteName.equals("고창군"))	
				url="http://m.gochang.go.kr/";
			else if(siteName.equals("무주군"))	
				url="http://m.muju.go.kr/";
			else if(siteName.equals("부안군"))	
				url="http://m.buan.go.kr/";
			else if(siteName.equals("순창군"))	
				url="http://m.sunchang.go.kr/";
			else if(siteName.equals("완주군"))	
				url="http://m.wanju.go.kr/";
			else if(siteName.equals("임실군"))	
				url="http://m.imsil.go.kr/";
			else if(siteName.equals("장수군"))	
				url="http://m.jangsu.go.kr/";
			else if(siteName.equals("진안군"))	
				url="http://m.jinan.go.kr/";
		}
		else if(sido.equals("제주"))
		{
			if(siteName.equals("서귀포시"))		
				url="http://m.seogwipo.go.kr/";
			else if(siteName.equals("제주시"))
				url="http://m.jejusi.go.kr/";
		}
		else if(sido.equals("충남"))
		{
			if(siteName.equals("공주시"))	
				url="http://m.gongju.go.kr/";
			else if(siteName.equals("당진시"))	
				url="http://m.dangjin.go.kr/";
			else if(siteName.equals("보령시"))	
				url="http://www.brcn.go.kr/";
			else if(siteName.equals("서산시"))	
				url="http://m.seosan.go.kr/";
			else if(siteName.equals("아산시"))	
				url="http://m.asan.go.kr/";
			else if(siteName.equals("천안시 동남구") || siteName.equals("천안시 서북구"))	
				url="http://m.cheonan.go.kr/";
			else if(siteName.equals("계룡시"))	
				url="http://m.gyeryong.go.kr/";
			else if(siteName.equals("금산군"))	
				url="http://m.geumsan.go.kr/";
			else if(siteName.equals("논산시"))	
				url="http://m.nonsan.go.kr/";
			else if(siteName.equals("부여군"))	
				url="http://m.buyeo.go.kr/";
			else if(siteName.equals("서천군"))	
				url="http://m.seocheon.go.kr/";
			else if(siteName.equals("연기군"))	
				url="http://m.sejong.go.kr/";
			else if(siteName.equals("예산군"))	
				url="http://m.yesan.go.kr/";
			else if(siteName.equals("청양군"))	
				url="http://www.cheongyang.go.kr/";
			else if(siteName.equals("태안군"))	
				url="http://m.taean.go.kr/";
			else if(siteName.equals("홍성군"))	
				url="http://www.hongseong.go.kr/";
			
		}
		else if(sido.equals("충북"))
		{
			// This branch and the next one set the same page for different entries.
			if(siteName.equals("제천시"))	
				url="http://m.okjc.net/";
			else if(siteName.equals("청원군"))	
				url="http://m.cjcity.net/";
			else if(siteName.equals("청주시 상당구") || siteName.equals("청주시 흥덕구"))	
				url="http://m.cjcity.net/";
			else if(siteName.equals("충주시"))	
				url="http://m.cj100.net/";
			else if(siteName.equals("괴산군"))	
				url="http://m.goesan.go.kr/";
			else if(siteName.equals("단양군"))	
				url="http://m.dy21.net/";
			else if(siteName.equals("보은군"))	
				url="http://m.boeun.go.kr/";
			else if(siteName.equals("영동군"))	
				url="http://m.yd21.go.kr/";
			else if(siteName.equals("옥천군"))	
				url="http://m.oc.go.kr/";
			else if(siteName.equals("음성군"))	
				url="http://m.es21.go.kr/";
			else if(siteName.equals("증평군"))	
				url="http://m.jp.go.kr/";
			else if(siteName.equals("진천군"))	
				url="http://m.jincheon.go.kr/";
		}
		else
			return;
		
		// an unknown site name inside a known province loads nothing but still shows the message
		if(!url.equals(""))
			webView.loadUrl(url);
		
		// Reached for any province that has a branch, even when url stayed empty.
		Toast toast=Toast.makeText(this, siteName+" 지자체 사이트에 접속 중입니다.", Toast.LENGTH_SHORT);
	    toast.show();
	}

	/**
	 * Loads the province-level page for sidoname and shows a toast. Unlike load_url_to_site, it
	 * takes the name as an argument rather than reading the sido field. An unlisted name,
	 * including the "시/도" entry that select_site_inc_sido accepts, returns with no load and no
	 * toast. "세종" has a page here but no branch in load_url_to_site.
	 */
	void load_url_to_sido(String sidoname)
	{ 
		String url="";
		
		if(sidoname.equals("서울"))
			url="http://m.seoul.go.kr/";
		else if(sidoname.equals("경기"))
			url="http://www.gg.go.kr/";
		else if(sidoname.equals("인천"))
			url="http://m.incheon.go.kr";
		else if(sidoname.equals("강원"))
			url="http://m.provin.gangwon.kr/";
		else if(sidoname.equals("대전"))
			url="http://www.daejeon.go.kr/";
		else if(sidoname.equals("대구"))
			url="http://m.daegu.go.kr/";
		else if(sidoname.equals("부산"))
			url="http://m.busan.go.kr/";
		else if(sidoname.equals("울산"))
			url="http://m.ulsan.go.kr/";
		else if(sidoname.equals("광주"))
			url="http://m.gwangju.go.kr/";
		else if(sidoname.equals("경남"))
			url="http://m.gsnd.net/";
		else if(sidoname.equals("경북"))
			url="http://m.gb.go.kr/";
		else if(sidoname.equals("제주"))
			url="http://m.jeju.go.kr/";
		else if(sidoname.equals("전남"))
			url="http://m.jeonnam.go.kr/";
		else if(sidoname.equals("전북"))
			url="http://m.jb.go.kr/";
		else if(sidoname.equals("충북"))
			url="http://m.cb21.net/";
		else if(sidoname.equals("충남"))
			url="http://www.chungnam.net/";
		else if(sidoname.equals("세종"))
			url="http://m.sejong.go.kr/";
		else
			return;
		
		// webView must already be assigned; onCreate sets it before it calls this method.
		webView.loadUrl(url);
			
		Toast toast=Toast.makeText(this, sidoname+" 지자체 사이트에 접속 중입니다.", Toast.LENGTH_SHORT);
		toast.show(); 
	}

	/**
	 * An inner class, so it can call load_url_to_site on the enclosing activity instance.
	 */
	public class SiteSelectListener
    implements AdapterView.OnItemSelectedListener
   {	 
        /**
         * position and id are ignored; load_url_to_site reads the selection from the spinner
         * itself.
         */
        public void onItemSelected(AdapterView<?> parent,
            View v, int position, long id)
        { 
        	  load_url_to_site();  
        }
        /**
         * When the selection is cleared, the page already loaded stays in place.
         */
        public void onNothingSelected(AdapterView<?> parent)
        {    			
        }
   
   }

   /**
    * Builds the spinner items from a string-array resource with one extra leading slot, then
    * installs them with sizes scaled to the screen width. For example, a resource of 25 entries
    * gives 26 items: index 0 is empty and index i+1 holds resource entry i.
    */
   public  void installSpinnerAdapterText(int spinner_id,int array_id,int fontsize)
    {
		  Context ctx=getApplicationContext();
		  Spinner spinner=(Spinner)findViewById(spinner_id);
		  
		  // the first entry is left blank so that no site is selected initially
		  CharSequence[] items2 = ctx.getResources().getTextArray(array_id);
		  // The array is one longer than the resource so that every resource entry shifts up by
		  // one place.
		  CharSequence[] items = new CharSequence[items2.length+1];
		  items[0]="";
		  for(int i=0; i<items2.length; i++)
		     items[i+1]=items2[i]; 
		  
		  // The two trailing arguments are the scaled font size and 40 scaled by the same width
		  // ratio, both in int arithmetic that multiplies before dividing. With density 2.0,
		  // fontsize 19 and screenWidth 720, they come to 14*720/480 = 21 and 40*720/480 = 60.
		  spinner.setAdapter(new ScaledSpinnerAdapter(this,
				    android.R.layout.simple_spinner_item,items,
				    ScalePixel(fontsize)*screenWidth/480,
				    40*screenWidth/480));
    }

	/**
	 * Maps a province name to its string-array resource and refills the site spinner with it; an
	 * unlisted name returns and leaves the spinner as it was.
	 */
	void select_site_inc_sido(String sidoname)
	{
	   // id keeps 0 only on the unmatched path, and that path returns before id is used.
	   int id=0;
	   if(sidoname.equals("시/도"))
		   id=R.array.sigu;
	   else if(sidoname.equals("경기"))
		   id=R.array.kg21;
	   else if(sidoname.equals("서울"))
		   id=R.array.seoulgu;
	   else if(sidoname.equals("인천"))
		   id=R.array.inchon;
	   else if(sidoname.equals("강원"))
		   id=R.array.kangwon;
	   else if(sidoname.equals("경남"))
		   id=R.array.kyungnam;
	   else if(sidoname.equals("경북"))
		   id=R.array.kyungbuk;
	   else if(sidoname.equals("광주"))
		   id=R.array.kyangju;
	   else if(sidoname.equals("대구"))
		   id=R.array.daegu;
	   else if(sidoname.equals("대전"))
		   id=R.array.daejen;
	   else if(sidoname.equals("부산"))
		   id=R.array.Busan;
	   else if(sidoname.equals("울산"))
		   id=R.array.ulsan;
	   else if(sidoname.equals("세종"))
		   id=R.array.sejong;
	   else if(sidoname.equals("전남"))
		   id=R.array.zennam;
	   else if(sidoname.equals("전북"))
		   id=R.array.zenbuk;
	   else if(sidoname.equals("제주"))
		   id=R.array.jeju;
	   else if(sidoname.equals("충남"))
		   id=R.array.chungnam;
	   else if(sidoname.equals("충북"))
		   id=R.array.chungbuk;
	   else
		   return;
	   	
	   // Every province list gets the same base font size of 19, scaled by
	   // installSpinnerAdapterText.
	   installSpinnerAdapterText(R.id.sitename_spinner,id,19);
	}

    /**
     * Resizes one button's text and layout to the screen width; bt1 chooses a width base of 85 or
     * 190, and the height base is 72 either way.
     */
    void size_move_button(int id,int tsize,int posx,boolean bt1)
    {
    	Button bt=(Button)findViewById(id);
    	// TextView.setTextSize(float) treats the value as scaled pixels; the int product is formed
    	// first, so ScalePixel(19) = 14 at density 2.0 becomes 14*720/480 = 21 on a 720-wide
    	// screen.
    	bt.setTextSize((ScalePixel(tsize))*screenWidth/480);
    	 
        ViewGroup.LayoutParams  params=bt.getLayoutParams();
        // With screenWidth 720, the height is 72*720/480 = 108 and the width is 85*720/480 = 127
        // (cut from 127.5) or 190*720/480 = 285. The 800 cap in onCreate bounds these at 120, 141
        // and 316.
        if(bt1)
        {params.height=72*screenWidth/480;  params.width=85*screenWidth/480;}
        else
        {params.height=72*screenWidth/480;  params.width=(190*screenWidth)/480;}
        // The changed params are set back on the button so that it lays itself out again at the
        // new size.
        bt.setLayoutParams(params); 
    }
    
	/**
	 * Installed on webView in onCreate so that link clicks are handled by this activity.
	 */
	private class SiteWebViewClient extends WebViewClient 
	{
		  @Override		 
	      public boolean shouldOverrideUrlLoading(WebView view, String url) {
	           view.loadUrl(url);
	           return true;
	      }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Window setup comes before setContentView because requestFeature must be called before
		// any content is set.
		super.onCreate(savedInstanceState);
		
        Window win = getWindow();
        win.requestFeature(Window.FEATURE_NO_TITLE);
        win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_web_view);
		
		// The province name comes from the launching intent's "sido" extra and is compared with
		// equals in the calls below, so the extra has to be present.
		String sidoname=getIntent().getStringExtra("sido");
		
		webView=(WebView)findViewById(R.id.webview);
		webView.setWebViewClient(new SiteWebViewClient());
        WindowManager windowManager=(WindowManager)getSystemService(WINDOW_SERVICE);
        // Display width in pixels, capped next so that the width ratio used by every sizing step
        // is at most 800/480.
        screenWidth= windowManager.getDefaultDisplay().getWidth();
        if(screenWidth>800) screenWidth=800;
        Context ctx=getApplicationContext();
        // density and screenWidth are both set before select_site_inc_sido, whose adapter sizing
        // reads them through ScalePixel.
        density=ctx.getResources().getDisplayMetrics().density;
		WebSettings webSet=webView.getSettings();
		// JavaScript and built-in zoom controls are turned on for every page loaded in this view.
		webSet.setJavaScriptEnabled(true); 
		webSet.setBuiltInZoomControls(true);
		// The spinner is filled before sido is assigned and before its listener is attached
		// further down; load_url_to_site reads sido, so the field is set before any selection can
		// reach it.
		select_site_inc_sido(sidoname);
		sido=sidoname;
		// webView is assigned above, so the province page can load now; the site spinner then
		// replaces it on a later selection.
		load_url_to_sido(sidoname);
		backButton=(Button)findViewById(R.id.btnback);
		forwardButton=(Button)findViewById(R.id.btnforward);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			  @Override  
		      public void onClick(View v){		         
			      // Back walks the WebView history and closes the activity once there is no
			      // earlier page.
			      if(webView.canGoBack())
			    	  webView.goBack();
			      else finish();
		      }
		});
		
		forwardButton.setOnClickListener(new View.OnClickListener() {
			 @Override  
		     public void onClick(View v){		 		    	  
				 finish();
		      }
		});
		// The listener is attached only after the adapter is installed; a reported selection of
		// the blank first entry loads no page.
		Spinner sitemspin=(Spinner)findViewById(R.id.sitename_spinner);
			
		sitemspin.setOnItemSelectedListener
		               (new SiteSelectListener());
		
		//버튼크기 조정함
    	size_move_button(R.id.btnback,19,150,true);
    	
    	// Both buttons get the narrow width base of 85 and a text size of 19, scaled to the
    	// screen.
    	size_move_button(R.id.btnforward,19,150,true); 
	}
	
    
}
