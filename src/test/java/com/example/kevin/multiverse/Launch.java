package com.example.kevin.multiverse;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import triviasite.QuestionDatabase;

/**
 * The start: Android's part and the user's, with Robolectric as the host.
 * Starts the stand-in question database, opens the activity that the manifest names as launcher,
 * types the topic given as -Dtopic, presses the button and prints what each view then shows.
 * Run it with: mvn -q test -Dtest=Launch -Dtopic="Space Science"
 */

@RunWith(RobolectricTestRunner.class)
public class Launch {
    static final int[] VIEWS = {R.id.question, R.id.answer, R.id.fake1, R.id.fake2, R.id.fake3};
    static final String[] NAMES = {"question", "answer", "fake1", "fake2", "fake3"};

    @Test
    public void start() throws Exception {
        Activity activity = ask(System.getProperty("topic", ""));
        for (int i = 0; i < VIEWS.length; i++) {
            System.out.println(NAMES[i] + ": " + shown(activity, VIEWS[i]));
        }
    }

    /** Opens the launcher activity, types the topic, presses the button and lets the task finish */
    static Activity ask(String topic) throws Exception {
        QuestionDatabase.start();
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);

        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ((EditText) activity.findViewById(R.id.topic)).setText(topic);
        activity.findViewById(R.id.get_question).performClick();
        executor.runAll();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
