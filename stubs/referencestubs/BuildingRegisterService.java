// Stand-in for the data.go.kr building register API (1613000 BldRgstHubService getBrTitleInfo).
// Holds title records by lot (sigunguCd, bjdongCd, bun, ji) and answers the records of the asked lot.
package referencestubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BuildingRegisterService {
	private final List<String[]> lots = new ArrayList<String[]>();
	private final List<String[]> records = new ArrayList<String[]>();

	/** lot = sigunguCd, bjdongCd, bun, ji (4 digits each); fields as name, value pairs. */
	public synchronized void addTitle(String sigunguCd, String bjdongCd, String bun, String ji, String... fields) {
		lots.add(new String[] { sigunguCd, bjdongCd, bun, ji });
		records.add(fields);
	}

	synchronized String answer(String path, Map<String, String> q) {
		String key = q.get("serviceKey");
		if (!path.endsWith("/getBrTitleInfo") || key == null || key.equals(""))
			return "<OpenAPI_ServiceResponse><cmmMsgHeader><errMsg>SERVICE ERROR</errMsg></cmmMsgHeader></OpenAPI_ServiceResponse>";
		StringBuilder items = new StringBuilder();
		int count = 0;
		for (int i = 0; i < lots.size(); i++) {
			String[] lot = lots.get(i);
			if (!lot[0].equals(q.get("sigunguCd")) || !lot[1].equals(q.get("bjdongCd")) || !lot[2].equals(q.get("bun")) || !lot[3].equals(q.get("ji")))
				continue;
			count++;
			items.append("<item>");
			String[] f = records.get(i);
			for (int j = 0; j + 1 < f.length; j += 2)
				items.append('<').append(f[j]).append('>').append(ReferenceProxyServer.xml(f[j + 1])).append("</").append(f[j]).append('>');
			items.append("</item>");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response><header><resultCode>00</resultCode></header><body><items>"
				+ items + "</items><totalCount>" + count + "</totalCount></body></response>";
	}
}
