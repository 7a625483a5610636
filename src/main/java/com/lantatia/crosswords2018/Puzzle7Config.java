/*
 * Holds one puzzle's fixed data: a clue record type, a list of clues, two direction labels and one
 * hundred Boolean flags, cell00 to cell99, 52 of them true. Every value except the list comes from
 * field initializers, and nothing is calculated. Callers create an instance, set the list and read
 * or overwrite the public fields. The class matches the other PuzzleNConfig classes except in its
 * flag values.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final and without static fields, so each config instance keeps its own independent values.
 */
public final class Puzzle7Config {

    /**
     * Clue is an inner class, so each Clue is built as config.new Clue(...) and ties itself to
     * that config. Its type is distinct from the Clue of each other config class.
     */
    public final class Clue {
        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Assigns the arguments directly, without validation, so nulls and repeated numbers are
         * accepted. Compare the boxed number with equals.
         */
        public Clue(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }

    }

    /**
     * Never initialized here, so it is null until a caller assigns a list. Earlier use throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private, so only code in this package reaches the two labels.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is a public, non-final Boolean, so it can be nulled and then fail on unboxing.
     * cell00 to cell09 hold 2 true values, cell04 and cell07.
     */
    public Boolean cell00 = false;
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = true;
    public Boolean cell05 = false;
    public Boolean cell06 = false;
    public Boolean cell07 = true;
    public Boolean cell08 = false;
    public Boolean cell09 = false;
    /**
     * Counting by tens digit, cell10 to cell39 add 5, 4 and 6 true values, making 17.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = false;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = false;
    public Boolean cell20 = false;
    public Boolean cell21 = false;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = false;
    public Boolean cell26 = false;
    public Boolean cell27 = true;
    public Boolean cell28 = false;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = false;
    public Boolean cell32 = true;
    public Boolean cell33 = false;
    public Boolean cell34 = true;
    public Boolean cell35 = false;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;
    /**
     * cell40 to cell89 add 6, 5, 7, 6 and 4, reaching 45.
     */
    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = true;
    public Boolean cell43 = true;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = false;
    public Boolean cell49 = true;
    public Boolean cell50 = false;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = false;
    public Boolean cell54 = false;
    public Boolean cell55 = false;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = true;
    public Boolean cell60 = false;
    public Boolean cell61 = true;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = false;
    public Boolean cell68 = false;
    public Boolean cell69 = true;
    public Boolean cell70 = false;
    public Boolean cell71 = true;
    public Boolean cell72 = false;
    public Boolean cell73 = true;
    public Boolean cell74 = false;
    public Boolean cell75 = false;
    public Boolean cell76 = true;
    public Boolean cell77 = true;
    public Boolean cell78 = true;
    public Boolean cell79 = true;
    public Boolean cell80 = false;
    public Boolean cell81 = true;
    public Boolean cell82 = false;
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = true;
    public Boolean cell88 = false;
    public Boolean cell89 = true;
    /**
     * cell91 through cell97 add the final 7, bringing the total to 52 true flags.
     */
    public Boolean cell90 = false;
    public Boolean cell91 = true;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = true;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    public Boolean cell99 = false;
}
