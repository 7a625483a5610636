/*
 * Holds fixed data as plain fields with no methods of its own: two direction label strings, a list
 * of clues, and 100 boxed Boolean flags named cell0 through cell99. Only the flag values differ
 * from the other PuzzleData classes here; the nested Clue type bundles an answer, a clue text and
 * a number. Calls must follow one order: a caller first creates a PuzzleDataFive, then assigns a
 * list to clues, then builds each entry with instance.new Clue(...) before adding it, because Clue
 * is an inner class and the list starts out null.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Being final, the class cannot be subclassed, so a variant layout means editing this class rather
 * than extending it.
 */
public final class PuzzleDataFive {
    // direction labels

    String rightLabel = "right";
    /**
     * The labels are package-private and not final, so code in the same package can reassign
     * either string per instance; they start as the literals "right" and "down".
     */
    String downLabel = "down";

    // clue data
    public ArrayList<Clue> clues;

    // per-cell flags
    public Boolean cell0 = true;
    /**
     * The flags are public and mutable; reading one into a primitive boolean unboxes it, which
     * throws NullPointerException if some caller stored null. Here cell0 through cell2 start true
     * and cell3 through cell10 start false, and cell90 through cell93 are false.
     */
    public Boolean cell1 = true;
    public Boolean cell2 = true;
    public Boolean cell3 = false;
    public Boolean cell4 = false;
    public Boolean cell5 = false;
    public Boolean cell6 = false;
    public Boolean cell7 = false;
    public Boolean cell8 = false;
    public Boolean cell9 = false;
    public Boolean cell10 = false;
    public Boolean cell11 = true;
    public Boolean cell12 = false;
    public Boolean cell13 = true;
    public Boolean cell14 = false;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = true;
    public Boolean cell20 = false;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = false;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = true;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = false;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = false;
    public Boolean cell36 = true;
    public Boolean cell37 = false;
    public Boolean cell38 = false;
    public Boolean cell39 = true;
    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = false;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = false;
    public Boolean cell49 = true;
    public Boolean cell50 = false;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = false;
    public Boolean cell54 = true;
    public Boolean cell55 = false;
    public Boolean cell56 = false;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = true;
    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = true;
    public Boolean cell68 = true;
    public Boolean cell69 = true;
    public Boolean cell70 = false;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = true;
    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = true;
    public Boolean cell83 = true;
    public Boolean cell84 = true;
    public Boolean cell85 = true;
    public Boolean cell86 = true;
    public Boolean cell87 = true;
    public Boolean cell88 = true;
    public Boolean cell89 = true;
    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = true;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    public Boolean cell99 = true;

    // Clue object, holds data for each clue
    public final class Clue {
        // answer to the clue
        String answer = null;
        // text of the clue
        String clueText = null;
        // clue number
        Integer number = null;

        /**
         * Field initializers set all three fields to null before this body runs, so passing null
         * for any argument simply leaves that field null. An Integer null in number would throw if
         * later unboxed to int.
         */
        public Clue(String answer, String clueText, Integer clueNumber) {
            // Stores the argument reference directly; no trimming or validation is applied to the
            // answer string.
            this.answer = answer;
            this.clueText = clueText;
            this.number = clueNumber;
        }
    }
}
