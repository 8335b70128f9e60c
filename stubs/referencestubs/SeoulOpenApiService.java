// Stand-in for the Seoul open data API (openAPI.seoul.go.kr:8088/<key>/xml/<service>/<start>/<end>).
// Holds rows per service and answers rows start..end (1-based) as the service does: one element per
// line, each row's columns in the order they were given.
package referencestubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SeoulOpenApiService {
	private final Map<String, List<String[]>> rows = new LinkedHashMap<String, List<String[]>>();
	/** Each asked range, "service start end", in order. */
	public final List<String> requests = new ArrayList<String>();

	/** columns as name, value pairs. */
	public synchronized void addRow(String service, String... columns) {
		if (!rows.containsKey(service))
			rows.put(service, new ArrayList<String[]>());
		rows.get(service).add(columns);
	}

	synchronized String answer(String path) {
		String[] p = path.split("/");
		// "", key, type, service, start, end
		if (p.length < 6 || p[1].equals("") || !p[2].equals("xml"))
			return "<RESULT>\n<CODE>ERROR-300</CODE>\n<MESSAGE>필수 값이 누락되어 있습니다.</MESSAGE>\n</RESULT>\n";
		String service = p[3];
		int start = Integer.parseInt(p[4]), end = Integer.parseInt(p[5]);
		requests.add(service + " " + start + " " + end);
		List<String[]> all = rows.containsKey(service) ? rows.get(service) : new ArrayList<String[]>();
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + service + ">\n<list_total_count>" + all.size() + "</list_total_count>\n");
		if (start < 1 || start > all.size()) {
			out.append("<RESULT>\n<CODE>INFO-200</CODE>\n<MESSAGE>해당하는 데이터가 없습니다.</MESSAGE>\n</RESULT>\n");
		} else {
			out.append("<RESULT>\n<CODE>INFO-000</CODE>\n<MESSAGE>정상 처리되었습니다</MESSAGE>\n</RESULT>\n");
			for (int i = start; i <= end && i <= all.size(); i++) {
				String[] c = all.get(i - 1);
				out.append("<row>\n");
				for (int j = 0; j + 1 < c.length; j += 2)
					out.append('<').append(c[j]).append('>').append(ReferenceProxyServer.xml(c[j + 1])).append("</").append(c[j]).append(">\n");
				out.append("</row>\n");
			}
		}
		return out.append("</").append(service).append(">\n").toString();
	}
}
