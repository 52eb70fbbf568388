/*
 * Stand-in for the Firebase Realtime Database client: the callback of
 * DatabaseReference.addListenerForSingleValueEvent.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
