/*
 * Fills one team_apt_update_list row per member of the caller's list, joining several member
 * fields into each text view. Text sizes come from scale and the width given to the constructor,
 * so rows grow with the screen relative to a base width of 480.
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

/**
 * 팀 멤버 목록 아답타. updateview14 에는 멤버 문서 id 를 보여준다 (상태 변경시 그 글자를 문서 id 로 쓴다).
 */
public class TeamMemberListAdapter extends BaseAdapter {
    private ArrayList<TeamMemberList> members;
    private LayoutInflater inflater;
    float density;
    int baseWidth = 480;

    public TeamMemberListAdapter(Context context, ArrayList<TeamMemberList> members, int width, float density) {
        this.members = members;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.baseWidth = width;
        this.density = density;
    }

    /**
     * Divides by density, multiplies by 1.5 and truncates: 17 at density 2 gives 12.75, which
     * becomes 12.
     */
    public int scale(int value){
        return (int)(value/ this.density*1.5f);
    }

    /**
     * Then scales by width over 480 in integer math: 12 at width 1080 gives 12*1080/480 = 27.
     * setTextSize with a single number takes sp units.
     */
    void setScaledTextSize(TextView textView, int scaleBaseFontSize){
        textView.setTextSize( scale(scaleBaseFontSize)*baseWidth/480);
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public Object getItem(int i) {
        // Always returns null, whatever the position, so a member is only available from the list
        // passed in.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and every text is set again below so none keeps an earlier
        // member's values.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.team_apt_update_list, parent, false);
        }
        TeamMemberList member = members.get(position);

        TextView textView1 = (TextView)convertView.findViewById(R.id.updateview1);
        setScaledTextSize( textView1, 17);
        textView1.setText("[" + member.status + "] " + member.roll + " " + member.userName);

        TextView textView2 = (TextView)convertView.findViewById(R.id.updateview2);
        setScaledTextSize( textView2, 19);
        textView2.setText(member.email + " " + member.phone);

        TextView textView5 = (TextView)convertView.findViewById(R.id.updateview5);
        setScaledTextSize( textView5, 19);
        textView5.setText(member.message);

        TextView textView8 = (TextView)convertView.findViewById(R.id.updateview8);
        setScaledTextSize( textView8, 19);
        textView8.setText("가입일 : " + member.regDate);

        TextView textView14 = (TextView)convertView.findViewById(R.id.updateview14);
        // This view keeps its layout's text size, unlike the others.
        textView14.setText(member.teamKey);

        return convertView;
    }
}
