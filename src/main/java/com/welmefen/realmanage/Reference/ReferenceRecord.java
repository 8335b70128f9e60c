/*
 * Plain holder for the seven text values of one row-house rent row, each with a getter and setter.
 * Values are stored without checks, so deposit and monthly rent stay as the text given.
 */
package com.welmefen.realmanage.Reference;

/**
 * One row-house rent deal from the real-price service, as RealPriceInfo lists it.
 * Every value starts as "" so the sorters can compare rows whose node was missing.
 */
public class ReferenceRecord {
	String name = "";
	String floor = "";
	String buildYear = "";
	String area = "";
	String lotNumber = "";
	/**
	 * Deposit and monthly rent are separate fields. A setter given null replaces the empty
	 * default, so only fields that were never set are sure to be non-null.
	 */
	String deposit = "";
	String monthlyRent = "";

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getFloor() { return floor; }
	public void setFloor(String floor) { this.floor = floor; }

	public String getBuildYear() { return buildYear; }
	public void setBuildYear(String buildYear) { this.buildYear = buildYear; }

	public String getArea() { return area; }
	public void setArea(String area) { this.area = area; }

	public String getLotNumber() { return lotNumber; }
	public void setLotNumber(String lotNumber) { this.lotNumber = lotNumber; }

	public String getDeposit() { return deposit; }
	public void setDeposit(String deposit) { this.deposit = deposit; }

	public String getMonthlyRent() { return monthlyRent; }
	public void setMonthlyRent(String monthlyRent) { this.monthlyRent = monthlyRent; }
}
