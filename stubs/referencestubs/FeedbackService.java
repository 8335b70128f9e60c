// Stand-in for the feedback server (https://feedback-server.example/putdata): keeps each form posted
// with COMMAND=INSERT.
package referencestubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FeedbackService {
	public final List<Map<String, String>> received = new ArrayList<Map<String, String>>();

	synchronized String answer(Map<String, String> form) {
		if (!"INSERT".equals(form.get("COMMAND")))
			throw new IllegalArgumentException("COMMAND");
		received.add(form);
		return "OK";
	}
}
