/*
 * Splash screen that starts loading a full-screen interstitial ad, waits two seconds on a
 * background thread, then opens ChooseCamera. Pressing back tries to show that same ad before the
 * activity closes.
 */
package com.renlarel.clothremoveprank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StartUp extends AppCompatActivity {


    /**
     * Created in onCreate and used again in onBackPressed, so onCreate must run first.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);


        // Full screen Ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.FullScreenAd_ad_unit_id));
        AdRequest adRequestInter = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestInter);

        Thread thread = new Thread(){


            @Override
            public void run() {
                try {


                       // A two-second pause on the worker thread, which keeps the UI thread free
                       // while the ad loads.
                       sleep(2000);



                } catch (Exception ex) {


                    Toast.makeText(StartUp.this,ex.toString(),Toast.LENGTH_SHORT).show();


                }
                finally {

                    // Placed in finally so the next screen opens even if the sleep is interrupted.
                    Intent intent = new Intent(StartUp.this,ChooseCamera.class);
                    startActivity(intent);
                }


            }
        };
        thread.start();
    }

    @Override
    public void onBackPressed() {
        // Called before super.onBackPressed, which finishes this activity.
        interstitialAd.show();
        super.onBackPressed();

    }
}
