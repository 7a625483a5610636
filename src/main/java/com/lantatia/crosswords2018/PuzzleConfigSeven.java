/*
 * Fixes one puzzle's data in public fields: a hundred Boolean cell flags from cell00 to cell99,
 * names for the two reading directions, and a list of clues. ClueEntry groups an answer with its
 * clue text and number. The class performs no checks and has no methods, so its values are
 * whatever the initializers give or a caller later assigns.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigSeven {


    /**
     * Package-private label, starting as "right"; classes outside com.lantatia.crosswords2018
     * cannot see it.
     */
    String     acrossLabel = "right";
    /**
     * Starts as "down" with the same package-only access as acrossLabel.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = false;public Boolean cell03 = false;public Boolean cell04 = false;public Boolean cell05 = false;public Boolean cell06 = false;public Boolean cell07 = false;public Boolean cell08 = false;public Boolean cell09 = false;public Boolean cell10 = false;public Boolean cell11 = false;public Boolean cell12 = true;public Boolean cell13 = false;public Boolean cell14 = false;public Boolean cell15 = false;public Boolean cell16 = false;public Boolean cell17 = false;public Boolean cell18 = false;public Boolean cell19 = false;public Boolean cell20 = false;public Boolean cell21 = true;public Boolean cell22 = true;public Boolean cell23 = true;public Boolean cell24 = true;public Boolean cell25 = true;public Boolean cell26 = false;public Boolean cell27 = false;public Boolean cell28 = false;public Boolean cell29 = false;public Boolean cell30 = false;public Boolean cell31 = false;public Boolean cell32 = true;public Boolean cell33 = false;public Boolean cell34 = true;public Boolean cell35 = false;public Boolean cell36 = true;public Boolean cell37 = false;public Boolean cell38 = false;public Boolean cell39 = false;public Boolean cell40 = true;public Boolean cell41 = false;public Boolean cell42 = true;public Boolean cell43 = true;public Boolean cell44 = true;public Boolean cell45 = true;public Boolean cell46 = true;public Boolean cell47 = true;public Boolean cell48 = true;public Boolean cell49 = false;public Boolean cell50 = true;public Boolean cell51 = false;public Boolean cell52 = false;public Boolean cell53 = false;public Boolean cell54 = true;public Boolean cell55 = false;public Boolean cell56 = true;public Boolean cell57 = false;public Boolean cell58 = true;public Boolean cell59 = false;public Boolean cell60 = true;public Boolean cell61 = true;public Boolean cell62 = true;public Boolean cell63 = true;public Boolean cell64 = true;public Boolean cell65 = false;public Boolean cell66 = true;public Boolean cell67 = false;public Boolean cell68 = true;public Boolean cell69 = false;public Boolean cell70 = true;public Boolean cell71 = false;public Boolean cell72 = true;public Boolean cell73 = false;public Boolean cell74 = true;public Boolean cell75 = false;public Boolean cell76 = true;public Boolean cell77 = true;public Boolean cell78 = true;public Boolean cell79 = true;public Boolean cell80 = true;public Boolean cell81 = true;public Boolean cell82 = true;public Boolean cell83 = true;public Boolean cell84 = true;public Boolean cell85 = true;public Boolean cell86 = true;public Boolean cell87 = false;public Boolean cell88 = true;public Boolean cell89 = false;public Boolean cell90 = false;public Boolean cell91 = false;public Boolean cell92 = true;public Boolean cell93 = false;public Boolean cell94 = false;public Boolean cell95 = false;public Boolean cell96 = true;public Boolean cell97 = true;public Boolean cell98 = true;public Boolean cell99 = true;
    /**
     * No initializer, so the field is null until assigned; public, so any class may set or replace
     * it.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Non-static, so construction needs an outer PuzzleConfigSeven instance (config.new
     * ClueEntry(...)); final, so it cannot be subclassed.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Boxed, so it may be null; code that unboxes it to int must expect NullPointerException
         * in that case.
         */
        Integer number = null;

        /**
         * Stores the arguments unchanged after the field initializers have run, so every field
         * reflects the caller's values, nulls included.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
