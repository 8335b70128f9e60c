/*
 * Searches the property databases for a piece of text and collects every matching row as a
 * SearchRecord. The long constructor builds nine SELECT statements, one per property table, and
 * hands them to runQuery in a fixed order. Each statement tags its rows with the table name as a
 * literal first column and tests the text with LIKE against nearly every stored column. runQuery
 * appends one record per result row to the caller's list. Eight statements read dbHelper's
 * database and the newtown statement reads newtownDbHelper's; the short constructor is the copying
 * path runQuery uses to turn a row into a record.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Data storage class for Search result table
 */
public class SearchRecord {
    /**
     * Holds one result row as text. Slot 0 is the literal table name selected first in every
     * statement, so a reader can tell which column layout the remaining slots follow, and slot 7
     * is meno in all nine layouts. Only the first length slots are set by the copying constructor.
     * The widest copy is 45 columns from the factory statement, so the 50 slots are enough for
     * every copy count used below.
     */
    String[] values = new String[50];

    /**
     * generate SearchRecord list corresponding to the given search text.
     * @param dbHelper database helper
     * @param newtownDbHelper newtown database helper
     * @param searchRecords Search result record list
     * @param searchText Search text
     */
    public SearchRecord(DatabaseHelper dbHelper, WelmefenDbHelper newtownDbHelper, ArrayList<SearchRecord> searchRecords, String searchText) {
        // Double single quotes so the search text stays inside the LIKE literals
        if (searchText != null) {
            // For example O'Neil becomes O''Neil, which SQLite reads back as O'Neil inside each
            // '%...%' literal. Only quotes are changed: a % or _ typed by the user still acts as a
            // LIKE wildcard, so a search for 50% matches any value containing 50, such as 500.
            searchText = searchText.replace("'", "''");
        }

        // This record gathers no row of its own: every result row becomes a separate SearchRecord
        // added to searchRecords. The same empty-string reset is written again before each
        // statement below, so when the constructor returns all 50 slots of this object hold "".
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The two tables in FROM are joined on six key columns, trans_type, sub_type, yupdong,
        // apt_name, apt_dong and apt_dong2. An apt_table row with no extend row equal on all six
        // is never returned, and a key holding NULL never matches because NULL = NULL is not true.
        // The parentheses make the join conditions apply to every OR alternative; without them AND
        // would bind tighter and a single later match would skip the join. A null searchText is
        // concatenated as the word null, giving '%null%'. SQLite LIKE compares numbers as text and
        // ignores case only for ASCII letters.
        String stmt = " SELECT 'apt_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +
                "item10 " + ", " +
                "item11 " + ", " +
                "meno " + ", " +

                "apt_table.trans_type  " + ", " +
                "apt_table.sub_type " + ", " +
                "apt_table.yupdong " + ", " +
                "apt_table.apt_name " + ", " +
                "apt_table.apt_dong " + ", " +
                "apt_table.apt_dong2 " + ", " +
                "apt_area " + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "room_su " + ", " +
                "bath_su " + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +
                "apt_type " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item9 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM apt_table, apt_extend_table " +
                "where apt_table.trans_type = apt_extend_table.trans_type " +
                "and apt_table.sub_type = apt_extend_table.sub_type " +
                "and apt_table.yupdong = apt_extend_table.yupdong " +
                "and apt_table.apt_name = apt_extend_table.apt_name " +
                "and apt_table.apt_dong = apt_extend_table.apt_dong " +
                "and apt_table.apt_dong2 = apt_extend_table.apt_dong2 " +
                "and (" +
                "apt_table.trans_type like '%" + searchText + "%' " +
                "or apt_table.sub_type like '%" + searchText + "%' " +
                "or apt_table.yupdong like '%" + searchText + "%' " +
                "or apt_table.apt_name like '%" + searchText + "%' " +
                "or apt_table.apt_dong like '%" + searchText + "%' " +
                "or apt_table.apt_dong2 like '%" + searchText + "%' " +
                "or apt_table.apt_area like '%" + searchText + "%' " +

                "or apt_table.trans_money like '%" + searchText + "%' " +
                "or apt_table.rent_money like '%" + searchText + "%' " +
                "or apt_table.loan_money like '%" + searchText + "%' " +
                "or apt_table.room_su like '%" + searchText + "%' " +
                "or apt_table.bath_su like '%" + searchText + "%' " +
                "or apt_table.yhang like '%" + searchText + "%' " +
                "or apt_table.structer like '%" + searchText + "%' " +
                "or apt_table.nanbang like '%" + searchText + "%' " +
                "or apt_table.apt_type like '%" + searchText + "%' " +
                "or apt_table.client_name like '%" + searchText + "%' " +
                "or apt_table.client_tel like '%" + searchText + "%' " +
                "or apt_table.geju_name like '%" + searchText + "%' " +
                "or apt_table.geju_tel like '%" + searchText + "%' " +
                "or apt_table.meno like '%" + searchText + "%' " +
                "or apt_table.broker_status like '%" + searchText + "%' " +
                "or apt_extend_table.item1 like '%" + searchText + "%' " +
                "or apt_extend_table.item2 like '%" + searchText + "%' " +
                "or apt_extend_table.item3 like '%" + searchText + "%' " +
                "or apt_extend_table.item4 like '%" + searchText + "%' " +
                "or apt_extend_table.item5 like '%" + searchText + "%' " +
                "or apt_extend_table.item6 like '%" + searchText + "%' " +
                "or apt_extend_table.item7 like '%" + searchText + "%' " +
                "or apt_extend_table.item8 like '%" + searchText + "%' " +
                "or apt_extend_table.item9 like '%" + searchText + "%' " +
                "or apt_extend_table.item10 like '%" + searchText + "%' " +
                "or apt_extend_table.item11 like '%" + searchText + "%' " +
                "or apt_extend_table.item12 like '%" + searchText + "%' " +
                "or apt_extend_table.item13 like '%" + searchText + "%' " +
                "or apt_extend_table.item14 like '%" + searchText + "%' " +
                "or apt_extend_table.item15 like '%" + searchText + "%' " +
                "or apt_extend_table.item16 like '%" + searchText + "%' " +
                "or apt_extend_table.item17 like '%" + searchText + "%' " +
                "or apt_extend_table.item18 like '%" + searchText + "%' " +
                "or apt_extend_table.item19 like '%" + searchText + "%' " +
                "or apt_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";
        // The eight listing statements share one shape. Slots 0 to 10 hold the tag, client_name,
        // client_tel, geju_name, geju_tel, two extend items, meno, trans_type, sub_type and
        // yupdong. After those come type-specific columns, then input_date, update_date,
        // broker_status and the remaining items. Whichever two items are pulled forward to slots 5
        // and 6 are left out of the trailing item run.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The villa join uses seven key columns: trans_type, sub_type, yupdong, product_name,
        // product_address, vila_dong and vila_dong2. product_location is selected and searched but
        // is not a key. item15 and item16 sit at slots 5 and 6, and the select list yields 46
        // columns, with broker_status at 27 and item1 to item14 at 28 to 41.
        String stmt1 = " SELECT 'vila_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item15 " + ", " +
                "item16 " + ", " +
                "meno " + ", " +

                "vila_table.trans_type  " + ", " +
                "vila_table.sub_type " + ", " +
                "vila_table.yupdong " + ", " +
                "vila_table.product_name " + ", " +
                "vila_table.product_location" + "," +
                "vila_table.product_address" + ", " +
                "vila_table.vila_dong " + ", " +
                "vila_table.vila_dong2 " + ", " +
                "vila_area " + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "room_su " + ", " +
                "bath_su " + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item9 " + ", " +
                "item10 " + ", " +
                "item11 " + ", " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ",  " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM vila_table, vila_extend_table " +
                "where vila_table.trans_type = vila_extend_table.trans_type " +
                "and vila_table.sub_type = vila_extend_table.sub_type " +
                "and vila_table.yupdong = vila_extend_table.yupdong " +
                "and vila_table.product_name = vila_extend_table.product_name " +
                "and vila_table.product_address = vila_extend_table.product_address " +
                "and vila_table.vila_dong = vila_extend_table.vila_dong " +
                "and vila_table.vila_dong2 = vila_extend_table.vila_dong2 " +
                "and (" +
                "vila_table.trans_type like '%" + searchText + "%' " +
                "or vila_table.sub_type like '%" + searchText + "%' " +
                "or vila_table.yupdong like '%" + searchText + "%' " +
                "or vila_table.product_name like '%" + searchText + "%' " +
                "or vila_table.product_location like '%" + searchText + "%' " +
                "or vila_table.product_address like '%" + searchText + "%' " +
                "or vila_table.vila_dong like '%" + searchText + "%' " +
                "or vila_table.vila_dong2 like '%" + searchText + "%' " +
                "or vila_table.vila_area like '%" + searchText + "%' " +

                "or vila_table.trans_money like '%" + searchText + "%' " +
                "or vila_table.rent_money like '%" + searchText + "%' " +
                "or vila_table.loan_money like '%" + searchText + "%' " +
                "or vila_table.room_su like '%" + searchText + "%' " +
                "or vila_table.bath_su like '%" + searchText + "%' " +
                "or vila_table.yhang like '%" + searchText + "%' " +
                "or vila_table.structer like '%" + searchText + "%' " +
                "or vila_table.nanbang like '%" + searchText + "%' " +
                "or vila_table.client_name like '%" + searchText + "%' " +
                "or vila_table.client_tel like '%" + searchText + "%' " +
                "or vila_table.geju_name like '%" + searchText + "%' " +
                "or vila_table.geju_tel like '%" + searchText + "%' " +
                "or vila_table.meno like '%" + searchText + "%' " +
                "or vila_table.broker_status like '%" + searchText + "%' " +
                "or vila_extend_table.item1 like '%" + searchText + "%' " +
                "or vila_extend_table.item2 like '%" + searchText + "%' " +
                "or vila_extend_table.item3 like '%" + searchText + "%' " +
                "or vila_extend_table.item4 like '%" + searchText + "%' " +
                "or vila_extend_table.item5 like '%" + searchText + "%' " +
                "or vila_extend_table.item6 like '%" + searchText + "%' " +
                "or vila_extend_table.item7 like '%" + searchText + "%' " +
                "or vila_extend_table.item8 like '%" + searchText + "%' " +
                "or vila_extend_table.item9 like '%" + searchText + "%' " +
                "or vila_extend_table.item10 like '%" + searchText + "%' " +
                "or vila_extend_table.item11 like '%" + searchText + "%' " +
                "or vila_extend_table.item12 like '%" + searchText + "%' " +
                "or vila_extend_table.item13 like '%" + searchText + "%' " +
                "or vila_extend_table.item14 like '%" + searchText + "%' " +
                "or vila_extend_table.item15 like '%" + searchText + "%' " +
                "or vila_extend_table.item16 like '%" + searchText + "%' " +
                "or vila_extend_table.item17 like '%" + searchText + "%' " +
                "or vila_extend_table.item18 like '%" + searchText + "%' " +
                "or vila_extend_table.item19 like '%" + searchText + "%' " +
                "or vila_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        // Each WHERE tests all twenty extend items, while the copy count passed to runQuery keeps
        // only a leading part of the select list. A row can therefore be found through a column
        // that its record does not carry. For example, an apt row matched only in item20 is
        // returned, but item20 sits at index 44, past the 36 columns copied.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The house join uses five key columns: trans_type, sub_type, yupdong, product_name and
        // product_address, with no dong columns. plottage, rent_plottage, total_floor and
        // rent_floor take slots 14 to 17, which pushes trans_money, rent_money and loan_money to
        // 18 to 20. The list yields 47 columns, with broker_status at 28 and item1 to item9 at 29
        // to 37.
        String stmt2 = " SELECT 'house_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item10 " + ", " +
                "item11 " + ", " +
                "meno " + ", " +

                "house_table.trans_type  " + ", " +
                "house_table.sub_type " + ", " +
                "house_table.yupdong " + ", " +
                "house_table.product_name " + ", " +
                "house_table.product_location" + ", " +
                "house_table.product_address" + ", " +
                "plottage " + ", " +
                "rent_plottage" + ", " +
                "total_floor" + ", " +
                "rent_floor" + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "room_su " + ", " +
                "bath_su " + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item9 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM house_table, house_extend_table " +
                "where house_table.trans_type = house_extend_table.trans_type " +
                "and house_table.sub_type = house_extend_table.sub_type " +
                "and house_table.yupdong = house_extend_table.yupdong " +
                "and house_table.product_name = house_extend_table.product_name " +
                "and house_table.product_address = house_extend_table.product_address " +
                "and (" +
                "house_table.trans_type like '%" + searchText + "%' " +
                "or house_table.sub_type like '%" + searchText + "%' " +
                "or house_table.yupdong like '%" + searchText + "%' " +
                "or house_table.product_name like '%" + searchText + "%' " +
                "or house_table.product_location like '%" + searchText + "%' " +
                "or house_table.product_address like '%" + searchText + "%' " +
                "or house_table.plottage like '%" + searchText + "%' " +
                "or house_table.rent_plottage like '%" + searchText + "%' " +
                "or house_table.total_floor like '%" + searchText + "%' " +
                "or house_table.rent_floor like '%" + searchText + "%' " +

                "or house_table.trans_money like '%" + searchText + "%' " +
                "or house_table.rent_money like '%" + searchText + "%' " +
                "or house_table.loan_money like '%" + searchText + "%' " +
                "or house_table.room_su like '%" + searchText + "%' " +
                "or house_table.bath_su like '%" + searchText + "%' " +
                "or house_table.yhang like '%" + searchText + "%' " +
                "or house_table.structer like '%" + searchText + "%' " +
                "or house_table.nanbang like '%" + searchText + "%' " +
                "or house_table.client_name like '%" + searchText + "%' " +
                "or house_table.client_tel like '%" + searchText + "%' " +
                "or house_table.geju_name like '%" + searchText + "%' " +
                "or house_table.geju_tel like '%" + searchText + "%' " +
                "or house_table.meno like '%" + searchText + "%' " +
                "or house_table.broker_status like '%" + searchText + "%' " +
                "or house_extend_table.item1 like '%" + searchText + "%' " +
                "or house_extend_table.item2 like '%" + searchText + "%' " +
                "or house_extend_table.item3 like '%" + searchText + "%' " +
                "or house_extend_table.item4 like '%" + searchText + "%' " +
                "or house_extend_table.item5 like '%" + searchText + "%' " +
                "or house_extend_table.item6 like '%" + searchText + "%' " +
                "or house_extend_table.item7 like '%" + searchText + "%' " +
                "or house_extend_table.item8 like '%" + searchText + "%' " +
                "or house_extend_table.item9 like '%" + searchText + "%' " +
                "or house_extend_table.item10 like '%" + searchText + "%' " +
                "or house_extend_table.item11 like '%" + searchText + "%' " +
                "or house_extend_table.item12 like '%" + searchText + "%' " +
                "or house_extend_table.item13 like '%" + searchText + "%' " +
                "or house_extend_table.item14 like '%" + searchText + "%' " +
                "or house_extend_table.item15 like '%" + searchText + "%' " +
                "or house_extend_table.item16 like '%" + searchText + "%' " +
                "or house_extend_table.item17 like '%" + searchText + "%' " +
                "or house_extend_table.item18 like '%" + searchText + "%' " +
                "or house_extend_table.item19 like '%" + searchText + "%' " +
                "or house_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        // No statement tests input_date or update_date, although both are selected. A date typed
        // as search text finds a row only when the same characters appear in some other searched
        // column, such as meno or a money field.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The shop join uses seven keys, ending in shop_dong and shop_dong2. premium, profit,
        // current_business and future_business come between loan_money and rent_money, so
        // rent_money sits at slot 23 instead of next to trans_money. No room or bath counts are
        // selected. The list yields 48 columns, with broker_status at 29, item1 to item8 at 30 to
        // 37, and item11 onward after that.
        String stmt3 = " SELECT 'shop_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item9 " + ", " +
                "item10 " + ", " +
                "meno " + ", " +

                "shop_table.trans_type  " + ", " +
                "shop_table.sub_type " + ", " +
                "shop_table.yupdong " + ", " +
                "shop_table.product_name " + ", " +
                "shop_table.product_location" + ", " +
                "shop_table.product_address" + ", " +
                "shop_table.shop_dong " + ", " +
                "shop_table.shop_dong2" + ", " +
                "shop_area" + ", " +

                "trans_money " + ", " +
                "loan_money " + ", " +
                "premium " + ", " +
                "profit" + ", " +
                "current_business " + ", " +
                "future_business " + ", " +
                "rent_money" + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item11 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM shop_table, shop_extend_table " +
                "where shop_table.trans_type = shop_extend_table.trans_type " +
                "and shop_table.sub_type = shop_extend_table.sub_type " +
                "and shop_table.yupdong = shop_extend_table.yupdong " +
                "and shop_table.product_name = shop_extend_table.product_name " +
                "and shop_table.product_address = shop_extend_table.product_address " +
                "and shop_table.shop_dong = shop_extend_table.shop_dong " +
                "and shop_table.shop_dong2 = shop_extend_table.shop_dong2 " +
                "and (" +
                "shop_table.trans_type like '%" + searchText + "%' " +
                "or shop_table.sub_type like '%" + searchText + "%' " +
                "or shop_table.yupdong like '%" + searchText + "%' " +
                "or shop_table.product_name like '%" + searchText + "%' " +
                "or shop_table.product_location like '%" + searchText + "%' " +
                "or shop_table.product_address like '%" + searchText + "%' " +
                "or shop_table.shop_dong like '%" + searchText + "%' " +
                "or shop_table.shop_dong2 like '%" + searchText + "%' " +
                "or shop_table.shop_area like '%" + searchText + "%' " +

                "or shop_table.trans_money like '%" + searchText + "%' " +
                "or shop_table.loan_money like '%" + searchText + "%' " +
                "or shop_table.premium like '%" + searchText + "%' " +
                "or shop_table.profit like '%" + searchText + "%' " +
                "or shop_table.current_business like '%" + searchText + "%' " +
                "or shop_table.future_business like '%" + searchText + "%' " +
                "or shop_table.rent_money like '%" + searchText + "%' " +
                "or shop_table.yhang like '%" + searchText + "%' " +
                "or shop_table.structer like '%" + searchText + "%' " +
                "or shop_table.nanbang like '%" + searchText + "%' " +
                "or shop_table.client_name like '%" + searchText + "%' " +
                "or shop_table.client_tel like '%" + searchText + "%' " +
                "or shop_table.geju_name like '%" + searchText + "%' " +
                "or shop_table.geju_tel like '%" + searchText + "%' " +
                "or shop_table.meno like '%" + searchText + "%' " +
                "or shop_table.broker_status like '%" + searchText + "%' " +
                "or shop_extend_table.item1 like '%" + searchText + "%' " +
                "or shop_extend_table.item2 like '%" + searchText + "%' " +
                "or shop_extend_table.item3 like '%" + searchText + "%' " +
                "or shop_extend_table.item4 like '%" + searchText + "%' " +
                "or shop_extend_table.item5 like '%" + searchText + "%' " +
                "or shop_extend_table.item6 like '%" + searchText + "%' " +
                "or shop_extend_table.item7 like '%" + searchText + "%' " +
                "or shop_extend_table.item8 like '%" + searchText + "%' " +
                "or shop_extend_table.item9 like '%" + searchText + "%' " +
                "or shop_extend_table.item10 like '%" + searchText + "%' " +
                "or shop_extend_table.item11 like '%" + searchText + "%' " +
                "or shop_extend_table.item12 like '%" + searchText + "%' " +
                "or shop_extend_table.item13 like '%" + searchText + "%' " +
                "or shop_extend_table.item14 like '%" + searchText + "%' " +
                "or shop_extend_table.item15 like '%" + searchText + "%' " +
                "or shop_extend_table.item16 like '%" + searchText + "%' " +
                "or shop_extend_table.item17 like '%" + searchText + "%' " +
                "or shop_extend_table.item18 like '%" + searchText + "%' " +
                "or shop_extend_table.item19 like '%" + searchText + "%' " +
                "or shop_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        // The OR list is one condition per joined row, so a row matching in several columns still
        // appears once per joined pair. If two extend rows share the same key values as one main
        // row, that listing is returned twice and produces two records.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The land join uses five keys, like house. use1, use2, use3 and plottage fill slots 14 to
        // 17, and only three money fields follow, with no room, bath, yhang, structer or nanbang
        // columns. broker_status therefore falls at slot 23, the earliest among the listing
        // tables. The list yields 42 columns, with item1 to item7 at 24 to 30.
        String stmt4 = " SELECT 'land_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item8 " + ", " +
                "item9 " + ", " +
                "meno " + ", " +

                "land_table.trans_type  " + ", " +
                "land_table.sub_type " + ", " +
                "land_table.yupdong " + ", " +
                "land_table.product_name " + ", " +
                "land_table.product_location" + ", " +
                "land_table.product_address" + ", " +
                "use1 " + ", " +
                "use2" + ", " +
                "use3" + ", " +
                "plottage" + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money" + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item10 " + ", " +
                "item11 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM land_table, land_extend_table " +
                "where land_table.trans_type = land_extend_table.trans_type " +
                "and land_table.sub_type = land_extend_table.sub_type " +
                "and land_table.yupdong = land_extend_table.yupdong " +
                "and land_table.product_name = land_extend_table.product_name " +
                "and land_table.product_address = land_extend_table.product_address " +
                "and (" +
                "land_table.trans_type like '%" + searchText + "%' " +
                "or land_table.sub_type like '%" + searchText + "%' " +
                "or land_table.yupdong like '%" + searchText + "%' " +
                "or land_table.product_name like '%" + searchText + "%' " +
                "or land_table.product_location like '%" + searchText + "%' " +
                "or land_table.product_address like '%" + searchText + "%' " +
                "or land_table.use1 like '%" + searchText + "%' " +
                "or land_table.use2 like '%" + searchText + "%' " +
                "or land_table.use3 like '%" + searchText + "%' " +
                "or land_table.plottage like '%" + searchText + "%' " +

                "or land_table.trans_money like '%" + searchText + "%' " +
                "or land_table.rent_money like '%" + searchText + "%' " +
                "or land_table.loan_money like '%" + searchText + "%' " +
                "or land_table.client_name like '%" + searchText + "%' " +
                "or land_table.client_tel like '%" + searchText + "%' " +
                "or land_table.geju_name like '%" + searchText + "%' " +
                "or land_table.geju_tel like '%" + searchText + "%' " +
                "or land_table.meno like '%" + searchText + "%' " +
                "or land_table.broker_status like '%" + searchText + "%' " +
                "or land_extend_table.item1 like '%" + searchText + "%' " +
                "or land_extend_table.item2 like '%" + searchText + "%' " +
                "or land_extend_table.item3 like '%" + searchText + "%' " +
                "or land_extend_table.item4 like '%" + searchText + "%' " +
                "or land_extend_table.item5 like '%" + searchText + "%' " +
                "or land_extend_table.item6 like '%" + searchText + "%' " +
                "or land_extend_table.item7 like '%" + searchText + "%' " +
                "or land_extend_table.item8 like '%" + searchText + "%' " +
                "or land_extend_table.item9 like '%" + searchText + "%' " +
                "or land_extend_table.item10 like '%" + searchText + "%' " +
                "or land_extend_table.item11 like '%" + searchText + "%' " +
                "or land_extend_table.item12 like '%" + searchText + "%' " +
                "or land_extend_table.item13 like '%" + searchText + "%' " +
                "or land_extend_table.item14 like '%" + searchText + "%' " +
                "or land_extend_table.item15 like '%" + searchText + "%' " +
                "or land_extend_table.item16 like '%" + searchText + "%' " +
                "or land_extend_table.item17 like '%" + searchText + "%' " +
                "or land_extend_table.item18 like '%" + searchText + "%' " +
                "or land_extend_table.item19 like '%" + searchText + "%' " +
                "or land_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        // Each fragment carries its own trailing comma, so adding a column means adding both its
        // name and a separator. Moving or inserting a column shifts every later slot index that
        // readers of values depend on. It also changes which columns fall inside the copy count
        // given to runQuery.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // Both factory table names end in 2, and the join uses five keys, like house. After
        // broker_status at 26 come hoist, power, office_area, floor_height, current_business and
        // future_business at 27 to 32, and all six are also searched. The list yields 51 columns,
        // one more than the 50 slots in values, so its copy count must stay at or below 50.
        String stmt5 = " SELECT 'factory_table2', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item13 " + ", " +
                "item14 " + ", " +
                "meno " + ", " +

                "factory_table2.trans_type  " + ", " +
                "factory_table2.sub_type " + ", " +
                "factory_table2.yupdong " + ", " +
                "factory_table2.product_name " + ", " +
                "factory_table2.product_location" + ", " +
                "factory_table2.product_address" + ", " +
                "plottage " + ", " +
                "rent_plottage" + ", " +
                "total_floor" + ", " +
                "rent_floor" + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "hoist, " +
                "power, " +
                "office_area, " +
                "floor_height, " +
                "current_business, " +
                "future_business, " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item9 " + ",  " +
                "item10 " + ", " +
                "item11 " + ", " +
                "item12 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM factory_table2, factory_extend_table2 " +
                "where factory_table2.trans_type = factory_extend_table2.trans_type " +
                "and factory_table2.sub_type = factory_extend_table2.sub_type " +
                "and factory_table2.yupdong = factory_extend_table2.yupdong " +
                "and factory_table2.product_name = factory_extend_table2.product_name " +
                "and factory_table2.product_address = factory_extend_table2.product_address " +
                "and (" +
                "factory_table2.trans_type like '%" + searchText + "%' " +
                "or factory_table2.sub_type like '%" + searchText + "%' " +
                "or factory_table2.yupdong like '%" + searchText + "%' " +
                "or factory_table2.product_name like '%" + searchText + "%' " +
                "or factory_table2.product_location like '%" + searchText + "%' " +
                "or factory_table2.product_address like '%" + searchText + "%' " +
                "or factory_table2.plottage like '%" + searchText + "%' " +
                "or factory_table2.rent_plottage like '%" + searchText + "%' " +
                "or factory_table2.total_floor like '%" + searchText + "%' " +
                "or factory_table2.rent_floor like '%" + searchText + "%' " +

                "or factory_table2.trans_money like '%" + searchText + "%' " +
                "or factory_table2.rent_money like '%" + searchText + "%' " +
                "or factory_table2.loan_money like '%" + searchText + "%' " +
                "or factory_table2.yhang like '%" + searchText + "%' " +
                "or factory_table2.structer like '%" + searchText + "%' " +
                "or factory_table2.nanbang like '%" + searchText + "%' " +
                "or factory_table2.client_name like '%" + searchText + "%' " +
                "or factory_table2.client_tel like '%" + searchText + "%' " +
                "or factory_table2.geju_name like '%" + searchText + "%' " +
                "or factory_table2.geju_tel like '%" + searchText + "%' " +
                "or factory_table2.meno like '%" + searchText + "%' " +
                "or factory_table2.broker_status like '%" + searchText + "%' " +
                "or factory_table2.hoist like '%" + searchText + "%' " +
                "or factory_table2.power like '%" + searchText + "%' " +
                "or factory_table2.office_area like '%" + searchText + "%' " +
                "or factory_table2.floor_height like '%" + searchText + "%' " +
                "or factory_table2.current_business like '%" + searchText + "%' " +
                "or factory_table2.future_business like '%" + searchText + "%' " +
                "or factory_extend_table2.item1 like '%" + searchText + "%' " +
                "or factory_extend_table2.item2 like '%" + searchText + "%' " +
                "or factory_extend_table2.item3 like '%" + searchText + "%' " +
                "or factory_extend_table2.item4 like '%" + searchText + "%' " +
                "or factory_extend_table2.item5 like '%" + searchText + "%' " +
                "or factory_extend_table2.item6 like '%" + searchText + "%' " +
                "or factory_extend_table2.item7 like '%" + searchText + "%' " +
                "or factory_extend_table2.item8 like '%" + searchText + "%' " +
                "or factory_extend_table2.item9 like '%" + searchText + "%' " +
                "or factory_extend_table2.item10 like '%" + searchText + "%' " +
                "or factory_extend_table2.item11 like '%" + searchText + "%' " +
                "or factory_extend_table2.item12 like '%" + searchText + "%' " +
                "or factory_extend_table2.item13 like '%" + searchText + "%' " +
                "or factory_extend_table2.item14 like '%" + searchText + "%' " +
                "or factory_extend_table2.item15 like '%" + searchText + "%' " +
                "or factory_extend_table2.item16 like '%" + searchText + "%' " +
                "or factory_extend_table2.item17 like '%" + searchText + "%' " +
                "or factory_extend_table2.item18 like '%" + searchText + "%' " +
                "or factory_extend_table2.item19 like '%" + searchText + "%' " +
                "or factory_extend_table2.item20 like '%" + searchText + "%' " +
                " )  ;";

        // The select list and the WHERE list are written separately in every statement. A column
        // added to one is neither searched nor returned by the other unless it is added there too,
        // as the unselected but searched item columns already show.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The distribution join uses six keys: trans_type, sub_type, yupdong, product_name,
        // apt_dong and apt_dong2, with no product_address or product_location. distributionmoney
        // and distributioninput take slots 15 and 16, and apt_type follows nanbang at 25. The list
        // yields 47 columns, with broker_status at 28 and item1 to item9 at 29 to 37.
        String stmt6 = " SELECT 'distribution_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item10 " + ", " +
                "item11 " + ", " +
                "meno " + ", " +

                "distribution_table.trans_type  " + ", " +
                "distribution_table.sub_type " + ", " +
                "distribution_table.yupdong " + ", " +
                "distribution_table.product_name " + ",  " +
                "distribution_table.apt_dong " + ", " +
                "distribution_table.apt_dong2 " + ", " +
                "apt_area " + ", " +
                "distributionmoney" + ", " +
                "distributioninput" + ", " +

                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "room_su " + ", " +
                "bath_su " + ", " +
                "yhang " + ", " +
                "structer " + ", " +
                "nanbang " + ", " +
                "apt_type" + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item9 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM distribution_table, distribution_extend_table " +
                "where distribution_table.trans_type = distribution_extend_table.trans_type " +
                "and distribution_table.sub_type = distribution_extend_table.sub_type " +
                "and distribution_table.yupdong = distribution_extend_table.yupdong " +
                "and distribution_table.product_name = distribution_extend_table.product_name " +
                "and distribution_table.apt_dong = distribution_extend_table.apt_dong " +
                "and distribution_table.apt_dong2 = distribution_extend_table.apt_dong2 " +
                "and (" +
                "distribution_table.trans_type like '%" + searchText + "%' " +
                "or distribution_table.sub_type like '%" + searchText + "%' " +
                "or distribution_table.yupdong like '%" + searchText + "%' " +
                "or distribution_table.product_name like '%" + searchText + "%' " +
                "or distribution_table.apt_dong like '%" + searchText + "%' " +
                "or distribution_table.apt_dong2 like '%" + searchText + "%' " +
                "or distribution_table.apt_area like '%" + searchText + "%' " +
                "or distribution_table.distributionmoney like '%" + searchText + "%' " +
                "or distribution_table.distributioninput like '%" + searchText + "%' " +

                "or distribution_table.trans_money like '%" + searchText + "%' " +
                "or distribution_table.rent_money like '%" + searchText + "%' " +
                "or distribution_table.loan_money like '%" + searchText + "%' " +
                "or distribution_table.room_su like '%" + searchText + "%' " +
                "or distribution_table.bath_su like '%" + searchText + "%' " +
                "or distribution_table.yhang like '%" + searchText + "%' " +
                "or distribution_table.structer like '%" + searchText + "%' " +
                "or distribution_table.nanbang like '%" + searchText + "%' " +
                "or distribution_table.apt_type like '%" + searchText + "%' " +
                "or distribution_table.client_name like '%" + searchText + "%' " +
                "or distribution_table.client_tel like '%" + searchText + "%' " +
                "or distribution_table.geju_name like '%" + searchText + "%' " +
                "or distribution_table.geju_tel like '%" + searchText + "%' " +
                "or distribution_table.meno like '%" + searchText + "%' " +
                "or distribution_table.broker_status like '%" + searchText + "%' " +
                "or distribution_extend_table.item1 like '%" + searchText + "%' " +
                "or distribution_extend_table.item2 like '%" + searchText + "%' " +
                "or distribution_extend_table.item3 like '%" + searchText + "%' " +
                "or distribution_extend_table.item4 like '%" + searchText + "%' " +
                "or distribution_extend_table.item5 like '%" + searchText + "%' " +
                "or distribution_extend_table.item6 like '%" + searchText + "%' " +
                "or distribution_extend_table.item7 like '%" + searchText + "%' " +
                "or distribution_extend_table.item8 like '%" + searchText + "%' " +
                "or distribution_extend_table.item9 like '%" + searchText + "%' " +
                "or distribution_extend_table.item10 like '%" + searchText + "%' " +
                "or distribution_extend_table.item11 like '%" + searchText + "%' " +
                "or distribution_extend_table.item12 like '%" + searchText + "%' " +
                "or distribution_extend_table.item13 like '%" + searchText + "%' " +
                "or distribution_extend_table.item14 like '%" + searchText + "%' " +
                "or distribution_extend_table.item15 like '%" + searchText + "%' " +
                "or distribution_extend_table.item16 like '%" + searchText + "%' " +
                "or distribution_extend_table.item17 like '%" + searchText + "%' " +
                "or distribution_extend_table.item18 like '%" + searchText + "%' " +
                "or distribution_extend_table.item19 like '%" + searchText + "%' " +
                "or distribution_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // The building join uses five keys, like house. rent_expire, current_deposit,
        // maintenance_cost, up_floor and down_floor come between loan_money and yhang, and all are
        // searched. No room or bath counts are selected. The list yields 48 columns, with
        // broker_status at 29 and item1 to item8 at 30 to 37.
        String stmt7 = " SELECT 'building_table', " +
                "client_name " + ", " +
                "client_tel  " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "item9 " + ", " +
                "item10 " + ", " +
                "meno " + ", " +

                "building_table.trans_type  " + ", " +
                "building_table.sub_type " + ", " +
                "building_table.yupdong " + ", " +
                "building_table.product_name " + ", " +
                "building_table.product_location" + ", " +
                "building_table.product_address" + ", " +
                "plottage " + ", " +
                "rent_plottage" + ", " +
                "trans_money " + ", " +
                "rent_money " + ", " +
                "loan_money " + ", " +
                "rent_expire " + ", " +
                "current_deposit " + ", " +
                "maintenance_cost " + ", " +
                "up_floor" + ", " +
                "down_floor" + ", " +

                "yhang" + ", " +
                "structer " + ", " +
                "nanbang " + ", " +

                "input_date  " + ", " +
                "update_date " + ", " +

                "broker_status,  " +
                "item1 " + ", " +
                "item2 " + ", " +
                "item3 " + ", " +
                "item4 " + ", " +
                "item5 " + ", " +
                "item6 " + ", " +
                "item7 " + ", " +
                "item8 " + ", " +
                "item11 " + ",  " +
                "item12 " + ", " +
                "item13 " + ", " +
                "item14 " + ", " +
                "item15 " + ", " +
                "item16 " + ", " +
                "item17 " + ", " +
                "item18 " + ", " +
                "item19 " + ", " +
                "item20 " +
                " FROM building_table, building_extend_table " +
                "where building_table.trans_type = building_extend_table.trans_type " +
                "and building_table.sub_type = building_extend_table.sub_type " +
                "and building_table.yupdong = building_extend_table.yupdong " +
                "and building_table.product_name = building_extend_table.product_name " +
                "and building_table.product_address = building_extend_table.product_address " +
                "and (" +
                "building_table.trans_type like '%" + searchText + "%' " +
                "or building_table.sub_type like '%" + searchText + "%' " +
                "or building_table.yupdong like '%" + searchText + "%' " +
                "or building_table.product_name like '%" + searchText + "%' " +
                "or building_table.product_location like '%" + searchText + "%' " +
                "or building_table.product_address like '%" + searchText + "%' " +
                "or building_table.plottage like '%" + searchText + "%' " +
                "or building_table.rent_plottage like '%" + searchText + "%' " +

                "or building_table.trans_money like '%" + searchText + "%' " +
                "or building_table.rent_money like '%" + searchText + "%' " +
                "or building_table.loan_money like '%" + searchText + "%' " +
                "or building_table.rent_expire like '%" + searchText + "%' " +
                "or building_table.current_deposit like '%" + searchText + "%' " +
                "or building_table.maintenance_cost like '%" + searchText + "%' " +
                "or building_table.up_floor like '%" + searchText + "%' " +
                "or building_table.down_floor like '%" + searchText + "%' " +
                "or building_table.yhang like '%" + searchText + "%' " +
                "or building_table.structer like '%" + searchText + "%' " +
                "or building_table.nanbang like '%" + searchText + "%' " +
                "or building_table.client_name like '%" + searchText + "%' " +
                "or building_table.client_tel like '%" + searchText + "%' " +
                "or building_table.geju_name like '%" + searchText + "%' " +
                "or building_table.geju_tel like '%" + searchText + "%' " +
                "or building_table.meno like '%" + searchText + "%' " +
                "or building_table.broker_status like '%" + searchText + "%' " +
                "or building_extend_table.item1 like '%" + searchText + "%' " +
                "or building_extend_table.item2 like '%" + searchText + "%' " +
                "or building_extend_table.item3 like '%" + searchText + "%' " +
                "or building_extend_table.item4 like '%" + searchText + "%' " +
                "or building_extend_table.item5 like '%" + searchText + "%' " +
                "or building_extend_table.item6 like '%" + searchText + "%' " +
                "or building_extend_table.item7 like '%" + searchText + "%' " +
                "or building_extend_table.item8 like '%" + searchText + "%' " +
                "or building_extend_table.item9 like '%" + searchText + "%' " +
                "or building_extend_table.item10 like '%" + searchText + "%' " +
                "or building_extend_table.item11 like '%" + searchText + "%' " +
                "or building_extend_table.item12 like '%" + searchText + "%' " +
                "or building_extend_table.item13 like '%" + searchText + "%' " +
                "or building_extend_table.item14 like '%" + searchText + "%' " +
                "or building_extend_table.item15 like '%" + searchText + "%' " +
                "or building_extend_table.item16 like '%" + searchText + "%' " +
                "or building_extend_table.item17 like '%" + searchText + "%' " +
                "or building_extend_table.item18 like '%" + searchText + "%' " +
                "or building_extend_table.item19 like '%" + searchText + "%' " +
                "or building_extend_table.item20 like '%" + searchText + "%' " +
                " )  ;";

        // The newtown statement selects 13 data columns after the tag: the owner, client and geju
        // name and tel pairs, meno, yupdong, zone_name, newtown_right, sale_money, lease_money and
        // broker_status. Its WHERE tests exactly those 13, and it has no date or item columns.
        for (int i = 0; i < 50; i++) {
            values[i] = "";
        }

        // Newtown rows come from a single table in the database of newtownDbHelper, with no extend
        // join, so the OR list needs no parentheses. Positions 1 to 6 are the owner, client and
        // geju name and tel pairs, so index 3 here is client_name where other tables have
        // geju_name. meno still sits at index 7, and broker_status is last at index 13.
        String stmt8 = " SELECT 'newtown_table'," +
                "owner_name " + ", " +
                "owner_tel  " + ", " +
                "client_name " + ", " +
                "client_tel " + ", " +
                "geju_name " + ", " +
                "geju_tel " + ", " +

                "meno " + ", " +

                "yupdong  " + ", " +
                "zone_name" + ", " +
                "newtown_right" + ", " +
                "sale_money" + ", " +
                "lease_money, " +
                "broker_status " +

                " FROM newtown_table" +
                " where yupdong like '%" + searchText + "%' " +
                "or zone_name like '%" + searchText + "%' " +
                "or owner_name like '%" + searchText + "%' " +
                "or owner_tel like '%" + searchText + "%' " +
                "or newtown_right like '%" + searchText + "%' " +
                "or sale_money like '%" + searchText + "%' " +
                "or lease_money like '%" + searchText + "%' " +

                "or client_name like '%" + searchText + "%' " +
                "or client_tel like '%" + searchText + "%' " +
                "or geju_name like '%" + searchText + "%' " +
                "or geju_tel like '%" + searchText + "%' " +
                "or meno like '%" + searchText + "%' " +
                "or broker_status like '%" + searchText + "%' " +
                " ;";

        // The eight listing statements run on dbHelper's database. Their rows are appended in
        // this order after anything already in searchRecords, and the list is never cleared here.
        // Each number is how many leading columns runQuery copies. It must not exceed the
        // statement's column count or the 50 slots of values.
        SQLiteDatabase ldb = dbHelper.getReadableDatabase();
        // Copies slots 0 to 35 of the 45 apt columns, ending at item9. item12 to item20 are
        // selected and searched but dropped from the record.
        runQuery(ldb, searchRecords, stmt, 36);
        // Copies 42 of the 46 villa columns, through item14 at slot 41, and drops item17 to
        // item20.
        runQuery(ldb, searchRecords, stmt1, 42);
        // Copies 38 of the 47 house columns, through item9 at slot 37, and drops item12 to item20.
        runQuery(ldb, searchRecords, stmt2, 38);
        // Copies 40 of the 48 shop columns, through item12 at slot 39, and drops item13 to item20.
        runQuery(ldb, searchRecords, stmt3, 40);
        // Copies 31 of the 42 land columns, through item7 at slot 30, and drops item10 to item20.
        runQuery(ldb, searchRecords, stmt4, 31);
        // Copies 45 of the 51 factory columns, through item12 at slot 44, and drops item15 to
        // item20. 45 is also the widest copy made into the 50 slots.
        runQuery(ldb, searchRecords, stmt5, 45);
        // Copies 38 of the 47 distribution columns, through item9 at slot 37, and drops item12 to
        // item20.
        runQuery(ldb, searchRecords, stmt6, 38);
        // Copies 38 of the 48 building columns, through item8 at slot 37, and drops item11 to
        // item20.
        runQuery(ldb, searchRecords, stmt7, 38);
        // Closed here because ldb is reassigned to newtownDbHelper's database on the next line, and
        // this handle would otherwise stay open.
        ldb.close();

        // newtown_table is read through newtownDbHelper's database, so the newtown statement must
        // run on this handle and not on dbHelper's.
        ldb = newtownDbHelper.getReadableDatabase();
        // 14 is the full column count of the newtown statement, tag plus 13 data columns, so every
        // selected newtown column reaches the record. Its rows are appended after all listing
        // rows.
        runQuery(ldb, searchRecords, stmt8, 14);
        // The records already hold their own String references read from the cursor, so closing
        // the database does not affect anything added to searchRecords.
        ldb.close();

    }

    /**
     * Copies slots 0 to length-1 one by one into this record's own 50-slot array, so runQuery can
     * refill a single buffer for each row without changing earlier records. Slots from length to
     * 49 are not written and stay null, unlike in the search constructor, which fills them with
     * "". A newtown row with length 14, for example, leaves slots 14 to 49 null. length must be at
     * most 50 and at most new_values.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public SearchRecord(String[] new_values, int length) {
        for (int i = 0; i < length; i++) {
            // Copies the reference. Strings are immutable, so a later write to the same buffer
            // slot replaces the buffer's reference and leaves this record's slot unchanged.
            values[i] = new_values[i];
        }
    }

    /**
     * run query to get search result from the sql database.
     *
     * @param ldb           database information
     * @param searchRecords Search result record list
     * @param stmt          Search query statement
     * @param length        number of columns from db
     */
    void runQuery(SQLiteDatabase ldb, ArrayList<SearchRecord> searchRecords, String stmt, int length) {

        // One buffer serves every row of a statement. It is allocated only after the empty check
        // and then refilled for each row.
        String[] list = null;

        try {
            // No bind arguments are passed: the search text is part of the SQL itself, and its
            // quoting relies on the doubling done at the top of the search constructor. A
            // malformed statement or an unknown table or column throws here and lands in the catch
            // below, so that statement adds nothing and the constructor moves on to the next
            // runQuery.
            Cursor c2 = ldb.rawQuery(stmt, null);

            // An empty result returns before the buffer is allocated, so this statement adds no
            // records to searchRecords.
            if (c2.getCount() == 0) return;

            // Sized to the copy count, not to the cursor's column count. If the count exceeds the
            // statement's columns, getString throws at the first missing index and the exception
            // goes to the catch below.
            list = new String[length];
            if (c2.getCount() > 0) {
                // A fresh cursor sits before the first row, so moveToNext visits each row once and
                // returns false after the last. None of the statements has an ORDER BY, so the SQL
                // does not fix the row order within a table.
                while (c2.moveToNext()) {
                    for (int j = 0; j < length; j++) {
                        // Reads column j as text. For the listing statements, j of 0 is the
                        // literal table tag, and a number stored in a column such as trans_money
                        // comes back in its text form.
                        list[j] = c2.getString(j);
                    }
                    // Each row becomes a new record appended at the end of the list, so the
                    // records of one table stay together, in the order of the runQuery calls in
                    // the constructor.
                    searchRecords.add(new SearchRecord(list, length));
                }
            }
            // Reached only after every row has been read. If a row throws, control jumps to the
            // catch, and records already added for earlier rows of this statement stay in
            // searchRecords.
            c2.close();
        } catch (Exception e) {
        }
    }
}
