/*
 * Exercises leave requests end to end against the stub server. It covers sending a request with a
 * reason, requests refused once the server forgets the session, the empty-reason check, paging
 * through My Leave Requests, an approver deciding two requests, and a day request whose type, mode
 * and forward-to are chosen from searchable dialogs. Each test logs in through Screens and checks
 * both what the screen shows and what landed in the server's leave_requests table. That table
 * holds 22 entries whenever nothing new was stored.
 */
package com.jalvanex.jrks;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvanex.jrks.ui.LeaveRequest.MyLeaveRequestActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LeaveTest extends ServerSession {

    /**
     * the newest stored request, at the end of the table; throws if the table is empty.
     */
    JsonObject lastLeave() {
        JsonArray leaves = server.table("leave_requests");
        return leaves.get(leaves.size() - 1).getAsJsonObject();
    }

    @Test
    public void requestedLeaveShowsInMyLeaveRequests() throws Exception {
        Activity request = Screens.open(Screens.login("ravi", "ravi@123"), "Request Leave");
        Screens.type(request, R.id.reason, "Sister's wedding");
        Screens.click(request.findViewById(R.id.request_button));
        Activity mine = Screens.next(request);
        assertEquals("Leave request sent", ShadowToast.getTextOfLatestToast());
        assertTrue(mine instanceof MyLeaveRequestActivity);
        RecyclerView list = Screens.list(mine, R.id.items_data_list, 20);
        // the new request shows in the first row, as a label, then " :     ", then the reason.
        assertTrue(Screens.shown(Screens.row(list, 0)).contains(" :     Sister's wedding"));
        assertEquals(102, lastLeave().get("approver_id").getAsInt());
    }

    @Test
    public void aRefusedLeaveRequestSaysItFailed() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        Activity day = Screens.open(dashboard, "Leave Day Request");
        Screens.choose(day.findViewById(R.id.leave_type), "Sick Leave");
        Screens.choose(day.findViewById(R.id.leave_mode), "First Half");
        Activity request = Screens.open(dashboard, "Request Leave");
        // both screens are opened while the session is valid; clearing the server's sessions
        // afterwards makes every later request carry a token the server no longer knows.
        server.sessions.clear();

        Screens.type(day, R.id.reason, "Doctor's appointment");
        Screens.click(day.findViewById(R.id.request_button));
        Screens.waitFor(() -> "Failed".equals(ShadowToast.getTextOfLatestToast()));
        // resetting the toast makes the second wait see a fresh Failed rather than the first one.
        ShadowToast.reset();
        Screens.type(request, R.id.reason, "Sister's wedding");
        Screens.click(request.findViewById(R.id.request_button));
        Screens.waitFor(() -> "Failed".equals(ShadowToast.getTextOfLatestToast()));
        // neither refused request was stored.
        assertEquals(22, server.table("leave_requests").size());
    }

    @Test
    public void emptyReasonIsRefused() throws Exception {
        Activity request = Screens.open(Screens.login("ravi", "ravi@123"), "Request Leave");
        Screens.click(request.findViewById(R.id.request_button));
        assertNotNull(((TextView) request.findViewById(R.id.reason)).getError());
        // no screen was started and nothing was sent.
        assertNull(shadowOf(request).getNextStartedActivity());
        assertEquals(22, server.table("leave_requests").size());
    }

    @Test
    public void myLeaveRequestsLoadTheNextPageAsTheListScrolls() throws Exception {
        Activity mine = Screens.open(Screens.login("ravi", "ravi@123"), "My Leave Requests");
        RecyclerView list = Screens.list(mine, R.id.items_data_list, 20);
        // the first page holds 20 rows and scrolling to the bottom loads the last 2; a second
        // scroll must load nothing more, so the count stays at 22 once layout settles.
        list.scrollBy(0, 100000);
        Screens.list(mine, R.id.items_data_list, 22);
        list.scrollBy(0, 100000);
        Screens.waitFor(() -> !list.isLayoutRequested());
        assertEquals(22, list.getAdapter().getItemCount());
    }

    @Test
    public void approverAcceptsOneAndRejectsOneAndTheRequesterSeesIt() throws Exception {
        Activity requested = Screens.open(Screens.login("meena", "meena@123"), "Leave Requested");
        RecyclerView list = Screens.list(requested, R.id.items_data_list, 2);
        // this approver has two pending requests and each decision removes its row, so row 0 is
        // clicked twice: first to accept, then to reject the request that moved up.
        Screens.click(Screens.row(list, 0).findViewById(R.id.accept_button));
        Screens.list(requested, R.id.items_data_list, 1);
        Screens.click(Screens.row(list, 0).findViewById(R.id.reject_button));
        Screens.list(requested, R.id.items_data_list, 0);
        // the server's listing by leave_status has nothing left pending.
        assertEquals(0, server.list("leave_requests", "list", "leave_status").getAsJsonArray("list").size());

        Activity mine = Screens.open(Screens.login("ravi", "ravi@123"), "My Leave Requests");
        list = Screens.list(mine, R.id.items_data_list, 20);
        // the requester sees the rejected request in the first row and the approved one in the
        // second.
        assertTrue(Screens.shown(Screens.row(list, 0)).contains(" :     REJECT"));
        assertTrue(Screens.shown(Screens.row(list, 1)).contains(" :     APPROVE"));
    }

    @Test
    public void leaveDayRequestWithTypeModeAndForwardTo() throws Exception {
        Activity request = Screens.open(Screens.login("ravi", "ravi@123"), "Leave Day Request");
        // the forward-to field is filled from the server after the screen opens, so the test waits
        // for the approver's name before choosing.
        Screens.waitFor(() -> ((TextView) request.findViewById(R.id.forward_to)).getText().toString().equals("Meena Iyer"));
        Screens.choose(request.findViewById(R.id.leave_type), "Sick Leave");
        // picking a row closes the searchable dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Sick Leave", ((TextView) request.findViewById(R.id.leave_type)).getText().toString());
        Screens.choose(request.findViewById(R.id.leave_mode), "First Half");
        assertEquals("First Half", ((TextView) request.findViewById(R.id.leave_mode)).getText().toString());
        Screens.type(request, R.id.reason, "Doctor's appointment");
        Screens.click(request.findViewById(R.id.request_button));
        Screens.waitFor(() -> "Leave request sent".equals(ShadowToast.getTextOfLatestToast()));
        // the chosen type and mode reach the server as their ids, 2 and 12, along with the
        // approver id.
        assertEquals(2, lastLeave().get("leave_type_id").getAsInt());
        assertEquals(12, lastLeave().get("leave_mode_id").getAsInt());
        assertEquals(102, lastLeave().get("approver_id").getAsInt());
    }
}
