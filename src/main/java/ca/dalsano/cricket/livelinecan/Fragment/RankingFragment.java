/*
 * Shows one category of cricket rankings, either batting, bowling, all-rounder or team according
 * to the endpoint keys it requests, for the Test, ODI or T20 format picked in a radio group,
 * inside a swipe-to-refresh list. The integer "selection" argument picks the category.
 * fetchRanking sends a GET through AndroidNetworking for the key that matches the category and
 * format, and stores the parsed rank list on the ODI, Test or T20 model for that format. It then
 * calls updateView, which rebuilds the shared objectList from that model and adds a header
 * placeholder. Both inner adapters draw that same objectList and tell header rows from rank rows
 * by each element's class, and only one adapter is created per fragment instance. initViews must
 * run before fetchRanking or the listeners, because they all use the bound views.
 */
package ca.dalsano.cricket.livelinecan.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ca.dalsano.cricket.livelinecan.Model.ODI;
import ca.dalsano.cricket.livelinecan.Model.Rankfor;
import ca.dalsano.cricket.livelinecan.Model.RankingPlayerResponse;
import ca.dalsano.cricket.livelinecan.Model.RankingResponse;
import ca.dalsano.cricket.livelinecan.Model.T20;
import ca.dalsano.cricket.livelinecan.Model.Test;
import ca.dalsano.cricket.livelinecan.R;
import ca.dalsano.cricket.livelinecan.Utils.Connect;
import ca.dalsano.cricket.livelinecan.Utils.Constants;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class RankingFragment extends Fragment {
    /**
     * Inline status line for empty results and, once content has loaded, for fetch errors. It is
     * hidden at the start of each fetch and on each successful response.
     */
    TextView tvMessage;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    RadioGroup rgFormat;
    RadioButton rbOdi, rbTest, rbT20;
    /**
     * Set to true by the first updateView and not reset anywhere in this class. Before that, fetch
     * errors appear as a Toast; afterwards they appear as text in tvMessage.
     */
    boolean contentLoaded = false;
    /**
     * Category index from the "selection" argument. 0, 1 and 2 request the bat, bowl and
     * allrounder endpoints and use PlayerAdapter; 3 requests the team endpoints and uses
     * TeamRankingAdapter. Any other value matches no branch in fetchRanking or updateView.
     */
    int position;
    /**
     * Single backing list for whichever adapter is attached. It holds one header placeholder (an
     * ODI or Test instance) plus rank objects. It is rewritten in place, so the adapter sees
     * changes only after notifyDataSetChanged.
     */
    List<Object> objectList = new ArrayList<>();
    List<RankingPlayerResponse.Rank> playerRanks = new ArrayList<>();
    PlayerAdapter playerAdapter;
    TeamRankingAdapter teamRankingAdapter;
    /**
     * Per-format caches, one each for ODI, Test and T20. Each keeps the last successfully fetched
     * list for this fragment's category, and updateView copies it into objectList.
     */
    ODI odi = new ODI();
    Test test = new Test();
    T20 t20 = new T20();
    /**
     * Checked by both listeners: when it is non-null they redraw the chosen format from the caches
     * through updateView instead of requesting it again.
     */
    Rankfor rank;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must return a non-null bundle. If the "selection" key is missing,
        // Bundle.getInt returns 0, the batting category. Reading it here sets position before
        // onViewCreated, which runs later in the fragment lifecycle and uses it to pick the
        // adapter.
        position = getArguments().getInt("selection");
        return inflater.inflate(R.layout.fragment_ranking, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound first, because fetchRanking and setListeners use tvMessage,
        // swipeRefreshLayout and the radio buttons.
        initViews(view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only the adapter for this category is created, so the other field stays null.
        // fetchRanking and updateView then use the one for the current position without a null
        // check.
        if (position == 3) {
            teamRankingAdapter = new TeamRankingAdapter();
            recyclerView.setAdapter(teamRankingAdapter);
        } else {
            playerAdapter = new PlayerAdapter();
            recyclerView.setAdapter(playerAdapter);
        }
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // The first load is always Test, matching the radio button that setListeners checks.
        fetchRanking(Constants.TEST);
        setListeners(view);
    }

    private void setListeners(View view) {
        // Test is checked before the change listener is attached, so this call does not fire
        // onCheckedChanged. That avoids a second Test request on top of the one onViewCreated
        // already started.
        rbTest.setChecked(true);
        rgFormat.setOnCheckedChangeListener(new CheckedChangeListener());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener());
    }

    class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            // Reads the currently checked button rather than a stored format, so a pull refreshes
            // whatever format is on screen.
            int selection = rgFormat.getCheckedRadioButtonId();
            if (selection == R.id.rbTest) {
                if (rank != null) {
                    updateView(Constants.TEST);
                } else {
                    fetchRanking(Constants.TEST);
                }
            } else if (selection == R.id.rbOdi) {
                if (rank != null) {
                    updateView(Constants.ODI);
                } else {
                    fetchRanking(Constants.ODI);
                }
            } else if (selection == R.id.rbT20) {
                if (rank != null) {
                    updateView(Constants.T20);
                } else {
                    fetchRanking(Constants.T20);
                }
            }
        }
    }

    /**
     * Same dispatch as SwipeRefreshListener, keyed by the newly checked id passed in. Each switch
     * sends a fresh request unless rank is set.
     */
    class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId == R.id.rbTest) {
                if (rank != null) {
                    updateView(Constants.TEST);
                } else {
                    fetchRanking(Constants.TEST);
                }
            } else if (checkedId == R.id.rbOdi) {
                if (rank != null) {
                    updateView(Constants.ODI);
                } else {
                    fetchRanking(Constants.ODI);
                }
            } else if (checkedId == R.id.rbT20) {
                if (rank != null) {
                    updateView(Constants.T20);
                } else {
                    fetchRanking(Constants.T20);
                }
            }
        }
    }

    /**
     * Empties the list and notifies any existing adapter so stale rows disappear, shows the
     * spinner, then starts at most one request chosen by position and format. Results arrive later
     * through the listener callbacks. For example, position 3 with format equal to Constants.TEST
     * passes "test-team" to Connect.getRanking and parses the body as RankingResponse.
     */
    private void fetchRanking(final int format) {
        tvMessage.setVisibility(View.GONE);
        objectList.clear();
        if (playerAdapter != null) {
            playerAdapter.notifyDataSetChanged();
        }
        if (teamRankingAdapter != null) {
            teamRankingAdapter.notifyDataSetChanged();
        }
        // The spinner stays on until onResponse, onError or updateView turns it off.
        swipeRefreshLayout.setRefreshing(true);
        if (position == 0) {
            if (format == Constants.ODI) {
                // Batting for ODI. Every player endpoint, including bowling and all-rounder, is
                // parsed as RankingPlayerResponse and read through the same getBatRank().getRank()
                // accessor.
                AndroidNetworking.get(Connect.getRanking("odi-bat")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        // This fill is replaced at once, because updateView clears objectList and
                        // refills it from the cache written on the next line.
                        objectList.addAll(response.getBatRank().getRank());
                        odi.setBatting(response.getBatRank().getRank());
                        // The format captured by this callback, not the radio group's current
                        // state, decides which cached list updateView shows.
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        // a fragment left before the answer came has no context to show it in
                        if (getContext() == null) return;
                        // A failed fetch always stops the spinner so the user can pull again.
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        // The cause returned by Connect.getNetworkCause decides which of the two
                        // messages is shown.
                        Throwable cause = Connect.getNetworkCause(anError);
                        // ConnectException, SocketTimeoutException and UnknownHostException are
                        // all IOException subclasses, so any I/O cause takes this branch. Any
                        // other cause, including null, for which instanceof is false, gets the
                        // generic message.
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            // Before any content has been shown, the error is a passing Toast;
                            // after that it becomes a lasting message in tvMessage over the list
                            // area.
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // Test batting, with the same handling as the ODI branch; results are cached on test.
            if (format == Constants.TEST) {
                AndroidNetworking.get(Connect.getRanking("test-bat")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        // As in the ODI branch, this list is rebuilt from the cache by updateView
                        // just below.
                        objectList.addAll(response.getBatRank().getRank());
                        test.setBatting(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // T20 batting; results are cached on t20.
            if (format == Constants.T20) {
                AndroidNetworking.get(Connect.getRanking("t20-bat")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        t20.setBatting(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // Runs right after the request is queued and before any response, so it only shows the
            // cleared list. The callbacks refresh the adapter again through updateView.
            playerAdapter.notifyDataSetChanged();
        } else if (position == 1) {
            // Bowling category: the keys end in "-bowl" and results go to each model's bowling
            // list.
            if (format == Constants.ODI) {
                AndroidNetworking.get(Connect.getRanking("odi-bowl")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        // Bowling results are read through the same getBatRank accessor as
                        // batting.
                        objectList.addAll(response.getBatRank().getRank());
                        odi.setBowling(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // Test bowling; results are cached with test.setBowling.
            if (format == Constants.TEST) {
                AndroidNetworking.get(Connect.getRanking("test-bowl")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        test.setBowling(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // T20 bowling; results are cached with t20.setBowling.
            if (format == Constants.T20) {
                AndroidNetworking.get(Connect.getRanking("t20-bowl")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        t20.setBowling(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // playerAdapter exists here because onViewCreated created it for every position other
            // than 3.
            playerAdapter.notifyDataSetChanged();
        } else if (position == 2) {
            // All-rounder category: the keys end in "-allrounder" and results go to each model's
            // allrounder list.
            if (format == Constants.ODI) {
                AndroidNetworking.get(Connect.getRanking("odi-allrounder")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        odi.setAllrounder(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // Test all-rounder; results are cached with test.setAllrounder.
            if (format == Constants.TEST) {
                AndroidNetworking.get(Connect.getRanking("test-allrounder")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        test.setAllrounder(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // T20 all-rounder; results are cached with t20.setAllrounder.
            if (format == Constants.T20) {
                AndroidNetworking.get(Connect.getRanking("t20-allrounder")).build().getAsObject(RankingPlayerResponse.class, new ParsedRequestListener<RankingPlayerResponse>() {
                    @Override
                    public void onResponse(RankingPlayerResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        t20.setAllrounder(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            playerAdapter.notifyDataSetChanged();

        } else if (position == 3) {
            // Team category: the body is parsed as RankingResponse, whose Rank type is what
            // TeamRankingAdapter draws as a team row. Formats are checked in the order ODI, T20,
            // Test.
            if (format == Constants.ODI) {
                AndroidNetworking.get(Connect.getRanking("odi-team")).build().getAsObject(RankingResponse.class, new ParsedRequestListener<RankingResponse>() {
                    @Override
                    public void onResponse(RankingResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        // Here the cache is set before objectList is filled. Either order gives
                        // the same result, because updateView rebuilds the list from the cache.
                        odi.setTeamCurrentRanks(response.getBatRank().getRank());
                        objectList.addAll(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            if (format == Constants.T20) {
                AndroidNetworking.get(Connect.getRanking("t20-team")).build().getAsObject(RankingResponse.class, new ParsedRequestListener<RankingResponse>() {
                    @Override
                    public void onResponse(RankingResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        t20.setTeamCurrentRanks(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            if (format == Constants.TEST) {
                // Test teams; results are cached with test.setTeamCurrentRanks.
                AndroidNetworking.get(Connect.getRanking("test-team")).build().getAsObject(RankingResponse.class, new ParsedRequestListener<RankingResponse>() {
                    @Override
                    public void onResponse(RankingResponse response) {
                        tvMessage.setVisibility(View.GONE);
                        objectList.clear();
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.addAll(response.getBatRank().getRank());
                        test.setTeamCurrentRanks(response.getBatRank().getRank());
                        updateView(format);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                        if (getContext() == null) return;
                        swipeRefreshLayout.setRefreshing(false);
                        objectList.clear();
                        Throwable cause = Connect.getNetworkCause(anError);
                        if (cause instanceof IOException || cause instanceof ConnectException ||
                                cause instanceof SocketTimeoutException || cause instanceof UnknownHostException) {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("No internet connection");
                            }
                        } else {
                            if (!contentLoaded) {
                                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            } else {
                                tvMessage.setVisibility(View.VISIBLE);
                                tvMessage.setText("Something went wrong! \nPlease try after some time");
                            }
                        }
                    }
                });
            }
            // teamRankingAdapter is non-null here because onViewCreated creates it for position 3.
            teamRankingAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Rebuilds objectList from the cached model for this fragment's category and the given format,
     * then chooses between showing the list and the "No ranking found" message. It is called after
     * each successful fetch and by the listeners when rank is set. It sets contentLoaded even when
     * the result is empty, so later fetch errors go to tvMessage rather than a Toast.
     */
    private void updateView(int format) {
        // Throws away whatever the caller put in the list, so the cache is the only source of
        // rows.
        objectList.clear();
        contentLoaded = true;
        // Only stops the spinner when it is running; calls from the listeners may arrive with it
        // already off.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if (position == 0) {
            if (format == Constants.ODI) {
                // A null cache, meaning this format has not been fetched successfully, leaves the
                // list empty, and the check below turns that into the message.
                if (odi.getBatting() != null) {
                    objectList.addAll(odi.getBatting());
                }
            }
            if (format == Constants.TEST) {
                if (test.getBatting() != null) {
                    objectList.addAll(test.getBatting());
                }
            }
            if (format == Constants.T20) {
                if (t20.getBatting() != null) {
                    objectList.addAll(t20.getBatting());
                }
            }

            playerAdapter.notifyDataSetChanged();
        } else if (position == 1) {
            // Bowling uses each format model's bowling list.
            if (format == Constants.ODI) {
                if (odi.getBowling() != null) {
                    objectList.addAll(odi.getBowling());
                }
            }
            if (format == Constants.TEST) {
                if (test.getBowling() != null) {
                    objectList.addAll(test.getBowling());
                }
            }
            if (format == Constants.T20) {
                if (t20.getBowling() != null) {
                    objectList.addAll(t20.getBowling());
                }
            }

            playerAdapter.notifyDataSetChanged();
        } else if (position == 2) {
            // All-rounder uses each format model's allrounder list.
            if (format == Constants.ODI) {
                if (odi.getAllrounder() != null) {
                    objectList.addAll(odi.getAllrounder());
                }
            }
            if (format == Constants.TEST) {
                if (test.getAllrounder() != null) {
                    objectList.addAll(test.getAllrounder());
                }
            }
            if (format == Constants.T20) {
                if (t20.getAllrounder() != null) {
                    objectList.addAll(t20.getAllrounder());
                }
            }

            playerAdapter.notifyDataSetChanged();
        } else if (position == 3) {
            // non-rank item, shown as the header row
            objectList.add(new ODI());
            // Team rows follow the header, so n teams give a list of n + 1 items.
            if (format == Constants.ODI) {
                if (odi.getTeamCurrentRanks() != null) {
                    objectList.addAll(odi.getTeamCurrentRanks());
                }
            }
            if (format == Constants.T20) {
                if (t20.getTeamCurrentRanks() != null) {
                    objectList.addAll(t20.getTeamCurrentRanks());
                }
            }
            if (format == Constants.TEST) {
                if (test.getTeamCurrentRanks() != null) {
                    objectList.addAll(test.getTeamCurrentRanks());
                }
            }
            teamRankingAdapter.notifyDataSetChanged();
        }
        // The empty check uses the adapter item count, which is objectList.size(). For teams that
        // count already includes the header placeholder added above, which goes when no rank came.
        if (position == 3) {
            // Example: 10 teams give a count of 11 and the list stays. An empty or null cache
            // gives 1, so the lone header is dropped and the message is shown instead.
            if (teamRankingAdapter.getItemCount() == 1) {
                objectList.clear();
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText("No ranking found at this moment");
            } else {
                tvMessage.setVisibility(View.GONE);
            }
        } else {
            // For players the header is added only after this check, so an empty cache gives 0
            // here. With 20 ranks the count is 20; the header is then inserted at index 0 and the
            // list ends with 21 items, rank rows at positions 1 to 20.
            if (playerAdapter.getItemCount() == 0) {
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText("No ranking found at this moment");
            } else {
                // non-rank item, shown as the header row
                objectList.add(0, new Test());
                tvMessage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the views by id from the inflated fragment_ranking layout. findViewById returns null
     * for an id missing from the layout, and the first use of that field then throws.
     */
    private void initViews(View view) {
        tvMessage = view.findViewById(R.id.tvMessage);
        recyclerView = view.findViewById(R.id.recyclerView);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        rgFormat = view.findViewById(R.id.rgFormat);
        rbOdi = view.findViewById(R.id.rbOdi);
        rbTest = view.findViewById(R.id.rbTest);
        rbT20 = view.findViewById(R.id.rbT20);
    }

    /**
     * Draws objectList for the three player categories. Any element that is a
     * RankingPlayerResponse.Rank becomes a player row; anything else, such as the Test
     * placeholder, becomes the header row.
     */
    class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type ids. RecyclerView passes the value from getItemViewType back to
         * onCreateViewHolder and keeps it on the holder.
         */
        final int ITEM_HEADER = 0;
        final int ITEM_PLAYER = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == ITEM_PLAYER) {
                // Inflated with attachToRoot false, so RecyclerView attaches the row itself while
                // the parent still supplies layout params.
                return new PlayerViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_player, parent, false));
            }
            return new PlayerHeaderHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_player_header, parent, false));
        }

        @Override
        public int getItemViewType(int position) {
            // Header or player is decided per element by its class, not by index. updateView
            // places the placeholder at index 0.
            return (objectList.get(position) instanceof RankingPlayerResponse.Rank) ? ITEM_PLAYER : ITEM_HEADER;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder's type was set by getItemViewType for this position, so the cast below
            // only runs on holders created for ITEM_PLAYER.
            int type = holder.getItemViewType();
            switch (type) {
                case ITEM_HEADER:
                    break;
                case ITEM_PLAYER:
                    PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;
                    RankingPlayerResponse.Rank rank = (RankingPlayerResponse.Rank) objectList.get(position);
                    playerViewHolder.tvPlayer.setText(rank.getPlayerName());
                    playerViewHolder.tvTeam.setText(rank.getCountry());
                    playerViewHolder.tvPoints.setText(rank.getPoints());
                    playerViewHolder.tvRank.setText(rank.getNo());
                    // Connect.getProfileFace builds the image source from the player id. The grey
                    // colour shows while the image loads and stays if loading fails.
                    Picasso.get().load(Connect.getProfileFace(rank.getPlayerId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(playerViewHolder.ivPlayer);
                    playerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // Size of the shared list, counting the header once updateView has added it.
            // updateView relies on this value for its empty checks.
            return objectList.size();
        }

        /**
         * Looks up the views of item_rank_player once per row, so binding does not repeat
         * findViewById.
         */
        class PlayerViewHolder extends RecyclerView.ViewHolder {
            TextView tvPlayer, tvRank, tvPoints, tvTeam;
            CircleImageView ivPlayer;

            public PlayerViewHolder(@NonNull View itemView) {
                super(itemView);
                tvPlayer = itemView.findViewById(R.id.tvPlayer);
                tvRank = itemView.findViewById(R.id.tvRank);
                tvPoints = itemView.findViewById(R.id.tvPoints);
                tvTeam = itemView.findViewById(R.id.tvTeam);
                ivPlayer = itemView.findViewById(R.id.ivPlayer);
            }
        }

        /**
         * The header row has no data to bind, so its holder only wraps the inflated view.
         */
        class PlayerHeaderHolder extends RecyclerView.ViewHolder {
            public PlayerHeaderHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Same scheme as PlayerAdapter, for position 3: RankingResponse.Rank elements are team rows,
     * and the ODI placeholder that updateView puts first is the header.
     */
    class TeamRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int ITEM_HEADER = 0;
        final int ITEM_TEAM = 1;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == ITEM_TEAM) {
                TeamViewHolder holder = new TeamViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_team, parent, false));
                return holder;
            }
            // Any type other than ITEM_TEAM gets the static team header layout.
            TeamHeaderViewHolder holder = new TeamHeaderViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_rank_team_header, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Type comes from getItemViewType, so only holders created for ITEM_TEAM reach the
            // cast below.
            int type = holder.getItemViewType();
            switch (type) {
                case ITEM_HEADER:
                    break;
                case ITEM_TEAM:
                    TeamViewHolder teamViewHolder = (TeamViewHolder) holder;
                    RankingResponse.Rank rank = (RankingResponse.Rank) objectList.get(position);
                    // %s uses the string form of whatever getMatches returns, so the label works
                    // whatever its type.
                    teamViewHolder.tvMatch.setText(String.format("Matches: %s", rank.getMatches()));
                    teamViewHolder.tvRatings.setText(rank.getRating());
                    teamViewHolder.tvPoints.setText(rank.getPoints());
                    teamViewHolder.tvTeam.setText(rank.getShortname());
                    teamViewHolder.tvRank.setText(rank.getNo());
                    // Connect.getTeamFlag takes the context and the team id to build the flag
                    // source. The grey colour shows while loading and on failure.
                    Picasso.get().load(Connect.getTeamFlag(getContext(),rank.getTeamId())).placeholder(R.color.grey_500).error(R.color.grey_500).into(teamViewHolder.ivTeam);
                    break;
            }
        }

        @Override
        public int getItemViewType(int position) {
            // A RankingResponse.Rank becomes a team row; the placeholder becomes the header.
            return objectList.get(position) instanceof RankingResponse.Rank ? ITEM_TEAM : ITEM_HEADER;
        }

        @Override
        public int getItemCount() {
            // Reads the same objectList that the fragment rebuilds, so updateView's team check
            // sees the header counted here.
            return objectList.size();
        }

        /**
         * Holds the team row's views, looked up once when the row is created.
         */
        class TeamViewHolder extends RecyclerView.ViewHolder {
            TextView tvTeam, tvMatch, tvRatings, tvPoints, tvRank;
            ImageView ivTeam;

            public TeamViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTeam = itemView.findViewById(R.id.tvTeam);
                tvMatch = itemView.findViewById(R.id.tvMatches);
                tvRatings = itemView.findViewById(R.id.tvRatings);
                tvPoints = itemView.findViewById(R.id.tvPoints);
                tvRank = itemView.findViewById(R.id.tvRank);
                ivTeam = itemView.findViewById(R.id.ivTeam);
            }

        }

        /**
         * Header holder for the team list; its layout has nothing to bind.
         */
        class TeamHeaderViewHolder extends RecyclerView.ViewHolder {
            public TeamHeaderViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
