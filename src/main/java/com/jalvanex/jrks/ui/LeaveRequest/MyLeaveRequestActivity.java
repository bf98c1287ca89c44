/*
 * Screen that lists the user's leave requests page by page. onCreate builds an empty shared list,
 * attaches the adapter and scroll listener, and loads page 1. loadNextPage posts the page number
 * and limit with the session token; on a non-empty reply it appends the entries, rebuilds the
 * adapter and advances pageNo. Later pages load when the endless scroll listener asks for more.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.jrks.ui.base.BaseActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyLeaveRequestActivity extends BaseActivity{

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    LeaveListAdapter leaveListAdapter;

    RecyclerView.LayoutManager mLayoutManager;
    ProgressDialog pDialog;
    DaySaleRequest daySaleRequest;
    SessionManager sessionManager;
    ActionBar actionBar;

    Typeface typeface;
    LeaveListReponse leaveListReponse;
    LinearLayoutManager manager;
    /**
     * pageNo is the next page to request and only moves forward after a page arrives with entries.
     * limit sets the page size sent to the server.
     */
    int pageNo = 1;
    boolean nextPage = true;
    int limit = 20;
    private Menu menu;
    EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_leave_request);
        ButterKnife.bind(this);

        sessionManager = new SessionManager();

        mLayoutManager = new LinearLayoutManager(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("My Leave Request", this));
        pDialog = jalvaNexEngine.getProgDialog(this);

        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);

        // onLoadMore ignores the page number it is given and uses pageNo instead, so requests
        // follow what has actually been received.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                if (pageNo != 0) {
                    loadNextPage();
                }
            }
        };

        // The list starts empty so the adapter can be attached before any data arrives; every page
        // is appended to this same list.
        leaveListReponse = new LeaveListReponse();
        leaveListReponse.setLeaveList(new ArrayList<>());
        setItemsRecycler();

        loadNextPage();
    }

    private void loadNextPage() {

        daySaleRequest = new DaySaleRequest();

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            daySaleRequest.setPageNo(pageNo);
            daySaleRequest.setLimit(limit);
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<LeaveListReponse> callEnqueue = userAPICall.myLeaveRequests(sessionManager.getToken(this), daySaleRequest);
            callEnqueue.enqueue(new Callback<LeaveListReponse>() {
                @Override
                public void onResponse(Call<LeaveListReponse> call, Response<LeaveListReponse> response) {

                    if (response.body() != null) {
                        // An empty page leaves pageNo unchanged, so the next scroll request asks
                        // for the same page again.
                        if (response.body().getLeaveList().size() != 0) {

                            if (response.body() != null) {

                                nextPage = true;

                            } else {

                                nextPage = false;
                            }

                            // Appends the entries and rebuilds the adapter before pageNo++, so
                            // setItemsRecycler still sees the number of the page just loaded.
                            leaveListReponse.getLeaveList().addAll(response.body().getLeaveList());
                            setItemsRecycler();
                            pageNo++;
                        }
                    }

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<LeaveListReponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(MyLeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setItemsRecycler() {

        // Each call creates a new adapter over the same list and sets it in place of the previous
        // one.
        leaveListAdapter = new LeaveListAdapter(this, leaveListReponse.getLeaveList(), this);
        itemsDataList.setAdapter(leaveListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.addOnScrollListener(scrollListener);
        // Scrolls to keep the last row of the earlier pages in view. With pageNo 2 and limit 20,
        // the target is 2*20-21 = 19, which is the final row of page one.
        itemsDataList.scrollToPosition((pageNo*limit)-(limit+1));
    }

}
