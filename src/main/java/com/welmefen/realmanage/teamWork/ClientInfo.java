/*
 * Holds one list row as a name and a detail string, and also loads such rows from two sources. One
 * constructor reads every phone entry from the device contacts into a caller-supplied list.
 * Another starts an asynchronous Firestore query and, when it finishes, builds rows from the
 * documents, sorts them by name and installs a ClientAdapter on the client_list1 ListView inside
 * the given layout. The loading constructors set neither name nor detail, so the objects they
 * create serve only to run the load.
 */
package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ClientInfo {
    String name;
    String detail;
    protected ArrayList<ClientInfo> clients;
    Activity activity;

    /**
     * Adds one row per phone entry, ordered by display name, so a contact with two numbers yields
     * two rows; any exception during the query or read ends the load and leaves con with the rows
     * added so far.
     */
    public ClientInfo(Activity aActivity, ArrayList<ClientInfo> con) {
        try {
            ContentResolver cr = aActivity.getContentResolver();
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";
            Cursor cursor = cr.query(uri, null, null, null, sortOrder); //커서로 전부 돌린다
            cursor.getCount(); //데이터 개수 확인
            if (cursor.getCount() != 0) {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        // Index 0 is the display name and index 1 the number, the order the
                        // String[] constructor expects.
                        String[] contacts = {cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)), //이름얻어오기
                                cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))};     //번호얻어오기
                        con.add(new ClientInfo(contacts));
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    public ClientInfo(String yupdong, String path, LinearLayout rootLayout, Activity act, float scale, int baseWidth) {

        activity = act;
        final Query docRef = FirebaseFirestore.getInstance().collection(path);
        clients = new ArrayList<ClientInfo>();
        clients.removeAll(clients);
        // Keeps documents whose yupdong matches, newest 100 by input_date; the listeners run
        // later, after this constructor has returned.
        docRef.whereEqualTo("yupdong", yupdong).orderBy("input_date", Query.Direction.DESCENDING).limit(100).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                ListView listView = rootLayout.findViewById(R.id.client_list1);
                listView.setAdapter(new ClientAdapter(activity, clients));
            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // The complete listener also runs after a failure; returning here leaves the
                // failure listener to show the empty list.
                if (!task.isSuccessful()) return;
                if (task.getResult().isEmpty())  {
                    // A path containing Land gets a toast about no earlier locations, any other
                    // path one about no earlier names; either way the ListView gets an adapter
                    // over the empty list.
                    if (path.contains("Land"))
                        Toast.makeText(activity, "이전에 입력하신 위치가 없습니다.", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(activity, "이전에 입력하신 명칭이 없습니다.", Toast.LENGTH_SHORT).show();
                    ListView listView = rootLayout.findViewById(R.id.client_list1);
                    listView.setAdapter(new ClientAdapter(activity, clients));
                }
                else {
                    for (QueryDocumentSnapshot document : task.getResult())
                    {
                        ClientInfo client = new ClientInfo(document.getId(), document.getData());
                        clients.add(client);
                    }
                    // Passing the rows through a HashSet drops their order, so the sort below is
                    // what sets the display order.
                    List newList = new ArrayList<ClientInfo>(new HashSet<ClientInfo>(clients));
                    clients = new ArrayList<>(newList);
                    // NameComparator uses String.compareTo, code-point order, which for Hangul
                    // syllables follows 가나다 order.
                    Collections.sort(clients, new NameComparator());   //     가나다 정렬
                    ListView listView = rootLayout.findViewById(R.id.client_list1);
                    listView.setAdapter(new ClientAdapter(activity, clients));
                }
            }


        });

    }


    public ClientInfo(String doc_id, Map<String, Object> data) {    // 일반읽기
        name = (String) data.get("product_name");
        detail = (String) data.get("product_location");
    }

    public ClientInfo(String[] items) {    // 전화번호부 읽기
        name = items[0];
        detail = items[1];
    }


    static class NameComparator implements Comparator<ClientInfo>
    {
        public int compare(ClientInfo a, ClientInfo b)
        {
            return a.name.compareTo(b.name);
        }
    }
}
