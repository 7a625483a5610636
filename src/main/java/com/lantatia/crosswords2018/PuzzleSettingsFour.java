/*
 * Describes a single layout as data only: cell00 through cell99 give one Boolean flag per index,
 * two strings name the directions, and clues carries ClueEntry records. There is no logic here.
 * Other code creates an instance, reads the public flags and fills the list. Because no field is
 * static, each instance starts from the values written below and changes stay local to it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Counting the initializers, 56 flags begin true and 44 false. Cells 00 to 13 and 96 to 99 are all
 * false, while 14 to 19, 50 to 55 and 86 to 95 form unbroken runs of true.
 */
public final class PuzzleSettingsFour {

    /**
     * Plain strings rather than constants; since they are not final, code in the same package can
     * reassign an instance's labels.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Public and mutable, so any caller can flip a flag after construction; these values only set
     * the starting state.
     */
    public Boolean cell00 = false;
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = false;
    public Boolean cell06 = false;
    public Boolean cell07 = false;
    public Boolean cell08 = false;
    public Boolean cell09 = false;
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = false;
    public Boolean cell14 = true;
    public Boolean cell15 = true;
    public Boolean cell16 = true;
    public Boolean cell17 = true;
    public Boolean cell18 = true;
    public Boolean cell19 = true;
    public Boolean cell20 = false;
    public Boolean cell21 = false;
    public Boolean cell22 = true;
    public Boolean cell23 = false;
    public Boolean cell24 = false;
    public Boolean cell25 = true;
    public Boolean cell26 = false;
    public Boolean cell27 = false;
    public Boolean cell28 = false;
    public Boolean cell29 = true;
    public Boolean cell30 = false;
    public Boolean cell31 = true;
    public Boolean cell32 = true;
    public Boolean cell33 = true;
    public Boolean cell34 = true;
    public Boolean cell35 = true;
    public Boolean cell36 = false;
    public Boolean cell37 = true;
    public Boolean cell38 = false;
    public Boolean cell39 = true;
    public Boolean cell40 = false;
    public Boolean cell41 = false;
    public Boolean cell42 = true;
    public Boolean cell43 = false;
    public Boolean cell44 = false;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = true;
    public Boolean cell49 = true;
    public Boolean cell50 = true;
    public Boolean cell51 = true;
    public Boolean cell52 = true;
    public Boolean cell53 = true;
    public Boolean cell54 = true;
    public Boolean cell55 = true;
    public Boolean cell56 = false;
    public Boolean cell57 = true;
    public Boolean cell58 = false;
    public Boolean cell59 = true;
    public Boolean cell60 = true;
    public Boolean cell61 = false;
    public Boolean cell62 = false;
    public Boolean cell63 = true;
    public Boolean cell64 = false;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = true;
    public Boolean cell69 = true;
    public Boolean cell70 = true;
    public Boolean cell71 = true;
    public Boolean cell72 = true;
    public Boolean cell73 = true;
    public Boolean cell74 = true;
    public Boolean cell75 = false;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = true;
    public Boolean cell80 = true;
    public Boolean cell81 = false;
    public Boolean cell82 = false;
    public Boolean cell83 = true;
    public Boolean cell84 = false;
    public Boolean cell85 = false;
    public Boolean cell86 = true;
    public Boolean cell87 = true;
    public Boolean cell88 = true;
    public Boolean cell89 = true;
    public Boolean cell90 = true;
    public Boolean cell91 = true;
    public Boolean cell92 = true;
    public Boolean cell93 = true;
    public Boolean cell94 = true;
    public Boolean cell95 = true;
    public Boolean cell96 = false;
    public Boolean cell97 = false;
    public Boolean cell98 = false;
    public Boolean cell99 = false;

    /**
     * A non-static inner class: each entry holds a reference to the PuzzleSettingsFour that
     * created it. Its type also differs from every other settings class's ClueEntry, so entries
     * can't be mixed between them.
     */
    public final class ClueEntry {

        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Stores each argument without validation, so a null text, answer or number passes
         * straight through.
         */
        public ClueEntry(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }
    }
    /**
     * Declared but not initialized, so it holds null after construction; the first caller must
     * assign a list before adding entries.
     */
    public ArrayList<ClueEntry> clues;
}
