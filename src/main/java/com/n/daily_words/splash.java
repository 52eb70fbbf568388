/*
 * Shows a splash screen with custom fonts and checks for a network connection. It then reads all
 * children of the Kelimler node in the Firebase Realtime Database once and hands the first 33
 * values, as strings, to AnaSayfa in an Intent under the keys MY_KEY1 to MY_KEY33. When no network
 * is active, the read is cancelled or fewer than 33 children arrive, it shows a dialog whose
 * ana_sayfa button ends the process. The read's callback fills the friends list, which the timer
 * thread reads later. The activity finishes itself whenever it pauses.
 */
package com.n.daily_words;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.Serializable;
import java.util.ArrayList;

public class splash extends Activity implements Serializable {

    /**
     * Passed to new Dialog in showMyCustomAlertDialog; it is the activity itself.
     */
    final Context context = this;
    private DatabaseReference mDatabase;
    private int i;
    private ArrayAdapter arrayAdapter;
    /**
     * Holds the values read from Kelimler; it stays null until onDataChange runs, and the timer
     * thread reads it later.
     */
    private ArrayList<String> friends;
    DatabaseReference oku = FirebaseDatabase.getInstance().getReference().child("Kelimler");


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // checkConnection only shows a dialog when offline and doesn't return early, so the fonts
        // and the database read below still run without a network.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        checkConnection();

        // Both typefaces load once from the app's assets and are shared by the four text views
        // below.
        Typeface TFrajdhani_bold = Typeface.createFromAsset(getAssets(), "fonts/rajdhani_bold.ttf");
        Typeface TFrajdhani_medium = Typeface.createFromAsset(getAssets(), "fonts/rajdhani_medium.ttf");

        // Each id must exist in R.layout.splash; otherwise findViewById returns null and
        // setTypeface throws a NullPointerException.
        TextView rajdhani_bold = findViewById(R.id.kartingooo);
        rajdhani_bold.setTypeface(TFrajdhani_bold);

        TextView rajdhani_medium_kaydır = findViewById(R.id.kaydır);
        rajdhani_medium_kaydır.setTypeface(TFrajdhani_medium);

        TextView rajdhani_medium_tıkla = findViewById(R.id.tıkla);
        rajdhani_medium_tıkla.setTypeface(TFrajdhani_medium);

        TextView rajdhani_medium_açıklama = findViewById(R.id.açıklama);
        rajdhani_medium_açıklama.setTypeface(TFrajdhani_medium);

        TextView helloText = findViewById(R.id.helloText);
        // The listener runs once with the current contents of Kelimler and is then removed, so a
        // later change there starts nothing.
        FirebaseDatabase.getInstance().getReference().child("Kelimler").addListenerForSingleValueEvent(
                new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A fresh list per callback keeps the values in the order getChildren
                        // yields the children.
                        friends = new ArrayList<>();

                        for (DataSnapshot snapshot : dataSnapshot.getChildren()
                                ) {

                            // Every child must hold a plain string; a number or a nested object
                            // makes this cast throw ClassCastException.
                            String message = (String) snapshot.getValue();

                            friends.add(message);
                        }
                        // This branch needs at least 33 children. MY_KEYn carries friends.get(n -
                        // 1), so MY_KEY33 reads index 32.
                        if (friends.size() > 32) {
                            Intent i = new Intent(splash.this, AnaSayfa.class);
                            // String.valueOf gives the text null for a null entry instead of a
                            // null extra. Children past the 33rd stay in the list but are never
                            // sent, so with 40 children indexes 33 to 39 are dropped.
                            i.putExtra("MY_KEY1", String.valueOf(friends.get(0)));
                            i.putExtra("MY_KEY2", String.valueOf(friends.get(1)));
                            i.putExtra("MY_KEY3", String.valueOf(friends.get(2)));
                            i.putExtra("MY_KEY4", String.valueOf(friends.get(3)));
                            i.putExtra("MY_KEY5", String.valueOf(friends.get(4)));
                            i.putExtra("MY_KEY6", String.valueOf(friends.get(5)));
                            i.putExtra("MY_KEY7", String.valueOf(friends.get(6)));
                            i.putExtra("MY_KEY8", String.valueOf(friends.get(7)));
                            i.putExtra("MY_KEY9", String.valueOf(friends.get(8)));
                            i.putExtra("MY_KEY10", String.valueOf(friends.get(9)));
                            i.putExtra("MY_KEY11", String.valueOf(friends.get(10)));
                            i.putExtra("MY_KEY12", String.valueOf(friends.get(11)));
                            i.putExtra("MY_KEY13", String.valueOf(friends.get(12)));
                            i.putExtra("MY_KEY14", String.valueOf(friends.get(13)));
                            i.putExtra("MY_KEY15", String.valueOf(friends.get(14)));
                            i.putExtra("MY_KEY16", String.valueOf(friends.get(15)));
                            i.putExtra("MY_KEY17", String.valueOf(friends.get(16)));
                            i.putExtra("MY_KEY18", String.valueOf(friends.get(17)));
                            i.putExtra("MY_KEY19", String.valueOf(friends.get(18)));
                            i.putExtra("MY_KEY20", String.valueOf(friends.get(19)));
                            i.putExtra("MY_KEY21", String.valueOf(friends.get(20)));
                            i.putExtra("MY_KEY22", String.valueOf(friends.get(21)));
                            i.putExtra("MY_KEY23", String.valueOf(friends.get(22)));
                            i.putExtra("MY_KEY24", String.valueOf(friends.get(23)));
                            i.putExtra("MY_KEY25", String.valueOf(friends.get(24)));
                            i.putExtra("MY_KEY26", String.valueOf(friends.get(25)));
                            i.putExtra("MY_KEY27", String.valueOf(friends.get(26)));
                            i.putExtra("MY_KEY28", String.valueOf(friends.get(27)));
                            i.putExtra("MY_KEY29", String.valueOf(friends.get(28)));
                            i.putExtra("MY_KEY30", String.valueOf(friends.get(29)));
                            i.putExtra("MY_KEY31", String.valueOf(friends.get(30)));
                            i.putExtra("MY_KEY32", String.valueOf(friends.get(31)));
                            i.putExtra("MY_KEY33", String.valueOf(friends.get(32)));
                            // Starting AnaSayfa pauses this activity, and onPause then finishes
                            // it.
                            startActivity(i);

                        } else {
                            // Fewer than 33 values: the day can't be shown, and the dialog says so.
                            showMyCustomAlertDialog();
                            // This thread waits 3 seconds and then calls startActivity from off
                            // the main thread, if the list holds 33 values by then.
                            Thread timer = new Thread() {
                                // sleep is Thread's own method, since this anonymous class extends
                                // Thread.
                                public void run() {
                                    try {
                                        // The 3-second wait leaves the dialog on screen before the
                                        // size check below runs.
                                        sleep(3000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();

                                    } finally {
                                        // Because this sits in finally, it runs after an
                                        // interrupted sleep as well, so an interrupt only cuts the
                                        // 3-second wait short.
                                        if (friends.size() < 33) return;
                                        // splash.this names the activity; a bare this here would
                                        // be the Thread.
                                        Intent i1 = new Intent(splash.this, AnaSayfa.class);
                                        i1.putExtra("MY_KEY1", String.valueOf(friends.get(0)));
                                        i1.putExtra("MY_KEY2", String.valueOf(friends.get(1)));
                                        i1.putExtra("MY_KEY3", String.valueOf(friends.get(2)));
                                        i1.putExtra("MY_KEY4", String.valueOf(friends.get(3)));
                                        i1.putExtra("MY_KEY5", String.valueOf(friends.get(4)));
                                        i1.putExtra("MY_KEY6", String.valueOf(friends.get(5)));
                                        i1.putExtra("MY_KEY7", String.valueOf(friends.get(6)));
                                        i1.putExtra("MY_KEY8", String.valueOf(friends.get(7)));
                                        i1.putExtra("MY_KEY9", String.valueOf(friends.get(8)));
                                        i1.putExtra("MY_KEY10", String.valueOf(friends.get(9)));
                                        i1.putExtra("MY_KEY11", String.valueOf(friends.get(10)));
                                        i1.putExtra("MY_KEY12", String.valueOf(friends.get(11)));
                                        i1.putExtra("MY_KEY13", String.valueOf(friends.get(12)));
                                        i1.putExtra("MY_KEY14", String.valueOf(friends.get(13)));
                                        i1.putExtra("MY_KEY15", String.valueOf(friends.get(14)));
                                        i1.putExtra("MY_KEY16", String.valueOf(friends.get(15)));
                                        i1.putExtra("MY_KEY17", String.valueOf(friends.get(16)));
                                        i1.putExtra("MY_KEY18", String.valueOf(friends.get(17)));
                                        i1.putExtra("MY_KEY19", String.valueOf(friends.get(18)));
                                        i1.putExtra("MY_KEY20", String.valueOf(friends.get(19)));
                                        i1.putExtra("MY_KEY21", String.valueOf(friends.get(20)));
                                        i1.putExtra("MY_KEY22", String.valueOf(friends.get(21)));
                                        i1.putExtra("MY_KEY23", String.valueOf(friends.get(22)));
                                        i1.putExtra("MY_KEY24", String.valueOf(friends.get(23)));
                                        i1.putExtra("MY_KEY25", String.valueOf(friends.get(24)));
                                        i1.putExtra("MY_KEY26", String.valueOf(friends.get(25)));
                                        i1.putExtra("MY_KEY27", String.valueOf(friends.get(26)));
                                        i1.putExtra("MY_KEY28", String.valueOf(friends.get(27)));
                                        i1.putExtra("MY_KEY29", String.valueOf(friends.get(28)));
                                        i1.putExtra("MY_KEY30", String.valueOf(friends.get(29)));
                                        i1.putExtra("MY_KEY31", String.valueOf(friends.get(30)));
                                        i1.putExtra("MY_KEY32", String.valueOf(friends.get(31)));
                                        i1.putExtra("MY_KEY33", String.valueOf(friends.get(32)));
                                        startActivity(i1);
                                    }
                                }


                            };
                            // start, not run, does the wait on a new thread, so the main thread
                            // stays free during the 3 seconds.
                            timer.start();
                        }
                    }

                    // A denied or cancelled read shows the dialog, and the splash stays on screen.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        showMyCustomAlertDialog();
                    }
                }

        );
    }


    /**
     * Reads the active network from ConnectivityManager; no active network gives null and so
     * false, as does a network that is neither connected nor connecting.
     */
    protected boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        // isConnectedOrConnecting also counts a link that is still being set up, so true here
        // doesn't mean data can flow yet.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {

            return true;

        }

        return false;

    }

    /**
     * Returns nothing, so the caller can't tell whether the dialog was shown.
     */
    public void checkConnection() {
        if (!isOnline()) {
            showMyCustomAlertDialog();

        }

    }

    /**
     * Each call builds a new Dialog, so being offline and then getting fewer than 33 values shows
     * two dialogs, one over the other.
     */
    public void showMyCustomAlertDialog() {
        final Dialog dialog = new Dialog(context);

        dialog.setContentView(R.layout.dialog_2);

        // dialog_2 must contain a Button with id ana_sayfa; otherwise button is null and
        // setOnClickListener throws.
        Button button = dialog.findViewById(R.id.ana_sayfa);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a connection the app cannot continue, so it terminates itself
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });


        // show returns at once, so the caller goes on without waiting for the button.
        dialog.show();

    }

    @Override
    protected void onPause() {
        // Any pause, whether from starting AnaSayfa or from the user leaving the app, finishes
        // this activity, so Back doesn't return to the splash.
        super.onPause();
        finish();
    }
}
