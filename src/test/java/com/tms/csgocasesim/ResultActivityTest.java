/*
 * Drives ResultActivity under Robolectric, with its media players captured through
 * ShadowMediaPlayer and the rewards address set through the rewards.url property to a local
 * MockWebServer or to a port nobody listens on. setUp resets the shared static choices and each
 * test opens the activity through open. Where a main-looper callback must run first, the test runs
 * the looper through waitFor or an explicit idle. The get flow goes through tapGet, which gets
 * past the ad and returns the WARNING dialog whose buttons the tests press. tearDown clears the
 * property and stops any server that was started.
 */
package com.tms.csgocasesim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import nl.dionsegijn.konfetti.KonfettiView;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests that do not wait for the opening's timeline use a rare case: the timeline's thread outlives
 * them and reads CaseActivity.btid2, which every test keeps valid.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    /**
     * Shadows of the players created during a test, appended as each one is created; the opening
     * test counts them and reads their states.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private MockWebServer server;

    @Before
    public void setUp() {
        // Gives every media source a 200 ms duration and no preparation delay, so the activity's
        // sounds can be set up and played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Defaults that give row 0 in every case field: the rare type with case 1, whichever field
        // the activity or the opening's thread reads.
        TypeActivity.btid = "rare";
        SmallCaseActivity.btid2 = 1;
        CaseActivity.btid2 = 1;
    }

    @After
    public void tearDown() throws Exception {
        // RetrofitClient reads this property at each call, so if it were left set, later tests
        // would aim at a server that has been stopped.
        System.clearProperty("rewards.url");
        if (server != null) {
            server.shutdown();
        }
    }

    /**
     * Checks the condition for up to 15 s. On each pass it runs the due main-looper tasks and
     * sleeps 20 ms, so work posted from other threads gets its turn. It fails with "timed out"
     * once the deadline has passed.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static ResultActivity open() {
        // setup() takes the activity through create, start and resume, so its onCreate work has
        // begun before a test touches a view.
        return Robolectric.buildActivity(ResultActivity.class).setup().get();
    }

    /** Taps get, lets the loaded ad close and returns the WARNING dialog that follows. */
    private static AlertDialog tapGet(ResultActivity activity) {
        activity.findViewById(R.id.get).performClick();
        // There is no dialog yet, because the ad posts its shown-and-dismissed report to the main
        // looper and the dialog comes after that report.
        assertNull(ShadowDialog.getLatestDialog());
        // Running the looper delivers the report, after which the latest dialog must be the
        // WARNING dialog and must be showing.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertShowsPlaceholder(ImageView view) {
        // Passes only when the view's drawable was built from R.drawable.loading; a null drawable
        // or any other drawable fails.
        assertEquals(R.drawable.loading, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void openingPlaysBothSoundsThenConfettiThenShowsAnItem() throws Exception {
        // Prime case 5 selects row prime[4], whose full length must become the activity's range.
        TypeActivity.btid = "prime";
        SmallCaseActivity.btid2 = 5;
        ResultActivity activity = open();
        ImageView result = activity.findViewById(R.id.resultimage);
        // The expected order is sounds, then confetti, then the item, so once a drawable appears
        // the whole opening has run.
        waitFor(() -> result.getDrawable() != null);

        assertShowsPlaceholder(result);
        // The item is drawn from the whole row, not only its first nine entries.
        assertEquals(ShowActivity.prime[4].length, activity.range);
        // There is one player per sound. Each must have started, and it may already have finished
        // its 200 ms clip.
        assertEquals(2, players.size());
        for (ShadowMediaPlayer player : players) {
            assertTrue(EnumSet.of(ShadowMediaPlayer.State.STARTED, ShadowMediaPlayer.State.PLAYBACK_COMPLETED)
                    .contains(player.getState()));
        }
        assertTrue(((KonfettiView) activity.findViewById(R.id.viewKonfetti)).isActive());
    }

    @Test
    public void rareResultReadsTheRareCaseWithNoSmallCaseChosen() throws Exception {
        // Here 0 would make any read of the small-case field index row -1. So this test only
        // passes if the rare type reads CaseActivity.btid2, where 25 selects rare[24].
        SmallCaseActivity.btid2 = 0;
        CaseActivity.btid2 = 25;
        ResultActivity activity = open();
        ImageView result = activity.findViewById(R.id.resultimage);
        waitFor(() -> result.getDrawable() != null);
        assertShowsPlaceholder(result);
        assertEquals(ShowActivity.rare[24].length, activity.range);
    }

    @Test
    public void retryOpensThePreviewAgain() {
        ResultActivity activity = open();
        activity.findViewById(R.id.retry).performClick();
        // getNextStartedActivity returns the first intent started and not yet read, so tapping
        // retry must have opened ShowActivity.
        assertEquals(ShowActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void getPostsTheIdAndOpensTheRewardsPageWithIt() throws Exception {
        // One queued empty JSON object answers the single POST. Port 0 lets the system pick a free
        // loopback port, and the property points RetrofitClient at it.
        server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("rewards.url", server.url("/").toString());
        ResultActivity activity = open();

        // The positive button sends the POST; the test then waits for the "Leaving App..." toast
        // before it reads what the server got.
        tapGet(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Leaving App...".equals(ShadowToast.getTextOfLatestToast()));

        // takeRequest returns null if nothing arrived within 1 s, which fails the test at the next
        // line.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/home", request.getPath());
        Map<?, ?> body = new Gson().fromJson(request.getBody().readUtf8(), Map.class);
        String id = (String) body.get("id");
        // The id is nine characters: a lowercase letter, an uppercase letter and a digit, three
        // times over, such as aB3cD4eF5. The time looks like 14:05:09-07.
        assertTrue(id, id.matches("([a-z][A-Z][0-9]){3}"));
        assertTrue((String) body.get("time"), ((String) body.get("time")).matches("\\d\\d:\\d\\d:\\d\\d-\\d\\d"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page uses the fixed host rather than the property, with the posted id as its path.
        assertEquals("http://rewards.example/" + id, page.getDataString());
    }

    @Test
    public void getWithNoServerShowsTheErrorAndOpensNothing() throws Exception {
        // Binding port 0 yields a free port and closing the socket frees it again, so the client's
        // connection to that port is refused.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("rewards.url", "http://127.0.0.1:" + port + "/");
        ResultActivity activity = open();

        tapGet(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Server Error. Please Try Again Later".equals(ShadowToast.getTextOfLatestToast()));
        // The failed call must show the error toast and start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noClosesTheWarningAndPostsNothing() throws Exception {
        server = new MockWebServer();
        // No response is queued; the test only checks that no request is made.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("rewards.url", server.url("/").toString());
        AlertDialog dialog = tapGet(open());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // A null after waiting 500 ms means that tapping No sent nothing to the server.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }
}
