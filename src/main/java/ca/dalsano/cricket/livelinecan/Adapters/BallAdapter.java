/*
 * Shows a list of BallComment entries in a RecyclerView, one cell per delivery, all inflated from
 * the same item_ball layout. getItemViewType sorts each entry into a numeric kind from 1 to 9,
 * onCreateViewHolder maps that kind to a holder class, and onBindViewHolder writes that kind's
 * label text. Some holders set their background once in the constructor. The three methods must
 * agree on the same numbers, because a kind outside 1 to 9 would make onCreateViewHolder return
 * null.
 */
package ca.dalsano.cricket.livelinecan.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ca.dalsano.cricket.livelinecan.Model.Commentary.BallComment;
import ca.dalsano.cricket.livelinecan.R;

import java.util.List;

public class BallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list whose order is the display order; every callback indexes it by adapter
     * position.
     */
    private List<BallComment> balls;

    /**
     * Used only to get the LayoutInflater for new cells.
     */
    private Context mctx;
    /**
     * Stores the caller's list reference, so later edits to that list appear only after the
     * adapter is notified.
     */
    public BallAdapter(Context mctx, List<BallComment> balls) {
        this.balls = balls;
        this.mctx = mctx;
    }

    public Context getMctx() {
        return mctx;
    }

    /**
     * All nine kinds inflate the same layout and differ only in holder class. Four, six and wicket
     * holders preset their background, and the end holder shows its vertical line. getItemViewType
     * never yields the default branch.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new simpleViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 2:
                return new endViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 3:
                return new nbViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));

            case 4:
                return new FourViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 5:
                return new SixViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 6:
                return new WicketViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 7:
                return new wdViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 8:
                return new lbViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));
            case 9:
                return new byeViewHolder(LayoutInflater.from(mctx).inflate(R.layout.item_ball, parent, false));


            default:
                return null;
        }


    }

    /**
     * Checks run in a fixed priority: ball number 0, then no-ball, wide, leg-bye, bye, wicket,
     * six, four, else plain. An entry matching several checks gets the first match. For example,
     * noballs 1 with isSix true gives 3, not 5, and a wicket on a wide gives 7.
     */
    @Override
    public int getItemViewType(int position) {
        // Logs every entry each time its type is asked for, through the entry's toString.
        Log.d("check_ball", balls.get(position).toString());
        // Ball number 0 takes kind 2 whatever its other fields hold.
        if (balls.get(position).getBallNumber() == 0) {
            Log.d("check+rec", "0");
            return 2;
        } else if (balls.get(position).getNoballs()>=1) {
            return 3;

        }  else if (balls.get(position).getWides()>0) {
            return 7;
        }  else if (balls.get(position).getLegbyes()>0) {
            return 8;
        }  else if (balls.get(position).getByes()>0) {
            return 9;
        } else if (balls.get(position).getIsWicket()) {
            return 6;
        } else if (balls.get(position).getIsSix()) {
            return 5;
        } else if (balls.get(position).getIsFour()) {
            return 4;


        } else {
            return 1;
        }
    }


    /**
     * Switches on the holder's own view type, which RecyclerView sets from getItemViewType for
     * this position. Holders are reused only within a kind, so the background set in each
     * constructor stays correct.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        switch (holder.getItemViewType()) {
            case 1:

                simpleViewHolder Simpleholder = (simpleViewHolder) holder;
                // Zero runs shows a dot, and any other total shows the number, for example 2 gives
                // "2".
                if (balls.get(position).getTotalRuns() == 0) {
                    Simpleholder.textViewName.setText(".");

                } else {
                    Simpleholder.textViewName.setText(String.valueOf(balls.get(position).getTotalRuns()));
                }


                break;
            case 2:
                endViewHolder endholder = (endViewHolder) holder;
                // Hides the background layout and shows only the vertical line, so this cell
                // carries no run text.
                endholder.back.setVisibility(View.GONE);
                endholder.vertical.setVisibility(View.VISIBLE);


                break;

            case 3:
                nbViewHolder nbHolder = (nbViewHolder) holder;
                // A total of 3 gives "n3", and exactly 1 gives "Nb".
                if (balls.get(position).getTotalRuns() > 1) {
                    nbHolder.textViewName.setText(String.format("n%s", String.valueOf(balls.get(position).getTotalRuns())));

                } else if (balls.get(position).getTotalRuns() == 1) {
                    nbHolder.textViewName.setText("Nb");
                }


                break;



            case 4:
                FourViewHolder Foursholder = (FourViewHolder) holder;
                // The label is always "4" whatever totalRuns holds; the colour comes from the
                // holder's background.
                Foursholder.textViewName.setText("4");
                break;

            case 5:
                SixViewHolder Sixesholder = (SixViewHolder) holder;
                Sixesholder.textViewName.setText("6");

                break;

            case 6:
                WicketViewHolder Wicketsholder = (WicketViewHolder) holder;
                // Runs on the wicket ball are put before the W, for example 1 gives "1W", and 0
                // gives plain "W".
                if (balls.get(position).getTotalRuns() > 0) {
                    Wicketsholder.textViewName.setText(String.format("%sW", balls.get(position).getTotalRuns()));
                } else {
                    Wicketsholder.textViewName.setText("W");
                }
                break;

            case 7:
                wdViewHolder wdholder = (wdViewHolder) holder;
                // A total of 2 gives "wd2" and 1 gives "wd", both in text size 14.
                if (balls.get(position).getTotalRuns() > 1) {
                    wdholder.textViewName.setTextSize(14);
                    wdholder.textViewName.setText(String.format("wd%s", String.valueOf(balls.get(position).getTotalRuns())));
                } else if (balls.get(position).getTotalRuns() == 1) {
                    wdholder.textViewName.setTextSize(14);
                    wdholder.textViewName.setText("wd");
                }


                break;


            case 8:
                lbViewHolder lbholder = (lbViewHolder) holder;
                // 3 leg-byes show "lb3" and a single one "lb", both in text size 14.
                if (balls.get(position).getTotalRuns() > 1) {
                    lbholder.textViewName.setTextSize(14);
                    lbholder.textViewName.setText(String.format("lb%s", String.valueOf(balls.get(position).getTotalRuns())));
                }else if(balls.get(position).getTotalRuns()==1)
                {
                    lbholder.textViewName.setTextSize(14);
                    lbholder.textViewName.setText("lb");
                }

                break;


            case 9:
                byeViewHolder byeholder = (byeViewHolder) holder;
                // A total of 4 gives "b4". A single bye gives "b1", so unlike wides and no-balls
                // the single case keeps its number.
                if (balls.get(position).getTotalRuns() > 1) {
                    byeholder.textViewName.setText(String.format("b%s", String.valueOf(balls.get(position).getTotalRuns())));
                }
                else if (balls.get(position).getTotalRuns() == 1) {
                    byeholder.textViewName.setText("b1");
                }
                break;


        }


    }

    /**
     * One cell per list entry, including kind-2 entries.
     */
    @Override
    public int getItemCount() {
        return balls.size();
    }

    /**
     * Each holder class below looks up the same three views in item_ball by id. They differ only
     * in class and in any background or visibility set at construction.
     */
    public class lbViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public lbViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);



        }

    }
    public class byeViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public byeViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);


        }

    }

    /**
     * Sets the four background once, when the holder is created; binds only change its text.
     */
    public class FourViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public FourViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);

            back.setBackgroundResource(R.drawable.four_back);


        }

    }



    public class simpleViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public simpleViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);




        }

    }

    public class endViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public endViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);
            // Shows the line at creation as well, so the end cell shows it even before its first
            // bind.
            vertical.setVisibility(View.VISIBLE);


        }

    }
    public class nbViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public nbViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);



        }

    }
    /**
     * Sets the six background once, at creation.
     */
    public class SixViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public SixViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);

            back.setBackgroundResource(R.drawable.six_back);


        }

    }

    public class wdViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public wdViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);



        }

    }

    /**
     * Sets the wicket background once, at creation.
     */
    public class WicketViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        RelativeLayout back;
        View vertical;


        public WicketViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.tv_run);
            back = itemView.findViewById(R.id.back);
            vertical=itemView.findViewById(R.id.verticalline);

            back.setBackgroundResource(R.drawable.w_baxk);


        }

    }
}
