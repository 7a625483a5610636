/*
 * Bundles one puzzle's fixed data in public fields: cell flags cell00 through cell99, the two
 * direction labels, and the list of clues as ClueEntry records of answer, clue and number. No
 * method reads or computes anything, so callers work with these fields directly and can overwrite
 * any of them, with no check that clues and flags agree.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigTwo {


    /**
     * Package-private with initial value "right"; no code in this class reassigns it.
     */
    String     acrossLabel = "right";
    /**
     * Package-private with initial value "down", separate from acrossLabel.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = false;public Boolean cell01 = false;public Boolean cell02 = false;public Boolean cell03 = false;public Boolean cell04 = false;public Boolean cell05 = false;public Boolean cell06 = true;public Boolean cell07 = true;public Boolean cell08 = true;public Boolean cell09 = true;public Boolean cell10 = true;public Boolean cell11 = true;public Boolean cell12 = true;public Boolean cell13 = true;public Boolean cell14 = true;public Boolean cell15 = true;public Boolean cell16 = false;public Boolean cell17 = true;public Boolean cell18 = false;public Boolean cell19 = true;public Boolean cell20 = false;public Boolean cell21 = false;public Boolean cell22 = true;public Boolean cell23 = false;public Boolean cell24 = true;public Boolean cell25 = false;public Boolean cell26 = false;public Boolean cell27 = true;public Boolean cell28 = false;public Boolean cell29 = true;public Boolean cell30 = true;public Boolean cell31 = true;public Boolean cell32 = true;public Boolean cell33 = true;public Boolean cell34 = true;public Boolean cell35 = true;public Boolean cell36 = true;public Boolean cell37 = true;public Boolean cell38 = true;public Boolean cell39 = true;public Boolean cell40 = true;public Boolean cell41 = false;public Boolean cell42 = true;public Boolean cell43 = false;public Boolean cell44 = true;public Boolean cell45 = false;public Boolean cell46 = false;public Boolean cell47 = true;public Boolean cell48 = false;public Boolean cell49 = true;public Boolean cell50 = true;public Boolean cell51 = true;public Boolean cell52 = true;public Boolean cell53 = false;public Boolean cell54 = true;public Boolean cell55 = true;public Boolean cell56 = true;public Boolean cell57 = true;public Boolean cell58 = true;public Boolean cell59 = false;public Boolean cell60 = true;public Boolean cell61 = false;public Boolean cell62 = true;public Boolean cell63 = true;public Boolean cell64 = true;public Boolean cell65 = false;public Boolean cell66 = false;public Boolean cell67 = true;public Boolean cell68 = false;public Boolean cell69 = false;public Boolean cell70 = true;public Boolean cell71 = true;public Boolean cell72 = true;public Boolean cell73 = false;public Boolean cell74 = true;public Boolean cell75 = true;public Boolean cell76 = true;public Boolean cell77 = true;public Boolean cell78 = true;public Boolean cell79 = false;public Boolean cell80 = true;public Boolean cell81 = false;public Boolean cell82 = false;public Boolean cell83 = false;public Boolean cell84 = true;public Boolean cell85 = false;public Boolean cell86 = false;public Boolean cell87 = true;public Boolean cell88 = false;public Boolean cell89 = false;public Boolean cell90 = true;public Boolean cell91 = true;public Boolean cell92 = true;public Boolean cell93 = true;public Boolean cell94 = true;public Boolean cell95 = false;public Boolean cell96 = false;public Boolean cell97 = false;public Boolean cell98 = false;public Boolean cell99 = false;
    /**
     * Has no initializer, so it stays null until a list is assigned; add on the null field throws
     * NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Inner, not static, so entries are built through a PuzzleConfigTwo instance, and the type is
     * distinct from the ClueEntry classes of the other configs.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        /**
         * Boxed, so it can be null; unboxing a null number to int throws NullPointerException.
         */
        Integer number = null;

        /**
         * Overwrites the null initializers with the arguments as given, so a null argument leaves
         * its field null.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
