/*
 * Stand-in for the Firebase Realtime Database client: a path in the JSON tree held in the file
 * that the system property "firebase.database.file" names. The file is read afresh at each call.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {

    public static final String FILE_PROPERTY = "firebase.database.file";

    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    /** Walks one level into the tree. */
    public DatabaseReference child(String key) {
        List<String> keys = new ArrayList<>(Arrays.asList(path));
        keys.add(key);
        return new DatabaseReference(keys.toArray(new String[0]));
    }

    /**
     * Reads the node now and hands it to the listener once, on the main thread, after this call
     * has returned. A file that can't be read or parsed goes to onCancelled.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        Runnable delivery;
        try {
            final DataSnapshot snapshot = new DataSnapshot(read());
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onDataChange(snapshot);
                }
            };
        } catch (Exception e) {
            final DatabaseError error = new DatabaseError(e.toString());
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(error);
                }
            };
        }
        new Handler(Looper.getMainLooper()).post(delivery);
    }

    private Object read() throws Exception {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            throw new IllegalStateException("no database file: set " + FILE_PROPERTY);
        }
        Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (String key : path) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node;
    }
}
