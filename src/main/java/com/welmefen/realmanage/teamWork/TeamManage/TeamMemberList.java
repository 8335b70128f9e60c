package com.welmefen.realmanage.teamWork.TeamManage;

import android.app.Activity;
import android.widget.ListView;
import android.widget.Toast;

import c.c.a.b.j.f_2;
import c.c.a.b.j.g_2;
import c.c.a.b.j.l;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.w;
import com.google.firebase.firestore.x;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * 팀 멤버 한 명의 정보와, 역할별 팀 멤버 목록 조회를 담당한다.
 */
public class TeamMemberList {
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

    public TeamMemberList(){
        members = new ArrayList<TeamMemberList>();
    }
    public TeamMemberList(Activity act, int screenWidth, float scale){
        members = new ArrayList<TeamMemberList>();
        this.activity = act;
        this.screenWidth = screenWidth;
        this.scale = scale;
    }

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

        members.removeAll(members);
        FirebaseFirestore db = FirebaseFirestore.e();

        db.a(teamName+"/Team/Members").u("roll", roll).m("user_name")
                .c()
                .e(new g_2() {
                    @Override
                    public void c(Exception e) {
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                    }
                })
                .c(new f_2<x>() {
                    @Override
                    public void a(l<x> task) {
                        if (task.m().isEmpty()) {
                            Toast.makeText(activity, roll+"인 멤버가 없습니다.", Toast.LENGTH_SHORT).show();

                        }else{
                            for (w document : task.m()) {
                                TeamMemberList Member = new TeamMemberList(document.c(), document.a() );
                                members.add(Member);
                            }
                            TeamMemberAdapter adapter  = new TeamMemberAdapter(activity, members, screenWidth, scale)  ;
                            ListView listview = (ListView) activity.findViewById(R.id.list1) ;
                            listview.setAdapter(adapter);
                        }
                    }
                });
    }

    // getter

    ArrayList<TeamMemberList> getMembers(){
        return members;
    }
}
