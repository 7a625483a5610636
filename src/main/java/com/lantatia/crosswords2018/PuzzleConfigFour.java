/*
 * Stores a fixed puzzle description as public fields: a hundred Boolean cell flags, labels for the
 * two directions, and the clue list. The nested ClueEntry ties an answer string, a clue string and
 * a number together. No method here validates or derives anything, so any rule about how the flags
 * and clues agree lives outside this class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigFour {


    /**
     * Default (package) access: readable and writable only from com.lantatia.crosswords2018,
     * starting as "right".
     */
    String     acrossLabel = "right";
    /**
     * Starts as "down" and, like acrossLabel, is never reassigned inside this class.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = false;public Boolean cell03 = false;public Boolean cell04 = true;public Boolean cell05 = true;public Boolean cell06 = true;public Boolean cell07 = true;public Boolean cell08 = true;public Boolean cell09 = false;public Boolean cell10 = false;public Boolean cell11 = false;public Boolean cell12 = true;public Boolean cell13 = false;public Boolean cell14 = false;public Boolean cell15 = true;public Boolean cell16 = false;public Boolean cell17 = true;public Boolean cell18 = false;public Boolean cell19 = false;public Boolean cell20 = false;public Boolean cell21 = true;public Boolean cell22 = true;public Boolean cell23 = true;public Boolean cell24 = true;public Boolean cell25 = true;public Boolean cell26 = true;public Boolean cell27 = true;public Boolean cell28 = true;public Boolean cell29 = false;public Boolean cell30 = false;public Boolean cell31 = false;public Boolean cell32 = true;public Boolean cell33 = false;public Boolean cell34 = true;public Boolean cell35 = false;public Boolean cell36 = false;public Boolean cell37 = true;public Boolean cell38 = false;public Boolean cell39 = false;public Boolean cell40 = true;public Boolean cell41 = true;public Boolean cell42 = true;public Boolean cell43 = false;public Boolean cell44 = true;public Boolean cell45 = false;public Boolean cell46 = false;public Boolean cell47 = true;public Boolean cell48 = false;public Boolean cell49 = true;public Boolean cell50 = true;public Boolean cell51 = false;public Boolean cell52 = true;public Boolean cell53 = false;public Boolean cell54 = true;public Boolean cell55 = false;public Boolean cell56 = false;public Boolean cell57 = true;public Boolean cell58 = false;public Boolean cell59 = true;public Boolean cell60 = true;public Boolean cell61 = false;public Boolean cell62 = true;public Boolean cell63 = false;public Boolean cell64 = true;public Boolean cell65 = false;public Boolean cell66 = false;public Boolean cell67 = true;public Boolean cell68 = false;public Boolean cell69 = true;public Boolean cell70 = true;public Boolean cell71 = true;public Boolean cell72 = true;public Boolean cell73 = true;public Boolean cell74 = false;public Boolean cell75 = true;public Boolean cell76 = false;public Boolean cell77 = true;public Boolean cell78 = true;public Boolean cell79 = true;public Boolean cell80 = true;public Boolean cell81 = false;public Boolean cell82 = true;public Boolean cell83 = false;public Boolean cell84 = false;public Boolean cell85 = true;public Boolean cell86 = true;public Boolean cell87 = true;public Boolean cell88 = false;public Boolean cell89 = true;public Boolean cell90 = true;public Boolean cell91 = true;public Boolean cell92 = true;public Boolean cell93 = true;public Boolean cell94 = true;public Boolean cell95 = true;public Boolean cell96 = false;public Boolean cell97 = false;public Boolean cell98 = false;public Boolean cell99 = true;
    /**
     * Stays null until some caller assigns a list, since the field has no initializer; it is
     * public, so any caller can also replace the whole list.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Inner class rather than static nested, so creating an entry requires a PuzzleConfigFour
     * instance, as in config.new ClueEntry(...).
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Boxed Integer, so it may be null; unboxing a null number to int throws
         * NullPointerException.
         */
        Integer number = null;

        /**
         * Copies the three arguments without checks; an int passed as _number is autoboxed to
         * Integer at the call site.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
