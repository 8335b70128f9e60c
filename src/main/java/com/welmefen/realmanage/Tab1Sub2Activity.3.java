package com.welmefen.realmanage;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import java.util.ArrayList;

/**
 * Screen that lists listings of one property type, chosen by typeName, and deletes the selected
 * one from both the list and the database.
 */
public class Tab1Sub2Activity extends Activity {

	DatabaseHelper dbHelper;
	SQLiteDatabase database;
	float scale;
	DeviceDataHelper messenger;
	ScrollView scrollView;

	String typeName = "";
	String queryText = "";
	String statusText = "";

	ArrayList<ApartmentListing> apartments = new ArrayList<ApartmentListing>();
	ArrayList<Listing> aptItems = new ArrayList<Listing>();
	ArrayList<HouseInfo> brokerItems = new ArrayList<HouseInfo>();
	ArrayList<ShopRecord> addressRecords = new ArrayList<ShopRecord>();
	ArrayList<RentRecord> landItems = new ArrayList<RentRecord>();
	ArrayList<FactoryRecord> factories = new ArrayList<FactoryRecord>();
	ArrayList<RealEstateRecord> distributionItems = new ArrayList<RealEstateRecord>();
	ArrayList<BuildingRecord> buildingItems = new ArrayList<BuildingRecord>();
	/**
	 * Starts at -1, so deleteSelectedItem must only run after a row is chosen; get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	int selectedIndex = -1;
	int messageOffset = 480;

	/**
	 * Deletes the listing at selectedIndex for the current typeName from its main, extend and
	 * photo tables. The status check runs before anything changes, so a refused delete leaves the
	 * list and the database untouched.
	 */
	void deleteSelectedItem() {
		String delete_query = "";
		String delete_query2 = "";
		String delete_query3 = "";
		Object[] bindArgs;
		BaseAdapter myAdapter;

		ListView mainList = (ListView) findViewById(R.id.list1);
		if (typeName.compareTo("아파트") == 0) {
			// listings that are completed or cancelled cannot be deleted
			if (apartments.get(selectedIndex).status.equals("중개완료")
					|| apartments.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}
			// The same array is bound to all three queries below, so each query must name these
			// columns in exactly this order. String.valueOf turns a null field into the text
			// "null", which matches only rows storing that text and never a SQL NULL.
			bindArgs = new Object[] {
					String.valueOf(apartments.get(selectedIndex).transType),
					String.valueOf(apartments.get(selectedIndex).subType),
					String.valueOf(apartments.get(selectedIndex).yupdong),
					String.valueOf(apartments.get(selectedIndex).aptName),
					String.valueOf(apartments.get(selectedIndex).aptDong),
					String.valueOf(apartments.get(selectedIndex).aptDong2) };

			// Rows are matched on these columns alone, so every row sharing all six values is
			// deleted, not only the one shown.
			delete_query = "delete from apt_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query2 = "delete from apt_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query3 = "delete from apt_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			// The item leaves the in-memory list here, before the database is touched. The catch
			// below does not put it back, so after a failed delete the list and the database
			// differ until the list is reloaded.
			apartments.remove(selectedIndex);
			// A new adapter is built over the shortened list rather than notifying the old one, so
			// each type's adapter must accept the list as it is after the removal.
			myAdapter = new AptAdapter(Tab1Sub2Activity.this, apartments,
					messageOffset, scale);

		} else if (typeName.compareTo("빌라") == 0) {
			if (aptItems.get(selectedIndex).status.equals("중개완료")
					|| aptItems.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// This key has seven columns, adding product_address and two dong fields, so it
			// differs from the apartment key.
			bindArgs = new Object[] {
					String.valueOf(aptItems.get(selectedIndex).transType),
					String.valueOf(aptItems.get(selectedIndex).subType),
					String.valueOf(aptItems.get(selectedIndex).yupdong),
					String.valueOf(aptItems.get(selectedIndex).productName),
					String.valueOf(aptItems.get(selectedIndex).productAddress),
					String.valueOf(aptItems.get(selectedIndex).vilaDong),
					String.valueOf(aptItems.get(selectedIndex).vilaDong2) };

			delete_query = "delete from vila_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			delete_query2 = "delete from vila_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			delete_query3 = "delete from vila_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			aptItems.remove(selectedIndex);

			myAdapter = new ApartmentAdapter(Tab1Sub2Activity.this, aptItems,
					messageOffset, scale);

		} else if (typeName.compareTo("주택") == 0) {
			if (brokerItems.get(selectedIndex).status.equals("중개완료")
					|| brokerItems.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			bindArgs = new Object[] {
					String.valueOf(brokerItems.get(selectedIndex).transType),
					String.valueOf(brokerItems.get(selectedIndex).subType),
					String.valueOf(brokerItems.get(selectedIndex).yupdong),
					String.valueOf(brokerItems.get(selectedIndex).productName),
					String.valueOf(brokerItems.get(selectedIndex).productAddress) };

			delete_query = "delete from house_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from house_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from house_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			brokerItems.remove(selectedIndex);

			myAdapter = new ListingAdapter(Tab1Sub2Activity.this,
					brokerItems, messageOffset, scale);

		} else if (typeName.compareTo("상가") == 0) {

			if (addressRecords.get(selectedIndex).status.equals("중개완료")
					|| addressRecords.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			bindArgs = new Object[] {
					String.valueOf(addressRecords.get(selectedIndex).transType),
					String.valueOf(addressRecords.get(selectedIndex).subType),
					String.valueOf(addressRecords.get(selectedIndex).yupdong),
					String.valueOf(addressRecords.get(selectedIndex).productName),
					String.valueOf(addressRecords.get(selectedIndex).productAddress),
					String.valueOf(addressRecords.get(selectedIndex).shopDong),
					String.valueOf(addressRecords.get(selectedIndex).shopDong2) };

			delete_query = "delete from shop_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			delete_query2 = "delete from shop_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			delete_query3 = "delete from shop_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			addressRecords.remove(selectedIndex);

			myAdapter = new UpdateDetailListAdapter(Tab1Sub2Activity.this,
					addressRecords, messageOffset, scale);

		} else if (typeName.compareTo("토지") == 0) {
			if (landItems.get(selectedIndex).status.equals("중개완료")
					|| landItems.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			bindArgs = new Object[] {
					String.valueOf(landItems.get(selectedIndex).transType),
					String.valueOf(landItems.get(selectedIndex).subType),
					String.valueOf(landItems.get(selectedIndex).yupdong),
					String.valueOf(landItems.get(selectedIndex).productName),
					String.valueOf(landItems.get(selectedIndex).productAddress) };

			delete_query = "delete from land_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from land_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from land_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			landItems.remove(selectedIndex);

			myAdapter = new UpdateListAdapter(Tab1Sub2Activity.this, landItems,
					messageOffset, scale);

		} else if (typeName.compareTo("공장") == 0) {
			if (factories.get(selectedIndex).status.equals("중개완료")
					|| factories.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			bindArgs = new Object[] {
					String.valueOf(factories.get(selectedIndex).transType),
					String.valueOf(factories.get(selectedIndex).subType),
					String.valueOf(factories.get(selectedIndex).yupdong),
					String.valueOf(factories.get(selectedIndex).productName),
					String.valueOf(factories.get(selectedIndex).productAddress) };

			delete_query = "delete from factory_table2 where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from factory_extend_table2 where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from factory_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			factories.remove(selectedIndex);

			myAdapter = new UpdateListAdapter4(Tab1Sub2Activity.this,
					factories, messageOffset, scale);

		} else if (typeName.compareTo("분양권") == 0) {
			if (distributionItems.get(selectedIndex).status.equals("중개완료")
					|| distributionItems.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// This key has no product_address; listings with the same name and both dong values
			// are deleted together.
			bindArgs = new Object[] {
					String.valueOf(distributionItems.get(selectedIndex).transType),
					String.valueOf(distributionItems.get(selectedIndex).subType),
					String.valueOf(distributionItems.get(selectedIndex).yupdong),
					String.valueOf(distributionItems.get(selectedIndex).productName),
					String.valueOf(distributionItems.get(selectedIndex).aptDong),
					String.valueOf(distributionItems.get(selectedIndex).aptDong2) };

			delete_query = "delete from distribution_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query2 = "delete from distribution_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query3 = "delete from distribution_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			distributionItems.remove(selectedIndex);

			myAdapter = new UpdateListAdapter3(Tab1Sub2Activity.this,
					distributionItems, messageOffset, scale);

		} else if (typeName.compareTo("빌딩") == 0) {

			if (buildingItems.get(selectedIndex).status.equals("중개완료")
					|| buildingItems.get(selectedIndex).status.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			bindArgs = new Object[] {
					String.valueOf(buildingItems.get(selectedIndex).transType),
					String.valueOf(buildingItems.get(selectedIndex).subType),
					String.valueOf(buildingItems.get(selectedIndex).yupdong),
					String.valueOf(buildingItems.get(selectedIndex).productName),
					String.valueOf(buildingItems.get(selectedIndex).productAddress) };

			delete_query = "delete from building_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from building_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from building_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			buildingItems.remove(selectedIndex);

			myAdapter = new BuildingRecordAdapter(Tab1Sub2Activity.this,
					buildingItems, messageOffset, scale);

		} else {
			// An unrecognised typeName changes nothing. Returning here also keeps bindArgs and
			// myAdapter assigned on every path that reaches the database code.
			return;
		}

		// The list is redrawn before the deletes run, so the user sees the item gone even if a
		// statement fails.
		mainList.setAdapter(myAdapter);

		try {
			database = dbHelper.getWritableDatabase();
			// The three deletes run outside a transaction, and each one takes effect on its own.
			// If a later statement throws, the rows already deleted stay deleted.
			database.execSQL(delete_query, bindArgs);
			database.execSQL(delete_query2, bindArgs);
			database.execSQL(delete_query3, bindArgs);
			database.close();
			// Reached only after all three statements finish without an exception; a statement
			// that matches no rows still ends here.
			messenger.showToast("삭제되었습니다.", messageOffset);
		} catch (Exception e) {
			Log.e("Delete process", e.getMessage());
			messenger.showToast("오류입니다. 데이타를 확인하세요.", messageOffset);
		}
	}

}
