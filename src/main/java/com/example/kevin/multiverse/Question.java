package com.example.kevin.multiverse;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Grabs a question from the online question database
 * Extracts the actual question, and stores the multiple choices
 */

public class Question extends AsyncTask<URL, Integer, Long> {
    /**
     * Base address only. doInBackground appends the URL-encoded topic after topicid=.
     */
    private String url_question = "http://database.triviasite.example/get_kids_questions_by_topic?topicid=";
    /**
     * ans1 holds the correct answer and ans2 to ans4 the fakes. All start empty, so the getters
     * return "" until a fetch succeeds.
     */
    private String ans1 = "";
    private String ans2 = "";
    private String ans3 = "";
    private String ans4 = "";
    private String question = "";
    private String correctAnswer = "";
    private String subj = "";


    private int randomQuestion = 0;
    //JSON keys of the question data
    private static final String TAG_QUESTION = "questions";
    private static final String TAG_QTEXT = "questionText";

    private static final String TAG_ANS = "correctanswer";
    private static final String TAG_FAKE1 = "fakeans1";
    private static final String TAG_FAKE2 = "fakeans2";
    private static final String TAG_FAKE3 = "fakeans3";
    private Random r = new Random();

    private ProgressDialog pDialog;

    /**
     * Class constructor
     * sets the topic of the question
     */
    public Question(String subject){

        // The subject is used twice: as the topicid value, and by its length, to cut the topic
        // name off the front of the page text.
        subj = subject;

    }
    /*****
     * GET
     * QUESTION
     *****/
    public String getQuestion() {
        return question;
    }

    /*****
     * GET
     * CORRECT ANSWER
     *****/
    public String getAns() {
       return ans1;
    }

    /*****
     * GET
     * FAKE ANSWER #1
     *****/
    public String getFake1() {
        return ans2;
    }

    /*****
     * GET
     * FAKE ANSWER #2
     *****/
    public String getFake2() {
        return ans3;
    }

    /*****
     * GET
     * FAKE ANSWER #3
     *****/
    public String getFake3() {
        return ans4;
    }

    /*****
     * doInBackground
     *
     * Connect to the online question database.
     * Pulls data from this website using Jsoup
     * The Jsoup handler converts the data to a string
     * The string is then parsed and 1 question is selected at random.
     * The question information is then stored into their corresponding String object.
     *****/
    @Override
    protected Long doInBackground(URL... urls) {

        url_question = url_question.concat(subj);
        ServiceHandler sh;
        // Creating service handler class instance
      sh = new ServiceHandler();
        // Starts again from the base address so the topic appears once, in encoded form.
        url_question = "http://database.triviasite.example/get_kids_questions_by_topic?topicid=";
        try {
            // Form encoding, e.g. "Space Science" becomes "Space+Science". If it throws, the URL
            // has no topic.
            String encodedUrl = URLEncoder.encode(subj, "utf-8");
            url_question = url_question.concat(encodedUrl);
        }
        catch(Exception e){

        }

        // Get the JSON string
        String jsonStr = "";

        try {
            Document doc= Jsoup.connect(url_question).get();
            Element body = doc.select(".entry-content").first();
            if (body != null) {
                jsonStr = body.text();

                // The page text starts with the topic name, skip it
                jsonStr = jsonStr.substring(subj.length(), jsonStr.length());
            }
          } catch (IOException e) {

        }
    finally{
            if (jsonStr != null) {
                try {
                    // After an IOException, or on a page without .entry-content, jsonStr is still "",
                    // so this throws JSONException and every field keeps its old value.
                    JSONObject jsonObj = new JSONObject(jsonStr);

                    // Getting JSON Array node
                    JSONArray questions = jsonObj.getJSONArray(TAG_QUESTION);

                    // Picks an index from 0 to length-1, e.g. 0..4 for five questions. An empty array gives
                    // 0, which getJSONObject rejects with a JSONException, so every field keeps its old value.
                    randomQuestion = questions.length() == 0 ? 0 : r.nextInt(questions.length());
                    JSONObject cur = questions.getJSONObject(randomQuestion);


                    // Fields are set one at a time, so a missing later key leaves the earlier ones
                    // already overwritten.
                    question = cur.getString(TAG_QTEXT);
                    ans1 = cur.getString(TAG_ANS);
                    ans2 = cur.getString(TAG_FAKE1);
                    ans3 = cur.getString(TAG_FAKE2);
                    ans4 = cur.getString(TAG_FAKE3);

                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            } else {
                Log.e("ServiceHandler", "Couldn't get any data from the url");
            }
       }
    // Always null; results are read through the getters.
    return null;
    }

    /*****
     * SET
     * QUESTION
     *****/
    public void setQuestion(String str){
        question = str;
    }

    /*****
     * SET
     * ANSWER
     *****/
    public void setAns(String str){
        ans1 = str;
    }

    /*****
     * SET
     * FAKE #1
     *****/
    public void setFake1(String str){
        ans2 = str;
    }

    /*****
     * SET
     * FAKE #2
     *****/
    public void setFake2(String str){
        ans3 = str;
    }

    /*****
     * SET
     * FAKE #3
     *****/
    public void setFake3(String str){
        ans4 = str;
    }
}
