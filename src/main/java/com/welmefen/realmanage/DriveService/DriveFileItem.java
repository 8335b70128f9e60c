/*
 * Holds one Drive file's name, display date and id for the file list.
 */
package com.welmefen.realmanage.DriveService;

public class DriveFileItem {
	String name;	
	String date;
	String id;
}
