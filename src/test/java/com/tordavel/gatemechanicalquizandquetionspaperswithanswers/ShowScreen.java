package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host here: launches the manifest's launcher activity the way Android
 * does, then prints what the screen shows, card by card as the list lays them out. Run it with
 * {@code mvn -B test -Dtest=ShowScreen}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    /** Launches the activity that the launcher intent of this package names, visible. */
    static AppCompatActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(start, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the list to a card and returns its texts as laid out: number, question, answer. */
    static String[] card(AppCompatActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View card = list.findViewHolderForAdapterPosition(position).itemView;
        return new String[]{
                ((TextView) card.findViewById(R.id.card_number)).getText().toString(),
                ((TextView) card.findViewById(R.id.card_question)).getText().toString(),
                ((TextView) card.findViewById(R.id.card_answer)).getText().toString()};
    }

    @Test
    public void show() throws Exception {
        AppCompatActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        int count = list.getAdapter().getItemCount();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Cards: " + count);
        for (int i = 0; i < count; i++) {
            String[] card = card(activity, i);
            System.out.println();
            System.out.println("[" + card[0] + "] " + card[1]);
            System.out.println("Answer: " + card[2]);
        }
    }
}
