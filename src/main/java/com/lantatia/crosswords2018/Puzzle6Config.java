/*
 * Holds one puzzle's fixed data: a clue record type, a list of clues, two direction labels and one
 * hundred Boolean flags, cell00 to cell99, 54 of them true. No method does any work. The
 * initializers set everything except the list, which callers must assign, and callers then use the
 * public fields directly. The other PuzzleNConfig classes share this shape and differ only in
 * their flags.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so the layout cannot be extended. Each instance holds separate copies of every field.
 */
public final class Puzzle6Config {

    /**
     * Clue is an inner class, so creating one requires an enclosing config (config.new Clue(...)).
     * This makes Puzzle6Config.Clue incompatible with any other config's Clue.
     */
    public final class Clue {
        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Copies the arguments with no checks. A null text, answer or number is stored as is.
         */
        public Clue(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }

    }

    /**
     * Left null by construction. Callers must assign a list before adding or reading clues.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and not final, so classes in the same package can replace either label.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are public boxed values, so any caller may set one to null, and unboxing it then
     * throws NullPointerException. cell00 to cell09 hold 5 true values: cell00 to cell02, cell06
     * and cell08.
     */
    public Boolean cell00 = true;
    public Boolean cell01 = true;
    public Boolean cell02 = true;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = false;
    public Boolean cell06 = true;
    public Boolean cell07 = false;
    public Boolean cell08 = true;
    public Boolean cell09 = false;
    /**
     * Counting by tens digit, cell10 to cell39 add 9, 4 and 9 true values, making 27.
     */
    public Boolean cell10 = true;
    public Boolean cell11 = false;
    public Boolean cell12 = true;
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = true;
    public Boolean cell20 = true;
    public Boolean cell21 = false;
    public Boolean cell22 = true;
    public Boolean cell23 = false;
    public Boolean cell24 = false;
    public Boolean cell25 = false;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = true;
    public Boolean cell31 = true;
    public Boolean cell32 = true;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;
    /**
     * cell40 to cell89 add 3, 8, 4, 7 and 3, reaching 52.
     */
    public Boolean cell40 = true;
    public Boolean cell41 = false;
    public Boolean cell42 = true;
    public Boolean cell43 = false;
    public Boolean cell44 = false;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = false;
    public Boolean cell49 = false;
    public Boolean cell50 = true;
    public Boolean cell51 = true;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = false;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = false;
    public Boolean cell60 = false;
    public Boolean cell61 = false;
    public Boolean cell62 = true;
    public Boolean cell63 = false;
    public Boolean cell64 = false;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = true;
    public Boolean cell70 = false;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = true;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = true;
    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = false;
    public Boolean cell84 = false;
    public Boolean cell85 = true;
    public Boolean cell86 = false;
    public Boolean cell87 = true;
    public Boolean cell88 = false;
    public Boolean cell89 = true;
    /**
     * In the final ten only cell97 and cell99 are true, for 54 in all.
     */
    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = false;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = false;
    public Boolean cell96 = false;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    public Boolean cell99 = true;
}
