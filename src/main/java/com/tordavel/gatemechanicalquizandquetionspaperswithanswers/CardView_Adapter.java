/*
 * Binds a list of CardView_items to RecyclerView rows. onCreateViewHolder inflates cardview_item,
 * and CardViewHolder looks up its three TextViews once. onBindViewHolder then copies the item at
 * the given position into those views. The list is kept by reference, not copied, and getItemCount
 * reads its size on each call.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each CardView_items of the list, in list order, as a card (R.layout.cardview_item) with its
 * number, question and answer.
 */
public class CardView_Adapter extends RecyclerView.Adapter<CardView_Adapter.CardViewHolder> {
    /**
     * Positions handed to onBindViewHolder index straight into this list, so they run from 0 to
     * size minus one; an empty list yields no rows.
     */
    private ArrayList<CardView_items> mCardList;

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView mNumber;
        public TextView mQuestion;
        public TextView mAnswer;

        public CardViewHolder(View itemView) {
            // The lookups run once per inflated row, so rebinding while scrolling only sets text
            // and never searches the view tree.
            super(itemView);
            mNumber = itemView.findViewById(R.id.card_number);
            mQuestion = itemView.findViewById(R.id.card_question);
            mAnswer = itemView.findViewById(R.id.card_answer);
        }
    }

    public CardView_Adapter(ArrayList<CardView_items> cardList) {
        mCardList = cardList;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params be resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_item, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        CardView_items currentItem = mCardList.get(position);
        holder.mNumber.setText(currentItem.getNumber());
        holder.mQuestion.setText(currentItem.getQuestion());
        holder.mAnswer.setText(currentItem.getAnswer());
    }

    @Override
    public int getItemCount() {
        return mCardList.size();
    }
}
