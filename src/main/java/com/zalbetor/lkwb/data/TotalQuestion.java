/*
 * Immutable pair of ints answering two checks about one question.
 */
package com.zalbetor.lkwb.data;

/** A question of a submitted test: the choice made (0 = none) and the correct one. */
public class TotalQuestion {
    private final int chosen;
    private final int answer;

    public TotalQuestion(int chosen, int answer) {
        this.chosen = chosen;
        this.answer = answer;
    }

    public boolean isSolved() {
        return chosen != 0;
    }

    /**
     * Compares only the two ints, e.g. chosen 2 and answer 2 gives true, without consulting
     * isSolved.
     */
    public boolean isCorrect() {
        return chosen == answer;
    }
}
