/*
 * Supplies option lists for the filter spinners, either from the local sido_table database or from
 * Firestore collections. The Intent-taking constructors and the local branch of loadApartments run
 * SQL synchronously and store the distinct results in options and their number in count. The
 * Firestore load methods return at once and, when the query completes, dedupe and sort one field
 * of the newest 100 documents and set a SpinnerTextAdapter on a spinner; they change count but not
 * options. Reading getCount right after starting such a load gives the value from before it
 * finished.
 */
package com.welmefen.realmanage.teamWork;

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
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FilterLoader {
    Activity activity;
    ScrollView scrollView;
    float scale;
    /**
     * The default of 480 stays only for the Intent constructors, which size no views; 480 is also
     * the base width every size is divided by.
     */
    int screenWidth = 480;

    /**
     * Rows or documents from the latest finished load; for Firestore loads it counts documents
     * before duplicates are removed, so it can exceed the spinner entries.
     */
    int count;
    /**
     * Starts as an empty array in the view constructors; the SQL loaders replace it with an array
     * sized to the row count.
     */
    String[] options;

    public FilterLoader(Activity act, float scal, int sWidth) {
        activity = act;
        scale = scal;
        screenWidth = sWidth;
        options = new String[0];
    }
    /**
     * Only this constructor sets scrollView, which loadYupdongSpinner needs because fillSpinner
     * looks its spinner up inside it.
     */
    public FilterLoader(Activity act, ScrollView aScrollView, float scal, int sWidth) {
        activity = act;
        scrollView = aScrollView;
        scale = scal;
        screenWidth = sWidth;
        options = new String[0];
    }
    /**
     * Group BY makes the apartment names distinct for the intent's sido and sigu extras and the
     * given dong; a missing extra is searched as the text null through String.valueOf.
     */
    public FilterLoader(Intent mainInfo, DatabaseHelper helper, String fdong) {
        SQLiteDatabase db = helper.getReadableDatabase();
        String sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? Group BY apt_name ; ";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mainInfo.getStringExtra("sido")),
                String.valueOf(mainInfo.getStringExtra("sigu")), String.valueOf(fdong)});
        count = cursor.getCount();
        options = new String[cursor.getCount()];
        if (cursor.getCount() > 0) {

            int index = 0;
            while (cursor.moveToNext()) {
                options[index++] = cursor.getString(0);
            }
        }
        cursor.close();
        db.close();
    }
    /**
     * Lists the distinct dongs of the intent's sido and sigu; with aptOnly only dongs having at
     * least one non-empty apt_name are kept.
     */
    public FilterLoader(Intent mainInfo, DatabaseHelper helper, boolean aptOnly) {
        String sql;
        int index;
        if (!aptOnly)
            sql = "SELECT dong  FROM sido_table WHERE sido = ? AND sigu = ? Group BY dong ; ";
        else sql = "SELECT dong  FROM sido_table WHERE sido = ? AND sigu = ? AND apt_name <> ''   Group BY dong ; ";
        String[] args = new String[]{String.valueOf(mainInfo.getStringExtra("sido")),
                String.valueOf(mainInfo.getStringExtra("sigu"))};
        SQLiteDatabase db = helper.getReadableDatabase();
        try {
            Cursor cursor = db.rawQuery(sql, args);

            count = cursor.getCount();
            // When the first query finds no rows it is run once more with the same arguments, and
            // that cursor and count are used instead.
            if (count == 0) {
                cursor = db.rawQuery(sql, args);
                count = cursor.getCount();
            }
            options = new String[count];
            index = 0;
            while (cursor.moveToNext())
                options[index++] = cursor.getString(0);
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            // The message and SQL are logged; options stays null if the exception came before it
            // was allocated.
            Log.e("----", e.getMessage() + "\n" + sql);
        }
    }

    /**
     * Removes duplicates through a HashSet, sorts the rest in natural String order and shows them
     * in the spinner with id ResID found inside scrollView.
     */
    private void fillSpinner(List<String> emailAddressList, int ResID) {

        List newList = new ArrayList<String>(new HashSet<String>(emailAddressList));
        Collections.sort(newList);
        String[] postLevel = new String[newList.size()];
        for (int i = 0; i < newList.size(); i++)
            postLevel[i] = (String) newList.get(i);
        Spinner spinner10 = scrollView.findViewById(ResID);
        // Both sizes are scaled from a 480-wide base with integer math; e.g. scale 3.0 and
        // screenWidth 1080 give 10 * 1080 / 480 = 22 and 1080 * 40 / 480 = 90.
        spinner10.setAdapter(new SpinnerTextAdapter (activity, android.R.layout.simple_spinner_item, postLevel,
                scale(21) * screenWidth / 480 , screenWidth * 40/ 480));
    }

    /**
     * Truncates size / scale * 1.5 to an int; e.g. size 21 with scale 3.0 gives 10.5, kept as 10.
     */
    public int scale(int size) {    // scale 값으로 여러 화면에 대응
        return (int) ((float) size /scale * 1.5f);
    }

    void loadYupdongs(String path) {
        // 동로딩
        final Query query =
                FirebaseFirestore.getInstance().collection(path);
        // Reads only documents whose broker_status is 중개중, newest 100 by input_date; the failure
        // listener only resets count, since the complete listener returns early on a failed task.
        query.whereEqualTo("broker_status", "중개중")
                .orderBy("input_date", Query.Direction.DESCENDING).limit(100).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                count = 0;
            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {     //  성공이든 말든 동작할 것
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                List<String> yupdong_list = new ArrayList<String>();
                if (!task.isSuccessful())
                    return;
                // No documents unchecks dong_checkbox and shows a toast that the dong could not be
                // fixed because nothing was registered before; spinner1 keeps its previous
                // adapter.
                if (task.getResult().isEmpty())  {
                    count = 0;
                    CheckBox chk_dong = activity.findViewById(R.id.dong_checkbox);
                    chk_dong.setChecked(false);
                    Toast.makeText(activity, "이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }

                count = task.getResult().size();
                String yupdongs[] = new String[count];
                //  콤보에 기입
                for (QueryDocumentSnapshot document : task.getResult())
                {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map = document.getData();
                    // Each document contributes its yupdong value, so repeats are expected and are
                    // removed before the list reaches spinner1.
                    yupdong_list.add((String) map.get("yupdong"));
                }

                List newList = new ArrayList<String>(new HashSet<String>(yupdong_list));
                Collections.sort(newList);
                String[] postLevel = new String[newList.size()];
                for (int i = 0; i < newList.size(); i++)
                    postLevel[i] = (String) newList.get(i);
                Spinner spinner = activity.findViewById(R.id.spinner1);
                spinner.setAdapter(new SpinnerTextAdapter (activity, android.R.layout.simple_spinner_item, postLevel, scale(21)*screenWidth / 480,
                        screenWidth * 40/ 480));
            }
        });
    }

    /**
     * With products_collection false, apartment names come synchronously from the local table and
     * are also stored in options and count; with true, the Apt collection under
     * dong_collection_name is queried for 중개중 documents in the given yupdong and their
     * product_name values are listed.
     */
    void loadApartments(Intent mainInfo, DatabaseHelper helper, String fdong, boolean products_collection, String dong_collection_name) {
        //  아파트 로딩
        if (!products_collection) {
            SQLiteDatabase db = helper.getReadableDatabase();
            String sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? Group BY apt_name ; ";
            Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(mainInfo.getStringExtra("sido")),
                    String.valueOf(mainInfo.getStringExtra("sigu")), String.valueOf(fdong)});
            count = cursor.getCount();
            options = new String[cursor.getCount()];
            if (cursor.getCount() > 0) {

                int index = 0;
                while (cursor.moveToNext()) {
                    options[index++] = cursor.getString(0);
                }
            }
            cursor.close();
            db.close();
            Spinner sp_del2 = activity.findViewById(R.id.spinner2);
            sp_del2.setAdapter(new SpinnerTextAdapter (activity, android.R.layout.simple_spinner_item, options, scale(21) * screenWidth / 480,
                    screenWidth * 40/ 480));
        }
        else {
            final Query query =
                    FirebaseFirestore.getInstance().collection(dong_collection_name + "/Property/Apt");
            query.whereEqualTo("broker_status", "중개중")
                    .whereEqualTo("yupdong", fdong)
                    .orderBy("input_date", Query.Direction.DESCENDING).limit(100).get().addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    count = 0;
                }
            }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {     //  성공이든 말든 동작할 것
                @Override
                public void onComplete(Task<QuerySnapshot> task) {
                    List<String> apt_list = new ArrayList<String>();
                    if (!task.isSuccessful())
                        return;
                    // An empty result returns without touching spinner2, so it keeps the options
                    // it showed before.
                    if (task.getResult().isEmpty())  {
                        return;
                    }

                    count = task.getResult().size();
                    String yupdongs[] = new String[count];
                    //  콤보에 기입
                    for (QueryDocumentSnapshot document : task.getResult())
                    {
                        Map<String, Object> map = new HashMap<String, Object>();
                        map = document.getData();
                        apt_list.add((String) map.get("product_name"));
                    }

                    List newList = new ArrayList<String>(new HashSet<String>(apt_list));
                    Collections.sort(newList);
                    String[] postLevel = new String[newList.size()];
                    for (int i = 0; i < newList.size(); i++)
                        postLevel[i] = (String) newList.get(i);
                    Spinner sp_apt = activity.findViewById(R.id.spinner2);
                    sp_apt.setAdapter(new SpinnerTextAdapter (activity, android.R.layout.simple_spinner_item, postLevel,
                            scale(21) * screenWidth / 480, screenWidth * 40/ 480));
                }
            });
        }
    }

    /**
     * Reflects only loads that have already finished; a Firestore load started just before may
     * still change it.
     */
    int getCount() {
        return count;
    }
    String[] getOptions() {
        return options;
    }

    /**
     * Unlike loadYupdongs, no broker_status filter is applied and an empty result leaves count and
     * the spinner untouched; the spinner is looked up inside scrollView, so the ScrollView
     * constructor is required.
     */
    void loadYupdongSpinner(String path) {
        final Query query =
                FirebaseFirestore.getInstance().collection(path);
        query.orderBy("input_date", Query.Direction.DESCENDING).limit(100).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                count = 0;
            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {     //  성공이든 말든 동작할 것
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                List<String> yupdong_list = new ArrayList<String>();
                if (!task.isSuccessful())
                    return;
                if (task.getResult().isEmpty())
                    return;

                //  콤보에 기입
                count = task.getResult().size();
                for (QueryDocumentSnapshot document : task.getResult())
                {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map = document.getData();
                    yupdong_list.add((String) map.get("yupdong"));
                }
                //  첫번째 스피너 - 동 콤보에 기입
                fillSpinner(yupdong_list, R.id.yupdong_spinner);
            }
        });
    }
}
