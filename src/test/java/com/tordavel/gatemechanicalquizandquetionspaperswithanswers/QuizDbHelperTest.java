package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstCallCreatesAndFillsDatabaseLaterCallsReadSameRows() {
        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();
        assertTrue(context.getDatabasePath("MyAwesomeQuiz.db").exists());
        assertEquals(279, questions.size());
        Question first = questions.get(0);
        assertEquals("The sum and product of two integers are 26 and 165 respectively."
                + " The difference between these two integers is _______.", first.getQuestion());
        assertEquals("2", first.getOption1());
        assertEquals("4", first.getOption2());
        assertEquals("6", first.getOption3());
        assertEquals(2, first.getAnswerNr());
        assertEquals("01 to 100", first.getDifficulty());

        assertEquals(279, new QuizDbHelper(context).getAllQuestions().size());
    }

    @Test
    public void getQuestionsReturnsWholeSetOnlyForItsDifficulty() {
        QuizDbHelper helper = new QuizDbHelper(context);
        assertEquals(279, helper.getQuestions("01 to 100").size());
        assertEquals(0, helper.getQuestions("01 TO 100").size());
    }

    @Test
    public void onUpgradeRefillsWholeSetNotDoubled() {
        QuizDbHelper helper = new QuizDbHelper(context);
        helper.getAllQuestions();
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        ArrayList<Question> questions = helper.getAllQuestions();
        assertEquals(279, questions.size());
        assertEquals("2", questions.get(0).getOption1());
    }
}
