/*
 * Stand-in for the Firebase Realtime Database client: one node of the JSON tree that
 * DatabaseReference read from its file.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /** The node's children, ordered by key; none for a leaf or a node that is not there. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = node.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            for (String key : keys) {
                children.add(new DataSnapshot(node.opt(key)));
            }
        }
        return children;
    }

    /** The value as the file holds it: a string as a String, a number as a Number. */
    public Object getValue() {
        return value;
    }
}
