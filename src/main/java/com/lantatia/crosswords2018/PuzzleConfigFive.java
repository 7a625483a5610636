/*
 * Holds one puzzle layout as plain data with no logic of its own: one hundred public Boolean flags
 * named cell00 through cell99, two direction labels, and a list of ClueEntry records. Nothing in
 * this class reads its fields, and every field is mutable and unchecked, so other classes see
 * whatever value was last written.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigFive {


    /**
     * Package-private, so only classes in com.lantatia.crosswords2018 can read or overwrite it; it
     * starts as "right" and nothing here changes it.
     */
    String     acrossLabel = "right";
    /**
     * Independent of acrossLabel, so assigning one label leaves the other as it was.
     */
    String     downLabel   = "down";
    // One flag per grid cell, in order
    public Boolean cell00 = true;public Boolean cell01 = true;public Boolean cell02 = true;public Boolean cell03 = true;public Boolean cell04 = false;public Boolean cell05 = true;public Boolean cell06 = true;public Boolean cell07 = true;public Boolean cell08 = true;public Boolean cell09 = false;public Boolean cell10 = false;public Boolean cell11 = true;public Boolean cell12 = false;public Boolean cell13 = true;public Boolean cell14 = false;public Boolean cell15 = false;public Boolean cell16 = true;public Boolean cell17 = false;public Boolean cell18 = true;public Boolean cell19 = false;public Boolean cell20 = false;public Boolean cell21 = true;public Boolean cell22 = true;public Boolean cell23 = true;public Boolean cell24 = true;public Boolean cell25 = true;public Boolean cell26 = true;public Boolean cell27 = false;public Boolean cell28 = true;public Boolean cell29 = false;public Boolean cell30 = false;public Boolean cell31 = true;public Boolean cell32 = false;public Boolean cell33 = true;public Boolean cell34 = false;public Boolean cell35 = false;public Boolean cell36 = true;public Boolean cell37 = true;public Boolean cell38 = true;public Boolean cell39 = true;public Boolean cell40 = false;public Boolean cell41 = true;public Boolean cell42 = false;public Boolean cell43 = true;public Boolean cell44 = false;public Boolean cell45 = true;public Boolean cell46 = false;public Boolean cell47 = false;public Boolean cell48 = true;public Boolean cell49 = false;public Boolean cell50 = true;public Boolean cell51 = true;public Boolean cell52 = true;public Boolean cell53 = true;public Boolean cell54 = true;public Boolean cell55 = true;public Boolean cell56 = true;public Boolean cell57 = true;public Boolean cell58 = false;public Boolean cell59 = false;public Boolean cell60 = false;public Boolean cell61 = true;public Boolean cell62 = false;public Boolean cell63 = true;public Boolean cell64 = false;public Boolean cell65 = true;public Boolean cell66 = false;public Boolean cell67 = true;public Boolean cell68 = false;public Boolean cell69 = false;public Boolean cell70 = false;public Boolean cell71 = false;public Boolean cell72 = true;public Boolean cell73 = true;public Boolean cell74 = true;public Boolean cell75 = true;public Boolean cell76 = true;public Boolean cell77 = true;public Boolean cell78 = false;public Boolean cell79 = false;public Boolean cell80 = false;public Boolean cell81 = false;public Boolean cell82 = false;public Boolean cell83 = true;public Boolean cell84 = false;public Boolean cell85 = true;public Boolean cell86 = false;public Boolean cell87 = true;public Boolean cell88 = false;public Boolean cell89 = false;public Boolean cell90 = false;public Boolean cell91 = false;public Boolean cell92 = false;public Boolean cell93 = false;public Boolean cell94 = false;public Boolean cell95 = false;public Boolean cell96 = false;public Boolean cell97 = true;public Boolean cell98 = false;public Boolean cell99 = false;
    /**
     * No initializer, so it is null on a new instance; a list must be assigned before add is
     * called, or add throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * Not static, so each entry needs an enclosing PuzzleConfigFive and is built as config.new
     * ClueEntry(...); the type differs from the other configs' ClueEntry classes, so their entries
     * cannot go into this list.
     */
    public final class ClueEntry
    {
        String  answer = null;
        String  clue   = null;
        Integer number = null;

        /**
         * Field initializers run before this body, so after construction the fields hold exactly
         * the arguments, nulls included.
         */
        public ClueEntry(String _answer, String _clue, Integer _number)
        {
            answer = _answer;
            clue   = _clue;
            number = _number;
        }
    }
}
