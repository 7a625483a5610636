/*
 * Holds one puzzle's fixed data: a clue record type, a list of clues, two direction labels and one
 * hundred Boolean flags, cell00 to cell99, 47 of them true. No logic runs here beyond field
 * initialization. Callers construct an instance, fill in the list themselves and read the flags
 * and labels straight from the fields. The other PuzzleNConfig classes share this layout and
 * differ only in which flags are true.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so no subclass can change this layout. No field is static, so every instance carries its
 * own copies.
 */
public final class Puzzle3Config {

    /**
     * Clue is an inner class, so it needs an enclosing config (config.new Clue(...)). That makes
     * its type distinct from the identically shaped Clue in each other config class.
     */
    public final class Clue {
        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Assigns the arguments unchanged. No check prevents a null text, answer or number, or two
         * clues with the same number.
         */
        public Clue(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }

    }

    /**
     * Not initialized, so it is null until assigned. Reading it before that throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and mutable, so only classes in com.lantatia.crosswords2018 can see or
     * replace these labels.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are public, boxed and non-final, so any of them may be nulled and then throw
     * NullPointerException on unboxing. cell00 to cell09 hold 2 true values, cell04 and cell06.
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
     * Counting by tens digit, cell10 to cell39 add 6, 4 and 6 true values, totalling 18.
     */
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = true;
    public Boolean cell13 = true;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = false;
    public Boolean cell19 = false;
    public Boolean cell20 = false;
    public Boolean cell21 = false;
    public Boolean cell22 = true;
    public Boolean cell23 = false;
    public Boolean cell24 = true;
    public Boolean cell25 = false;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = true;
    public Boolean cell33 = true;
    public Boolean cell34 = false;
    public Boolean cell35 = false;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = false;
    /**
     * cell40 to cell89 add 4, 7, 4, 7 and 2, reaching 42.
     */
    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = true;
    public Boolean cell43 = false;
    public Boolean cell44 = true;
    public Boolean cell45 = false;
    public Boolean cell46 = true;
    public Boolean cell47 = false;
    public Boolean cell48 = true;
    public Boolean cell49 = false;
    public Boolean cell50 = false;
    public Boolean cell51 = false;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = false;
    public Boolean cell60 = false;
    public Boolean cell61 = false;
    public Boolean cell62 = true;
    public Boolean cell63 = false;
    public Boolean cell64 = true;
    public Boolean cell65 = false;
    public Boolean cell66 = true;
    public Boolean cell67 = false;
    public Boolean cell68 = true;
    public Boolean cell69 = false;
    public Boolean cell70 = false;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = true;
    public Boolean cell77 = true;
    public Boolean cell78 = true;
    public Boolean cell79 = false;
    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = false;
    public Boolean cell84 = true;
    public Boolean cell85 = false;
    public Boolean cell86 = false;
    public Boolean cell87 = false;
    public Boolean cell88 = true;
    public Boolean cell89 = false;
    /**
     * cell91 through cell95 are the last five true flags, bringing the count to 47.
     */
    public Boolean cell90 = false;
    public Boolean cell91 = true;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    public Boolean cell99 = false;
}
