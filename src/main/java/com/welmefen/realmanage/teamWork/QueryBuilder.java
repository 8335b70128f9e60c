/*
 * Builds a Firestore query on the collection at path from the current selections of three spinners
 * inside rootView, and exposes it through getQuery.
 */
package com.welmefen.realmanage.teamWork;

import android.widget.ScrollView;
import android.widget.Spinner;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.welmefen.realmanage.R;

public class QueryBuilder {
    private Query mQuery = null;

    public QueryBuilder(String path, ScrollView rootView) {
        final Query query = FirebaseFirestore.getInstance().collection(path);
        final Spinner spinner_broker_status = rootView.findViewById(R.id.broker_status_spinner);  // 0) 브로커 상태
        final Spinner spinner_yupdong = rootView.findViewById(R.id.yupdong_spinner);
        final Spinner spinner_trans_type = rootView.findViewById(R.id.trans_type_spinner);  // 1) 거래유형
        // The query is built only when the yupdong spinner has a non-empty selection; otherwise
        // mQuery stays null and getQuery returns null, so callers must check for it before running
        // it.
        if (spinner_yupdong.getSelectedItem() != null && !spinner_yupdong.getSelectedItem().toString().equals(""))
            mQuery = query
                    .whereEqualTo("broker_status", spinner_broker_status.getSelectedItem().toString())
                    .whereEqualTo("trans_type", spinner_trans_type.getSelectedItem().toString())
                    .whereEqualTo("yupdong", spinner_yupdong.getSelectedItem().toString());

        }

        public Query getQuery() {
            return mQuery;
        }
}
