package com.welmefen.realmanage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * The embedded web server the PC connection starts: NanoHTTPD under the names its callers use
 * (startServer, serve(Request), Request.getParams/parseBody).
 */
public abstract class HttpServer extends NanoHTTPD {

	public HttpServer(int port) {
		super(port);
	}

	public void startServer() throws IOException {
		start();
	}

	public abstract Response serve(Request request);

	@Override
	public Response serve(IHTTPSession session) {
		return serve(new Request(session));
	}

	public static class Request {
		private final IHTTPSession session;

		Request(IHTTPSession session) {
			this.session = session;
		}

		public void parseBody() {
			try {
				session.parseBody(new HashMap<String, String>());
			} catch (IOException e) {
			} catch (ResponseException e) {
			}
		}

		public String getUri() {
			return session.getUri();
		}

		public Map<String, String> getParams() {
			return session.getParms();
		}
	}
}
