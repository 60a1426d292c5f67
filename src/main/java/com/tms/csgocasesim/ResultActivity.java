/*
 * Shows the result of opening a case. A background thread plays two sounds on a timer, starts a
 * confetti burst and then has Glide load a random image URL from one of ShowActivity's tables into
 * the result view. TypeActivity.btid picks the table, the 1-based btid2 of SmallCaseActivity or
 * CaseActivity picks the row, and a random index up to a per-case max picks the column, with max
 * and range held in shared fields. A banner ad loads at once and an interstitial is preloaded. The
 * get button shows that interstitial if it is present and then a confirmation dialog; agreeing
 * posts a fresh ID and time through Retrofit and, on success, opens a web page for that ID.
 */
package com.tms.csgocasesim;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tms.csgocasesim.network.ApiInterface;
import com.tms.csgocasesim.network.RetrofitClient;
import com.tms.csgocasesim.network.model.PostModel;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ResultActivity extends AppCompatActivity {

    ImageView resultimage;
    /**
     * Last usable column index of the chosen row. It starts at 9 and the worker thread overwrites
     * it just before the draw, but only when the case id matches one of its branches.
     */
    int max=9;
    int min=0;
    /**
     * Set again from max, the last index of the case's row, before each item is drawn.
     */
    int range=max-min;
    /**
     * Retry goes back to ShowActivity, and get starts the ad, dialog and post sequence.
     */
    Button retry,get;
    Intent intent;
    /**
     * Table name copied from TypeActivity.btid when the screen is created; it decides which switch
     * branch draws the item.
     */
    String bt;
    private AdView mAdView;
    /**
     * Holds the preloaded interstitial, or null when loading failed or after a button-shown ad has
     * closed or failed; the get button checks it for null.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        resultimage=this.findViewById(R.id.resultimage);

        //Banner and interstitial ads
        createBannerAd();
        loadAd();

        generateID();


        bt=TypeActivity.btid;
        // Placeholder and error both use the loading drawable, so a failed image load leaves the
        // spinner graphic in place rather than an empty view.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.loading);
        options.error(R.drawable.loading);


        MediaPlayer mp = MediaPlayer.create(ResultActivity.this, R.raw.case_opening);
        MediaPlayer mp2= MediaPlayer.create(ResultActivity.this, R.raw.congrats);
        // Each player is released once it finishes, so each one plays a single time.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp2.setOnCompletionListener(MediaPlayer::release);
        // Timeline: the case sound starts at 2 s, the congrats sound and confetti at 4 s, and the
        // item is drawn at about 7 s. max and range are written on this thread and read inside the
        // UI runnables posted after them.
        Thread thread2 = new Thread() { 
            @Override
            public void run() {
                try {//sound to play
                    sleep(2000);
                    mp.start();
                    sleep(2000);
                    mp2.start();

                    // The confetti is built and started on the UI thread, which owns the view.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            KonfettiView konfettiView = findViewById(R.id.viewKonfetti);
                            ParticleSystem ps = konfettiView.build();

                            ps.addColors(Color.YELLOW, Color.RED, Color.MAGENTA)
                                    .setDirection(0.0, 359.0)
                                    .setSpeed(1f, 5f)
                                    .setFadeOutEnabled(true)
                                    .setTimeToLive(2000L)
                                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                                    .addSizes(new Size(12, 5f))
                                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                                    .streamFor(300, 5000L);
                        }
                    });

                    sleep(3000);

                    // Only these five values draw an item. Any other bt leaves the image view
                    // showing whatever the layout gives it.
                    switch(bt){
                        case "prime":
                            max=16;
                            //random image generator and show it in result activity
                            range=max-min+1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // r runs from min to max, so max is the row's last index.
                                    int r = (int) (Math.random() * range) + min;
                                    // btid2 counts from 1 and the rows from 0, so case 1 reads row
                                    // 0.
                                    Glide.with(ResultActivity.this).load(ShowActivity.prime[SmallCaseActivity.btid2-1][r]).apply(options).into(resultimage);
                                }
                            });
                            break;
                        case "nonprime":
                            max=16;
                            range=max-min+1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int r = (int) (Math.random() * range) + min;
                                    Glide.with(ResultActivity.this).load(ShowActivity.nonprime[SmallCaseActivity.btid2-1][r]).apply(options).into(resultimage);
                                }
                            });
                            break;
                        case "operation":
                            // The checks cover ids 1 to 10. Ids 2, 3, 4, 6 and 9 use 17 images, 8
                            // and 10 use 16, 1 uses 15, 7 uses 14 and 5 uses 13.
                            if(SmallCaseActivity.btid2==9||SmallCaseActivity.btid2==6||SmallCaseActivity.btid2==4||SmallCaseActivity.btid2==3||SmallCaseActivity.btid2==2){
                                max=16;
                            }
                            if(SmallCaseActivity.btid2==8||SmallCaseActivity.btid2==10){
                                max=15;
                            }
                            if(SmallCaseActivity.btid2==1){
                                max=14;
                            }
                            if(SmallCaseActivity.btid2==7){
                                max=13;
                            }
                            if(SmallCaseActivity.btid2==5){
                                max=12;
                            }
                            range=max-min+1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int r = (int) (Math.random() * range) + min;
                                    Glide.with(ResultActivity.this).load(ShowActivity.operation[SmallCaseActivity.btid2-1][r]).apply(options).into(resultimage);
                                }
                            });
                            break;
                        case "discontinued":
                            // Ids 1, 2 and 3 give max 8, 11 and 16. Any other id keeps the
                            // starting max of 9, so range is 10.
                            if(SmallCaseActivity.btid2==1){
                                max=8;
                            }else if(SmallCaseActivity.btid2==2){
                                max=11;
                            }else if(SmallCaseActivity.btid2==3){
                                max=16;
                            }
                            range=max-min+1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int r = (int) (Math.random() * range) + min;


                                    Glide.with(ResultActivity.this).load(ShowActivity.discontinued[SmallCaseActivity.btid2-1][r]).apply(options).into(resultimage);
                                }
                            });
                            break;
                        case "rare":
                            // Rare cases take their row from CaseActivity.btid2, not
                            // SmallCaseActivity. Between them the checks below cover each id from
                            // 1 to 27 exactly once.
                            if(CaseActivity.btid2==3 || CaseActivity.btid2==7 || CaseActivity.btid2==9 ||
                                    CaseActivity.btid2==10 || CaseActivity.btid2==11 || CaseActivity.btid2==12
                                    || CaseActivity.btid2==16 || CaseActivity.btid2==17||
                                    (CaseActivity.btid2==19 || CaseActivity.btid2==22) || CaseActivity.btid2==23 ||
                                    CaseActivity.btid2==24 || CaseActivity.btid2==26 || CaseActivity.btid2==27){
                                max=16;
                            }
                            if(CaseActivity.btid2==1 || CaseActivity.btid2==15 || CaseActivity.btid2==20){
                                max=13;
                            }
                            if(CaseActivity.btid2==8 || CaseActivity.btid2==21 || CaseActivity.btid2==25){
                                max=15;
                            }
                            if(CaseActivity.btid2==2 || CaseActivity.btid2==14){
                                max=14;
                            }
                            if(CaseActivity.btid2==4){
                                max=8;
                            }
                            if(CaseActivity.btid2==5 || CaseActivity.btid2==6 ){
                                max=11;
                            }
                            if(CaseActivity.btid2==13){
                                // Case 13 has the widest row: max 20 gives range 21, so r runs
                                // from 0 to 20.
                                max=20;
                            }
                            if(CaseActivity.btid2==18){
                                max=12;
                            }
                            range=max-min+1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    int r = (int) (Math.random() * range) + min;
                                    Glide.with(ResultActivity.this).load(ShowActivity.rare[CaseActivity.btid2-1][r]).apply(options).into(resultimage);
                                }
                            });
                            break;
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread2.start();
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        retry=this.findViewById(R.id.retry) ;
        get=this.findViewById(R.id.get);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new ShowActivity; this activity is not finished, so it stays on the
                // back stack.
                intent= new Intent(ResultActivity.this, ShowActivity.class);
                startActivity(intent);
            }
        });
        get.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    interstitialAd.show(ResultActivity.this);
                    // This callback replaces the one set in loadAd. After the ad closes or fails,
                    // the field is cleared and the dialog opens, so a later tap skips straight to
                    // the dialog.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed, Starting Activity!");
                            interstitialAd = null;

                            showdialog();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.d("TAG", "The ad failed to show, Starting Activity!");
                            interstitialAd = null;

                            showdialog();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                } else {
                    // No interstitial was loaded, or it has already been used, so the dialog opens
                    // without an ad.
                    showdialog();
                }


            }
        });

    }


     private void showdialog(){
           AlertDialog.Builder builder=new AlertDialog.Builder(ResultActivity.this);
           // setCancelable(false) together with setCanceledOnTouchOutside(false) means only the
           // two buttons can close the dialog, so the user must answer it.
           builder.setCancelable(false)
                   .setIcon(R.drawable.exo_controls_pause)
                   .setTitle("WARNING").setMessage("Clicking this button will get you out from the app and open a link in your browser. Do you agree ?").setNegativeButton("NO", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                   dialogInterface.dismiss();
               }
           }).setPositiveButton("Yes Go On!", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                   dialogInterface.dismiss();
                   // Only the positive answer reaches the network call. The web page opens later,
                   // from send's response callback, not here.
                   send();
               }
           });

           AlertDialog alertDialog=builder.create();
           alertDialog.setCanceledOnTouchOutside(false);
           alertDialog.show();
     }

    public void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit ID comes from the string resource admob_inter_ID. The result arrives
        // asynchronously, so the get button may find the field still null if tapped early.
        InterstitialAd.load( this,getString(R.string.admob_inter_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("loaded", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // For ads shown through this callback, the same ad object
                                        // is put back into the field rather than cleared. The get
                                        // button installs its own callback, which replaces this
                                        // one.
                                        interstitialAd = ad;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = ad;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    // On a load failure only a log line is written. interstitialAd stays null, so
                    // the get button goes straight to the dialog.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("failed",loadAdError.getMessage());
                    }
                });
    }

    /**
     * The ID is appended to the page address, and the view intent hands it to whatever app handles
     * web links.
     */
    protected void getGift(String id){
      Uri webpage = Uri.parse("http://rewards.example/"+id);
      Intent openWebPage= new Intent(Intent.ACTION_VIEW,webpage);
      startActivity(openWebPage);
    }

    /**
     * Posts a fresh ID with the current time. The web page is opened only from a successful
     * response, and with the same ID that was posted.
     */
    protected void send(){


        //current time
        Calendar calendar=Calendar.getInstance();
        // Hours, minutes, seconds and day of month: 2:05:09 pm on the 23rd formats as
        // "14:05:09-23". The SimpleDateFormat is built per call and used on this thread only.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat=new SimpleDateFormat("HH:mm:ss-dd");
        String time=simpleDateFormat.format(calendar.getTime());
        // A new ID is generated for each send, and this same local value is later passed to
        // getGift, so the posted ID and the opened page match.
        String id=generateID();

        RetrofitClient.getRetrofit().create(ApiInterface.class).postData(new PostModel(id,time)).enqueue(new Callback<PostModel>() {
            @Override
            public void onResponse(Call<PostModel> call, Response<PostModel> response) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply is routed into onFailure with an HttpException, so HTTP
                    // errors and network errors show the same toast and never open the page.
                    onFailure(call, new HttpException(response));
                    return;
                }
                Toast.makeText(ResultActivity.this,"Leaving App...",Toast.LENGTH_SHORT).show();
                getGift(id);
            }

            @Override
            public void onFailure(Call<PostModel> call, Throwable t) {
              Toast.makeText(ResultActivity.this,"Server Error. Please Try Again Later",Toast.LENGTH_SHORT).show();
            }
        });




   }

   /**
    * Builds a 9-character ID from three rounds of lowercase letter, uppercase letter and digit,
    * each index drawn from a SecureRandom as nextInt(25) + 1, so indexes run from 1 to 25.
    */
   protected String generateID(){
        String id="";
        Random random = new SecureRandom();
       for (int i=0;i<3;i++){
           int a1=random.nextInt(25)+1;
           int a2=random.nextInt(25)+1;
           int a3=random.nextInt(25)+1;
           id+="abcdefghijklmnopqrstuvwxyz".charAt(a1);
           id+="ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(a2);
           // The digit string repeats 0 to 9, so an index maps to its last decimal digit. Worked
           // example: a1 = 7, a2 = 7 and a3 = 17 append "hH7".
           id+="01234567890123456789012345".charAt(a3);

       }
      return id;
   }


    /**
     * Loads one banner into the layout's adView. Every listener override is empty, so load
     * results, clicks and closes have no effect on this screen.
     */
    protected void createBannerAd(){
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(LoadAdError i) {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdClosed() {
            }
        });
    }

}
