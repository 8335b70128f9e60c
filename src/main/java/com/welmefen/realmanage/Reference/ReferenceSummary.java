/*
 * Plain holder for five text values of one land-sale row; the setters store whatever they receive,
 * without parsing.
 */
package com.welmefen.realmanage.Reference;

/**
 * One land sale from the real-price service, as RealPriceInfo lists it.
 * Every value starts as "" so the sorters can compare rows whose node was missing.
 */
public class ReferenceSummary {
	/**
	 * Price and area stay text. A null passed to a setter replaces this empty default, so only
	 * fields that were never set are sure to be non-null.
	 */
	String price = "";
	String area = "";
	String division = "";
	String useZone = "";
	String landCategory = "";

	public String getPrice() { return price; }
	public void setPrice(String price) { this.price = price; }

	public String getArea() { return area; }
	public void setArea(String area) { this.area = area; }

	public String getDivision() { return division; }
	public void setDivision(String division) { this.division = division; }

	public String getUseZone() { return useZone; }
	public void setUseZone(String useZone) { this.useZone = useZone; }

	public String getLandCategory() { return landCategory; }
	public void setLandCategory(String landCategory) { this.landCategory = landCategory; }
}
