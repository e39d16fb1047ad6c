package com.example.kevin.multiverse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Start screen
 * The user types a topic and asks for a question,
 * which is shown with its correct answer and the three fake answers
 */

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final EditText topic = findViewById(R.id.topic);
        final TextView question = findViewById(R.id.question);
        final TextView answer = findViewById(R.id.answer);
        final TextView fake1 = findViewById(R.id.fake1);
        final TextView fake2 = findViewById(R.id.fake2);
        final TextView fake3 = findViewById(R.id.fake3);
        Button button = findViewById(R.id.get_question);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches a question on the typed topic and shows it once the task is done
                new Question(topic.getText().toString()) {
                    @Override
                    protected void onPostExecute(Long result) {
                        question.setText(getQuestion());
                        answer.setText(getAns());
                        fake1.setText(getFake1());
                        fake2.setText(getFake2());
                        fake3.setText(getFake3());
                    }
                }.execute();
            }
        });
    }
}
