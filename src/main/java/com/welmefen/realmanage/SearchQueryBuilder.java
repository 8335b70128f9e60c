/*
 * Builds SQL SELECT statements as plain strings, either from a search form's widgets or from a
 * free-text term, for property listings, contracts, clients, action history and newtown records.
 * Each builder looks up its views in the container it is given and turns every non-empty field
 * into an equality or LIKE clause, doubling quotes with escapeQuotes. It joins those clauses with
 * "and" after a single WHERE, picks an ORDER BY column from an order selector, and leaves the
 * finished text in the sql field, which getSql returns. The three trans_money helpers turn
 * price-band labels into LIKE patterns for the listing search. buildNewtownQuery takes the same
 * path but also returns the string.
 */
package com.welmefen.realmanage;

import android.util.Log;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds one query at a time: every builder overwrites sql, so each search needs its own instance,
 * or getSql must be read before the next build.
 */
public class SearchQueryBuilder {

    /**
     * Starts empty. Builders first keep only the WHERE fragment here and then wrap it into the
     * full SELECT, so partway through a build it holds just a fragment.
     */
    String sql="";


    /**
     * Leaves sql empty. buildNewtownQuery depends on this when no filter is filled in, because its
     * join loop then never assigns sql.
     */
    public SearchQueryBuilder(){



    }
    /**
     * Builds the listing search for one of eight property kinds selected by choice (1 to 8), each
     * kind with its own pair of tables. Every widget below is looked up in scrollView, so the
     * layout must contain all these ids even for kinds that do not show them. Otherwise
     * findViewById returns null and the later calls throw.
     */
    public SearchQueryBuilder(int choice, ScrollView scrollView , String ignoredFirst, String ignoredSecond){


        String table="";

        Spinner broker_status_spinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
        Spinner trans_type_spinner = (Spinner) scrollView.findViewById(R.id.trans_type_spinner);
        Spinner sub_type_spinner = (Spinner) scrollView.findViewById(R.id.sub_type_spinner);
        Spinner yupdong_spinner = (Spinner) scrollView.findViewById(R.id.yupdong_spinner);
        Spinner apt_name_spinner = (Spinner) scrollView.findViewById(R.id.apt_name_spinner);
        Spinner product_name_spinner = (Spinner) scrollView.findViewById(R.id.product_name_spinner);
        Spinner client_name_spinner = (Spinner) scrollView.findViewById(R.id.client_name_spinner);
        Spinner order_spinner = (Spinner) scrollView.findViewById(R.id.order_spinner);
        Spinner directorder_spinner = (Spinner) scrollView.findViewById(R.id.directorder_spinner);
        EditText ri_text = (EditText) scrollView.findViewById(R.id.ri_text);
        EditText memo_text = (EditText) scrollView.findViewById(R.id.memo_text);

        Spinner hoist_spinner = (Spinner) scrollView.findViewById(R.id.hoist_spinner);
        Spinner power_spinner = (Spinner) scrollView.findViewById(R.id.power_spinner);
        Spinner business_spinner = (Spinner) scrollView.findViewById(R.id.business_spinner);
        Spinner landclass1_spinner = (Spinner) scrollView.findViewById(R.id.landclass1_spinner);
        Spinner landclass2_spinner = (Spinner) scrollView.findViewById(R.id.landclass2_spinner);
        Spinner landclass3_spinner = (Spinner) scrollView.findViewById(R.id.landclass3_spinner);
        // costrange_spinner picks the overall price band. costrange2 and costrange3 narrow it, and
        // which of the two counts depends on costrange's position, as checked further down.
        Spinner costrange_spinner = (Spinner) scrollView.findViewById(R.id.costrange_spinner);
        Spinner costrange2_spinner = (Spinner) scrollView.findViewById(R.id.costrange2_spinner);
        Spinner costrange3_spinner = (Spinner) scrollView.findViewById(R.id.costrange3_spinner);
        int i;

        // Each filter has a fixed slot, so the WHERE order follows the index order, not the order
        // of the if blocks. For example, the cost filters in slots 17 to 19 come after the address
        // and memo filters in 15 and 16. The sentinel "INIT" marks a slot with no filter.
        String[] condition = new String[20];

        for(i=0;i<condition.length;i++){
            condition[i]="INIT";
        }


        // A spinner counts as a filter only when it has a selection whose text is not empty, so an
        // entry with empty text means "no filter" for that column.
        if(broker_status_spinner.getSelectedItem() != null && broker_status_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[2] = " broker_status = '"+escapeQuotes(broker_status_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(trans_type_spinner.getSelectedItem() != null  && trans_type_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[3] = " trans_type = '"+escapeQuotes(trans_type_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(sub_type_spinner.getSelectedItem() != null  && sub_type_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[4] = " sub_type = '"+escapeQuotes(sub_type_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(yupdong_spinner.getSelectedItem() != null && yupdong_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[5] = " yupdong = '"+escapeQuotes(yupdong_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(apt_name_spinner.getSelectedItem() != null  && apt_name_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[6] = " apt_name = '"+escapeQuotes(apt_name_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(product_name_spinner.getSelectedItem() != null  && product_name_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[7] = " product_name = '"+escapeQuotes(product_name_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(client_name_spinner.getSelectedItem() != null  && client_name_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[8] = " client_name = '"+escapeQuotes(client_name_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(hoist_spinner.getSelectedItem() != null  && hoist_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[9] = " hoist = '"+escapeQuotes(hoist_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(power_spinner.getSelectedItem() != null  && power_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[10] = " power = '"+escapeQuotes(power_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(business_spinner.getSelectedItem() != null  && business_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[11] = " current_business = '"+escapeQuotes(business_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(landclass1_spinner.getSelectedItem() != null  && landclass1_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[12] = " use1 = '"+escapeQuotes(landclass1_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(landclass2_spinner.getSelectedItem() != null  && landclass2_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[13] = " use2 = '"+escapeQuotes(landclass2_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(landclass3_spinner.getSelectedItem() != null  && landclass3_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[14] = " use3 = '"+escapeQuotes(landclass3_spinner.getSelectedItem().toString()) + "'" ;

        }
        // The band label is mapped to a LIKE pattern. A label that eokAmountCondition does not
        // list comes back as "INIT", which the join loop below then treats as no filter.
        if(costrange_spinner.getSelectedItem() != null  && costrange_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[17] = eokAmountCondition(costrange_spinner.getSelectedItem().toString());

        }
        // The finer ten-million band applies only when the main selector is at positions 2 to 10
        // and the second selector is off its first entry. For example, position 5 combined with
        // "+3000만원 대" adds trans_money like '%억3___'.
        if(costrange_spinner.getSelectedItemPosition() > 1 && costrange_spinner.getSelectedItemPosition() <11 && costrange2_spinner.getSelectedItemPosition() != 0 ){
            condition[18] = manWonRangeCondition(costrange2_spinner.getSelectedItem().toString());

        }
        // Positions 11 to 19 enable the third selector instead, so the two finer bands are never
        // applied together. Position 0 or 1, and any position from 20 up, enables neither.
        if(costrange_spinner.getSelectedItemPosition() > 10 && costrange_spinner.getSelectedItemPosition() < 20 && costrange3_spinner.getSelectedItemPosition() != 0){
            condition[19] = eokRangeCondition(costrange3_spinner.getSelectedItem().toString());

        }
        // The address filter is skipped for choice 1 and choice 7, so for those kinds ri_text has
        // no effect even when it is filled in.
        if(choice != 1  && choice != 7 && ri_text.getText() != null && ri_text.getText().toString().compareTo("") != 0  ){
            condition[15] = " product_address LIKE '%"+escapeQuotes(ri_text.getText().toString()) + "%' " ;

        }
        if( memo_text.getText() != null && memo_text.getText().toString().compareTo("") != 0 ){
            condition[16] = " meno LIKE '%"+escapeQuotes(memo_text.getText().toString()) + "%' " ;

        }

        // count separates the first kept condition, which gets WHERE, from later ones, which get
        // "and". With no conditions, sql stays empty and the final query has no WHERE clause.
        int count=0;
        for(i=0;i<condition.length;i++) {

            if (condition[i].compareTo("INIT") != 0) {

                if(count==0) sql = " WHERE "+condition[i];
                if(count>0)   sql = sql + " and " + condition[i];

                count++;
            }
        }
        // The order label picks the ORDER BY column. Any label not listed here keeps input_date.
        String order = order_spinner.getSelectedItem().toString();

        String column="input_date";

        if(order.equals("읍면동")) column = "yupdong";
        else if(order.equals("거래구분")) column = "trans_type";
        else if(order.equals("물건구분")) column = "sub_type";
        else if(order.equals("의뢰인")) column = "client_name";
        else if(order.equals("가격")) column = "trans_money";
        else if(order.equals("면적")){
            // Area is stored in a different column for each kind, so choice selects the column.
            // For example, choice 4 sorts by shop_area.
            switch(choice){
                case 1:
                case 7:
                    column = "apt_area"; break;
                case 2:
                    column = "vila_area"; break;
                case 3:
                case 5:
                case 6:
                case 8:
                    column = "plottage"; break;
                case 4:
                    column = "shop_area"; break;
                default:
                    column = ""; break;
            }
        }
        else if(order.equals("명칭(아파트명)")){
            // Name sorting adds the dong columns as tiebreakers for kinds 1, 2, 4 and 7, while
            // kinds 3, 5, 6 and 8 sort by product_name alone. Because this switch has no default,
            // any other choice keeps input_date.
            switch(choice){
                case 1:
                    column = "apt_name, apt_dong, apt_dong2"; break;
                case 7:
                    column = "product_name, apt_dong, apt_dong2"; break;
                case 2:
                    column = "product_name, vila_dong, vila_dong2"; break;
                case 3:
                case 5:
                case 6:
                case 8:
                    column = "product_name"; break;
                case 4:
                    column = "product_name, shop_dong, shop_dong2"; break;
            }
        }

        // directorder is read for every sort, but only the exact text "내림차순" turns on descending
        // order.
        String directorder = directorder_spinner.getSelectedItem().toString();

        // Descending name order is rebuilt here so that DESC applies only to the name column.
        // Appending DESC at the end, as the later branch does, would reverse only the last
        // tiebreaker.
        if(order.equals("명칭(아파트명)") && directorder.equals("내림차순")){
            switch(choice){
                case 1:
                    column = "apt_name DESC, apt_dong, apt_dong2"; break;
                case 7:
                    column = "product_name DESC, apt_dong, apt_dong2"; break;
                case 2:
                    column = "product_name DESC, vila_dong, vila_dong2"; break;
                case 3:
                case 5:
                case 6:
                case 8:
                    column = "product_name DESC"; break;
                case 4:
                    column = "product_name DESC, shop_dong, shop_dong2"; break;
                // Choices outside 1 to 8 fall back to input_date descending here, whereas the
                // ascending switch above simply left input_date unchanged.
                default : column="input_date DESC";
            }
        }


        // For every other order, DESC is appended to the whole column string. For example, a
        // descending price sort becomes "trans_money DESC ".
        if(order.equals("명칭(아파트명)") == false && directorder.equals("내림차순")){
            column = column + " DESC ";
        }

        // A broker status of "중개완료" or "중개취소" sends the search to the c_-prefixed table of the
        // same kind instead of the plain one.
        boolean ntable=true;

        if(broker_status_spinner.getSelectedItem().toString().equals("중개완료") || broker_status_spinner.getSelectedItem().toString().equals("중개취소")) {
            ntable=false;
        }

        // Each kind wraps the WHERE fragment with its own table name. For example, choice 2 with a
        // plain-table status and one trans_type filter gives " SELECT * FROM  vila_table  WHERE
        // trans_type = '...' ORDER BY input_date ;". A choice outside 1 to 8 matches no case, so
        // sql keeps only the fragment.
        switch (choice){
            case 1:

                table = ntable ? " apt_table " : " c_apt_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";
                break;

            case 2:

                table = ntable ? " vila_table " : " c_vila_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;

            case 3:

                table =ntable ? " house_table " : " c_house_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;
            case 4:

                table =ntable ? " shop_table " : " c_shop_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;
            case 5:

                table =ntable ? " land_table " : " c_land_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;

            case 6:

                table = ntable ? " factory_table2 " : " c_factory_table2 ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;
            case 7:

                table = ntable ? " distribution_table " : " c_distribution_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;
            case 8:

                table = ntable ? " building_table " : " c_building_table ";
                sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

                break;

        }




    }


    /**
     * Builds the contract search. The contract_date range from the two date texts is always the
     * first condition, so every optional filter is appended with "and" directly and no counter is
     * needed.
     */
    public SearchQueryBuilder(ScrollView scrollView,int choice){

        TextView from_date_text = (TextView) scrollView.findViewById(R.id.from_date_text);
        TextView to_date_text = (TextView) scrollView.findViewById(R.id.to_date_text);
        Spinner order_spinner = (Spinner) scrollView.findViewById(R.id.order_spinner);

        Spinner relation_spinner = (Spinner) scrollView.findViewById(R.id.relation_spinner);
        Spinner trans_type_spinner = (Spinner) scrollView.findViewById(R.id.trans_type_spinner);
        Spinner dong1_spinner = (Spinner) scrollView.findViewById(R.id.dong1_spinner);
        Spinner dae_spinner = (Spinner) scrollView.findViewById(R.id.dae_spinner);
        Spinner jung_spinner = (Spinner) scrollView.findViewById(R.id.jung_spinner);
        Spinner so_spinner = (Spinner) scrollView.findViewById(R.id.so_spinner);
        Spinner juso_spinner = (Spinner) scrollView.findViewById(R.id.juso_spinner);

        int i;

        // contract_date is compared as text with >= and <=, so the range is lexical and both ends
        // are inclusive. Empty date texts still produce the two comparisons.
        sql = "WHERE contract_date >= '"+escapeQuotes(from_date_text.getText().toString())+"' AND contract_date <= '"+escapeQuotes(to_date_text.getText().toString())+"' ";


        String[] condition = new String[10];

        for(i=0;i<condition.length;i++){
            condition[i]="INIT";
        }

        if(relation_spinner.getSelectedItem() != null && relation_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            // The relation name may appear in any of four party columns, so the four comparisons
            // are ORed and wrapped in parentheses. Without the parentheses, the ORs would bind
            // more loosely than the surrounding ANDs and the date range would apply to the first
            // column only.
            condition[0] = "(relation1_name = '"+escapeQuotes(relation_spinner.getSelectedItem().toString()) + "' OR   "+
                    "relation2_name = '"+escapeQuotes(relation_spinner.getSelectedItem().toString()) + "' OR  " +
                    "relation3_name = '"+escapeQuotes(relation_spinner.getSelectedItem().toString()) + "' OR "+
                    "relation4_name = '"+escapeQuotes(relation_spinner.getSelectedItem().toString())  + "'  )";

        }
        if(trans_type_spinner.getSelectedItem() != null  && trans_type_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[1] = " trans_type = '"+escapeQuotes(trans_type_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(dong1_spinner.getSelectedItem() != null  && dong1_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[2] = " yupdong = '"+escapeQuotes(dong1_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(dae_spinner.getSelectedItem() != null && dae_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[3] = " dae_type = '"+escapeQuotes(dae_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(jung_spinner.getSelectedItem() != null  && jung_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[4] = " jung_type = '"+escapeQuotes(jung_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(so_spinner.getSelectedItem() != null  && so_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[5] = " so_type = '"+escapeQuotes(so_spinner.getSelectedItem().toString()) + "'" ;

        }
        if(juso_spinner.getSelectedItem() != null  && juso_spinner.getSelectedItem().toString().compareTo("") != 0 ){
            condition[6] = " juso = '"+escapeQuotes(juso_spinner.getSelectedItem().toString()) + "'" ;

        }

        for(i=0;i<condition.length;i++) {

            if (!condition[i].equals("INIT")) {
                sql = sql + " and " + condition[i];
            }
        }

        // Unknown order labels sort by contract_date. This builder never adds DESC, so every
        // contract sort is ascending.
        String order = order_spinner.getSelectedItem().toString();

        String column=" contract_date ";


        if(order.equals("주소")) column = " juso ";
        else if(order.equals("계약자")) column = " relation1_name " ;

        else if(order.equals("거래구분")) column = " trans_type ";

        else if(order.equals("읍면동")) column = " yupdong ";

        else if(order.equals("대분류")) column = " dae_type ";


        sql = " SELECT * FROM contract_table2 "+sql+" ORDER BY "+column+" ;";


        // The finished query is written to the log at error level under the tag shown.
        Log.e("SracrCondition",sql);



    }

    /**
     * Builds the client search from TextViews rather than spinners, including the order and
     * direction labels, so the text those views hold decides both the filters and the sort.
     */
    public SearchQueryBuilder(ScrollView scrollView,String ignoredFirst, String ignoredSecond){

        TextView client_status_text = (TextView) scrollView.findViewById(R.id.client_status_text);
        TextView trans_type_text = (TextView) scrollView.findViewById(R.id.trans_type_text);
        TextView dong1_text = (TextView) scrollView.findViewById(R.id.dong1_text);
        TextView dae_text = (TextView) scrollView.findViewById(R.id.dae_text);
        TextView jung_text = (TextView) scrollView.findViewById(R.id.jung_text);
        TextView so_text = (TextView) scrollView.findViewById(R.id.so_text);
        TextView client_name_text = (TextView) scrollView.findViewById(R.id.client_name_text);
        TextView memo_text = (TextView) scrollView.findViewById(R.id.memo_text);
        TextView tel_text = (TextView) scrollView.findViewById(R.id.tel_text);
        TextView oreder_text = (TextView) scrollView.findViewById(R.id.order_text);
        TextView directorder_text = (TextView) scrollView.findViewById(R.id.directorder_text);

        int i;

        String[] condition = new String[11];

        for(i=0;i<condition.length;i++){
            condition[i]="INIT";
        }


        if(client_status_text.getText() != null && client_status_text.getText().toString().compareTo("") != 0 ){
            condition[2] = " client_status = '"+escapeQuotes(client_status_text.getText().toString()) + "'" ;

        }
        if(trans_type_text.getText() != null  && trans_type_text.getText().toString().compareTo("") != 0 ){
            condition[3] = " trans_type = '"+escapeQuotes(trans_type_text.getText().toString()) + "'" ;

        }
        if(dong1_text.getText() != null  && dong1_text.getText().toString().compareTo("") != 0 ){
            condition[4] = " yupdong = '"+escapeQuotes(dong1_text.getText().toString()) + "'" ;

        }
        if(dae_text.getText() != null && dae_text.getText().toString().compareTo("") != 0 ){
            condition[5] = " dae_type = '"+escapeQuotes(dae_text.getText().toString()) + "'" ;

        }
        if(jung_text.getText() != null  && jung_text.getText().toString().compareTo("") != 0 ){
            condition[6] = " jung_type = '"+escapeQuotes(jung_text.getText().toString()) + "'" ;

        }
        if(so_text.getText() != null  && so_text.getText().toString().compareTo("") != 0 ){
            condition[7] = " so_type = '"+escapeQuotes(so_text.getText().toString()) + "'" ;

        }
        if(client_name_text.getText() != null  && client_name_text.getText().toString().compareTo("") != 0 ){
            condition[8] = " client_name = '"+escapeQuotes(client_name_text.getText().toString()) + "'" ;

        }
        if( memo_text.getText() != null && memo_text.getText().toString().compareTo("") != 0 ){
            condition[9] = " memo LIKE '%"+escapeQuotes(memo_text.getText().toString()) + "%'"  ;

        }
        if( tel_text.getText() != null && tel_text.getText().toString().compareTo("") != 0 ){
            condition[10] = " client_tel LIKE '%"+escapeQuotes(tel_text.getText().toString()) + "%'"   ;

        }

        // Same join as in the listing search: the first kept condition gets WHERE and later ones
        // get "and". memo and client_tel are matched as substrings with LIKE, and the other fields
        // by exact equality.
        int cnt=0;
        for(i=0;i<condition.length;i++) {

            if (condition[i].compareTo("INIT") != 0) {

                if(cnt==0) sql = " WHERE "+condition[i];
                if(cnt>0)   sql = sql + " and " + condition[i];

                cnt++;
            }
        }
        // Any order text not listed below keeps input_date.
        String order = oreder_text.getText().toString();

        String column="input_date";

        if(order.equals("고객명")) column = "client_name";
        else if(order.equals("관심지역")) column = "yupdong";
        else if(order.equals("고객상태")) column = "client_status";
        else if(order.equals("대분류")) column = "dae_type";



        String directorder = directorder_text.getText().toString();

        String direct ="";

        // Only the exact text "내림차순" switches to descending. Any other text, including an empty
        // one, leaves the sort ascending.
        if(directorder.equals("내림차순")) direct = " DESC ";


        sql = " SELECT * FROM client_table "+sql+" ORDER BY "+column+direct+" ;";


    }


    /**
     * Free-text client search: the escaped term is matched as a substring against each listed
     * column, and the matches are ORed, so a row is returned when any one column contains it. For
     * example, q "O'Neil" becomes O''Neil inside every '%...%' pattern. Results are always sorted
     * by client_name.
     */
    public SearchQueryBuilder(String q){

        sql="";

        q = escapeQuotes(q);

        sql= " SELECT * FROM client_table where client_name like '%"+q+"%' or client_tel like '%"+q+"%' or trans_type like '%"+q+"%'" +
                " or yupdong like '%"+q+"%' or dae_type like '%"+q+"%' or jung_type like '%"+q+"%' or so_type like '%"+q+"%' or" +
                " trans_money like '%"+q+"%' or rent_money like '%"+q+"%' or hope_area like '%"+q+"%' or memo like '%"+q+"%'" +
                " or client_status like '%"+q+"%'  ORDER BY client_name ;";
    }

    /**
     * Chooses one of two free-text searches by the table name. Any other table value leaves sql
     * empty, so getSql then returns an empty string.
     */
    public SearchQueryBuilder(String q,String table){

        sql="";

        q = escapeQuotes(q);

        // Searches the action, type, address, party and memo columns of history_table, with the
        // newest job_date first.
        if(table.equals("action_history")){
            sql= " SELECT * FROM history_table where action like '%"+q+"%' or trans_type like '%"+q+"%' or yupdong like '%"+q+"%' or dae_type like '%"+q+"%' or jung_type like '%"+q+"%' or" +
                    " so_type like '%"+q+"%' or juso like '%"+q+"%' or "+
                    "relation1_type like '%"+q+"%' or relation1_name like '%"+q+"%' or relation1_phone like '%"+q+"%' or "+
                    "relation2_type like '%"+q+"%' or relation2_name like '%"+q+"%' or relation2_phone like '%"+q+"%' or "+
                    "relation3_type like '%"+q+"%' or relation3_name like '%"+q+"%' or relation3_phone like '%"+q+"%' or "+
                    "relation4_type like '%"+q+"%' or relation4_name like '%"+q+"%' or relation4_phone like '%"+q+"%' or "+
                    "memo like '%"+q+"%'  ORDER BY job_date DESC ;";}

        // Searches party, payment, term, bank, tax and company fields of contract_table2, with the
        // newest contract_date first.
        if(table.equals("contract")){
            sql = " SELECT * FROM contract_table2 where "+
                    "contract_date like '%"+q+"%' or trans_type like '%"+q+"%' or yupdong like '%"+q+"%' or dae_type like '%"+q+"%' or jung_type like '%"+q+"%' or so_type like '%"+q+"%' or juso like '%"+q+"%'"+

                    " or relation1_type like '%"+q+"%' or relation1_name like '%"+q+"%' or relation1_phone like '%"+q+"%' or "+
                    "relation2_type like '%"+q+"%' or relation2_name like '%"+q+"%' or relation2_phone like '%"+q+"%' or "+
                    "relation3_type like '%"+q+"%' or relation3_name like '%"+q+"%' or relation3_phone like '%"+q+"%' or "+
                    "relation4_type like '%"+q+"%' or relation4_name like '%"+q+"%' or relation4_phone like '%"+q+"%'"+
                    " or memo like '%"+q+"%'"+
                    " or jungdo_date like '%"+q+"%' or jankum_date like '%"+q+"%' or trans_money like '%"+q+"%' or contract_money like '%"+q+"%' or jungdo_kum like '%"+q+"%' or jan_kum like '%"+q+"%' or spcial_cont like '%"+q+"%' or rent_money like '%"+q+"%' or rent_tax like '%"+q+"%'"+

                    " or manage_money like '%"+q+"%' or manage_tax like '%"+q+"%' or cont_start like '%"+q+"%' or cont_end like '%"+q+"%' or manage_advance like '%"+q+"%' or parking_fee like '%"+q+"%' or bank_owner like '%"+q+"%' or bank like '%"+q+"%' or bank_number like '%"+q+"%'"+

                    " or cont_memo like '%"+q+"%'"+
                    " or company_name like '%"+q+"%' or company_number like '%"+q+"%' or ceo like '%"+q+"%' or business_condition like '%"+q+"%' or business_event like '%"+q+"%' or company_tel like '%"+q+"%' or company_fax like '%"+q+"%' or company_address like '%"+q+"%' or taxinfo_memo like '%"+q+"%'" +

                    "  ORDER BY contract_date DESC ;";
        }

    }


    // Doubles single quotes so free text stays inside its SQL string literal.
    private static String escapeQuotes(String text){
        // A null text passes through as null. For example, O'Neil becomes O''Neil, which the
        // database reads back as O'Neil inside a quoted literal.
        return text == null ? null : text.replace("'", "''");
    }


    /**
     * Maps a ten-million-won band label to a pattern that requires 억, then the band digit, then
     * exactly three more characters, since each _ matches one character. For example, "+3000만원 대"
     * gives '%억3___', which matches "2억3500". An unknown label returns "INIT", which the caller's
     * join loop skips.
     */
    public String manWonRangeCondition(String which){

        String result="INIT";

        switch(which){
            case "~ +999만원" : result = " trans_money like '%억___' "; break;
            case "+1000만원 대" : result = " trans_money like '%억1___' "; break;
            case "+2000만원 대" : result = " trans_money like '%억2___' "; break;
            case "+3000만원 대" : result = " trans_money like '%억3___' "; break;
            case "+4000만원 대" : result = " trans_money like '%억4___' "; break;
            case "+5000만원 대" : result = " trans_money like '%억5___' "; break;
            case "+6000만원 대" : result = " trans_money like '%억6___' "; break;
            case "+7000만원 대" : result = " trans_money like '%억7___' "; break;
            case "+8000만원 대" : result = " trans_money like '%억8___' "; break;
            case "+9000만원 대" : result = " trans_money like '%억9___' "; break;

        }

        return result;
    }

    /**
     * Maps a hundred-million band label to a pattern that requires the digit, then 억, then exactly
     * four characters. For example, "+3억원 대" gives '%3억____', which matches "3억5000". "~ +9999만원"
     * gives '%0억____'. Unknown labels return "INIT".
     */
    public String eokRangeCondition(String which){

        String result="INIT";

        switch(which){
            case "~ +9999만원" : result = " trans_money like '%0억____' "; break;
            case "+1억원 대" : result = " trans_money like '%1억____' "; break;
            case "+2억원 대" : result = " trans_money like '%2억____' "; break;
            case "+3억원 대" : result = " trans_money like '%3억____' "; break;
            case "+4억원 대" : result = " trans_money like '%4억____' "; break;
            case "+5억원 대" : result = " trans_money like '%5억____' "; break;
            case "+6억원 대" : result = " trans_money like '%6억____' "; break;
            case "+7억원 대" : result = " trans_money like '%7억____' "; break;
            case "+8억원 대" : result = " trans_money like '%8억____' "; break;
            case "+9억원 대" : result = " trans_money like '%9억____' "; break;

        }

        return result;
    }

    /**
     * These patterns are anchored at the start of trans_money. For example, "5억원 대" gives '5억%',
     * which matches any text beginning with 5억. For the tens bands, one _ stands for the second
     * digit, so "20억원 대" matches "25억..." but not "2억...". "1억 미만" keeps rows with no 억 at all,
     * and '___억%' requires exactly three characters before 억.
     */
    public String eokAmountCondition(String which){

        String result="INIT";

        switch(which){
            case "1억 미만" : result = " trans_money not like '%억%' "; break;
            case "1억원 대" : result = " trans_money like '1억%' "; break;
            case "2억원 대" : result = " trans_money like '2억%' "; break;
            case "3억원 대" : result = " trans_money like '3억%' "; break;
            case "4억원 대" : result = " trans_money like '4억%' "; break;
            case "5억원 대" : result = " trans_money like '5억%' "; break;
            case "6억원 대" : result = " trans_money like '6억%' "; break;
            case "7억원 대" : result = " trans_money like '7억%' "; break;
            case "8억원 대" : result = " trans_money like '8억%' "; break;
            case "9억원 대" : result = " trans_money like '9억%' "; break;
            case "10억원 대" : result = " trans_money like '1_억%' "; break;
            case "20억원 대" : result = " trans_money like '2_억%' "; break;
            case "30억원 대" : result = " trans_money like '3_억%' "; break;
            case "40억원 대" : result = " trans_money like '4_억%' "; break;
            case "50억원 대" : result = " trans_money like '5_억%' "; break;
            case "60억원 대" : result = " trans_money like '6_억%' "; break;
            case "70억원 대" : result = " trans_money like '7_억%' "; break;
            case "80억원 대" : result = " trans_money like '8_억%' "; break;
            case "90억원 대" : result = " trans_money like '9_억%' "; break;
            case "100억원 이상 999억원 까지" : result = " trans_money like '___억%' "; break;


        }

        return result;
    }



    /**
     * Returns whatever the last constructor or buildNewtownQuery stored, which is still empty
     * after the no-arg constructor or an unknown table name.
     */
    public String getSql(){
        return sql;
    }


    /**
     * Builds the newtown search from four text filters and an order spinner, stores it in sql and
     * returns it. Call it on an instance whose sql is still empty: when no filter is set, the loop
     * never assigns sql, so any earlier content would end up in front of ORDER BY.
     */
    String buildNewtownQuery(RelativeLayout search_relative) {

        TextView status_combo_text = (TextView) search_relative.findViewById(R.id.status_text);
        TextView zonename_text = (TextView) search_relative.findViewById(R.id.zonename_text);
        TextView owner_text = (TextView) search_relative.findViewById(R.id.owner_text);
        TextView client_text = (TextView) search_relative.findViewById(R.id.client_text);
        Spinner order_spinner = (Spinner) search_relative.findViewById(R.id.order_spinner);

        String[] condition = new String[4];

        int i;

        for(i=0;i<condition.length;i++){
            condition[i]="INIT";
        }

        if(status_combo_text.getText() != null && status_combo_text.getText().toString().compareTo("") != 0 ){
            condition[0] = " broker_status = '"+escapeQuotes(status_combo_text.getText().toString()) + "'" ;

        }
        if(zonename_text.getText() != null  && zonename_text.getText().toString().compareTo("") != 0 ){
            condition[1] = " zone_name = '"+escapeQuotes(zonename_text.getText().toString()) + "'" ;

        }
        if(owner_text.getText() != null  && owner_text.getText().toString().compareTo("") != 0 ){
            condition[2] = " owner_name = '"+escapeQuotes(owner_text.getText().toString()) + "'" ;

        }
        if(client_text.getText() != null && client_text.getText().toString().compareTo("") != 0 ){
            condition[3] = " client_name = '"+escapeQuotes(client_text.getText().toString()) + "'" ;

        }


        int cnt=0;
        for(i=0;i<condition.length;i++) {

            if (condition[i].compareTo("INIT") != 0) {

                if(cnt==0) sql = " WHERE "+condition[i];
                if(cnt>0)   sql = sql + " and " + condition[i];

                cnt++;
            }
        }
        String order = order_spinner.getSelectedItem().toString();

        // Unknown order labels sort by asset_astimate. There is no direction selector, so every
        // newtown sort is ascending.
        String column=" asset_astimate ";

        if(order.equals("권리가액")) column = " right_astimate ";
        else if(order.equals("분양면적")) column = " distribute_area " ;

        else if(order.equals("조합원분양가")) column = " distribute_money ";

        else if(order.equals("추가분담금")) column = " add_money ";

        else if(order.equals("매매금액")) column = " sale_money ";

        else if(order.equals("융자금액")) column = " lease_money ";


        String table="";

        // As in the listing search, a status of "중개완료" or "중개취소" switches the search to
        // c_newtown_table.
        if(status_combo_text.getText().toString().equals("중개완료") || status_combo_text.getText().toString().equals("중개취소")) table = " c_newtown_table ";
        else table = " newtown_table ";


        sql = " SELECT * FROM "+table+sql+" ORDER BY "+column+" ;";

        return sql;
    }
}
