/*
 * Holds one puzzle's fixed data: a clue record type, a list of clues, two direction labels and one
 * hundred Boolean flags, cell00 to cell99, of which 51 start true. Nothing is computed. Every
 * value except the list comes from field initializers run by the implicit no-argument constructor,
 * and callers then use the public fields directly. The class matches the other PuzzleNConfig
 * classes in shape and differs only in its flags.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, with only instance fields, so each new config starts from the same initial values and
 * changes to one instance do not affect another.
 */
public final class Puzzle2Config {

    /**
     * Clue is an inner class, so each Clue is created as config.new Clue(...) and keeps a hidden
     * reference to that config. Puzzle2Config.Clue cannot be mixed with another config's Clue.
     */
    public final class Clue {
        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Copies the three arguments as given, with no validation. A null number stays null and
         * throws NullPointerException if it is unboxed to int.
         */
        public Clue(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }

    }

    /**
     * Left null by construction, so a caller must assign a list before adding clues to it. Only
     * Puzzle2Config.Clue elements fit this list.
     */
    public ArrayList<Clue> clues;

    /**
     * These labels are package-private and not final, so code in the same package can change them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is boxed and public, so any caller can reassign it, including to null, which fails
     * when unboxed. Here cell00 to cell09 hold 2 true values, cell02 and cell05.
     */
    public Boolean cell00 = false;
    public Boolean cell01 = false;
    public Boolean cell02 = true;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = true;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;
    /**
     * Counting by tens digit, cell10 to cell39 add 7, 6 and 7 true values, making 22.
     */
    public Boolean cell10 = true;
    public Boolean cell11 = true;
    public Boolean cell12 = true;
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = false;
    public Boolean cell17 = false;
    public Boolean cell18 = true;
    public Boolean cell19 = false;
    public Boolean cell20 = true;
    public Boolean cell21 = false;
    public Boolean cell22 = true;
    public Boolean cell23 = false;
    public Boolean cell24 = false;
    public Boolean cell25 = true;
    public Boolean cell26 = true;
    public Boolean cell27 = true;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = true;
    public Boolean cell31 = true;
    public Boolean cell32 = true;
    public Boolean cell33 = true;
    public Boolean cell34 = true;
    public Boolean cell35 = true;
    public Boolean cell36 = false;
    public Boolean cell37 = false;
    public Boolean cell38 = true;
    public Boolean cell39 = false;
    /**
     * cell40 to cell89 add 3, 7, 6, 3 and 8, reaching 49.
     */
    public Boolean cell40 = true;
    public Boolean cell41 = false;
    public Boolean cell42 = false;
    public Boolean cell43 = false;
    public Boolean cell44 = false;
    public Boolean cell45 = true;
    public Boolean cell46 = false;
    public Boolean cell47 = false;
    public Boolean cell48 = true;
    public Boolean cell49 = false;
    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = false;
    public Boolean cell53 = true;
    public Boolean cell54 = false;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = true;
    public Boolean cell60 = true;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = false;
    public Boolean cell68 = false;
    public Boolean cell69 = false;
    public Boolean cell70 = false;
    public Boolean cell71 = true;
    public Boolean cell72 = false;
    public Boolean cell73 = true;
    public Boolean cell74 = false;
    public Boolean cell75 = true;
    public Boolean cell76 = false;
    public Boolean cell77 = false;
    public Boolean cell78 = false;
    public Boolean cell79 = false;
    public Boolean cell80 = true;
    public Boolean cell81 = true;
    public Boolean cell82 = true;
    public Boolean cell83 = true;
    public Boolean cell84 = true;
    public Boolean cell85 = true;
    public Boolean cell86 = true;
    public Boolean cell87 = true;
    public Boolean cell88 = false;
    public Boolean cell89 = false;
    /**
     * Only cell91 and cell93 are true in the final ten, which gives 51 true flags in all.
     */
    public Boolean cell90 = false;
    public Boolean cell91 = true;
    public Boolean cell92 = false;
    public Boolean cell93 = true;
    public Boolean cell94 = false;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    public Boolean cell99 = false;
}
