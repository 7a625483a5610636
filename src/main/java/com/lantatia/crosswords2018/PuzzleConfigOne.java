/*
 * Describes one crossword layout purely as data: cell00 to cell99 are one hundred public Boolean
 * flags set at construction, acrossLabel and downLabel name the two directions, and clues holds
 * ClueEntry records of answer, clue and number. No method exists to read or update these fields,
 * so other classes access them directly and may change any of them.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigOne {


    /**
     * Package-private and initialized to "right"; nothing in this class reassigns it.
     */
    String     acrossLabel = "right";
    /**
     * Package-private and initialized to "down", kept separate from acrossLabel.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = false;public Boolean cell03 = false;public Boolean cell04 = true;public Boolean cell05 = false;public Boolean cell06 = true;public Boolean cell07 = false;public Boolean cell08 = false;public Boolean cell09 = false;public Boolean cell10 = false;public Boolean cell11 = true;public Boolean cell12 = true;public Boolean cell13 = true;public Boolean cell14 = true;public Boolean cell15 = true;public Boolean cell16 = true;public Boolean cell17 = false;public Boolean cell18 = false;public Boolean cell19 = false;public Boolean cell20 = false;public Boolean cell21 = true;public Boolean cell22 = false;public Boolean cell23 = false;public Boolean cell24 = true;public Boolean cell25 = false;public Boolean cell26 = true;public Boolean cell27 = false;public Boolean cell28 = false;public Boolean cell29 = false;public Boolean cell30 = false;public Boolean cell31 = true;public Boolean cell32 = true;public Boolean cell33 = true;public Boolean cell34 = true;public Boolean cell35 = true;public Boolean cell36 = true;public Boolean cell37 = false;public Boolean cell38 = true;public Boolean cell39 = false;public Boolean cell40 = false;public Boolean cell41 = true;public Boolean cell42 = false;public Boolean cell43 = false;public Boolean cell44 = true;public Boolean cell45 = false;public Boolean cell46 = true;public Boolean cell47 = true;public Boolean cell48 = true;public Boolean cell49 = true;public Boolean cell50 = true;public Boolean cell51 = true;public Boolean cell52 = true;public Boolean cell53 = true;public Boolean cell54 = true;public Boolean cell55 = true;public Boolean cell56 = false;public Boolean cell57 = false;public Boolean cell58 = true;public Boolean cell59 = false;public Boolean cell60 = true;public Boolean cell61 = false;public Boolean cell62 = false;public Boolean cell63 = false;public Boolean cell64 = true;public Boolean cell65 = false;public Boolean cell66 = true;public Boolean cell67 = true;public Boolean cell68 = true;public Boolean cell69 = true;public Boolean cell70 = true;public Boolean cell71 = true;public Boolean cell72 = true;public Boolean cell73 = false;public Boolean cell74 = true;public Boolean cell75 = false;public Boolean cell76 = true;public Boolean cell77 = false;public Boolean cell78 = true;public Boolean cell79 = false;public Boolean cell80 = true;public Boolean cell81 = false;public Boolean cell82 = true;public Boolean cell83 = true;public Boolean cell84 = true;public Boolean cell85 = true;public Boolean cell86 = true;public Boolean cell87 = true;public Boolean cell88 = true;public Boolean cell89 = true;public Boolean cell90 = true;public Boolean cell91 = false;public Boolean cell92 = true;public Boolean cell93 = false;public Boolean cell94 = false;public Boolean cell95 = false;public Boolean cell96 = true;public Boolean cell97 = false;public Boolean cell98 = true;public Boolean cell99 = false;
    /**
     * Null on every new instance because it lacks an initializer; calling add before a list is
     * assigned throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * An inner class, so every entry keeps a reference to the PuzzleConfigOne that created it, and
     * its type is not interchangeable with ClueEntry from the other PuzzleConfig classes.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Integer rather than int, so null is allowed and unboxing it throws NullPointerException.
         */
        Integer number = null;

        /**
         * The explicit null initializers run first and are then overwritten, so the entry ends up
         * holding exactly what was passed, nulls included.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
