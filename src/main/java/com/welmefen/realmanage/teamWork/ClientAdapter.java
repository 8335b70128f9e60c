/*
 * Binds a list of ClientInfo rows to a ListView, showing each row's name and detail in the
 * team_name_phone_list layout; the list passed in is stored as is, so the rows reflect that list.
 */
package com.welmefen.realmanage.teamWork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class ClientAdapter extends BaseAdapter {
    private ArrayList<ClientInfo> clients;
    private LayoutInflater inflater;

    public ClientAdapter(Context context, ArrayList<ClientInfo> c_clients) {
        this.clients = c_clients;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  // 레이아웃을 할당
    }

    @Override
    public int getCount() {
        return clients.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null, so click handlers cannot fetch a row through getItem and must index
        // the backing list with the position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {     //  리스트 줄별로 수행
        // Only inflates when no recycled row is offered; otherwise the old view is reused and
        // every field below is overwritten.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.team_name_phone_list, parent, false);   // 해당 레이아웃을 인플레이트 해준다
        }
        TextView namearea = convertView.findViewById(R.id.client_name_text);
        namearea.setText(clients.get(position).name);
        // An empty name hides the name view; the VISIBLE branch is needed because a recycled row
        // may still carry GONE from an earlier empty-name row.
        if (clients.get(position).name.equals("")) {
            namearea.setVisibility(View.GONE);
        } else {
            namearea.setVisibility(View.VISIBLE);
        }
        TextView telarea = convertView.findViewById(R.id.client_tel_text);
        telarea.setText(clients.get(position).detail);

        return convertView;
    }
}
