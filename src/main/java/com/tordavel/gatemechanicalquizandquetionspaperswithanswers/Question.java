/*
 * Holds one quiz question as plain mutable fields: the text, three option strings, answerNr naming
 * the right option, and a difficulty label. The empty constructor leaves the strings null and
 * answerNr zero for the setters to fill. The full constructor sets all six fields at once.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

/**
 * One quiz question as stored in quiz_questions: the text, three options, the number of the right
 * option and the difficulty.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * answerNr is 1-based: 1, 2 or 3 selects option1, option2 or option3, which QuizDbHelperTest
     * checks by indexing options[answerNr - 1].
     */
    private int answerNr;
    /**
     * QuizDbHelperTest shows that getQuestions matches this label exactly, so "01 TO 100" finds
     * nothing where "01 to 100" finds every row.
     */
    private String difficulty;

    public Question() {
    }

    public Question(String question, String option1, String option2, String option3, int answerNr,
                    String difficulty) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }
}
