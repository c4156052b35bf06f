/*
 * Shows a screen with a banner ad and two independent calculators, each turning a whole number
 * typed into a text field into a fixed gem-count label. onCreate inflates the layout, starts the
 * banner ad request and then wires each button to its own field pair: btn1 reads text1 and writes
 * tv1, and btn2 reads text2 and writes tv2. Each click parses the text and walks an ascending
 * chain of upper bounds, and the first bound that holds picks the label. The two handlers share no
 * state, so either can run in any order and as often as wanted.
 */
package com.tortatia.mdfx.freecalculatorclashgems;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The button, field and label fields hold the views found in onCreate, so the click listeners can
 * reach them long after onCreate has returned.
 */
public class MainActivityy extends AppCompatActivity {
    Button btn1, btn2,reklamGoster;
    EditText text1, text2;
    TextView tv1, tv2;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainn);

        // The banner loads once per onCreate with a default request, so a recreated activity, for
        // example after rotation, issues a fresh request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView, because before the layout is inflated
        // findViewById has no views to return and the listeners below would be set on null.
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);

        text1 = findViewById(R.id.Text1);
        text2 = findViewById(R.id.Text2);

        tv1 = findViewById(R.id.Tv1);
        tv2 = findViewById(R.id.Tv2);
        // Empty or non-numeric text, or a number outside int range, shows "ERROR".
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // read the entered amount as an integer
                int x;
                try {
                    // Integer.parseInt accepts a leading plus or minus sign but no spaces,
                    // separators or decimals, so "1,000" or "2.5" takes the catch branch.
                    x = Integer.parseInt(text1.getText().toString());
                } catch (NumberFormatException e) {
                    tv1.setText("ERROR");
                    return;
                }

                // The bounds are tested in ascending order and the first true test wins, so each
                // branch only sees values above the previous bound. For example, 30000 fails the
                // 20000 test and passes the 50000 test, which shows 69 GEMS. Zero and negative
                // numbers also pass this first test and show 36 GEMS.
                if (x <= 20000) {
                    tv1.setText("36 GEMS");
                }
                else if (x <= 50000) {
                    tv1.setText("69 GEMS");
                }
                else if (x <= 100000) {
                    tv1.setText("125 GEMS");
                }
                else if (x <= 100000) {
                    tv1.setText("125 GEMS");
                }
                else if (x <= 100000) {
                    tv1.setText("125 GEMS");
                }
                else if (x <= 250000) {
                    tv1.setText("204 GEMS");
                }
                else if (x <= 500000) {
                    tv1.setText("336 GEMS");
                }
                else if (x <= 750000) {
                    tv1.setText("468 GEMS");
                }
                else if (x <= 1000000) {
                    tv1.setText("600 GEMS");
                }
                else if (x <= 2000000) {
                    tv1.setText("867 GEMS");
                }
                else if (x <= 3000000) {
                    tv1.setText("1133 GEMS");
                }
                else if (x <= 5000000) {
                    tv1.setText("1667 GEMS");
                }
                else {
                        tv1.setText("ERROR");
                    }
                }






        });

        // The second calculator follows the same parse-then-threshold pattern on its own field and
        // label, with a finer and longer table of bounds.
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // read the entered amount as an integer
                int x;
                try {
                    x = Integer.parseInt(text2.getText().toString());
                } catch (NumberFormatException e) {
                    tv2.setText("ERROR");
                    return;
                }

                // For example, 45000 fails every bound up to 40000 and first passes the 50000
                // test, which shows 1667 GEMS. Zero and negative input stop here and show 25 GEMS.
                if (x <= 100) {
                    tv2.setText("25 GEMS");
                }
                else if (x <= 1000) {
                    tv2.setText("125 GEMS");
                }
                else if (x <= 10000) {
                    tv2.setText("600 GEMS");
                }
                else if (x <= 20000) {
                    tv2.setText("867 GEMS");
                }
                else if (x <= 30000) {
                    tv2.setText("1133 GEMS");
                }
                else if (x <= 40000) {
                    tv2.setText("1400 GEMS");
                }
                else if (x <= 50000) {
                    tv2.setText("1667 GEMS");
                }
                else if (x <= 60000) {
                    tv2.setText("1933 GEMS");
                }
                else if (x <= 70000) {
                    tv2.setText("2200 GEMS");
                }
                else if (x <= 80000) {
                    tv2.setText("2467 GEMS");
                }
                else if (x <= 90000) {
                    tv2.setText("2733 GEMS");
                }
                else if (x <= 100000) {
                    tv2.setText("3000 GEMS");
                }
                else if (x <= 150000) {
                    tv2.setText("4333 GEMS");
                }
                else if (x <= 250000) {
                    tv2.setText("7334 GEMS");
                }
                else if (x <= 300000) {
                    tv2.setText("8667 GEMS");
                }
                else if (x <= 400000) {
                    tv2.setText("11335 GEMS");
                }
                else if (x <= 500000) {
                    tv2.setText("14334 GEMS");
                }
                else if (x <= 600000) {
                    tv2.setText("17002 GEMS");
                }
                else if (x <= 700000) {
                    tv2.setText("20001 GEMS");
                }
                else if (x <= 800000) {
                    tv2.setText("22669 GEMS");
                }
                else if (x <= 900000) {
                    tv2.setText("25668 GEMS");
                }
                else if (x <= 1000000) {
                    tv2.setText("28336 GEMS");
                }
                else if (x <= 2000000) {
                    tv2.setText("56671 GEMS");
                }
                else if (x <= 3000000) {
                    tv2.setText("85006 GEMS");
                }
                else if (x <= 4000000) {
                    tv2.setText("113341 GEMS");
                }
                else if (x <= 5000000) {
                    tv2.setText("141676 GEMS");
                }
                else {
                    tv2.setText("ERROR");
                }
            }
        });


    }

}
