/*
 * Opens a connection to port 8088 of the given host, writes the packet and returns the first line
 * of the reply decoded as UTF-8, or null if the peer closes before sending a line. Because the
 * method is synchronized, calls on one instance run one at a time.
 */
package com.welmefen.realmanage;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketClient {
	public synchronized String sendRequest(String address, String packet)
	        throws IOException {
		String ret;
		int timeout = 5000;

		Socket socket = new Socket();
        // The 5000 ms limit covers only connecting; no read timeout is set.
        socket.connect(new InetSocketAddress(address, 8088), timeout);
        Log.e("writeSocket","0");
        socket.getOutputStream().write(packet.getBytes());
        Log.e("writeSocket","1");
        socket.getOutputStream().flush();
        Log.e("writeSocket","2");
        InputStreamReader isr = new InputStreamReader(socket.getInputStream(), "UTF-8");
        
        BufferedReader buf = new BufferedReader(isr);
        Log.e("writeSocket","3");
        
        ret = buf.readLine();
        
        buf.close();
        isr.close();
        socket.close();
        
        return ret;
	}
}
