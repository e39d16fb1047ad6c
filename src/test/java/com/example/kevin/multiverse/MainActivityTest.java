package com.example.kevin.multiverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAQuestionOfTheTypedTopicWithItsAnswers() throws Exception {
        Activity activity = Launch.ask("Space Science");
        StringBuilder row = new StringBuilder("Space Science");
        for (int id : Launch.VIEWS) {
            row.append('\t').append(Launch.shown(activity, id));
        }
        assertTrue(row.toString(), Files.readAllLines(Paths.get("stubs/questions.tsv"), StandardCharsets.UTF_8)
                .contains(row.toString()));
    }

    @Test
    public void emptyTopicLeavesTheViewsEmpty() throws Exception {
        Activity activity = Launch.ask("");
        for (int id : Launch.VIEWS) {
            assertEquals("", Launch.shown(activity, id));
        }
    }
}
