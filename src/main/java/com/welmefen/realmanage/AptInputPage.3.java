package com.welmefen.realmanage;

/**
 * Page handler that turns a search result row into an HTML strip of listing photos, looked up
 * through dbHelper.
 */
public class AptInputPage extends HttpServer {

	/**
	 * Must be assigned before getImages runs, because every photo loader below is handed this
	 * helper.
	 */
	DatabaseHelper 	dbHelper;
	String				agencyCode = "";
	String				expiryAlarmEnabled = "";

	/**
	 * Returns zero or more 200x200 img tags wrapped in one paragraph, or "" when the table name
	 * matches no branch or no photo path is set. values[0] picks the table and must not be null.
	 * values[8] and values[9] always feed transType and subType. The other indices differ per
	 * table, so the row must be long enough for the chosen branch: 14 entries for apt, house,
	 * land, factory, distribution and building, and 16 for vila and shop.
	 */
	String getImages(SearchRecord srec) {
		
		// Starts empty so that an unmatched table name, or a listing with no photos, yields "" and
		// skips the paragraph wrapper at the end.
		String			ret_val = "";
		
		// 아파트 매물장
		
		if (srec.values[0].equals("apt_table")) {
		
			// Only the key columns are copied onto a fresh record. They are presumably what
			// loadPhotos uses to find the matching photo rows, since the record holds nothing
			// else.
			ApartmentListing	alist = new ApartmentListing();

			alist.transType = srec.values[8];
			alist.subType = srec.values[9];
			// In this table index 12 holds the first dong and index 13 the second. The vila and
			// shop branches read the address from 13 instead.
			alist.yupdong = srec.values[10];
			alist.aptName = srec.values[11];
			alist.aptDong = srec.values[12];
			alist.aptDong2 = srec.values[13];

			// After this first load, only photoPath1 to photoPath3 are read. Each must be
			// non-null, or the equals checks throw.
			alist.loadPhotos(dbHelper, alist);

			if (!alist.photoPath1.equals("")) {
				// Plain assignment is only correct here because ret_val is still empty at this
				// point. Moving this check after any append would drop the earlier tags.
				ret_val = "<img src=\"" + alist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!alist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Cleared before the second load. If that loader leaves a slot unset, the check below
			// then skips it instead of emitting the first batch's photo a second time.
			alist.photoPath3 = "";
			alist.photoPath2 = "";
			alist.photoPath1 = "";
			
			// The second batch is appended after the first, in slot order 1 to 10. This gives at
			// most 13 images per listing: 3 + 10.
			alist.loadSecondaryPhotos(dbHelper, alist);
			
			if (!alist.photoPath1.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!alist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			// Slots 4 to 10 are not cleared beforehand, so they must be set to a non-null value by
			// the second loader or by the record's defaults.
			if (!alist.photoPath4.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath5.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath6.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath7.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath8.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath9.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!alist.photoPath10.equals("")) {
				ret_val += "<img src=\"" + alist.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
		}
		else if (srec.values[0].equals("vila_table")) {
			
			// Index 12 is skipped for this table. The address comes from 13, and the two dong
			// values come from 14 and 15.
			Listing	rlist = new Listing();
			
			rlist.transType = srec.values[8];
			rlist.subType = srec.values[9];
			rlist.district  = srec.values[10];
			rlist.productName  = srec.values[11];
			rlist.buildingAddress  = srec.values[13];
			rlist.vilaDong  = srec.values[14];
			rlist.vilaDong2  = srec.values[15];

			// Same two-stage pattern as the apartment branch: slots 1 to 3 from the first loader,
			// then a cleared second pass filling slots 1 to 10.
			rlist.loadPhotos(dbHelper, rlist);

			if (!rlist.photoPath1.equals("")) {
				ret_val = "<img src=\"" + rlist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rlist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Reset so that stale first-batch paths are not repeated if loadSecondPhotos leaves
			// them untouched.
			rlist.photoPath3 = "";
			rlist.photoPath2 = "";
			rlist.photoPath1 = "";

			rlist.loadSecondPhotos(dbHelper, rlist);
			
			if (!rlist.photoPath1.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rlist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath4.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath5.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath6.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath7.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath8.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath9.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath10.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("house_table")) {

			// House records use photo1..photo10 and loadPhotoTable/loadPhotoTable2 rather than
			// photoPath fields, but the order of steps is the same.
			HouseInfo	hinfo = new HouseInfo();

			hinfo.transType = srec.values[8];
			hinfo.subType = srec.values[9];
			hinfo.yupdong = srec.values[10];
			hinfo.productName = srec.values[11];
			// Only the address is taken from index 13. Index 12 is not read for houses.
			hinfo.productAddress =srec.values[13];

			hinfo.loadPhotoTable(dbHelper, hinfo);

			if (!hinfo.photo1.equals("")) {
				ret_val = "<img src=\"" + hinfo.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo2.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo3.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			// Cleared for the same reason as in the other branches, so that the second table's
			// empty slots do not re-emit these paths.
			hinfo.photo3 = "";
			hinfo.photo2 = "";
			hinfo.photo1 = "";
			
			hinfo.loadPhotoTable2(dbHelper, hinfo);
			
			if (!hinfo.photo1.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo2.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo3.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo4.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo5.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo6.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo7.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo8.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo9.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo10.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("shop_table")) {

			// Shop rows use the same column layout as vila rows: the address at 13 and the two
			// dong values at 14 and 15.
			AddressRecord	arec = new AddressRecord();

			arec.transType = srec.values[8];
			arec.subType  = srec.values[9];
			arec.district = srec.values[10];
			arec.productName = srec.values[11];
			arec.buildingAddress = srec.values[13];
			arec.shopDong = srec.values[14];
			arec.shopDong2 = srec.values[15];

			arec.loadPhotos(dbHelper, arec);

			if (!arec.photo1.equals("")) {
				ret_val = "<img src=\"" + arec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo2.equals("")) {
				ret_val += "<img src=\"" + arec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo3.equals("")) {
				ret_val += "<img src=\"" + arec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Without this reset, a shop whose extra photo set is shorter than three would show
			// its first photos twice.
			arec.photo3 = "";
			arec.photo2 = "";
			arec.photo1 = "";
			
			arec.loadExtraPhotos(dbHelper, arec);
			
			if (!arec.photo1.equals("")) {
				ret_val += "<img src=\"" + arec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo2.equals("")) {
				ret_val += "<img src=\"" + arec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo3.equals("")) {
				ret_val += "<img src=\"" + arec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo4.equals("")) {
				ret_val += "<img src=\"" + arec.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo5.equals("")) {
				ret_val += "<img src=\"" + arec.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo6.equals("")) {
				ret_val += "<img src=\"" + arec.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo7.equals("")) {
				ret_val += "<img src=\"" + arec.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo8.equals("")) {
				ret_val += "<img src=\"" + arec.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo9.equals("")) {
				ret_val += "<img src=\"" + arec.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo10.equals("")) {
				ret_val += "<img src=\"" + arec.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("land_table")) {

			// Land rows carry no dong columns, so only indices 8 to 11 and 13 are copied.
			MemoRecord	lrec = new MemoRecord();

			lrec.transType = srec.values[8];
			lrec.subType  = srec.values[9];
			lrec.district = srec.values[10];
			lrec.productName = srec.values[11];
			lrec.buildingAddress = srec.values[13];

			lrec.loadPhotos(dbHelper, lrec);

			if (!lrec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + lrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before the extra-photo load.
			lrec.photoPath3 = "";
			lrec.photoPath2 = "";
			lrec.photoPath1 = "";
			
			lrec.loadExtraPhotos(dbHelper, lrec);
			
			if (!lrec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

		}
		else if (srec.values[0].equals("factory_table2")) {

			// For this table, index 10 is stored as zoning rather than a district or yupdong
			// value.
			FactoryRecord	frec = new FactoryRecord();

			frec.transType = srec.values[8];
			frec.subType = srec.values[9];
			frec.zoning = srec.values[10];
			frec.productName = srec.values[11];
			frec.buildingAddress = srec.values[13];

			frec.loadPhotos(dbHelper, frec);

			if (!frec.photo1.equals("")) {
				ret_val = "<img src=\"" + frec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!frec.photo2.equals("")) {
				ret_val += "<img src=\"" + frec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo3.equals("")) {
				ret_val += "<img src=\"" + frec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtendedPhotos.
			frec.photo3 = "";
			frec.photo2 = "";
			frec.photo1 = "";
			
			frec.loadExtendedPhotos(dbHelper, frec);
			
			if (!frec.photo1.equals("")) {
				ret_val += "<img src=\"" + frec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo2.equals("")) {
				ret_val += "<img src=\"" + frec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo3.equals("")) {
				ret_val += "<img src=\"" + frec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo4.equals("")) {
				ret_val += "<img src=\"" + frec.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo5.equals("")) {
				ret_val += "<img src=\"" + frec.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo6.equals("")) {
				ret_val += "<img src=\"" + frec.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo7.equals("")) {
				ret_val += "<img src=\"" + frec.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo8.equals("")) {
				ret_val += "<img src=\"" + frec.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo9.equals("")) {
				ret_val += "<img src=\"" + frec.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo10.equals("")) {
				ret_val += "<img src=\"" + frec.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("distribution_table")) {

			// Uses the apartment column layout: yupdong at 10, name at 11, and the two dong values
			// at 12 and 13.
			RealEstateRecord	rrec = new RealEstateRecord();

			rrec.transType = srec.values[8];
			rrec.subType = srec.values[9];
			rrec.yupdong = srec.values[10];
			rrec.productName = srec.values[11];
			rrec.aptDong = srec.values[12];
			rrec.aptDong2 = srec.values[13];

			rrec.loadPhotos(dbHelper, rrec);

			if (!rrec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + rrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtraPhotos.
			rrec.photoPath3 = "";
			rrec.photoPath2 = "";
			rrec.photoPath1 = "";
			
			rrec.loadExtraPhotos(dbHelper, rrec);
			
			if (!rrec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("building_table")) {

			// Building rows take the address from 13 and ignore 12.
			BuildingRecord	brec = new BuildingRecord();

			brec.transType = srec.values[8];
			brec.subType = srec.values[9];
			brec.yupdong = srec.values[10];
			brec.productName = srec.values[11];
			brec.address = srec.values[13];

			brec.loadPhotos(dbHelper, brec);

			if (!brec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + brec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!brec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtendedPhotos.
			brec.photoPath3 = "";
			brec.photoPath2 = "";
			brec.photoPath1 = "";
			
			brec.loadExtendedPhotos(dbHelper, brec);
			
			if (!brec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}

		
		// Wrapped only when at least one tag was produced, so callers get "" rather than an empty
		// paragraph.
		if (!ret_val.equals("")) {
			ret_val = "<p>" + ret_val + "</p>";
		}
		
		return ret_val;
	}

}
