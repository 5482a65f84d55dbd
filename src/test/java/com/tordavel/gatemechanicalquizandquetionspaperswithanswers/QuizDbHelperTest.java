/*
 * Checks QuizDbHelper against a real SQLite file under Robolectric. The tests cover four
 * behaviours: the first read creates and fills the database, and later helpers, an upgrade or a
 * pre-existing version 1 file all end with exactly 279 rows. getQuestions filters on the exact
 * difficulty string. Every answerNr picks one of the three options.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    /**
     * The helper's file is resolved through this context's getDatabasePath, so tests can inspect
     * or pre-create it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstCallCreatesAndFillsDatabaseLaterCallsReadSameRows() {
        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();
        // Asserts that the helper stores its data under the name MyAwesomeQuiz.db.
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

        // A second helper on the same file must still read 279 rows, asserting that opening it
        // again adds nothing.
        assertEquals(279, new QuizDbHelper(context).getAllQuestions().size());
    }

    @Test
    public void getQuestionsReturnsWholeSetOnlyForItsDifficulty() {
        QuizDbHelper helper = new QuizDbHelper(context);
        assertEquals(279, helper.getQuestions("01 to 100").size());
        // The strings differ only in case, so the difficulty match is case-sensitive.
        assertEquals(0, helper.getQuestions("01 TO 100").size());
    }

    @Test
    public void onUpgradeRefillsWholeSetNotDoubled() {
        QuizDbHelper helper = new QuizDbHelper(context);
        helper.getAllQuestions();
        // Calls onUpgrade from 1 to 2 on an already filled database; the count staying at 279
        // asserts that the rows are replaced, not appended.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        ArrayList<Question> questions = helper.getAllQuestions();
        assertEquals(279, questions.size());
        assertEquals("2", questions.get(0).getOption1());
    }

    @Test
    public void eachAnswerNumberNamesTheRightOption() {
        ArrayList<Question> questions = new QuizDbHelper(context).getAllQuestions();
        for (Question question : questions) {
            // The question text serves as the failure message, naming any row whose answerNr falls
            // outside 1 to 3.
            assertTrue(question.getQuestion(), question.getAnswerNr() >= 1 && question.getAnswerNr() <= 3);
        }
        assertEquals("1 kg, 9 kg", rightOption(questions, "A ball of mass 3 kg moving"));
        assertEquals("both (i) and (iii)", rightOption(questions, "Which of the following statements are TRUE"));
        assertEquals("1", rightOption(questions, "A shaft with a circular cross-section"));
        assertEquals("2", rightOption(questions, "A thin cylindrical pressure vessel with closed-ends"));
    }

    private static String rightOption(ArrayList<Question> questions, String start) {
        for (Question question : questions) {
            if (question.getQuestion().startsWith(start)) {
                String[] options = {question.getOption1(), question.getOption2(), question.getOption3()};
                // answerNr is 1-based, so for the first question answerNr 2 maps to options[1],
                // which is option2, giving "4".
                return options[question.getAnswerNr() - 1];
            }
        }
        // Fails the test when no question starts with the given prefix.
        throw new AssertionError(start);
    }

    @Test
    public void databaseOfTheEarlierVersionIsRefilled() {
        File file = context.getDatabasePath("MyAwesomeQuiz.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Creates an empty quiz_questions table and marks the file version 1, so the helper meets
        // an existing but empty database and must still return all 279 rows.
        old.execSQL("CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT,"
                + " option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER, difficulty TEXT)");
        old.setVersion(1);
        // Closed here so the helper opens the file on its own.
        old.close();
        assertEquals(279, new QuizDbHelper(context).getAllQuestions().size());
    }
}
