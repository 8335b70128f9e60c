/*
 * Plain holder for four text values of one sale row. The setters store what they get without
 * checks, and a null passed to a setter replaces the empty default.
 */
package com.welmefen.realmanage.Reference;

/**
 * One sale deal (apartment or officetel) from the real-price service, as RealPriceInfo lists it.
 * Every value starts as "" so the sorters can compare rows whose node was missing.
 */
public class ReferenceDetail {
	String name = "";
	String floor = "";
	String area = "";
	/**
	 * The price stays text, so any arithmetic has to parse it first.
	 */
	String price = "";

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getFloor() { return floor; }
	public void setFloor(String floor) { this.floor = floor; }

	public String getArea() { return area; }
	public void setArea(String area) { this.area = area; }

	public String getPrice() { return price; }
	public void setPrice(String price) { this.price = price; }
}
