/*
 * Drives the app's launcher activity under Robolectric and checks what it shows and what each
 * toolbar menu item starts. Each test gets a fresh activity from ShowScreen.launch in the @Before
 * step. select presses a menu item, drains the main looper so posted work runs, and returns the
 * next Intent the activity started. Cards are read through ShowScreen.card, which scrolls the list
 * first so the wanted row is bound before its TextViews are read.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsAnswersActivityTest {
    /**
     * The package id that both store links are expected to end with.
     */
    private static final String PACKAGE = "com.tordavel.gatemechanicalquizandquetionspaperswithanswers";
    private AppCompatActivity activity;

    @Before
    public void launch() throws Exception {
        activity = ShowScreen.launch();
    }

    /** Chooses an item of the options menu that the toolbar shows. */
    private Intent select(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns false when no menu item has this id, so a missing entry
        // fails here, before any intent is read.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the recorded intent and returns null if none was
        // started; the dialog test ignores the result.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithToolbarAdAndAllCardsInOrder() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Question And Answers", toolbar.getTitle().toString());
        assertEquals("Question And Answers", activity.getSupportActionBar().getTitle().toString());
        // The ad slot counts as loaded when it holds exactly one child view.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adview)).getChildCount());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // The list holds 280 cards, numbered from 1, so card 279 shows number 280.
        assertEquals(280, list.getAdapter().getItemCount());
        assertArrayEquals(new String[]{"1", "The sum and product of two integers are 26 and 165 respectively."
                + " The difference between these two integers is _______.", "4"}, ShowScreen.card(activity, 0));
        // Card 70, at position 69, is expected to show an empty answer.
        assertArrayEquals(new String[]{"70", "Select the correct statement for 50% reaction stage in a steam turbine.", ""},
                ShowScreen.card(activity, 69));
        assertEquals("280", ShowScreen.card(activity, 279)[0]);
        // These three positions expect the same texts that QuizDbHelperTest reads as right options
        // through answerNr.
        assertEquals("1 kg, 9 kg", ShowScreen.card(activity, 95)[2]);
        assertEquals("both (i) and (iii)", ShowScreen.card(activity, 186)[2]);
        assertEquals("1", ShowScreen.card(activity, 198)[2]);
    }

    @Test
    public void developerItemOpensAboutDialogThatOkDismisses() {
        select(R.id.id_developer);
        // getLatestAlertDialog returns the most recently shown dialog, which is the one the
        // developer item opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // dialog_ok lives in the dialog's own layout, and clicking it must dismiss the dialog.
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void starItemOpensStoreDetails() {
        Intent intent = select(R.id.id_star);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
    }

    @Test
    public void starItemFallsBackToWebStoreWhereNoAppTakesMarketLink() {
        // With checkActivities on, startActivity fails for any intent nothing resolves. Only the
        // web store link gets a resolver, so the market link fails and the activity must fall back
        // to the web link.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE)),
                new ResolveInfo());
        Intent intent = select(R.id.id_star);
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE, intent.getDataString());
    }

    @Test
    public void shareItemOffersChooserOfPlainTextLink() {
        // The chooser wraps the real send intent in EXTRA_INTENT, which the following lines
        // unpack.
        Intent chooser = select(R.id.id_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String url = activity.getString(R.string.app_share_url);
        assertEquals(url, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The same share URL string goes out as both subject and body text.
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyItemOpensPolicyLink() {
        Intent intent = select(R.id.id_privacy);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.privecy_policy_url), intent.getDataString());
    }

    @Test
    public void moreAppsItemOpensAppListAndSaysPlayStore() {
        Intent intent = select(R.id.id_moreApp);
        assertEquals(activity.getString(R.string.all_our_app), intent.getDataString());
        // The toast is readable here because select already idled the main looper.
        assertEquals("Open With PlayStore", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeFinishesScreen() {
        // clickMenuItem with android.R.id.home stands for the action bar's up button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
