// Stand-in for the data.go.kr land-use regulation guidance API (1611000 LuReglGuidanceService:
// getLuIndproAttrList, getLuInqireAttrList, getLuProcRefAttrList). Holds, per facility name, the
// industry attributes, the inquiry attributes and the permit procedures it was given and answers
// each list for the facility named by reglFcltsNm (all facilities when it is absent).
package referencestubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LandUseRegulationService {
	static final String[] INDPRO = { "reglFcltsNm", "fcltsDc", "clNm", "clDc", "procsCd", "procsNm", "archtYn", "bassProcsDc", "detailProcsDc", "atentMatter" };
	static final String[] INQIRE = { "attrNm", "attrCd", "attrVal" };
	static final String[] PROCREF = { "procsNm", "procsUrl", "procsDc" };
	private final Map<String, Map<String, List<String[]>>> lists = new LinkedHashMap<String, Map<String, List<String[]>>>();

	/** 10 values in the order of INDPRO. */
	public void addIndustryAttribute(String facility, String... values) { add("getLuIndproAttrList", facility, values); }
	/** name, code, value. */
	public void addInquiryAttribute(String facility, String... values) { add("getLuInqireAttrList", facility, values); }
	/** title, url, description. */
	public void addProcedure(String facility, String... values) { add("getLuProcRefAttrList", facility, values); }

	private synchronized void add(String op, String facility, String[] values) {
		if (!lists.containsKey(op))
			lists.put(op, new LinkedHashMap<String, List<String[]>>());
		if (!lists.get(op).containsKey(facility))
			lists.get(op).put(facility, new ArrayList<String[]>());
		lists.get(op).get(facility).add(values);
	}

	synchronized String answer(String path, Map<String, String> q) {
		String op = path.substring(path.lastIndexOf('/') + 1);
		String[] names = op.equals("getLuIndproAttrList") ? INDPRO : op.equals("getLuInqireAttrList") ? INQIRE
				: op.equals("getLuProcRefAttrList") ? PROCREF : null;
		String key = q.get("serviceKey");
		if (names == null || key == null || key.equals(""))
			return "<OpenAPI_ServiceResponse><cmmMsgHeader><errMsg>SERVICE ERROR</errMsg></cmmMsgHeader></OpenAPI_ServiceResponse>";
		int rows = q.containsKey("numOfRows") ? Integer.parseInt(q.get("numOfRows")) : 10;
		String facility = q.get("reglFcltsNm");
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><header><resultCode>00</resultCode></header><fields>");
		int count = 0;
		Map<String, List<String[]>> byFacility = lists.containsKey(op) ? lists.get(op) : new LinkedHashMap<String, List<String[]>>();
		for (Map.Entry<String, List<String[]>> e : byFacility.entrySet()) {
			if (facility != null && !facility.equals(e.getKey()))
				continue;
			for (String[] values : e.getValue()) {
				if (count++ >= rows)
					break;
				out.append("<field>");
				for (int i = 0; i < names.length && i < values.length; i++)
					out.append('<').append(names[i]).append('>').append(ReferenceProxyServer.xml(values[i])).append("</").append(names[i]).append('>');
				out.append("</field>");
			}
		}
		return out.append("</fields></response>").toString();
	}
}
