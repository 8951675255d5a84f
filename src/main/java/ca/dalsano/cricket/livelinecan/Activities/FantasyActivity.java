/*
 * Shows a fantasy team built from a match feed. onPostCreate inflates the layout and binds four
 * groups of row containers, name labels and circular images into parallel arrays. It then reads a
 * dataPath extra and, when one is present, sends a GET to the fantasy link built from it. The
 * parsed FantasyResponse goes to the inner FantasyResponseListener, which walks the player list
 * and fills the next free slot of the group chosen by each flagged player's skill id. The arrays
 * are the state the two share, and they must be filled before the request starts because the
 * listener writes into them by index.
 */
package ca.dalsano.cricket.livelinecan.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ca.dalsano.cricket.livelinecan.Model.FantasyResponse;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class FantasyActivity extends AppCompatActivity {
    LinearLayout allrlinear,batlinear,wklinear,bowllinear2;
    /**
     * Arrays of the same role share an index: slot i of all_bat, tv_names_bat and img_bat make up
     * one batting row. The array lengths (4, 6, 6, 4) set how many players of each role the screen
     * can show.
     */
    LinearLayout[] all_wk=new LinearLayout[4];
    LinearLayout[] all_bat=new LinearLayout[6];
    LinearLayout[] all_ball=new LinearLayout[6];
    LinearLayout[] all_ar=new LinearLayout[4];


    TextView[] tv_names_wk=new TextView[4];
    TextView[] tv_names_bat=new TextView[6];
    TextView[] tv_names_bol=new TextView[6];
    TextView[] tv_names_aar=new TextView[4];
    CircleImageView[] img_wk =new CircleImageView[4];
    CircleImageView[] img_bat =new CircleImageView[6];
    CircleImageView[] img_bowl =new CircleImageView[6];
    CircleImageView[] img_ar =new CircleImageView[4];

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The layout is inflated here rather than in onCreate, so every findViewById below runs
        // after it; calling them before setContentView would return null.
        setContentView(R.layout.layout_fantasy);
        all_wk[0]=findViewById(R.id.ll_wk1);
        all_wk[1]=findViewById(R.id.ll_wk2);
        all_wk[2]=findViewById(R.id.ll_wk3);
        all_wk[3]=findViewById(R.id.ll_wk4);
        all_ar[0]=findViewById(R.id.ll_allr1);
        all_ar[1]=findViewById(R.id.ll_allr2);
        all_ar[2]=findViewById(R.id.ll_allr3);
        all_ar[3]=findViewById(R.id.ll_allr4);
        all_bat[0]=findViewById(R.id.ll_bat1);
        all_bat[1]=findViewById(R.id.ll_bat2);
        all_bat[2]=findViewById(R.id.ll_bat3);
        all_bat[3]=findViewById(R.id.ll_bat4);
        all_bat[4]=findViewById(R.id.ll_bat5);
        all_bat[5]=findViewById(R.id.ll_bat6);
        all_ball[0]=findViewById(R.id.ll_bowl1);
        all_ball[1]=findViewById(R.id.ll_bowl2);
        all_ball[2]=findViewById(R.id.ll_bowl3);
        all_ball[3]=findViewById(R.id.ll_bowl4);
        all_ball[4]=findViewById(R.id.ll_bowl5);
        all_ball[5]=findViewById(R.id.ll_bowl6);

        tv_names_bat[0]=findViewById(R.id.bat1_name);
        tv_names_bat[1]=findViewById(R.id.bat2_name);
        tv_names_bat[2]=findViewById(R.id.bat3_name);
        tv_names_bat[3]=findViewById(R.id.bat4_name);
        tv_names_bat[4]=findViewById(R.id.bat5_name);
        tv_names_bat[5]=findViewById(R.id.bat6_name);


        tv_names_aar[0]=findViewById(R.id.allr1_name);
        tv_names_aar[1]=findViewById(R.id.allr2_name);
        tv_names_aar[2]=findViewById(R.id.allr3_name);
        tv_names_aar[3]=findViewById(R.id.allr4_name);

        tv_names_wk[0]=findViewById(R.id.wk1_name);
        tv_names_wk[1]=findViewById(R.id.wk2_name);
        tv_names_wk[2]=findViewById(R.id.wk3_name);
        tv_names_wk[3]=findViewById(R.id.wk4_name);

        tv_names_bol[0]=findViewById(R.id.bowl1_name);
        tv_names_bol[1]=findViewById(R.id.bowl2_name);
        tv_names_bol[2]=findViewById(R.id.bowl3_name);
        tv_names_bol[3]=findViewById(R.id.bowl4_name);
        tv_names_bol[4]=findViewById(R.id.bowl5_name);
        tv_names_bol[5]=findViewById(R.id.bowl6_name);

        img_wk[0]=findViewById(R.id.img_wk1);
        img_wk[1]=findViewById(R.id.img_wk2);
        img_wk[2]=findViewById(R.id.img_wk3);
        img_wk[3]=findViewById(R.id.img_wk4);

        img_bat[0]=findViewById(R.id.img_bat1);
        img_bat[1]=findViewById(R.id.img_bat2);
        img_bat[2]=findViewById(R.id.img_bat3);
        img_bat[3]=findViewById(R.id.img_bat4);
        img_bat[4]=findViewById(R.id.img_bat5);
        img_bat[5]=findViewById(R.id.img_bat6);

        img_bowl[0]=findViewById(R.id.img_bowl1);
        img_bowl[1]=findViewById(R.id.img_bowl2);
        img_bowl[2]=findViewById(R.id.img_bowl3);
        img_bowl[3]=findViewById(R.id.img_bowl4);
        img_bowl[4]=findViewById(R.id.img_bowl5);
        img_bowl[5]=findViewById(R.id.img_bowl6);

        img_ar[0]=findViewById(R.id.img_ar1);
        img_ar[1]=findViewById(R.id.img_ar2);
        img_ar[2]=findViewById(R.id.img_ar3);
        img_ar[3]=findViewById(R.id.img_ar4);
        String dataPath;
        // With no intent or no dataPath extra, dataPath becomes a single space, which the check
        // below treats as nothing to fetch.
        if(getIntent()!=null && getIntent().getStringExtra("dataPath")!=null){
            dataPath=getIntent().getStringExtra("dataPath");
        }
        else {
            dataPath=" ";
        }

        if(!dataPath.equalsIgnoreCase(" ")) {
            // The request runs asynchronously, and each call creates a fresh listener, so its
            // per-role counters start at zero every time.
            AndroidNetworking.get(Connect.getFantasyLink(dataPath)).build().getAsObject(FantasyResponse.class,new FantasyResponseListener());
        }
    }

    /**
     * Being an inner class, the listener writes straight into the activity's view arrays. Each
     * counter below is the next free slot index in its role's arrays and rises by one per player
     * placed.
     */
    class FantasyResponseListener implements ParsedRequestListener<FantasyResponse> {

        int count_wk=0;
        int count_bat=0;
        int count_allr=0;
        int count_bowl=0;
        /**
         * Counts flagged players; the loop stops once 11 have been taken.
         */
        int p_count=0;
        @Override
        public void onResponse(FantasyResponse response) {

            for (int i = 0; i <response.getPlayers().size() ; i++) {
                FantasyResponse.Player player=response.getPlayers().get(i);

                // Only flagged players are placed, in list order, and the skill id picks the
                // group: 1 fills the batting arrays, 2 the bowling arrays, 3 the all-rounder
                // arrays and 4 the wicketkeeper arrays.
                if(player.getIsD11()){
                    if(player.getD11SkillId()==1){

                        // A row becomes visible only when a player lands in it; slots never
                        // reached keep the visibility set in the layout.
                        all_bat[count_bat].setVisibility(View.VISIBLE);

                        tv_names_bat[count_bat].setText(player.getPlayerShortName());
                        tv_names_bat[count_bat].setTextColor(getResources().getColor(R.color.white));
                        // Picasso fetches the face image from the URL Connect builds out of the
                        // player id and puts it into the matching image view once loaded.
                        Picasso.get().load(Connect.getProfileFace(String.valueOf(player.getPlayerId()))).into(img_bat[count_bat]);
                        count_bat++;
                    }
                    else if (player.getD11SkillId()==2){

                        all_ball[count_bowl].setVisibility(View.VISIBLE);

                        tv_names_bol[count_bowl].setText(player.getPlayerShortName());
                        tv_names_bol[count_bowl].setTextColor(getResources().getColor(R.color.white));
                        Picasso.get().load(Connect.getProfileFace(String.valueOf(player.getPlayerId()))).into(img_bowl[count_bowl]);
                        count_bowl++;

                    }
                    else if (player.getD11SkillId()==3){

                        all_ar[count_allr].setVisibility(View.VISIBLE);

                        tv_names_aar[count_allr].setText(player.getPlayerShortName());
                        tv_names_aar[count_allr].setTextColor(getResources().getColor(R.color.white));
                        Picasso.get().load(Connect.getProfileFace(String.valueOf(player.getPlayerId()))).into(img_ar[count_allr]);
                        count_allr++;

                    }
                    else if (player.getD11SkillId()==4){

                        all_wk[count_wk].setVisibility(View.VISIBLE);

                        tv_names_wk[count_wk].setText(player.getPlayerShortName());
                        tv_names_wk[count_wk].setTextColor(getResources().getColor(R.color.white));
                        Picasso.get().load(Connect.getProfileFace(String.valueOf(player.getPlayerId()))).into(img_wk[count_wk]);
                        count_wk++;

                    }
                    // This runs for every flagged player, even one whose skill id matches none of
                    // the four branches, so such a player uses up one of the 11 places without
                    // being shown.
                    p_count++;
                }
                // This is checked after every player, flagged or not. For example, if the 11th
                // flagged player sits at index 14, the loop ends there and later players are never
                // read.
                if(p_count==11){
                    break;
                }
            }
        }

        @Override
        public void onError(ANError e) {
            // On failure the stack trace is printed and a short toast appears; no slot is changed,
            // so the screen keeps its layout defaults.
            e.printStackTrace();
            Toast.makeText(FantasyActivity.this,"Error!",Toast.LENGTH_SHORT).show();
        }
    }
}
