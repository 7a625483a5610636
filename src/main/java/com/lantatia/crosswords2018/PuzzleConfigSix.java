/*
 * Keeps a single puzzle layout as data only: one hundred public Boolean cell flags, two direction
 * labels and a list of ClueEntry objects each holding an answer, clue and number. Readers use the
 * fields directly because no accessor or logic exists here. All fields can be reassigned by
 * callers, and nothing checks that clues and cell flags are consistent.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigSix {


    /**
     * Reachable only from the same package; it begins as "right" and is not reassigned in this
     * class.
     */
    String     acrossLabel = "right";
    /**
     * Begins as "down"; changing it does not affect acrossLabel.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = true;public Boolean cell03 = false;public Boolean cell04 = true;public Boolean cell05 = true;public Boolean cell06 = true;public Boolean cell07 = true;public Boolean cell08 = true;public Boolean cell09 = true;public Boolean cell10 = false;public Boolean cell11 = false;public Boolean cell12 = true;public Boolean cell13 = false;public Boolean cell14 = true;public Boolean cell15 = false;public Boolean cell16 = true;public Boolean cell17 = false;public Boolean cell18 = false;public Boolean cell19 = true;public Boolean cell20 = true;public Boolean cell21 = true;public Boolean cell22 = true;public Boolean cell23 = true;public Boolean cell24 = true;public Boolean cell25 = false;public Boolean cell26 = true;public Boolean cell27 = false;public Boolean cell28 = false;public Boolean cell29 = true;public Boolean cell30 = false;public Boolean cell31 = false;public Boolean cell32 = true;public Boolean cell33 = false;public Boolean cell34 = true;public Boolean cell35 = true;public Boolean cell36 = true;public Boolean cell37 = true;public Boolean cell38 = true;public Boolean cell39 = true;public Boolean cell40 = true;public Boolean cell41 = true;public Boolean cell42 = true;public Boolean cell43 = true;public Boolean cell44 = true;public Boolean cell45 = false;public Boolean cell46 = true;public Boolean cell47 = false;public Boolean cell48 = false;public Boolean cell49 = true;public Boolean cell50 = true;public Boolean cell51 = false;public Boolean cell52 = true;public Boolean cell53 = false;public Boolean cell54 = false;public Boolean cell55 = false;public Boolean cell56 = false;public Boolean cell57 = false;public Boolean cell58 = false;public Boolean cell59 = false;public Boolean cell60 = true;public Boolean cell61 = true;public Boolean cell62 = true;public Boolean cell63 = true;public Boolean cell64 = true;public Boolean cell65 = true;public Boolean cell66 = true;public Boolean cell67 = false;public Boolean cell68 = true;public Boolean cell69 = false;public Boolean cell70 = true;public Boolean cell71 = false;public Boolean cell72 = false;public Boolean cell73 = false;public Boolean cell74 = true;public Boolean cell75 = false;public Boolean cell76 = true;public Boolean cell77 = false;public Boolean cell78 = true;public Boolean cell79 = false;public Boolean cell80 = false;public Boolean cell81 = false;public Boolean cell82 = true;public Boolean cell83 = true;public Boolean cell84 = true;public Boolean cell85 = true;public Boolean cell86 = true;public Boolean cell87 = true;public Boolean cell88 = true;public Boolean cell89 = false;public Boolean cell90 = false;public Boolean cell91 = false;public Boolean cell92 = false;public Boolean cell93 = false;public Boolean cell94 = true;public Boolean cell95 = false;public Boolean cell96 = true;public Boolean cell97 = false;public Boolean cell98 = true;public Boolean cell99 = false;
    /**
     * Left null at construction because the field has no initializer; adding before a list is
     * assigned throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Inner class, so an entry is created through a PuzzleConfigSix instance, and a ClueEntry from
     * another config class is a different type that this list rejects.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Boxed Integer; a null here throws NullPointerException when unboxed to int.
         */
        Integer number = null;

        /**
         * Copies each argument unchecked; the earlier null initializers are overwritten, so
         * passing null keeps a field null.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
