/*
 * Shows real-estate transaction records for one legal dong, picked through three linked spinners.
 * onCreate fills the sido and sigu spinners and opens the law-dong database through
 * LawDongDbHelper. Its listeners make a sido choice reload the sigu list and a sigu choice reload
 * the dong list from that database. A button click goes to calcuclick, which first shows the
 * result dialog (binding resultText on first use) and then calls one of nine load methods with a
 * year-month string for this month, last month or two months back. Each load method requests XML
 * for the first five characters of the dong's code, renames the Korean tags, reads each item's
 * fields by child position, keeps items for the chosen dong and writes coloured lines into
 * resultText, all synchronously on the UI thread.
 */
package com.welmefen.realmanage.Reference;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;
import com.welmefen.realmanage.LawDongDb;
import com.welmefen.realmanage.LawDongDbHelper;
import com.welmefen.realmanage.ScaledSpinnerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Everything runs in this one activity: the spinners, the dialog that holds the results, and the
 * request and parse code for each of the nine transaction kinds.
 */
public class RealPriceInfo extends Activity {

	/**
	 * Shared lookup object that every load method asks for the dong code of the selected dong and
	 * sigu; only the first five characters of that code go into the request.
	 */
	LawDongDb regionCodes=new LawDongDb();
	/**
	 * Screen width in pixels, replaced in onCreate. The 480 default is also the reference width
	 * that setupSpinner and updateDongSpinner scale against, so until onCreate runs the scale
	 * factor is exactly 1.
	 */
	int screenWidth=480;
	/**
	 * Display density read in onCreate; scaleDp divides by it, so it must be set before any
	 * spinner adapter is built, or the division is by zero.
	 */
	float density;
	/**
	 * Helper passed both to LawDongDb lookups and to ensureLawDongTable; database is the writable
	 * handle opened from it once in onCreate.
	 */
	LawDongDbHelper dbHelper;
	SQLiteDatabase database;
	/**
	 * Output view that every load method clears and appends to; it is assigned only in
	 * onCreateDialog, so showDialog(1) must run before any load method touches it.
	 */
	TextView resultText;
	/**
	 * Scrolling layout inflated for the result dialog; resultText is looked up inside it.
	 */
	ScrollView resultPopup;
//----------------------------------------------------------------------
	void appendWhiteLine(String before,String after)
	{
		// Appends one line and colours only the after part white, leaving before in the default
		// colour. The span runs from before.length() to (before+after).length(), so the trailing
		// newline stays uncoloured and the next append starts on a fresh line.
		String text=before+after+"\n";
		Spannable span=new SpannableString(text);
		span.setSpan(new ForegroundColorSpan(Color.WHITE), before.length(), (before+after).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		resultText.append(span);
	}
	/**
	 * Same as appendWhiteLine but yellow. The load methods pass ten spaces as before, so the
	 * indent stays uncoloured: with after "30000/50 만원" the span covers characters 10 through 21
	 * and stops before the newline.
	 */
	void appendYellowLine(String before,String after)
	{
		String text=before+after+"\n";
		Spannable span=new SpannableString(text);
		span.setSpan(new ForegroundColorSpan(Color.YELLOW), before.length(), (before+after).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);				
		resultText.append(span);
	}
//----------------------------------------------------------------------	
	public int scaleDp(int dp) {
		// Divides by density and then multiplies by 1.5, so the result shrinks as density grows.
		// For dp 19 and density 2.0 it gives 9.5 * 1.5 = 14.25, cut to 14 by the int cast; at
		// density 1.5 it returns dp unchanged.
		return (int) ((dp / density) * 1.5f);
	}
	
	/**
	 * Apartment rent lookup for one month, passed as a yyyyMM string. It validates the spinners,
	 * builds the request, reads the whole reply into one string, renames the tags, then collects
	 * matching items into AptRentRecord objects, sorts them by name and prints two lines per
	 * record. Parser and builder exceptions from the parse step propagate to calcuclick, while
	 * network and encoding failures end here with a toast.
	 */
	void loadAptRent(String dealMonth) throws IOException, ParserConfigurationException, SAXException
	{
		// The spinners are looked up fresh on each call, so whatever is selected at click time is
		// used.
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		// A missing or empty sigu selection ends the call silently, leaving whatever text the
		// dialog already shows.
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		// With no dong chosen, the prompt is both toasted and written into the dialog. resultText
		// is already bound because calcuclick showed the dialog first.
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}
				
		String url=new String();
		String chk=new String();
		String result=new String();
		try {
			// The key is URL-encoded so any reserved characters in it stay part of the serviceKey
			// query value.
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			// Only one request is sent, for up to 1000 rows, and no further pages are fetched.
			// substring(0, 5) throws StringIndexOutOfBoundsException if the dong code is shorter
			// than five characters, and calcuclick does not catch that.
			url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcAptRent?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ dealMonth
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			// Blocking read on the calling thread; onCreate's StrictMode policy allows network
			// access here on the UI thread.
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			// readLine strips line endings, so each line is re-joined with a single "\n"; the
			// whole reply is held in memory before parsing starts.
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		// Tags are renamed before parsing, because the element names the loop compares against are
		// the renamed ones. Only the container name "items" is looked up by name; the item fields
		// are read by position.
		result=replaceAptRentTags(result);				
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Entity references are kept as nodes instead of being replaced by their content.
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);			
		// Every "items" element is walked, and each of its children is treated as one transaction
		// whose fields are its own children.
		NodeList nodelist=document.getElementsByTagName("items");			
		List<AptRentRecord> itemList=new ArrayList<AptRentRecord>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// Fields are read by child index, so the code relies on the reply listing every
				// item's fields in a fixed order with no whitespace text nodes between them. A
				// different order or indented XML would shift every index, and null checks only
				// guard against lists that are too short.
				Node node=nodelist2.item(2);
				// An item is kept when the selected dong label contains the item's dong text. An
				// item whose dong text is empty therefore always passes, because every string
				// contains "".
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(2).getTextContent().toString())){
					AptRentRecord record=new AptRentRecord();
					// Each setter runs only if that child exists, so a short field list leaves the
					// record's defaults in place rather than throwing.
					if(nodelist2.item(4)!=null) record.setName(nodelist2.item(4).getTextContent());
					if(nodelist2.item(11)!=null) record.setFloor(nodelist2.item(11).getTextContent());
					if(nodelist2.item(8)!=null) record.setArea(nodelist2.item(8).getTextContent());
					if(nodelist2.item(3)!=null) record.setDeposit(nodelist2.item(3).getTextContent());
					if(nodelist2.item(6)!=null) record.setMonthlyRent(nodelist2.item(6).getTextContent());			
					itemList.add(record);						
				}
			}
		}
		// The dialog is cleared only after parsing succeeds, so a parse exception leaves the
		// previous text visible.
		resultText.setText("");
		// An empty list after filtering shows only the no-data message and skips the source line.
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		// Sorting by name uses String.compareTo, which orders by UTF-16 code unit; for Hangul
		// names that follows syllable code points.
		Collections.sort(itemList,new AptRentSorter());	
		for (AptRentRecord item : itemList) {						
			String before=""+item.getName();
			String after=before+" "+item.getFloor()+"층";
			// White line: name, floor with "층", and area in parentheses, for example "래미안 5층(84.9
			// ㎡)".
			appendWhiteLine("", after+"("+item.getArea()+" ㎡)");
			String after2=item.getDeposit()+"/";
			// Yellow line indented ten spaces: deposit and monthly rent joined by "/", for example
			// "30000/50 만원".
			appendYellowLine("          ", after2+item.getMonthlyRent()+" 만원");
		}		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}
	
	/**
	 * Ascending name order for rent records. loadOfficeRent reuses it too, where the name holds
	 * the complex name plus lot number.
	 */
	static class AptRentSorter implements Comparator<AptRentRecord>{		
		@Override		
		public int compare(AptRentRecord arg0, AptRentRecord arg1) {			
			//오름차순 정렬				
			return arg0.getName().compareTo(arg1.getName());
		}		
	}	
	
	/* 한글 XML 태그 이름을 파싱할 수 있는 영문 태그 이름으로 바꿈 */
	String replaceAptRentTags(String msg)
	{
		// Each pattern ends in ">" so both the opening and closing tag are renamed in one pass.
		// The order matters: the release-date tag ends in the same character as the day tag, so it
		// is renamed first; otherwise the day rule would rewrite its tail and leave a mismatched,
		// unparseable name. The same ordering holds in every replace method below.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("년>","sub1>");
		msg=msg.replaceAll("법정동>","sub2>");
		msg=msg.replaceAll("보증금액>","sub3>");
		msg=msg.replaceAll("아파트>","sub4>");
		msg=msg.replaceAll("월>","sub5>");
		msg=msg.replaceAll("월세금액>","sub6>");
		msg=msg.replaceAll("일>","sub7>");
		msg=msg.replaceAll("전용면적>","sub8>");
		msg=msg.replaceAll("지번>","sub9>");
		msg=msg.replaceAll("층>","sub10>");
		msg=msg.replaceAll("지역코드>","sub11>");
		msg=msg.replaceAll("건축년도>","sub12>");
		return msg;
	}
	/**
	 * Click handler for all 27 buttons. Each button picks a transaction kind and one of three
	 * months. The result dialog is shown before loading so resultText exists when the load method
	 * writes to it.
	 */
	public void calcuclick(View v){
		try
		{
			// With the managed-dialog API, onCreateDialog runs only on the first showDialog(1), so
			// later clicks reuse the same popup and the same resultText. If showing fails, nothing
			// is loaded.
			showDialog(1);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return;
		}
		try { 
			// The cur_ buttons pass this month, the prv_ buttons the previous month and the
			// prv_prv_ buttons two months back; an unknown id does nothing after the dialog is
			// shown.
			switch (v.getId()) {
			case R.id.cur_apt_rent: loadAptRent(getCurrentDealMonth());  break;
			case R.id.cur_apt_sale: loadAptTrade(getCurrentDealMonth());  break;
			case R.id.cur_land_sale: loadLandTrade(getCurrentDealMonth());  break;
			case R.id.cur_office_rent: loadOfficeRent(getCurrentDealMonth());  break;
			case R.id.cur_office_sale: loadOfficeTrade(getCurrentDealMonth());  break;
			case R.id.cur_rh_rent: loadRhRent(getCurrentDealMonth());  break;
			case R.id.cur_rh_sale: loadRhTrade(getCurrentDealMonth());  break;
			case R.id.cur_sh_rent: loadShRent(getCurrentDealMonth());  break;
			case R.id.cur_sh_sale: loadShTrade(getCurrentDealMonth());  break;

			case R.id.prv_apt_rent: loadAptRent(getPreviousMonth());  break;
			case R.id.prv_apt_sale: loadAptTrade(getPreviousMonth());  break;
			case R.id.prv_land_sale: loadLandTrade(getPreviousMonth());  break;
			case R.id.prv_office_rent: loadOfficeRent(getPreviousMonth());  break;
			case R.id.prv_office_sale: loadOfficeTrade(getPreviousMonth());  break;
			case R.id.prv_rh_rent: loadRhRent(getPreviousMonth());  break;
			case R.id.prv_rh_sale: loadRhTrade(getPreviousMonth());  break;
			case R.id.prv_sh_rent: loadShRent(getPreviousMonth());  break;
			case R.id.prv_sh_sale: loadShTrade(getPreviousMonth());  break;

			case R.id.prv_prv_apt_rent: loadAptRent(getTwoMonthsAgo());  break;
			case R.id.prv_prv_apt_sale: loadAptTrade(getTwoMonthsAgo());  break;
			case R.id.prv_prv_land_sale: loadLandTrade(getTwoMonthsAgo());  break;
			case R.id.prv_prv_office_rent: loadOfficeRent(getTwoMonthsAgo());  break;
			case R.id.prv_prv_office_sale: loadOfficeTrade(getTwoMonthsAgo());  break;
			case R.id.prv_prv_rh_rent: loadRhRent(getTwoMonthsAgo());  break;
			case R.id.prv_prv_rh_sale: loadRhTrade(getTwoMonthsAgo());  break;
			case R.id.prv_prv_sh_rent: loadShRent(getTwoMonthsAgo());  break;
			case R.id.prv_prv_sh_sale: loadShTrade(getTwoMonthsAgo());  break;
			} // end of switch (v.getId()) {
		} // end of try
		catch (ParserConfigurationException e) {
			// Checked parse and I/O errors are only printed, leaving the dialog with whatever the
			// load method wrote before failing. Unchecked exceptions are not caught here.
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	} // end of click
	//--------------------------------------------------------------------------
	void loadAptTrade(String dealMonth) throws IOException, ParserConfigurationException, SAXException
	{
		// Apartment sale lookup; it follows loadAptRent step by step, but it fills ReferenceDetail
		// objects with a single price and logs the request.
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}
				
		String url=new String();
		String chk=new String();
		String result=new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcAptTrade?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ dealMonth
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		// The request is logged only up to "&serviceKey=", so the key itself never reaches the
		// log. The marker is always present because the URL was built with it.
		Log.e("apt_sale_call", url.substring(0, url.indexOf("&serviceKey=")));
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		} catch (IOException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		}
		result=replaceAptTradeTags(result);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);					
		NodeList nodelist=document.getElementsByTagName("items");			
		List<ReferenceDetail> itemList=new ArrayList<ReferenceDetail>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();				
			for( int j=0; j < nodelist1.getLength() ; j++ ) {				
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// In the sale reply the dong text sits one position later than in the rent reply,
				// at index 3.
				Node node=nodelist2.item(3);
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(3).getTextContent().toString())){
					ReferenceDetail detail=new ReferenceDetail();
					// Name, floor, area and the price at index 0 are taken; items lacking a field
					// keep the ReferenceDetail default for it.
					if(nodelist2.item(4)!=null) detail.setName(nodelist2.item(4).getTextContent());					
					if(nodelist2.item(10)!=null) detail.setFloor(nodelist2.item(10).getTextContent());
					if(nodelist2.item(7)!=null) detail.setArea(nodelist2.item(7).getTextContent());					
					if(nodelist2.item(0)!=null) detail.setPrice(nodelist2.item(0).getTextContent());										
					itemList.add(detail);						
				}
			}
		}
		resultText.setText("");
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		Collections.sort(itemList,new AptTradeSorter());	
		for (ReferenceDetail item : itemList) {						
			String before=""+item.getName();
			String after=before+" "+item.getFloor()+"층";
			appendWhiteLine("", after+"("+item.getArea()+" ㎡)");
			// Sales have no monthly rent, so the yellow line shows just the price in 만원.
			appendYellowLine("          ", item.getPrice()+" 만원");
		}		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}		
	
	/**
	 * Ascending name order for ReferenceDetail; loadOfficeTrade sorts with it as well.
	 */
	static class AptTradeSorter implements Comparator<ReferenceDetail>{		
		@Override		
		public int compare(ReferenceDetail arg0, ReferenceDetail arg1) {			
			return	arg0.getName().compareTo(arg1.getName());			
		}		
	}	
	
	String replaceAptTradeTags(String msg)
	{
		// Same renaming scheme as for rent, with the amount tag first and the release-date tag
		// ahead of the day tag.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("거래금액>","sub1>");
		msg=msg.replaceAll("년>","sub2>");		
		msg=msg.replaceAll("법정동>","sub3>");
		msg=msg.replaceAll("아파트>","sub4>");
		msg=msg.replaceAll("월>","sub5>");
		msg=msg.replaceAll("일>","sub6>");
		msg=msg.replaceAll("전용면적>","sub7>");
		msg=msg.replaceAll("지번>","sub8>");
		msg=msg.replaceAll("층>","sub9>");
		msg=msg.replaceAll("지역코드>","sub10>");
		msg=msg.replaceAll("건축년도>","sub11>");		
		return msg;
	}	
	//--------------------------------------------------------------------------
	String getCurrentDealMonth()
	{
		// Builds yyyyMM for the current month. Calendar.MONTH is zero-based, so the code adds one
		// and pads to two digits: MONTH 2 gives suffix "03", MONTH 11 gives "12".
		Calendar calendar=Calendar.getInstance();
		int year=calendar.get(calendar.YEAR);
		int month=calendar.get(calendar.MONTH);
		String result;
		String current=""+year;
		// January (MONTH 0) is written out directly as "01", which is the same result the padding
		// branch would give.
		if(month==0){
			current=year+"01";
		}
		else if(month<9)
			current+="0"+(month+1)+"";
		else
			current+=month+1+"";
		result=current;
		return result;
	}
	//--------------------------------------------------------------------------
	String getPreviousMonth()
	{
		// Builds yyyyMM for the previous month. Because MONTH is zero-based, its raw value is
		// already last month's one-based number: MONTH 4 (May) gives suffix "04", MONTH 10 gives
		// "10".
		Calendar calendar=Calendar.getInstance();
		int year=calendar.get(calendar.YEAR);
		int month=calendar.get(calendar.MONTH);
		String result;
		String current=""+year;
		// In January the previous month lies in the prior year, so both the year and "12" are set
		// here instead of using the current year.
		if(month==0){
			current=(year-1)+"12";
		}
		else if(month<10)
			current+="0"+month+"";
		else
			current+=month+ "";
		result=current;		
		return result;
	}

	//--------------------------------------------------------------------------
	String getTwoMonthsAgo()
	{
		// Builds yyyyMM for two months back. MONTH minus one is the one-based number of that
		// month: MONTH 5 (June) gives "04", MONTH 10 gives "09", MONTH 11 gives "10".
		Calendar calendar=Calendar.getInstance();
		int year=calendar.get(calendar.YEAR);
		int month=calendar.get(calendar.MONTH);		
		String result;
		String current=""+year;
		// January and February reach into the prior year, giving November and December of year -
		// 1.
		if(month==0){
			current=(year-1)+"11";
		}
		else if(month==1){
			current=(year-1)+"12";
		}
		else if(month <11)
			current += "0"+(month-1)+"";
		else
			current+=(month-1)+"";
		result=current;
		return result;
	}
	//--------------------------------------------------------------------------	
	boolean isNetworkAvailable() {
		// Reports a usable connection only for mobile, WiMAX or Wi-Fi; any other active type, and
		// no active network at all, gives false.
		boolean result=false;
		/* 네트웍 연결 상태를 리턴 함 */
		ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo is null when nothing is connected; the null check keeps the type
		// lookup from throwing.
		if(cm.getActiveNetworkInfo()!=null){
			int type=cm.getActiveNetworkInfo().getType();
			switch(type){
			case ConnectivityManager.TYPE_MOBILE:
			case ConnectivityManager.TYPE_WIMAX:
			case ConnectivityManager.TYPE_WIFI:
				result=true;
				break;
			default:
				result=false;
			}
		}
		return result;
	}
	//--------------------------------------------------------------------------	
	void loadLandTrade(String dealMonth) throws IOException, ParserConfigurationException, SAXException
	{
		// Land sale lookup. It uses the same steps as the others but fills ReferenceSummary
		// objects with price, area, division, use zone and land category. Its request goes to the
		// host without the explicit port that the apartment requests use.
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}

		String url=new String();
		String chk=new String();
		String result=new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcLandTrade?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ dealMonth
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		} catch (IOException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		}
		result=replaceLandTradeTags(result);				
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);			
		NodeList nodelist=document.getElementsByTagName("items");			
		List<ReferenceSummary> itemList=new ArrayList<ReferenceSummary>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// For land sales the dong text is at index 4; the other fields come from indexes
				// 0, 1, 2, 6 and 9.
				Node node=nodelist2.item(4);
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(4).getTextContent().toString())){
					ReferenceSummary record=new ReferenceSummary();
					if(nodelist2.item(0)!=null) record.setPrice(nodelist2.item(0).getTextContent());
					if(nodelist2.item(1)!=null) record.setArea(nodelist2.item(1).getTextContent());					
					if(nodelist2.item(2)!=null) record.setDivision(nodelist2.item(2).getTextContent());
					if(nodelist2.item(6)!=null) record.setUseZone(nodelist2.item(6).getTextContent());
					if(nodelist2.item(9)!=null) record.setLandCategory(nodelist2.item(9).getTextContent());																	
					itemList.add(record);						
				}
			}
		}
		resultText.setText("");
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		// Land records are ordered by land category, not by any name.
		Collections.sort(itemList,new LandTradeSorter());	
		for (ReferenceSummary item : itemList) {						
			// The white line joins land category, use zone, division and area, for example "대 주거지역
			// 일반(165 ㎡)".
			String before=""+item.getLandCategory();
			String after=before+" "+item.getUseZone();
			String after2=after+" "+item.getDivision();
			appendWhiteLine("", after2+"("+item.getArea()+" ㎡)");
			appendYellowLine("          ", item.getPrice()+" 만원");
		}		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}

	/**
	 * Ascending order by land category string; records with equal categories keep their parse
	 * order, because Collections.sort is stable.
	 */
	static class LandTradeSorter implements Comparator<ReferenceSummary>{		
		@Override		
		public int compare(ReferenceSummary arg0, ReferenceSummary arg1) {			
			//오름차순 정렬				
			return arg0.getLandCategory().compareTo(arg1.getLandCategory());
		}		
	}
	
	String replaceLandTradeTags(String msg)
	{
		// Land-sale tag renaming; the district tag appears here because land items carry it.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("거래금액>","sub1>");
		msg=msg.replaceAll("거래면적>","sub2>");
		msg=msg.replaceAll("구분>","sub3>");
		msg=msg.replaceAll("년>","sub4>");
		msg=msg.replaceAll("법정동>","sub5>");		
		msg=msg.replaceAll("시군구>","sub6>");
		msg=msg.replaceAll("용도지역>","sub7>");
		msg=msg.replaceAll("월>","sub8>");
		msg=msg.replaceAll("일>","sub9>");
		msg=msg.replaceAll("지목>","sub10>");
		msg=msg.replaceAll("지역코드>","sub11>");		
		return msg;
	}
	//--------------------------------------------------------------------------	
	void loadOfficeRent(String dealMonth) throws IOException, ParserConfigurationException, SAXException
	{
		// Officetel rent lookup. It stores results in AptRentRecord and prints them like apartment
		// rents, except that the name combines the complex name and lot number.
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}

		String url=new String();
		String chk=new String();
		String result=new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcOffiRent?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ dealMonth
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		result=replaceOfficeRentTags(result);				
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);			
		NodeList nodelist=document.getElementsByTagName("items");			
		List<AptRentRecord> itemList=new ArrayList<AptRentRecord>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// Officetel rent items carry the dong text at index 3, one later than apartment
				// rents.
				Node node=nodelist2.item(3);
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(3).getTextContent().toString())){
					AptRentRecord record=new AptRentRecord();
					// The name is built piece by piece: complex name, then the lot number in
					// parentheses with "번지". If both are missing the name stays "", so such
					// records sort first.
					String name="";
					if(nodelist2.item(2)!=null) name+=nodelist2.item(2).getTextContent();
					if(nodelist2.item(10)!=null) name+="("+nodelist2.item(10).getTextContent()+"번지)";
					record.setName(name);
					if(nodelist2.item(12)!=null) record.setFloor(nodelist2.item(12).getTextContent());
					if(nodelist2.item(9)!=null) record.setArea(nodelist2.item(9).getTextContent());
					if(nodelist2.item(4)!=null) record.setDeposit(nodelist2.item(4).getTextContent());
					if(nodelist2.item(7)!=null) record.setMonthlyRent(nodelist2.item(7).getTextContent());			
					itemList.add(record);						
				}
			}
		}
		resultText.setText("");
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		// Reuses the apartment-rent comparator, since the records share the AptRentRecord type.
		Collections.sort(itemList,new AptRentSorter());	
		for (AptRentRecord item : itemList) {						
			String before=""+item.getName();
			String after=before+" "+item.getFloor()+"층";
			appendWhiteLine("", after+"("+item.getArea()+" ㎡)");
			String after2=item.getDeposit()+"/";
			appendYellowLine("          ", after2+item.getMonthlyRent()+" 만원");
		}		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}
	
	String replaceOfficeRentTags(String msg)
	{
		// Officetel-rent renaming; the deposit and rent tags are shorter than the apartment ones,
		// and "월>" cannot touch "월세>" because that tag ends in a different character.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("년>","sub1>");
		msg=msg.replaceAll("단지>","sub2>");
		msg=msg.replaceAll("법정동>","sub3>");
		msg=msg.replaceAll("보증금>","sub4>");
		msg=msg.replaceAll("시군구>","sub5>");
		msg=msg.replaceAll("월>","sub6>");
		msg=msg.replaceAll("월세>","sub7>");
		msg=msg.replaceAll("일>","sub8>");
		msg=msg.replaceAll("전용면적>","sub9>");
		msg=msg.replaceAll("지번>","sub10>");		
		msg=msg.replaceAll("지역코드>","sub11>");
		msg=msg.replaceAll("층>","sub12>");
		msg=msg.replaceAll("건축년도>","sub13>");		
		return msg;
	}
	//--------------------------------------------------------------------------	
	void loadOfficeTrade(String dealMonth) throws IOException, ParserConfigurationException, SAXException
	{
		// Officetel sale lookup: ReferenceDetail records with a name built from complex and lot
		// number, price at index 0, sorted with AptTradeSorter.
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}

		String url=new String();
		String chk=new String();
		String result=new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcOffiTrade?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ dealMonth
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		} catch (IOException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		}
		result=replaceOfficeTradeTags(result);				
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);					
		NodeList nodelist=document.getElementsByTagName("items");			
		List<ReferenceDetail> itemList=new ArrayList<ReferenceDetail>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();				
			for( int j=0; j < nodelist1.getLength() ; j++ ) {				
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// The dong text is at index 4 for officetel sales.
				Node node=nodelist2.item(4);
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(4).getTextContent().toString())){
					ReferenceDetail detail=new ReferenceDetail();	
					// Same name building as officetel rent, but from indexes 3 and 9.
					String name="";
					if(nodelist2.item(3)!=null) name+=nodelist2.item(3).getTextContent();
					if(nodelist2.item(9)!=null) name+="("+nodelist2.item(9).getTextContent()+"번지)";
					detail.setName(name);
					if(nodelist2.item(11)!=null) detail.setFloor(nodelist2.item(11).getTextContent());
					if(nodelist2.item(8)!=null) detail.setArea(nodelist2.item(8).getTextContent());					
					if(nodelist2.item(0)!=null) detail.setPrice(nodelist2.item(0).getTextContent());										
					itemList.add(detail);						
				}
			}
		}
		resultText.setText("");
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		// Sorting by the combined name groups records of one complex together, ordered by lot
		// suffix after that.
		Collections.sort(itemList,new AptTradeSorter());	
		for (ReferenceDetail item : itemList) {						
			String before=""+item.getName();
			String after=before+" "+item.getFloor()+"층";
			appendWhiteLine("", after+"("+item.getArea()+" ㎡)");
			appendYellowLine("          ", item.getPrice()+" 만원");
		}		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}		
		
	String replaceOfficeTradeTags(String msg)
	{
		// Officetel-sale renaming, with the release-date tag again handled ahead of the day tag.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("거래금액>","sub1>");
		msg=msg.replaceAll("년>","sub2>");		
		msg=msg.replaceAll("단지>","sub3>");
		msg=msg.replaceAll("법정동>","sub4>");
		msg=msg.replaceAll("시군구>","sub5>");
		msg=msg.replaceAll("월>","sub6>");
		msg=msg.replaceAll("일>","sub7>");
		msg=msg.replaceAll("전용면적>","sub8>");
		msg=msg.replaceAll("지번>","sub9>");
		msg=msg.replaceAll("지역코드>","sub10>");
		msg=msg.replaceAll("층>","sub11>");
		msg=msg.replaceAll("건축년도>","sub12>");		
		return msg;
	}	
	//--------------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or Android throws; so the title
		// removal and full-screen flag come first.
		super.onCreate(savedInstanceState);

		Window wnd=getWindow();
		// 액티비티 타이틀 없애기
		wnd.requestFeature(Window.FEATURE_NO_TITLE);
		wnd.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.realpriceinfo_view);
		WindowManager wm=(WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// Width in raw pixels, used with the 480 reference width to scale spinner text and rows.
		screenWidth=wm.getDefaultDisplay().getWidth();

		DisplayMetrics metrics=getApplicationContext().getResources().getDisplayMetrics();
		// Must be set before setupSpinner below, because scaleDp divides by it.
		density=metrics.density;

		// The helper is created with a null name and factory and version 1; the writable database
		// from it is used to make sure the dong table exists at the end of onCreate.
		dbHelper=new LawDongDbHelper(this, null, null, 1);
		database=dbHelper.getWritableDatabase();
		
		// Initial lists come from resources; the dong spinner gets no adapter until a sigu is
		// chosen.
		setupSpinner(R.id.sido_spinner, R.array.sido);            // 시/도 스피너에 값 넣을 루틴
		setupSpinner(R.id.sigu_spinner, R.array.sigu);            // 구/군 스피너에 값 넣을 루틴
		
		// Listeners are attached after the adapters are set, so a sido change rebuilds the sigu
		// list and a sigu change rebuilds the dong list.
		Spinner sigus=(Spinner) findViewById(R.id.sido_spinner);
		sigus.setOnItemSelectedListener(new SidoSelectListener());
		Spinner gus=(Spinner) findViewById(R.id.sigu_spinner);
		gus.setOnItemSelectedListener(new SigunguSelectListener());
		// The load methods open HTTP connections on the UI thread from calcuclick; this policy
		// permits that instead of the platform's NetworkOnMainThreadException.
		StrictMode.ThreadPolicy policy=new StrictMode.ThreadPolicy.Builder().permitNetwork().build();
		StrictMode.setThreadPolicy(policy);
		// Only a warning is shown; the screen still opens without a network, and later loads fail
		// with the fetch error toast.
		if(!isNetworkAvailable()){			
			Toast.makeText(this,"네크워크와 연결되었는지 확인하세요",Toast.LENGTH_SHORT).show();			
		}
		// The dong table is ensured last, after the listeners are wired; the dong list reads
		// through dbHelper once a sigu is selected.
		LawDongDb ld=new LawDongDb();
		ld.ensureLawDongTable(database, this);
	} // end of onCreate()
	//--------------------------------------------------------------------------
	public class SidoSelectListener implements Spinner.OnItemSelectedListener {
		/**
		 * Any sido selection, including the initial one, reloads the sigu list for that province.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			updateSigunguSpinner();
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	//----------------------------------------------------------------------
	public class SigunguSelectListener implements Spinner.OnItemSelectedListener {
		/**
		 * A sigu selection reloads the dong list; updateDongSpinner itself ignores the placeholder
		 * entry.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			updateDongSpinner();
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
	//--------------------------------------------------------------------------
	@Override
	protected Dialog onCreateDialog(int id) {
			
		// Builds the result dialog only for id 1; any other id returns null, which showDialog
		// treats as an error.
		AlertDialog dialog = null ;
		LayoutInflater inflater=(LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		
		switch ( id ) {
			case 1 :
				// The popup view is kept in a field and its text view bound below, so later load
				// calls can write into a dialog that is already on screen.
				resultPopup = (ScrollView) inflater.inflate(R.layout.aptbaseinfo_result_popup, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this) ;
				
				// The button's listener is empty; AlertDialog buttons dismiss the dialog on their
				// own.
				builder.setNegativeButton("확인",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) { }
						});
				builder.setTitle("검색결과") ;
				builder.setView(resultPopup) ;
				dialog = builder.create() ;
				
				// This is the only place resultText gets a value, tying all output to this popup
				// for the life of the activity.
				resultText = (TextView) resultPopup.findViewById(R.id.result_text);
				break ;
			default :
				break ;
		} // end of switch
		return dialog ;
	} // end of dialog
	//--------------------------------------------------------------------------
	void loadRhRent(String searchDate)throws IOException, ParserConfigurationException, SAXException {
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}

		String url = new String();
		String chk = new String();
		String result = new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcRHRent?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ searchDate
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		result=replaceRhRentTags(result);				
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);			
		NodeList nodelist=document.getElementsByTagName("items");			
		List<ReferenceRecord> itemList=new ArrayList<ReferenceRecord>();
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// For row-house rents the dong text is at index 2, as for apartment rents.
				Node node=nodelist2.item(2);
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(2).getTextContent().toString())){
					ReferenceRecord record=new ReferenceRecord();
					
					// Seven fields are read: name, floor, build year, area, lot number, deposit
					// and monthly rent; each is skipped when its index is missing.
					if(nodelist2.item(4)!=null) record.setName(nodelist2.item(4).getTextContent());															
					if(nodelist2.item(11)!=null) record.setFloor(nodelist2.item(11).getTextContent());
					if(nodelist2.item(0)!=null) record.setBuildYear(nodelist2.item(0).getTextContent());															
					if(nodelist2.item(8)!=null) record.setArea(nodelist2.item(8).getTextContent());
					if(nodelist2.item(9)!=null) record.setLotNumber(nodelist2.item(9).getTextContent());								
					if(nodelist2.item(3)!=null) record.setDeposit(nodelist2.item(3).getTextContent());															
					if(nodelist2.item(6)!=null) record.setMonthlyRent(nodelist2.item(6).getTextContent());
														
					itemList.add(record);						
				}
			}
		}
		resultText.setText("");
		if(itemList.size()==0){
			resultText.append("\n\n데이타가 없습니다.\n\n");
			return;
		}
		
		// Ordered by the building name from index 4.
		Collections.sort(itemList,new RhRentSorter());	
		for (ReferenceRecord item : itemList) {						
			String before=""+item.getName();
			String after=before+" "+item.getFloor()+"층";
			// The white line grows step by step: name and floor, build year with "년식", exclusive
			// area and lot number, for example "행복빌라 3층 1998년식  전용 45.2㎡  지번 : 123-4".
			after+=" "+item.getBuildYear()+"년식 ";
			after+=" 전용 "+item.getArea()+"㎡ ";
			after+=" 지번 : "+item.getLotNumber();
			appendWhiteLine("", after);
			String after2=item.getDeposit()+"/";
			after2+=item.getMonthlyRent()+" 만원";
			appendYellowLine("          ", after2);
		}	
		
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}
	//--------------------------------------------------------------------------
	static class RhRentSorter implements Comparator<ReferenceRecord>{		
		/**
		 * Ascending name order for row-house rent records.
		 */
		@Override		
		public int compare(ReferenceRecord arg0, ReferenceRecord arg1) {			
			//오름차순 정렬				
			return arg0.getName().compareTo(arg1.getName());
		}		
	}	// end of SorterClass
	//--------------------------------------------------------------------------
	String replaceRhRentTags(String msg)
	{
		// The build-year tag is renamed before the year tag; it ends in a different character, so
		// the two rules never overlap.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("건축년도>","sub1>");
		msg=msg.replaceAll("년>","sub2>");
		msg=msg.replaceAll("법정동>","sub3>");
		msg=msg.replaceAll("보증금액>","sub4>");
		msg=msg.replaceAll("연립다세대>","sub5>");
		msg=msg.replaceAll("월>","sub6>");
		msg=msg.replaceAll("월세금액>","sub7>");
		msg=msg.replaceAll("일>","sub8>");
		msg=msg.replaceAll("전용면적>","sub9>");
		msg=msg.replaceAll("지번>","sub10>");
		msg=msg.replaceAll("층>","sub11>");
		msg=msg.replaceAll("지역코드>","sub12>");
		return msg;
	}
	//--------------------------------------------------------------------------
		void loadRhTrade(String searchDate)throws IOException, ParserConfigurationException, SAXException {
			Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
			Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
			if(guSpinner==null) return;
			if(guSpinner.getSelectedItem()==null) return;
			if(guSpinner.getSelectedItem().equals("")){
				return;
			}		
			if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
				Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
				resultText.setText("법정동을 선택하세요");
				return;
			}
			
			String url = new String();
			String chk = new String();
			String result = new String();
			try {
				String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
				url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcRHTrade?"			
						+ "numOfRows=1000"
						+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																									+ "&DEAL_YMD="		+ searchDate
																									+ "&serviceKey="	+ key ;			
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
				Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
				return;
			}

			try {
				URL urlLink=new URL(url);
				InputStream in = urlLink.openConnection().getInputStream();
				InputStreamReader isr=new InputStreamReader(in,"UTF-8");
				BufferedReader reader = new BufferedReader(isr);
				while ((chk = reader.readLine()) != null) {
					result += chk + "\n";
				}
				result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
				new String(result.getBytes("EUC-KR"), "EUC-KR");						
			} catch(MalformedURLException e) {
				Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
				return;
			} catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
				return;
			}
			result=replaceRhTradeTags(result);				
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder 	= factory.newDocumentBuilder();
			Document document 				= builder.parse(new InputSource(new StringReader(result)));
			document.setDocumentURI(url);			
			NodeList nodelist=document.getElementsByTagName("items");			
			List<ExtendedReferenceRecord> itemList=new ArrayList<ExtendedReferenceRecord>();
			for( int i=0; i < nodelist.getLength() ; i++ ) {
				NodeList nodelist1 = nodelist.item(i).getChildNodes();
				for( int j=0; j < nodelist1.getLength() ; j++ ) {
					NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
					// The dong text is at index 4 here, two positions after the rent layout.
					Node node=nodelist2.item(4);
					if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(4).getTextContent().toString())){
						ExtendedReferenceRecord record=new ExtendedReferenceRecord();						
						if(nodelist2.item(5)!=null) record.setName(nodelist2.item(5).getTextContent());															
						if(nodelist2.item(11)!=null) record.setFloor(nodelist2.item(11).getTextContent());
						if(nodelist2.item(1)!=null) record.setBuildYear(nodelist2.item(1).getTextContent());															
						// Land area at index 3 is read only in this method; it feeds the "대지" part
						// of the output line.
						if(nodelist2.item(3)!=null) record.setLandArea(nodelist2.item(3).getTextContent());
						if(nodelist2.item(8)!=null) record.setArea(nodelist2.item(8).getTextContent());								
						if(nodelist2.item(9)!=null) record.setLotNumber(nodelist2.item(9).getTextContent());															
						if(nodelist2.item(0)!=null) record.setPrice(nodelist2.item(0).getTextContent());
															
						itemList.add(record);						
					}
				}
			}
			resultText.setText("");
			if(itemList.size()==0){
				resultText.append("\n\n데이타가 없습니다.\n\n");
				return;
			}
			
			// Ordered by the building name from index 5.
			Collections.sort(itemList,new RhTradeSorter());	
			for (ExtendedReferenceRecord item : itemList) {						
				String before=""+item.getName();
				String after=before+" "+item.getFloor()+"층";
				after+=" "+item.getBuildYear()+"년식 ";
				// Land area and exclusive area are both shown, so a line looks like "행복빌라 2층
				// 2005년식  대지 30.1㎡  전용 59.8㎡  지번 : 10".
				after+=" 대지 "+item.getLandArea()+"㎡ ";
				after+=" 전용 "+item.getArea()+"㎡ ";								
				after+=" 지번 : "+item.getLotNumber();				
				appendWhiteLine("", after);
				String after2=item.getPrice()+" 만원";
				appendYellowLine("          ", after2);
			}				
			resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
		}
	//--------------------------------------------------------------------------
	static class RhTradeSorter implements Comparator<ExtendedReferenceRecord>{		
		/**
		 * Ascending name order for row-house sale records.
		 */
		@Override		
		public int compare(ExtendedReferenceRecord arg0, ExtendedReferenceRecord arg1) {			
			//오름차순 정렬				
			return arg0.getName().compareTo(arg1.getName());
		}		
	}	
	String replaceRhTradeTags(String msg)
	{
		// Row-house sale renaming; the land-right area tag and the build-year tag both come before
		// the shorter tags.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("거래금액>","sub1>");
		msg=msg.replaceAll("건축년도>","sub2>");				
		msg=msg.replaceAll("년>","sub3>");		
		msg=msg.replaceAll("대지권면적>","sub4>");
		msg=msg.replaceAll("법정동>","sub5>");
		msg=msg.replaceAll("연립다세대>","sub6>");
		msg=msg.replaceAll("월>","sub7>");
		msg=msg.replaceAll("일>","sub8>");
		msg=msg.replaceAll("전용면적>","sub9>");
		msg=msg.replaceAll("지번>","sub10>");
		msg=msg.replaceAll("층>","sub11>");
		msg=msg.replaceAll("지역코드>","sub12>");
		return msg;
	}	
	//--------------------------------------------------------------------------
	public void setupSpinner(int ID, int xml_array){
		Context context=getApplicationContext();
		Spinner spinner=(Spinner) findViewById(ID);
		CharSequence[] ch=context.getResources().getTextArray(xml_array);
		// Multiplying before dividing keeps integer precision; dividing first would round 1080/480
		// down to 2.
		ScaledSpinnerAdapter spa=new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, ch, scaleDp(19)*(screenWidth)/480, (screenWidth)*40/480);
		spinner.setAdapter(spa);
	} // end of setupSpinner(int ID, int xml_array)
//--------------------------------------------------------------------------	
	void updateSigunguSpinner()
	{
		// Maps the selected province label to its sigu array by exact string match. The "시/도"
		// placeholder maps to the default list, and an unknown label returns without touching the
		// sigu spinner.
		Spinner spinner=(Spinner) findViewById(R.id.sido_spinner);
		int itemId=R.array.sigu;
		if(spinner.getSelectedItem().toString().compareTo("시/도")==0)
			itemId=R.array.sigu;
		else if(spinner.getSelectedItem().toString().compareTo("경기")==0)
			itemId=R.array.kg21;
		else if(spinner.getSelectedItem().toString().compareTo("서울")==0)
			itemId=R.array.seoulgu;
		else if(spinner.getSelectedItem().toString().compareTo("인천")==0)
			itemId=R.array.inchon;
		else if(spinner.getSelectedItem().toString().compareTo("강원")==0)
			itemId=R.array.kangwon;
		else if(spinner.getSelectedItem().toString().compareTo("경남")==0)
			itemId=R.array.kyungnam;
		else if(spinner.getSelectedItem().toString().compareTo("경북")==0)
			itemId=R.array.kyungbuk;
		else if(spinner.getSelectedItem().toString().compareTo("광주")==0)
			itemId=R.array.kyangju;
		else if(spinner.getSelectedItem().toString().compareTo("대구")==0)
			itemId=R.array.daegu;
		else if(spinner.getSelectedItem().toString().compareTo("대전")==0)
			itemId=R.array.daejen;
		else if(spinner.getSelectedItem().toString().compareTo("부산")==0)
			itemId=R.array.Busan;
		else if(spinner.getSelectedItem().toString().compareTo("울산")==0)
			itemId=R.array.ulsan;
		else if(spinner.getSelectedItem().toString().compareTo("세종")==0)
			itemId=R.array.sejong;
		else if(spinner.getSelectedItem().toString().compareTo("전남")==0)
			itemId=R.array.zennam;
		else if(spinner.getSelectedItem().toString().compareTo("전북")==0)
			itemId=R.array.zenbuk;
		else if(spinner.getSelectedItem().toString().compareTo("제주")==0)
			itemId=R.array.jeju;
		else if(spinner.getSelectedItem().toString().compareTo("충남")==0)
			itemId=R.array.chungnam;
		else if(spinner.getSelectedItem().toString().compareTo("충북")==0)
			itemId=R.array.chungbuk;
		else
			return;	
		// Setting a new adapter replaces the sigu entries; the sigu listener then reloads the dong
		// list for the new selection.
		setupSpinner(R.id.sigu_spinner, itemId);	
	} 
	//--------------------------------------------------------------------------
	void updateDongSpinner()
	{
		// Rebuilds the dong list for the chosen sido and sigu from the law-dong database.
		Spinner sido_spinner=(Spinner) findViewById(R.id.sido_spinner);
		Spinner gu_spinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dong_spinner=(Spinner) findViewById(R.id.dong_spinner);
		LawDongDb lawdongDb=new LawDongDb();
		// A null selection or the "시군구" placeholder leaves the dong spinner as it was, so an
		// earlier dong list can stay visible.
		if(gu_spinner.getSelectedItem()==null) return;
		if(gu_spinner.getSelectedItem().toString().compareTo("시군구")==0) return;
		// The names are read back from the same LawDongDb instance right after this search, using
		// the sido and sigu labels as shown.
		lawdongDb.searchDongNames(dbHelper, sido_spinner.getSelectedItem().toString(),  gu_spinner.getSelectedItem().toString());					
		// Uses the same width scaling as setupSpinner, so the dong list matches the other two
		// spinners.
		ScaledSpinnerAdapter spa=new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, lawdongDb.getDongNames(), scaleDp(19)*(screenWidth)/480, (screenWidth)*40/480);
		dong_spinner.setAdapter(spa);		
	} // end of updateDongSpinner()
	//--------------------------------------------------------------------------
	void loadShRent(String searchDate)throws IOException, ParserConfigurationException, SAXException {
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}
		
		String url = new String();
		String chk = new String();
		String result = new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcSHRent?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ searchDate
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		result=replaceShRentTags(result);
		// The output is cleared before parsing here, so a parse exception leaves an empty dialog
		// instead of the previous result.
		resultText.setText("");
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);			
		NodeList nodelist=document.getElementsByTagName("items");			
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// The dong text sits at index 2 for single-house rents.
				Node node=nodelist2.item(2);
				String out="";
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(2).getTextContent().toString())){
					// Only the contract area is shown on the white line; a white line is appended
					// even when that field is missing.
					if(nodelist2.item(0)!=null) out+="계약면적 : "+nodelist2.item(0).getTextContent()+"㎡";															
					appendWhiteLine("", out);
					// out is reused for the deposit with "/"; the yellow line is written only when
					// the rent at index 5 exists.
					if(nodelist2.item(3)!=null) out=nodelist2.item(3).getTextContent()+"/";
					if(nodelist2.item(5)!=null) appendYellowLine("          ", out+nodelist2.item(5).getTextContent()+" 만원");
				}
			}
		}
		// The source line is appended even when nothing matched, so an empty result shows only
		// this line.
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}
	//--------------------------------------------------------------------------
	String replaceShRentTags(String msg)
	{
		// Single-house rent renaming, with the contract-area tag in place of a name tag.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("계약면적>","sub1>");
		msg=msg.replaceAll("년>","sub2>");
		msg=msg.replaceAll("법정동>","sub3>");		
		msg=msg.replaceAll("보증금액>","sub4>");	
		msg=msg.replaceAll("월>","sub5>");
		msg=msg.replaceAll("월세금액>","sub6>");
		msg=msg.replaceAll("일>","sub7>");
		msg=msg.replaceAll("지역코드>","sub8>");
		msg=msg.replaceAll("건축년도>","sub9>");
		return msg;
	}
	//--------------------------------------------------------------------------
	void loadShTrade(String searchDate)throws IOException, ParserConfigurationException, SAXException {
		Spinner guSpinner=(Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner=(Spinner) findViewById(R.id.dong_spinner);
		if(guSpinner==null) return;
		if(guSpinner.getSelectedItem()==null) return;
		if(guSpinner.getSelectedItem().equals("")){
			return;
		}		
		if(dongSpinner==null ||dongSpinner.getSelectedItem()==null|| dongSpinner.getSelectedItem().equals("")){
			Toast.makeText(this, "법정동을 선택하세요",Toast.LENGTH_SHORT).show();
			resultText.setText("법정동을 선택하세요");
			return;
		}
		
		String url = new String();
		String chk = new String();
		String result = new String();
		try {
			String key=URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			url= "http://openapi.molit.go.kr:8081/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvcSHTrade?"			
					+ "numOfRows=1000"
					+ "&LAWD_CD="	+ regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString()).substring(0, 5)
																								+ "&DEAL_YMD="		+ searchDate
																								+ "&serviceKey="	+ key ;			
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		try {
			URL urlLink=new URL(url);
			InputStream in = urlLink.openConnection().getInputStream();
			InputStreamReader isr=new InputStreamReader(in,"UTF-8");
			BufferedReader reader = new BufferedReader(isr);
			while ((chk = reader.readLine()) != null) {
				result += chk + "\n";
			}
			result=new String(result.toString().getBytes("UTF-8"), "UTF-8");
			new String(result.getBytes("EUC-KR"), "EUC-KR");						
		} catch(MalformedURLException e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.",Toast.LENGTH_LONG).show();
			return;
		}
		result=replaceShTradeTags(result);
		// The dialog is cleared before parsing, for the same reason and with the same effect as in
		// loadShRent.
		resultText.setText("");
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder 	= factory.newDocumentBuilder();
		Document document 				= builder.parse(new InputSource(new StringReader(result)));
		document.setDocumentURI(url);		
		NodeList nodelist=document.getElementsByTagName("items");			
		for( int i=0; i < nodelist.getLength() ; i++ ) {
			NodeList nodelist1 = nodelist.item(i).getChildNodes();
			for( int j=0; j < nodelist1.getLength() ; j++ ) {
				NodeList nodelist2 = nodelist1.item(j).getChildNodes();				
				// The dong text is at index 4 for single-house sales.
				Node node=nodelist2.item(4);				
				String out="";
				if(node!=null&&dongSpinner.getSelectedItem().toString().contains(nodelist2.item(4).getTextContent().toString())){
					// The white line is built from whichever of the house type, land area and
					// floor area exist, for example "단독 대지면적 200㎡  연면적 150㎡ ".
					if(nodelist2.item(8)!=null) out+=nodelist2.item(8).getTextContent();															
					if(nodelist2.item(3)!=null) out+=" 대지면적 "+nodelist2.item(3).getTextContent()+"㎡ ";
					if(nodelist2.item(5)!=null) out+=" 연면적 "+nodelist2.item(5).getTextContent()+"㎡ ";
					appendWhiteLine("", out);
					// The price line is skipped when index 0 is missing, leaving a white line with
					// no yellow line under it.
					if(nodelist2.item(0)!=null) appendYellowLine("          ", nodelist2.item(0).getTextContent()+" 만원");					
				}
			}
		}
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}
	//--------------------------------------------------------------------------
	String replaceShTradeTags(String msg)
	{
		// Single-house sale renaming; both area tags end in the same character but do not contain
		// each other, so their order does not matter.
		msg=msg.replaceAll("해제사유발생일>","sub20>");
		msg=msg.replaceAll("해제여부>","sub21>");
		msg=msg.replaceAll("거래금액>","sub1>");
		msg=msg.replaceAll("년>","sub2>");				
		msg=msg.replaceAll("대지면적>","sub3>");						
		msg=msg.replaceAll("법정동>","sub4>");	
		msg=msg.replaceAll("연면적>","sub5>");
		msg=msg.replaceAll("월>","sub6>");
		msg=msg.replaceAll("일>","sub7>");
		msg=msg.replaceAll("주택유형>","sub8>");
		msg=msg.replaceAll("지역코드>","sub9>");
		msg=msg.replaceAll("건축년도>","sub10>");
		return msg;
	}
	//--------------------------------------------------------------------------	
}
