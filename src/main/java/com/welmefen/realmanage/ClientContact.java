/*
 * Holds a client's name and phone number from the first two entries of a row.
 */
package com.welmefen.realmanage;

public class ClientContact {
	
    String name;
    String tel;
    
    public ClientContact(String [] row){
  	  name = row[0];
  	  tel = row[1];
    }
}
