/*
 * Helpers the tests use to drive the app as a user would, on Robolectric's main looper.
 * startServer points the app's Retrofit base URL at a fresh stub server. launch, login, open and
 * next move from screen to screen by popping each started intent and building its activity. type,
 * click and choose fill and press views, while list, row, texts and shown wait for RecyclerViews
 * and read what is visible. waitFor underlies every wait, and the last two helpers combine the
 * others into whole scenarios.
 */
package com.jalvanex.jrks;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.stub.ErpServer;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// drives the app as a user would: the stub server, the launcher, login, and the screens that follow
public class Screens {

    public static ErpServer startServer() throws Exception {
        ErpServer server = new ErpServer().start();
        // every later request the app makes goes to this stub.
        RetroFitEngine.baseUrl = server.url();
        return server;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // a ten-second deadline in wall-clock time.
        long end = System.currentTimeMillis() + 10000;
        // idling the main looper for 20 ms first runs work already posted, so a condition that is
        // already met needs no sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("the screen did not change in time; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // the sleep gives background threads such as network calls time to finish, and the
            // idle then runs what they posted before the check repeats; a timeout fails with the
            // latest toast, which often carries the app's error.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    // the manifest's launcher activity
    public static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    // the screen that the given one started, once it has started one
    public static Activity next(final Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        // getNextStartedActivity pops the intent, so the next call sees the screen started after
        // this one; the intent is passed on so its extras reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    // a click, and what it posts; ButterKnife's clicks stay off until their post has run
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    public static Activity login(String user, String password) throws Exception {
        Activity login = launch();
        type(login, R.id.user_name, user);
        type(login, R.id.password, password);
        click(login.findViewById(R.id.login_button));
        Activity screen = next(login);
        // follows every intermediate screen, such as the local database setup, until the
        // dashboard; a chain that stops earlier fails in next's ten-second wait.
        while (!(screen instanceof com.jalvanex.jrks.ui.dashboard.DashboardActivity))
            screen = next(screen);
        return screen;
    }

    public static List<TextView> texts(View view) {
        List<TextView> texts = new ArrayList<>();
        // depth first, each parent before its children in child order, so open clicks the first
        // matching entry in tree order.
        if (view instanceof TextView)
            texts.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    public static List<String> shown(View view) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(view))
            if (text.isShown() && text.getText().length() > 0)
                shown.add(text.getText().toString());
        return shown;
    }

    // the screen's list, once it holds that many rows
    public static RecyclerView list(Activity screen, int id, final int rows) throws InterruptedException {
        return list((RecyclerView) screen.findViewById(id), rows);
    }

    public static RecyclerView list(final RecyclerView list, final int rows) throws InterruptedException {
        // the count must equal rows exactly, so waiting for 2 after a row leaves works; no layout
        // may be pending, so that row finds view holders.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && !list.isLayoutRequested());
        return list;
    }

    public static View row(RecyclerView list, int position) {
        // a position with no laid-out holder, such as one scrolled off screen, gives a
        // NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // in the searchable dialog that the click opens, searches for the choice and picks its row
    public static void choose(View field, String choice) throws Exception {
        // reset so that getLatestDialog can only return the dialog this click opens.
        ShadowDialog.reset();
        click(field);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.items_data_list) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.search_type)).setText(choice.substring(0, 4).toLowerCase());
        RecyclerView rows = list((RecyclerView) dialog.findViewById(R.id.items_data_list), 1);
        assertTrue(shown(row(rows, 0)).get(0).startsWith(choice));
        click(row(rows, 0));
    }

    // clicks the dashboard's entry with that title and returns the screen it opens
    public static Activity open(Activity dashboard, String entry) throws Exception {
        // matches the title exactly and clicks the first match.
        for (TextView text : texts(dashboard.findViewById(R.id.dashboard_entries)))
            if (text.getText().toString().equals(entry)) {
                click(text);
                return next(dashboard);
            }
        throw new AssertionError("no dashboard entry " + entry);
    }

    // from the dashboard: the list shows the seeded documents, one is approved from its row and one from its
    // view, which shows its lines; both leave the list
    public static void approveFromListAndView(ErpServer server, String entry, int listId, String table, String numberField,
                                              String statusField, String approved) throws Exception {
        Activity screen = open(login("ravi", "ravi@123"), entry);
        // with three seeded documents, accepting row 0 approves document 0 and the list drops to
        // two, so row 0 then holds document 1. Its view lists its item_order lines, and approving
        // there finishes the view and leaves only document 2 in the server's list for that status
        // field.
        RecyclerView list = list(screen, listId, 3);
        for (int i = 0; i < 3; i++)
            assertTrue(shown(row(list, i)).contains(server.table(table).get(i).getAsJsonObject().get(numberField).getAsString()));

        click(row(list, 0).findViewById(R.id.accept_button));
        list = list(screen, listId, 2);
        assertEquals(approved, server.table(table).get(0).getAsJsonObject().get(statusField).getAsString());

        click(row(list, 0).findViewById(R.id.view_foreground));
        Activity view = next(screen);
        RecyclerView lines = list(view, R.id.item_data_list, 2);
        // shown on the whole RecyclerView collects every visible row's texts.
        for (JsonElement line : server.table(table).get(1).getAsJsonObject().getAsJsonArray("item_order"))
            assertTrue(shown(lines).contains(line.getAsJsonObject().get("concatenated_product").getAsString()));
        click(view.findViewById(R.id.approve_button));
        waitFor(view::isFinishing);
        assertEquals(approved, server.table(table).get(1).getAsJsonObject().get(statusField).getAsString());
        assertEquals(1, server.list(table, "list", statusField).getAsJsonArray("list").size());
    }

    // from the dashboard: the list shows its empty view while no document awaits, and the documents once they
    // have come and the user is back on the screen
    public static void emptyListThenDocuments(ErpServer server, Activity dashboard, String entry, int listId, String table) throws Exception {
        // a deep copy, since the loop below empties the server's own array in place and the
        // documents must come back into that same array.
        JsonArray documents = server.table(table).deepCopy();
        while (server.table(table).size() > 0)
            server.table(table).remove(0);
        Activity screen = open(dashboard, entry);
        list(screen, listId, 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.hide_view).getVisibility());
        server.table(table).addAll(documents);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // pausing and resuming makes the screen load again, after which the list must reach three
        // rows and the empty view must hide.
        instrumentation.callActivityOnPause(screen);
        instrumentation.callActivityOnResume(screen);
        list(screen, listId, 3);
        assertEquals(View.GONE, screen.findViewById(R.id.hide_view).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(listId).getVisibility());
    }
}
