/*
 * Counts down once and then loads the next quiz question for its AnswerListener. onFinish reads
 * four random words, picks one as the answer and writes the question and the four button labels.
 * It then swaps the loading view for the question view. It writes owner.currentWord, which
 * AnswerListener.checkAnswer later compares against.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import model.Word;
import database.DictionaryDb;
import settings.AppSettings;

import java.util.ArrayList;
import java.util.Random;

class RoundTimer extends CountDownTimer {
    final AnswerListener owner;

    RoundTimer(final AnswerListener owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        // Get four words
        DictionaryDb.init(owner.activity);
        DictionaryDb.open();
        // Indexing below assumes exactly four words come back; positions 0 to 3 map onto answer1
        // to answer4.
        final ArrayList<Word> words = DictionaryDb.dao.randomWords(4);
        final int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        // nextInt(4) returns 0 to 3, so the correct word is always one of the four shown; e.g. 2
        // puts it on answer3.
        owner.currentWord = words.get(new Random().nextInt(4));
        // Every occurrence of the substring "word" in the template is replaced. Mode 1 shows the
        // meaning and asks for the word, mode 3 shows the word and asks for the meaning, and any
        // other mode leaves the question text from the previous round.
        if(AppSettings.mode == 1) {
            ((TextView) owner.activity.findViewById(R.id.question)).setText(AppSettings.questionTemplateMode1.
                    replace("word", owner.currentWord.getMeaning()));
        }
        else if(AppSettings.mode == 3) {
            ((TextView) owner.activity.findViewById(R.id.question)).setText(AppSettings.questionTemplateMode3.
                    replace("word", owner.currentWord.getWord()));
        }

        // Button labels follow the same split as checkAnswer: words in mode 1, meanings otherwise.
        // Each background is reset to white so the colours from the last round's answers are
        // cleared.
        for(int i = 0; i < 4; i++) {
            if(AppSettings.mode == 1) {
                ((Button) owner.activity.findViewById(ids[i])).setText(words.get(i).getWord());
            }
            else {
                ((Button) owner.activity.findViewById(ids[i])).setText(words.get(i).getMeaning());

            }
            owner.activity.findViewById(ids[i]).setBackgroundColor(ContextCompat.getColor(owner.activity,
                    R.color.white));
        }

        DictionaryDb.close();
        // The view swap happens only after all text is set, so a half-filled question is never
        // visible.
        owner.activity.findViewById(R.id.play_content).setVisibility(View.GONE);
        owner.activity.findViewById(R.id.play_content_question).setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long l) {
    }
}
