/*
 * Plain holder for the seven text values of one row-house sale. The setters store exactly what
 * they receive, with no parsing or checks, so the year, the areas and the price all stay as text.
 */
package com.welmefen.realmanage.Reference;

/**
 * One row-house sale from the real-price service, as RealPriceInfo lists it.
 * Every value starts as "" so the sorters can compare rows whose node was missing.
 */
public class ExtendedReferenceRecord {
	String name = "";
	String floor = "";
	String buildYear = "";
	/**
	 * landArea and area are kept apart. A setter given null replaces the empty default, so only
	 * fields that were never set are sure to be non-null.
	 */
	String landArea = "";
	String area = "";
	String lotNumber = "";
	String price = "";

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getFloor() { return floor; }
	public void setFloor(String floor) { this.floor = floor; }

	public String getBuildYear() { return buildYear; }
	public void setBuildYear(String buildYear) { this.buildYear = buildYear; }

	public String getLandArea() { return landArea; }
	public void setLandArea(String landArea) { this.landArea = landArea; }

	public String getArea() { return area; }
	public void setArea(String area) { this.area = area; }

	public String getLotNumber() { return lotNumber; }
	public void setLotNumber(String lotNumber) { this.lotNumber = lotNumber; }

	public String getPrice() { return price; }
	public void setPrice(String price) { this.price = price; }
}
