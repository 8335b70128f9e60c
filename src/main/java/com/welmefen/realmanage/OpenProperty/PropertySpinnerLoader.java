/*
 * Loads option lists for spinners from two sources: local SQLite tables, read synchronously in the
 * constructors and in one branch of loadAptSpinner, and Firestore collections, read asynchronously
 * by the load methods. The Intent-based constructors read the "sido" and "sigu" extras, run a
 * grouped query, and store the row count and values so callers can read them through getCount and
 * getItems. The Firestore loaders fetch up to 100 of the newest documents by input_date, collect
 * one field, remove duplicates, sort the values and install a TextSpinnerAdapter on a spinner.
 * Because count is updated inside callbacks, getCount called right after a load method returns the
 * earlier value until the callback runs.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class PropertySpinnerLoader {

    /**
     * Activity used for view lookups, toasts and adapter context. Only the first two constructors
     * set it, so the load methods and fillSpinner need an instance built by one of those.
     */
    Activity Act;
    /**
     * Only the second constructor sets this. fillSpinner looks up its spinner inside it, so
     * loadYupdongSpinner needs an instance built that way.
     */
    ScrollView scrollView;
    float density;
    /**
     * Number of rows or documents from the latest load. Firestore callbacks overwrite it some time
     * after the load method has returned.
     */
    int count;
    String[] items;
    /**
     * Screen width in pixels. Every adapter size is scaled by baseWidth/480, so the default of 480
     * leaves sizes unscaled. The first two constructors replace it, and the others keep 480.
     */
    int baseWidth = 480;

    public  PropertySpinnerLoader(Activity act, float den, int screenWidth){
        Act = act;
        density = den;
        baseWidth = screenWidth;
        // Starts as an empty array, so getItems does not return null for instances built this way.
        items = new String[]{};
    }
    public  PropertySpinnerLoader(Activity act, ScrollView scroll_View, float den, int screenWidth){
        Act = act;
        scrollView =scroll_View;
        density = den;
        baseWidth = screenWidth;
        items = new String[]{};
    }
    /**
     * Collects the distinct apartment names for one dong inside the sido and sigu named by the
     * intent extras. String.valueOf turns a missing extra into the text "null", which the query
     * then matches literally.
     */
    public  PropertySpinnerLoader(Intent intent, DatabaseHelper dbhelper, String dongitem){
        SQLiteDatabase db = dbhelper.getReadableDatabase();
        Cursor  cursor = db.rawQuery(
                "SELECT apt_name  " +
                        "FROM sido_table " +
                        "WHERE sido = ? " +
                        "AND sigu = ? " +
                        "AND dong = ? " +
                        "Group BY apt_name ; ",
                new String[]{String.valueOf(intent.getStringExtra("sido")),
                        String.valueOf(intent.getStringExtra("sigu")),
                        String.valueOf(dongitem)});

        count = cursor.getCount();
        // The array is sized to the row count, so the fill loop's index stays within bounds.
        items = new String[cursor.getCount()];
        if(cursor.getCount() > 0){
            int i = 0;
            while(cursor.moveToNext()) {
                items[i]= cursor.getString(0);
                i++;
            }
        }

        cursor.close();
        db.close();
    }

    /**
     * With aptBool false, every distinct dong in the sido/sigu pair is listed. With aptBool true,
     * only dongs that have at least one row with a non-empty apt_name are listed.
     */
    public  PropertySpinnerLoader(Intent intent, DatabaseHelper dbhelper, boolean aptBool){
        String sqlStr = "";
        if(aptBool == false){
            sqlStr =
                    "SELECT dong  " +
                            "FROM sido_table " +
                            "WHERE sido = ? " +
                            "AND sigu = ? " +
                            "Group BY dong ; ";

        }else{
            sqlStr =
                    "SELECT dong  " +
                            "FROM sido_table " +
                            "WHERE sido = ? " +
                            "AND sigu = ? " +
                            "AND apt_name <> ''   Group BY dong ; ";
        }
        String[] args = new String[]{String.valueOf(intent.getStringExtra("sido")),
                String.valueOf(intent.getStringExtra("sigu"))};

        SQLiteDatabase db = dbhelper.getReadableDatabase();
        try{
            Cursor  cursor = db.rawQuery(sqlStr,args);
            count = cursor.getCount();
            if(count == 0){
                cursor = db.rawQuery(sqlStr,args);
                count = cursor.getCount();
            }

            // If rawQuery throws, control jumps to the catch before this assignment, so items
            // stays null and count stays 0.
            items = new String[count];
            if(count != 0){
                int i = 0;
                while(cursor.moveToNext()) {
                    items[i]= cursor.getString(0);
                    i++;
                }
            }

            cursor.close();
            db.close();

        }catch (Exception e){
            Log.e("----", e.getMessage() + "\n"+sqlStr);
        }

    }

    /**
     * Reads the business_area_table row whose business_count equals the argument. It first adds
     * that column when the table still has only two columns.
     */
    public PropertySpinnerLoader(DatabaseHelper dbhelper,String businessCount){
        SQLiteDatabase db = dbhelper.getReadableDatabase();

        try{
            String sqlStr = "SELECT * FROM business_area_table ; ";
            Cursor cursor = db.rawQuery(sqlStr,null);
            // SELECT * yields every table column, so a count of exactly 2 identifies a table
            // without business_count.
            int columncount = cursor.getColumnCount();

            // Older tables lack the business_count column: add it and mark existing rows as 'A'
            if(columncount == 2){
                sqlStr = "ALTER TABLE business_area_table ADD business_count TEXT ;";
                db.execSQL(sqlStr);

                try{
                    sqlStr = "UPDATE business_area_table SET business_count = 'A'  ; ";
                    db.execSQL(sqlStr);
                }catch (Exception e){
                }
            }

            sqlStr = "SELECT * FROM business_area_table WHERE business_count = ? ; ";

            cursor = db.rawQuery(sqlStr,new String[]{String.valueOf(businessCount)});
            // Always three slots, holding the first three columns of the first matching row. They
            // stay empty strings when nothing matches, and any further matching rows are ignored.
            items = new String[]{"","",""};
            count = cursor.getCount();
            if(count != 0){
                cursor.moveToNext();

                items[0]= cursor.getString(0);
                items[1]= cursor.getString(1);
                items[2]= cursor.getString(2);
            }

            cursor.close();
            db.close();

        }catch (Exception e){
            Log.e("=---", e.getMessage());
        }
    }

    /**
     * Copies the list through a HashSet to drop duplicates, then sorts it in natural String order.
     * For example, ["B","A","B"] becomes ["A","B"]. A null entry, such as a document with no
     * yupdong field, makes the sort throw NullPointerException.
     */
    private void fillSpinner(List<String> list, int spinnerId) {
        List<String> newList = new ArrayList<String>(new HashSet<>(list));
        Collections.sort(newList);

        String[] newItems = new String[newList.size()];
        for (int i = 0; i < newList.size(); i++) {
            newItems[i] = newList.get(i);
        }

        Spinner spinner = scrollView.findViewById(spinnerId);
        // Text size is baseWidth*scaleSize(21)/480 and row height is baseWidth*40/480. With
        // baseWidth 1080 and density 3, scaleSize(21) gives 10, so the text size is 10800/480 = 22
        // after integer division and the height is 90.
        TextSpinnerAdapter adapter = new TextSpinnerAdapter(Act, android.R.layout.simple_spinner_item, newItems, (baseWidth * scaleSize(21) / 480), (baseWidth * 40 / 480));

        spinner.setAdapter(adapter);
    }
    /**
     * Divides by density and multiplies by 1.5, then truncates. With density 2, 21/2 = 10.5 and
     * 10.5*1.5 = 15.75, which gives 15.
     */
    public int scaleSize(int size){
        return (int) (((float) size / density) * 1.5f);
    }

    /**
     * Lists the distinct yupdong values from the newest documents in userPath and shows them on
     * yupdong_spinner through fillSpinner.
     */
    void loadYupdongSpinner(String userPath){
        CollectionReference coll = FirebaseFirestore.getInstance().collection(userPath);
        Query query = coll.orderBy("input_date", Query.Direction.DESCENDING).limit(100L);
        Task<QuerySnapshot> sn = query.get();
        sn.addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // The complete listener also runs for a failed task and returns early, so
                        // after a failure the spinner keeps whatever adapter it had.
                        count = 0;
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        List<String> yupdongArr = new ArrayList<>();
                        // An empty result returns without touching count or the spinner.
                        if(!task.isSuccessful() || task.getResult().isEmpty()){
                            return;
                        }else {
                            count = task.getResult().size();
                        }

                        for (QueryDocumentSnapshot document : task.getResult()) {
                            Map<String, Object> data = new HashMap<>();
                            // getData replaces the map created on the line above.
                            data = document.getData();
                            yupdongArr.add((String) data.get("yupdong"));
                        }
                        fillSpinner(yupdongArr, R.id.yupdong_spinner);
                    }
                });
    }

    /**
     * Runs the same query as loadYupdongSpinner but fills spinner1, which it looks up in the
     * Activity rather than in scrollView. On an empty result it also unchecks dong_checkbox and
     * shows a short toast.
     */
    void loadDongSpinner(String userPath){
        CollectionReference coll = FirebaseFirestore.getInstance().collection(userPath);
        Query query = coll.orderBy("input_date", Query.Direction.DESCENDING).limit(100L);
        Task<QuerySnapshot> sn = query.get();
        sn.addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        count = 0;
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        List<String> yupdongArr = new ArrayList<>();
                        if(!task.isSuccessful()){
                            return;
                        }
                        if(task.getResult().isEmpty()){
                            count = 0;
                            // Needs dong_checkbox to exist in the Activity's layout, because the
                            // result is used without a null check.
                            CheckBox dongBox = Act.findViewById(R.id.dong_checkbox);
                            dongBox.setChecked(false);
                            Toast.makeText(Act, "이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                            return;
                        }else {
                            count = task.getResult().size();
                        }
                        String[] items = new String[count];
                        int i = 0;
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            Map<String, Object> data = new HashMap<>();
                            data = document.getData();
                            yupdongArr.add((String) data.get("yupdong"));
                        }

                        List<String> newList = new ArrayList<String>(new HashSet<>(yupdongArr));
                        Collections.sort(newList);

                        String[] newItems = new String[newList.size()];
                        for (i = 0; i < newList.size(); i++) {
                            newItems[i] = newList.get(i);
                        }

                        Spinner spinner = Act.findViewById(R.id.spinner1);
                        TextSpinnerAdapter adapter = new TextSpinnerAdapter(Act, android.R.layout.simple_spinner_item, newItems, (baseWidth * scaleSize(21) / 480), (baseWidth * 40 / 480));
                        spinner.setAdapter(adapter);
                    }
                });
    }

    /**
     * With firebaseLoad false, runs the same SQLite query as the String constructor, so count and
     * items are updated before the method returns. With firebaseLoad true, queries
     * userPath+"/Property/Apt" for documents whose yupdong equals dongNameStr and lists their
     * product_name values asynchronously. Both paths fill spinner2.
     */
    void loadAptSpinner(Intent intent, DatabaseHelper dbhelper, String dongNameStr, boolean firebaseLoad, String userPath){

        if(firebaseLoad == false){
            SQLiteDatabase db = dbhelper.getReadableDatabase();
            Cursor  cursor = db.rawQuery(
                    "SELECT apt_name  " +
                            "FROM sido_table " +
                            "WHERE sido = ? " +
                            "AND sigu = ? " +
                            "AND dong = ? " +
                            "Group BY apt_name ; ",
                    new String[]{String.valueOf(intent.getStringExtra("sido")),
                            String.valueOf(intent.getStringExtra("sigu")),
                            String.valueOf(dongNameStr)});

            count = cursor.getCount();
            // Unlike the Firestore branch, this branch replaces the items field, so getItems
            // reflects this query after the call.
            items = new String[cursor.getCount()];
            if(cursor.getCount() > 0){
                int i = 0;
                while(cursor.moveToNext()) {
                    items[i]= cursor.getString(0);
                    i++;
                }
            }

            cursor.close();
            db.close();

            Spinner spinner = Act.findViewById(R.id.spinner2);

            TextSpinnerAdapter adapter = new TextSpinnerAdapter(Act, android.R.layout.simple_spinner_item, items, (baseWidth * scaleSize(21) / 480), (baseWidth * 40 / 480));
            spinner.setAdapter(adapter);

        }else{
            CollectionReference coll = FirebaseFirestore.getInstance().collection(userPath+"/Property/Apt");
            // Only documents whose yupdong equals dongNameStr are kept, newest first by
            // input_date, with at most 100 read.
            Query query = coll.whereEqualTo("yupdong", dongNameStr).orderBy("input_date", Query.Direction.DESCENDING).limit(100L);

            Task<QuerySnapshot> sn = query.get();
            sn.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            count = 0;
                        }
                    })
                    .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                        @Override
                        public void onComplete(Task<QuerySnapshot> task) {
                            List<String> aptArr = new ArrayList<>();
                            if(!task.isSuccessful() || task.getResult().isEmpty()){
                                return;
                            }else {
                                count = task.getResult().size();
                            }
                            // This local array shadows the field, so the Firestore branch never
                            // changes what getItems returns.
                            String[] items = new String[count];
                            int i = 0;
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                Map<String, Object> data = new HashMap<>();
                                data = document.getData();
                                aptArr.add((String) data.get("product_name"));
                            }

                            List<String> newList = new ArrayList<String>(new HashSet<>(aptArr));
                            Collections.sort(newList);

                            String[] newItems = new String[newList.size()];
                            for (i = 0; i < newList.size(); i++) {
                                newItems[i] = newList.get(i);
                            }

                            Spinner spinner = Act.findViewById(R.id.spinner2);
                            TextSpinnerAdapter adapter = new TextSpinnerAdapter(Act, android.R.layout.simple_spinner_item, newItems, (baseWidth * scaleSize(21) / 480), (baseWidth * 40 / 480));
                            spinner.setAdapter(adapter);

                        }
                    });
        }
    }


    /**
     * After a Firestore load, this reflects the new result only once the callback has run.
     */
    int getCount(){return count;}

    /**
     * Can return null when the boolean constructor's query threw before items was assigned.
     */
    String[] getItems(){return items;}

}
