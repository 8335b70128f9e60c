// Stand-in for Cloud Firestore's Query (see FirebaseFirestore.java): equality filters, ordering and a
// limit, run over the in-process documents of one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;   // {field, value}
    private final List<Object[]> orders;    // {field, Direction}
    private final long limit;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<Object[]>(), new ArrayList<Object[]>(), -1);
    }

    private Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] { field, value });
        return new Query(firestore, path, more, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[] { field, direction });
        return new Query(firestore, path, filters, more, limit);
    }

    /**
     * Any negative limit means no limit here and 0 gives an empty result; Firestore's limit()
     * throws IllegalArgumentException unless the limit is positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, path, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        synchronized (firestore) {
            docs:
            for (Map.Entry<String, Map<String, Object>> doc : firestore.documents(path).entrySet()) {
                Map<String, Object> data = doc.getValue();
                // Equality here is Objects.equals, so a Long 1 does not match a Double 1.0,
                // whereas Firestore counts numbers of equal value as equal.
                for (Object[] f : filters)
                    if (!data.containsKey(f[0]) || !Objects.equals(data.get(f[0]), f[1]))
                        continue docs;
                // As in Firestore, ordering by a field leaves out the documents that lack it.
                for (Object[] o : orders)
                    if (!data.containsKey(o[0]))
                        continue docs;
                found.add(new QueryDocumentSnapshot(doc.getKey(), new HashMap<>(data)));
            }
        }
        Collections.sort(found, new Comparator<QueryDocumentSnapshot>() {
            @Override
            public int compare(QueryDocumentSnapshot a, QueryDocumentSnapshot b) {
                Direction last = Direction.ASCENDING;
                for (Object[] o : orders) {
                    last = (Direction) o[1];
                    int c = compareValues(a.getData().get(o[0]), b.getData().get(o[0]));
                    if (c != 0)
                        return last == Direction.ASCENDING ? c : -c;
                }
                // Ties, and queries with no order, go by document id in the last order's direction.
                int c = a.getId().compareTo(b.getId());
                return last == Direction.ASCENDING ? c : -c;
            }
        });
        if (limit >= 0 && found.size() > limit)
            found = new ArrayList<>(found.subList(0, (int) limit));
        return FirebaseFirestore.succeeded(new QuerySnapshot(found));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number)
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a.getClass() == b.getClass() && a instanceof Comparable)
            return ((Comparable) a).compareTo(b);
        // Values of different types are ordered here by class name, not by Firestore's fixed order
        // of value types.
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
