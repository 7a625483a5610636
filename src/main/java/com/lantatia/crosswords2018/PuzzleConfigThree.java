/*
 * Represents one puzzle as plain fields: one hundred public Boolean flags cell00 through cell99,
 * two direction labels, and a clue list. Only 18 of the flags start true (cell26, cell32 to
 * cell37, cell44, cell46, cell52 to cell57, cell64, cell66 and cell76); every other flag is false.
 * ClueEntry carries an answer, clue text and number, and no code here checks them against the
 * flags.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigThree {


    /**
     * Package-private, so only code in com.lantatia.crosswords2018 can read or change it; starts
     * as "right".
     */
    String     acrossLabel = "right";
    /**
     * Starts as "down" and is stored independently of acrossLabel.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = false;public Boolean cell03 = false;public Boolean cell04 = false;public Boolean cell05 = false;public Boolean cell06 = false;public Boolean cell07 = false;public Boolean cell08 = false;public Boolean cell09 = false;public Boolean cell10 = false;public Boolean cell11 = false;public Boolean cell12 = false;public Boolean cell13 = false;public Boolean cell14 = false;public Boolean cell15 = false;public Boolean cell16 = false;public Boolean cell17 = false;public Boolean cell18 = false;public Boolean cell19 = false;public Boolean cell20 = false;public Boolean cell21 = false;public Boolean cell22 = false;public Boolean cell23 = false;public Boolean cell24 = false;public Boolean cell25 = false;public Boolean cell26 = true;public Boolean cell27 = false;public Boolean cell28 = false;public Boolean cell29 = false;public Boolean cell30 = false;public Boolean cell31 = false;public Boolean cell32 = true;public Boolean cell33 = true;public Boolean cell34 = true;public Boolean cell35 = true;public Boolean cell36 = true;public Boolean cell37 = true;public Boolean cell38 = false;public Boolean cell39 = false;public Boolean cell40 = false;public Boolean cell41 = false;public Boolean cell42 = false;public Boolean cell43 = false;public Boolean cell44 = true;public Boolean cell45 = false;public Boolean cell46 = true;public Boolean cell47 = false;public Boolean cell48 = false;public Boolean cell49 = false;public Boolean cell50 = false;public Boolean cell51 = false;public Boolean cell52 = true;public Boolean cell53 = true;public Boolean cell54 = true;public Boolean cell55 = true;public Boolean cell56 = true;public Boolean cell57 = true;public Boolean cell58 = false;public Boolean cell59 = false;public Boolean cell60 = false;public Boolean cell61 = false;public Boolean cell62 = false;public Boolean cell63 = false;public Boolean cell64 = true;public Boolean cell65 = false;public Boolean cell66 = true;public Boolean cell67 = false;public Boolean cell68 = false;public Boolean cell69 = false;public Boolean cell70 = false;public Boolean cell71 = false;public Boolean cell72 = false;public Boolean cell73 = false;public Boolean cell74 = false;public Boolean cell75 = false;public Boolean cell76 = true;public Boolean cell77 = false;public Boolean cell78 = false;public Boolean cell79 = false;public Boolean cell80 = false;public Boolean cell81 = false;public Boolean cell82 = false;public Boolean cell83 = false;public Boolean cell84 = false;public Boolean cell85 = false;public Boolean cell86 = false;public Boolean cell87 = false;public Boolean cell88 = false;public Boolean cell89 = false;public Boolean cell90 = false;public Boolean cell91 = false;public Boolean cell92 = false;public Boolean cell93 = false;public Boolean cell94 = false;public Boolean cell95 = false;public Boolean cell96 = false;public Boolean cell97 = false;public Boolean cell98 = false;public Boolean cell99 = false;
    /**
     * Without an initializer the list is null on a new object; a caller must assign one before
     * adding clues, or add throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Non-static inner class: each entry needs an enclosing PuzzleConfigThree, created as
     * config.new ClueEntry(...), and only entries of this exact type fit this clues list.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Integer allows null, so any code unboxing it to int must handle NullPointerException.
         */
        Integer number = null;

        /**
         * Runs after the field initializers, so the entry ends up holding exactly the three
         * arguments; none are checked.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
