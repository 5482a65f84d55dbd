package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

/**
 * One card of QuestionsAnswersActivity: its printed number, the question and the answer.
 */
public class CardView_items {
    private String mNumber;
    private String mQuestion;
    private String mAnswer;

    public CardView_items(String number, String question, String answer) {
        mNumber = number;
        mQuestion = question;
        mAnswer = answer;
    }

    public String getNumber() {
        return mNumber;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getAnswer() {
        return mAnswer;
    }
}
