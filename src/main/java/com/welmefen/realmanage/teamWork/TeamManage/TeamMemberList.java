/*
 * Serves both as a member record, filled from one Firestore document, and as a loader that holds a
 * list of such records. An instance built with an activity calls loadMembers, which clears the
 * list, queries one team's Members collection for a single role sorted by user_name, and binds the
 * result to the activity's list1 ListView through TeamMemberListAdapter. The members list is
 * filled asynchronously, so getMembers returns its contents only as of the last completed load.
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import android.app.Activity;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * 팀 멤버 한 명의 정보와, 역할별 팀 멤버 목록 조회를 담당한다.
 */
public class TeamMemberList {
    /**
     * Passed on to TeamMemberListAdapter together with scale to size the rows.
     */
    int screenWidth = 480;
    float scale = 1.0f;
    Activity activity;
    ///////////// 멤버 목록
    protected ArrayList<TeamMemberList> members;


    //////////// 멤버 정보
    String teamKey;
    String userName;
    String email;
    String roll;
    String phone;
    String message;
    String regDate;
    String status;

    /**
     * Creates an empty list holder with no activity, so loadMembers would have no ListView to
     * bind.
     */
    public TeamMemberList(){
        members = new ArrayList<TeamMemberList>();
    }
    /**
     * The loader constructor: the activity supplies list1 and the toasts, and the width and scale
     * go to each adapter.
     */
    public TeamMemberList(Activity act, int screenWidth, float scale){
        members = new ArrayList<TeamMemberList>();
        this.activity = act;
        this.screenWidth = screenWidth;
        this.scale = scale;
    }

    /**
     * Builds one record from a document id and its fields; the keys are the ones saveMember
     * writes, and members and activity stay unset, so such an instance is only a record.
     */
    public TeamMemberList(String teamKey, Map<String, Object> docData) {
        this.teamKey = teamKey;
        this.userName = (String) docData.get("user_name");
        this.email = (String) docData.get("email");
        this.roll = (String) docData.get("roll");
        this.phone = (String) docData.get("user_phone");
        this.message = (String) docData.get("message");
        this.regDate = (String) docData.get("reg_date");
        this.status = (String) docData.get("status");
    }

    // 멤버 불러오기
    void loadMembers(String teamName, String roll){

        // Empties the list before the query so that results from an earlier role do not remain.
        members.removeAll(members);
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        // Filters on the exact roll value and sorts by user_name, so the list appears in name
        // order.
        db.collection(teamName+"/Team/Members").whereEqualTo("roll", roll).orderBy("user_name")
                .get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // On failure the adapter is still set with the emptied list, so stale rows
                        // are cleared from the view.
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                        ((ListView) activity.findViewById(R.id.list1)).setAdapter(new TeamMemberListAdapter(activity, members, screenWidth, scale));
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        // A failed task has already been handled by the failure listener, so it
                        // returns here.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // No members with this role: a toast is shown and an empty adapter is
                        // bound.
                        if (task.getResult().isEmpty()) {
                            Toast.makeText(activity, roll+"인 멤버가 없습니다.", Toast.LENGTH_SHORT).show();
                            ((ListView) activity.findViewById(R.id.list1)).setAdapter(new TeamMemberListAdapter(activity, members, screenWidth, scale));

                        }else{
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                // The Firestore document id becomes the record's teamKey.
                                TeamMemberList Member = new TeamMemberList(document.getId(), document.getData() );
                                members.add(Member);
                            }
                            TeamMemberListAdapter adapter  = new TeamMemberListAdapter(activity, members, screenWidth, scale)  ;
                            ListView listview = (ListView) activity.findViewById(R.id.list1) ;
                            listview.setAdapter(adapter);
                        }
                    }
                });
    }

    // getter

    ArrayList<TeamMemberList> getMembers(){
        // Returns the live list itself, which the next loadMembers call clears and refills.
        return members;
    }
}
