/*
 * Stand-in for the Firebase Realtime Database client, which is not served here and whose server
 * can't be had. The database is a JSON tree in a local file (see DatabaseReference).
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
