// Stand-in for the MOLIT real-transaction price open API (RTMSOBJSvc getRTMSDataSvc*). Holds deals
// by service, region code (LAWD_CD, 5 digits) and deal month (DEAL_YMD) and answers a request with
// that month's deals of the region, each item's fields in name order as the service sends them.
package referencestubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MolitRealPriceService {
	private static class Deal {
		String service, lawdCd, dealYmd;
		TreeMap<String, String> fields = new TreeMap<String, String>();
	}

	private final List<Deal> deals = new ArrayList<Deal>();
	/** The fields each service sends for a deal (a field a deal lacks is sent empty). */
	static final Map<String, String> FIELDS = new TreeMap<String, String>();
	static {
		FIELDS.put("AptRent", "건축년도 년 법정동 보증금액 아파트 월 월세금액 일 전용면적 지번 지역코드 층");
		FIELDS.put("AptTrade", "거래금액 건축년도 년 법정동 아파트 월 일 전용면적 지번 지역코드 층");
		FIELDS.put("LandTrade", "거래금액 거래면적 구분 년 법정동 시군구 용도지역 월 일 지목 지역코드");
		FIELDS.put("OffiRent", "건축년도 년 단지 법정동 보증금 시군구 월 월세 일 전용면적 지번 지역코드 층");
		FIELDS.put("OffiTrade", "거래금액 건축년도 년 단지 법정동 시군구 월 일 전용면적 지번 지역코드 층");
		FIELDS.put("RHRent", "건축년도 년 법정동 보증금액 연립다세대 월 월세금액 일 전용면적 지번 지역코드 층");
		FIELDS.put("RHTrade", "거래금액 건축년도 년 대지권면적 법정동 연립다세대 월 일 전용면적 지번 지역코드 층");
		FIELDS.put("SHRent", "계약면적 년 법정동 보증금액 월 월세금액 일 지역코드");
		FIELDS.put("SHTrade", "거래금액 건축년도 년 대지면적 법정동 연면적 월 일 주택유형 지역코드");
	}

	/** service e.g. "AptRent"; fields as name, value pairs (Korean field names). */
	public synchronized void addDeal(String service, String lawdCd, String dealYmd, String... fields) {
		Deal d = new Deal();
		d.service = service;
		d.lawdCd = lawdCd;
		d.dealYmd = dealYmd;
		for (String f : FIELDS.get(service).split(" "))
			d.fields.put(f, "");
		for (int i = 0; i + 1 < fields.length; i += 2)
			d.fields.put(fields[i], fields[i + 1]);
		deals.add(d);
	}

	synchronized String answer(String path, Map<String, String> q) {
		String prefix = "/OpenAPI_ToolInstallPackage/service/rest/RTMSOBJSvc/getRTMSDataSvc";
		String key = q.get("serviceKey");
		if (!path.startsWith(prefix) || key == null || key.equals(""))
			return "<OpenAPI_ServiceResponse><cmmMsgHeader><errMsg>SERVICE ERROR</errMsg>"
					+ "<returnReasonCode>30</returnReasonCode></cmmMsgHeader></OpenAPI_ServiceResponse>";
		String service = path.substring(prefix.length());
		if (!FIELDS.containsKey(service))
			return "<OpenAPI_ServiceResponse><cmmMsgHeader><errMsg>NO_OPENAPI_SERVICE_ERROR</errMsg></cmmMsgHeader></OpenAPI_ServiceResponse>";
		int rows = q.containsKey("numOfRows") ? Integer.parseInt(q.get("numOfRows")) : 10;
		StringBuilder items = new StringBuilder();
		int count = 0;
		for (Deal d : deals) {
			if (!d.service.equals(service) || !d.lawdCd.equals(q.get("LAWD_CD")) || !d.dealYmd.equals(q.get("DEAL_YMD")))
				continue;
			if (++count > rows)
				continue;
			items.append("<item>");
			for (Map.Entry<String, String> f : d.fields.entrySet())
				items.append('<').append(f.getKey()).append('>').append(ReferenceProxyServer.xml(f.getValue()))
						.append("</").append(f.getKey()).append('>');
			items.append("</item>");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<response><header><resultCode>00</resultCode>"
				+ "<resultMsg>NORMAL SERVICE.</resultMsg></header><body><items>" + items + "</items><numOfRows>" + rows
				+ "</numOfRows><pageNo>1</pageNo><totalCount>" + count + "</totalCount></body></response>\n";
	}
}
