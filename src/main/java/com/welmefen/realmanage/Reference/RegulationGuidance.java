/*
 * Downloads and parses in one step. The public constructor fetches the whole XML reply, then
 * creates one instance per field element with the no-argument constructor and fills it from that
 * element's named children.
 */
package com.welmefen.realmanage.Reference;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * One permit procedure for a facility, from the land-use regulation guidance service
 * (1611000 LuReglGuidanceService getLuProcRefAttrList). The two-argument constructor fetches the
 * procedures of a facility and appends one instance per field element to the given list; on any
 * failure the list is left as it was.
 */
public class RegulationGuidance {
	/**
	 * Each of these stays empty when its child element is absent from a field.
	 */
	String title = "";
	String url = "";
	String description = "";

	RegulationGuidance() {
	}

	/**
	 * The name is placed into the query as given, so callers must pass it already URL-encoded.
	 */
	public RegulationGuidance(ArrayList<RegulationGuidance> list, String encodedFacilityName) {
		try {
			String sUrl = "http://apis.data.go.kr/1611000/LuReglGuidanceService/attr/getLuProcRefAttrList?numOfRows=100&reglFcltsNm="
					+ encodedFacilityName + "&serviceKey=" + URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			BufferedReader br = new BufferedReader(new InputStreamReader(new URL(sUrl).openConnection().getInputStream(), "UTF-8"));
			String response = "";
			String line;
			while ((line = br.readLine()) != null)
				response += line + "\n";
			br.close();
			// Parsing finishes before the first add, so a download or parse failure adds nothing
			// to the list.
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(response)));
			NodeList fields = doc.getElementsByTagName("field");
			for (int i = 0; i < fields.getLength(); i++) {
				RegulationGuidance item = new RegulationGuidance();
				NodeList childs = fields.item(i).getChildNodes();
				for (int j = 0; j < childs.getLength(); j++) {
					Node c = childs.item(j);
					// Children with other names are ignored; if a name repeats, the last one wins.
					if (c.getNodeName().equals("procsNm"))
						item.title = c.getTextContent();
					else if (c.getNodeName().equals("procsUrl"))
						item.url = c.getTextContent();
					else if (c.getNodeName().equals("procsDc"))
						item.description = c.getTextContent();
				}
				list.add(item);
			}
		} catch (Exception e) {
			// The "" + turns a null message into text before it is logged.
			Log.e("RegulationGuidance", "" + e.getMessage());
		}
	}
}
