/*
 * Holds fixed data as plain fields with no methods of its own: two direction label strings, a clue
 * list, and 100 boxed Boolean flags named cell0 through cell99. Only the flag values differ from
 * the other PuzzleData classes, and the nested Clue packs an answer, clue text and number
 * together. Callers must create a PuzzleDataSix, assign clues since it is null at first, and only
 * then create entries with instance.new Clue(...), as Clue is inner and needs its enclosing
 * object.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final class: it cannot be subclassed, so changes to the layout go here directly.
 */
public final class PuzzleDataSix {
    // direction labels

    String rightLabel = "right";
    /**
     * Package-private, non-final labels that start as "right" and "down" and can be reassigned by
     * any class in the package.
     */
    String downLabel = "down";

    // clue data
    public ArrayList<Clue> clues;

    // per-cell flags
    public Boolean cell0 = true;
    /**
     * Public boxed flags that callers can reassign, including to null, which makes later unboxing
     * throw. In this class cell0 through cell5 start true, cell6 through cell10 false, and the
     * last two, cell98 and cell99, are false.
     */
    public Boolean cell1 = true;
    public Boolean cell2 = true;
    public Boolean cell3 = true;
    public Boolean cell4 = true;
    public Boolean cell5 = true;
    public Boolean cell6 = false;
    public Boolean cell7 = false;
    public Boolean cell8 = false;
    public Boolean cell9 = false;
    public Boolean cell10 = false;
    public Boolean cell11 = true;
    public Boolean cell12 = false;
    public Boolean cell13 = true;
    public Boolean cell14 = false;
    public Boolean cell15 = false;
    public Boolean cell16 = false;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = false;
    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = false;
    public Boolean cell26 = false;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = false;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = false;
    public Boolean cell33 = false;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = true;
    public Boolean cell37 = true;
    public Boolean cell38 = true;
    public Boolean cell39 = true;
    public Boolean cell40 = false;
    public Boolean cell41 = true;
    public Boolean cell42 = false;
    public Boolean cell43 = true;
    public Boolean cell44 = false;
    public Boolean cell45 = true;
    public Boolean cell46 = false;
    public Boolean cell47 = true;
    public Boolean cell48 = false;
    public Boolean cell49 = true;
    public Boolean cell50 = false;
    public Boolean cell51 = true;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = true;
    public Boolean cell57 = true;
    public Boolean cell58 = true;
    public Boolean cell59 = true;
    public Boolean cell60 = false;
    public Boolean cell61 = false;
    public Boolean cell62 = false;
    public Boolean cell63 = true;
    public Boolean cell64 = false;
    public Boolean cell65 = true;
    public Boolean cell66 = false;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = true;
    public Boolean cell70 = false;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = true;
    public Boolean cell76 = true;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = true;
    public Boolean cell80 = false;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = true;
    public Boolean cell87 = false;
    public Boolean cell88 = false;
    public Boolean cell89 = false;
    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = true;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    public Boolean cell99 = false;

    // Clue object, holds data for each clue
    public final class Clue {
        // answer to the clue
        String answer = null;
        // text of the clue
        String clueText = null;
        // clue number
        Integer number = null;

        /**
         * After the null field initializers, each field takes its argument as given; null inputs
         * stay null and a null number fails only when unboxed.
         */
        public Clue(String answer, String clueText, Integer clueNumber) {
            // Stores the reference without checking or copying the string's contents.
            this.answer = answer;
            this.clueText = clueText;
            this.number = clueNumber;
        }
    }
}
