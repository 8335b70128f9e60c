// Stand-in for the joint-brokerage listing servers (http://region0..6.example/putdata). Each region
// keeps its own listings: COMMAND=INSERT stores one, COMMAND=SELECT answers the newest 50 that match
// PLACE, REAL_CLASS and TRANS_TYPE (a blank value matches all) below CURSOR, as a JSON array closed by
// a row with empty fields whose CURSOR continues the search ("" when nothing is left), and
// COMMAND=DELETE removes the listings with the given OFFICE_TEL and MSG.
package referencestubs;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JointBrokerageService {
	static final String[] COLUMNS = { "REG_DATE", "PLACE", "REAL_CLASS", "TRANS_TYPE", "PRODUCT_NAME", "OFFICE_NAME", "OFFICE_TEL", "MSG" };
	static final int PAGE = 50;
	private final List<String[]> rows = new ArrayList<String[]>();
	private int nextId = 1;

	/** The listings a region holds now, each COLUMNS then the region name. */
	public synchronized List<String[]> listings(String region) {
		List<String[]> out = new ArrayList<String[]>();
		for (String[] r : rows)
			if (r[8].equals(region))
				out.add(r);
		return out;
	}

	public synchronized void insert(String region, String... values) {
		String[] r = new String[10];
		for (int i = 0; i < 8; i++)
			r[i] = i < values.length ? values[i] : "";
		r[8] = region;
		r[9] = String.valueOf(nextId++);
		rows.add(r);
	}

	synchronized String answer(String region, Map<String, String> form) throws Exception {
		String command = form.get("COMMAND");
		if ("INSERT".equals(command)) {
			String[] v = new String[8];
			for (int i = 0; i < 8; i++)
				v[i] = form.containsKey(COLUMNS[i]) ? form.get(COLUMNS[i]) : "";
			insert(region, v);
			return "OK";
		}
		if ("DELETE".equals(command)) {
			for (int i = rows.size() - 1; i >= 0; i--) {
				String[] r = rows.get(i);
				if (r[8].equals(region) && r[6].equals(form.get("OFFICE_TEL")) && r[7].equals(form.get("MSG")))
					rows.remove(i);
			}
			return "OK";
		}
		if (!"SELECT".equals(command))
			throw new IllegalArgumentException("COMMAND");
		String cursor = form.containsKey("CURSOR") ? form.get("CURSOR").trim() : "";
		JSONArray out = new JSONArray();
		String last = "";
		boolean more = false;
		for (int i = rows.size() - 1; i >= 0; i--) {
			String[] r = rows.get(i);
			if (!r[8].equals(region) || !matches(r[1], form.get("PLACE")) || !matches(r[2], form.get("REAL_CLASS"))
					|| !matches(r[3], form.get("TRANS_TYPE")))
				continue;
			if (!cursor.equals("") && Integer.parseInt(r[9]) >= Integer.parseInt(cursor))
				continue;
			if (out.length() == PAGE) {
				more = true;
				break;
			}
			JSONObject o = new JSONObject();
			for (int c = 0; c < 8; c++)
				o.put(COLUMNS[c], r[c]);
			o.put("CURSOR", r[9]);
			out.put(o);
			last = r[9];
		}
		JSONObject end = new JSONObject();
		for (String c : COLUMNS)
			end.put(c, "");
		end.put("CURSOR", more ? last : "");
		out.put(end);
		return out.toString();
	}

	private static boolean matches(String value, String asked) {
		return asked == null || asked.trim().equals("") || value.equals(asked.trim());
	}
}
