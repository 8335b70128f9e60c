/*
 * Builds a Firestore query over the collection named by sido, keeping documents whose trans_type
 * equals the text selected in the parent's trans_type_spinner. The query is fixed at construction.
 * getQuery returns it for Property.loadItems, which adds the ordering and the limit.
 */
package com.welmefen.realmanage.OpenProperty;

import android.widget.ScrollView;
import android.widget.Spinner;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.welmefen.realmanage.R;

public class PropertyQuery
{
    private Query query = null;

    public PropertyQuery(String sido, ScrollView parent)
    {
        Spinner trans_type_spinner = parent.findViewById(R.id.trans_type_spinner );

        query = FirebaseFirestore.getInstance().collection(sido)
                .whereEqualTo("trans_type", trans_type_spinner.getSelectedItem().toString());
    }

    public Query getQuery()
    {
        return query;
    }
}
