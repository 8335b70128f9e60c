/*
 * Fetches one page of ten rows from a Seoul Open API XML service and turns each row element into
 * an object holding up to 30 text values. The first constructor picks the service name from a type
 * code and builds the URL from the API key resource and the page. It reads the whole response,
 * parses it with DOM, and appends one new instance per row to the caller's list. The second
 * constructor only copies values into a fresh instance.
 */
package com.welmefen.realmanage;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SeoulApiRowFetcher {
	/**
	 * Fixed at 30 slots; entries past the copied size stay null.
	 */
	String[]	values = new String[30];


		/**
		 * Results go into srv, not into this instance, whose own values are left all null.
		 */
		public SeoulApiRowFetcher(ArrayList<SeoulApiRowFetcher> srv, Activity act, int srvType, int page) throws IOException, ParserConfigurationException, SAXException {                               
		           String                                     srvName = new String (), response = new String(), xml = new String(), err = new String();
		           
		           // A srvType outside 1 to 4 returns before any network access, adding nothing to
		           // srv.
		           switch(srvType) {
		           case 1:
		                  srvName = "IndividualServiceChargeService";
		                  break;
		           case 2:
		                  srvName = "ListNecessariesPricesService";
		                  break;
		           case 3:
		        	   	  srvName = "GarakGradePrice";
		        	   	  break;
		           case 4:
		        	   	  srvName = "ForecastWarningMinuteParticleOfDustService";
		        	   	  break;
		           default:
		                  return;               		                  
		           }
		           
		           // Ten rows per page, 1-based: page 1 asks for rows 1 to 10, page 3 for rows 21
		           // to 30.
		           int str = (page-1) * 10 + 1;
		           int ed = str + 9;
		           String apiURL = "http://openAPI.seoul.go.kr:8088/"+act.getString(R.string.seoul_apikey)+"/xml/"+srvName+"/"+str+"/"+ed;
		                  
		           try {
		                  URL url = new URL(apiURL);
		                  BufferedReader in = null;
		                  in = new BufferedReader(new InputStreamReader(url.openConnection().getInputStream(), "UTF-8"));
		                  try {
		                  String line;
		                  // readLine strips line endings, so each line is rejoined with "\n".
		                  while ((line = in.readLine()) != null) {
		                         response += line+"\n";
		                  }
		                  }
		                  finally {
		                         try {
		                                in.close();
		                         }
		                         catch( IOException e ) {
		                         }
		                  }
		                  
		                  // xml is only filled once the whole response has been read
		                  xml = new String(response.toString().getBytes("UTF-8"), "UTF-8");
		                  err = new String(xml.toString().getBytes("EUC-KR"), "EUC-KR");
		           }
		           catch( MalformedURLException e )
		           {
		           }
		           catch( IOException e ) {
		                     e.printStackTrace();
		           }
		           
		           DocumentBuilderFactory             factory = DocumentBuilderFactory.newInstance();
		           // the response comes from the network, so external entities are not resolved
		           try {
		                  factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		                  factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		           }
		           catch( ParserConfigurationException e ) {
		           }
		           DocumentBuilder                    documentBuilder = factory.newDocumentBuilder();
		           InputSource                        inSource = new InputSource( new StringReader( xml));
		           Document                           xmlParser = documentBuilder.parse(inSource);
		           NodeList                           rows;

		           xmlParser.setDocumentURI(apiURL);
		           rows = xmlParser.getElementsByTagName("row");
		           int                                x, y, z;
		           // One buffer reused for all rows; only its first z entries are copied per row,
		           // so leftovers from an earlier row are never passed on.
		           String[]                           v = new String[30];
		           NodeList                           cols;

		           for (x=0; x<30; x++)
		                v[x] = "";
		           for (x=0; x<rows.getLength(); x++) {
		                  // getChildNodes returns every child node, including whitespace text
		                  // nodes if the XML is indented, so a value's position in the array
		                  // depends on the response layout.
		                  cols = rows.item(x).getChildNodes();
		                  z = cols.getLength();
		                  // Caps the copy at the 30-slot buffer; further children of a row are
		                  // dropped.
		                  if (z > 30)
		                         z = 30;
		                  for (y=0; y<z; y++) {
		                         v[y] = cols.item(y).getTextContent();
		                  }
		                  srv.add(new SeoulApiRowFetcher(v, z));
		           }
		    }

		/**
		 * Copies at most 30 entries, clamped again here, so values must hold at least min(size,
		 * 30) elements.
		 */
		public SeoulApiRowFetcher(String[] values, int size) {
			if (size > 30)
				size = 30;
			for (int x=0; x<size; x++)
				this.values[x] = values[x];
		}
	}
