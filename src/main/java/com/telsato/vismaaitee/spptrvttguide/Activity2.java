/*
 * Shows an image read from the app's assets, named by the launching intent's "image" extra, and
 * loads an interstitial ad that is shown, if ready, when the user presses back.
 */
package com.telsato.vismaaitee.spptrvttguide;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;

public class Activity2 extends AppCompatActivity {

    /**
     * Created and loading in onCreate, then checked in onBackPressed.
     */
    InterstitialAd mInterstitialAd;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_2);



        // The extra holds a path relative to the assets folder.
        String fname = getIntent().getExtras().getString("image");

        ImageView image = findViewById(R.id.imageView1);

        AssetManager assetManager = getAssets();

        // The stream is closed after decoding; any exception leaves the ImageView as the layout
        // set it.
        try (InputStream istr = assetManager.open(fname))

        {

            Bitmap bitmap = BitmapFactory.decodeStream(istr);

            image.setImageBitmap(bitmap);

        } catch (Exception e) {

        }

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        finish();
        // If the ad has not finished loading, the activity simply closes without showing it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
