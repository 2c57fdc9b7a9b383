/*
 * Shows a screen with a banner ad and a number field, then answers taps by subtracting the typed
 * number from 10 and showing the result in a toast. The click handler reads the field that
 * onCreate looks up, so onCreate must run first.
 */
package com.example.rachel.androidfirstapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SecondActivity extends Activity {

    EditText et;
    Button but;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        et = findViewById(R.id.et1);
        but = findViewById(R.id.button);
    }

    public void click(View v){

        try {

            int i = Integer.parseInt(et.getText().toString());
            // Both bounds are strict, so only 1 through 9 pass; for example, 3 gives 10 - 3 = 7,
            // while 0 or 10 falls to the else branch.
            if((i > 0) && (i< 10)) {
                int k = 10 - i;

                Toast mytoast = Toast.makeText(getApplicationContext(), "Answer is " + k, Toast.LENGTH_SHORT);
                mytoast.show();

            }

            else{
                Toast mytoast = Toast.makeText(getApplicationContext(), "Please enter valid Number", Toast.LENGTH_SHORT);
                mytoast.show();
            }
        }

        catch (NumberFormatException e){

            // Reached when the text is not a plain integer, such as "abc", or is beyond int range.
            Toast mytoast = Toast.makeText(getApplicationContext(), "Please enter a Number", Toast.LENGTH_SHORT);
            mytoast.show();

        }


    }
}
