/*
 * Holds one puzzle's fixed data: a clue record type, a list of clues, two direction labels and one
 * hundred Boolean flags, cell00 to cell99, with 44 set true. Nothing is derived. The implicit
 * constructor runs the initializers, and callers then assign the list and read or change the
 * public fields. Only the flag values distinguish this class from the other PuzzleNConfig classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, and every field is per instance, so changing one config leaves fresh instances untouched.
 */
public final class Puzzle5Config {

    /**
     * Clue is an inner class, so each instance is made via config.new Clue(...) and holds a
     * reference back to that config. Its type differs from every other config's Clue.
     */
    public final class Clue {
        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Stores the arguments unchecked, so null or duplicate values are kept. Comparing two
         * boxed numbers with == is unreliable, so use equals.
         */
        public Clue(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }

    }

    /**
     * Not assigned by this class, so it starts as null. Calls on it fail with NullPointerException
     * until a list is stored.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private fields, so code outside com.lantatia.crosswords2018 cannot see these labels.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Boxed, public and non-final, so a flag can become null and then fail when unboxed. cell00 to
     * cell09 hold 2 true values, cell04 and cell06.
     */
    public Boolean cell00 = false;
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = true;
    public Boolean cell05 = false;
    public Boolean cell06 = true;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;
    /**
     * Counting by tens digit, cell10 to cell39 add 2, 6 and 2 true values, making 12.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = false;
    public Boolean cell14 = true;
    public Boolean cell15 = false;
    public Boolean cell16 = true;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = false;
    public Boolean cell20 = false;
    public Boolean cell21 = false;
    public Boolean cell22 = false;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = true;
    public Boolean cell26 = true;
    public Boolean cell27 = true;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = false;
    public Boolean cell32 = false;
    public Boolean cell33 = false;
    public Boolean cell34 = true;
    public Boolean cell35 = false;
    public Boolean cell36 = false;
    public Boolean cell37 = true;
    public Boolean cell38 = false;
    public Boolean cell39 = false;
    /**
     * cell40 to cell89 add 6, 5, 9, 6 and 4, reaching 42.
     */
    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = false;
    public Boolean cell43 = false;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = true;
    public Boolean cell49 = true;
    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = false;
    public Boolean cell54 = true;
    public Boolean cell55 = false;
    public Boolean cell56 = false;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = true;
    public Boolean cell60 = true;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = true;
    public Boolean cell70 = true;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = true;
    public Boolean cell79 = true;
    public Boolean cell80 = true;
    public Boolean cell81 = false;
    public Boolean cell82 = true;
    public Boolean cell83 = false;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = true;
    public Boolean cell88 = false;
    public Boolean cell89 = true;
    /**
     * Only cell92 and cell99 are true among the last ten, which gives 44 true flags in total.
     */
    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = true;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    public Boolean cell99 = true;
}
