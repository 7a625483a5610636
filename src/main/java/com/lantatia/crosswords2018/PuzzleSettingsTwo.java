/*
 * Keeps one layout in fields only: Boolean flags cell00 through cell99, labels for the two
 * directions, and a list reference for clue records of the nested ClueEntry type. The class
 * defines no methods, so the code that owns an instance interprets the flags and manages the list.
 * Because each field is an instance field, every new object starts with its own copy of the values
 * below.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * In this layout 50 flags start true and 50 false. Cells 20 to 26 form a true run, and 00 to 04
 * are all false.
 */
public final class PuzzleSettingsTwo {

    /**
     * Not constants: same-package code can change either label per instance, since the fields are
     * neither final nor static.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Each flag is an independent public Boolean; there is no bounds or consistency check between
     * neighbouring flags or between flags and clues.
     */
    public Boolean cell00 = false;
    public Boolean cell01 = false;
    public Boolean cell02 = false;
    public Boolean cell03 = false;
    public Boolean cell04 = false;
    public Boolean cell05 = true;
    public Boolean cell06 = true;
    public Boolean cell07 = true;
    public Boolean cell08 = true;
    public Boolean cell09 = false;
    public Boolean cell10 = false;
    public Boolean cell11 = false;
    public Boolean cell12 = false;
    public Boolean cell13 = false;
    public Boolean cell14 = false;
    public Boolean cell15 = true;
    public Boolean cell16 = false;
    public Boolean cell17 = false;
    public Boolean cell18 = false;
    public Boolean cell19 = false;
    public Boolean cell20 = true;
    public Boolean cell21 = true;
    public Boolean cell22 = true;
    public Boolean cell23 = true;
    public Boolean cell24 = true;
    public Boolean cell25 = true;
    public Boolean cell26 = true;
    public Boolean cell27 = false;
    public Boolean cell28 = true;
    public Boolean cell29 = false;
    public Boolean cell30 = true;
    public Boolean cell31 = false;
    public Boolean cell32 = false;
    public Boolean cell33 = false;
    public Boolean cell34 = false;
    public Boolean cell35 = true;
    public Boolean cell36 = false;
    public Boolean cell37 = false;
    public Boolean cell38 = true;
    public Boolean cell39 = false;
    public Boolean cell40 = true;
    public Boolean cell41 = true;
    public Boolean cell42 = true;
    public Boolean cell43 = false;
    public Boolean cell44 = true;
    public Boolean cell45 = true;
    public Boolean cell46 = true;
    public Boolean cell47 = true;
    public Boolean cell48 = true;
    public Boolean cell49 = false;
    public Boolean cell50 = true;
    public Boolean cell51 = false;
    public Boolean cell52 = false;
    public Boolean cell53 = false;
    public Boolean cell54 = false;
    public Boolean cell55 = true;
    public Boolean cell56 = false;
    public Boolean cell57 = false;
    public Boolean cell58 = true;
    public Boolean cell59 = false;
    public Boolean cell60 = true;
    public Boolean cell61 = false;
    public Boolean cell62 = true;
    public Boolean cell63 = true;
    public Boolean cell64 = true;
    public Boolean cell65 = true;
    public Boolean cell66 = true;
    public Boolean cell67 = true;
    public Boolean cell68 = false;
    public Boolean cell69 = false;
    public Boolean cell70 = true;
    public Boolean cell71 = false;
    public Boolean cell72 = true;
    public Boolean cell73 = false;
    public Boolean cell74 = false;
    public Boolean cell75 = true;
    public Boolean cell76 = false;
    public Boolean cell77 = true;
    public Boolean cell78 = false;
    public Boolean cell79 = false;
    public Boolean cell80 = true;
    public Boolean cell81 = true;
    public Boolean cell82 = true;
    public Boolean cell83 = false;
    public Boolean cell84 = true;
    public Boolean cell85 = true;
    public Boolean cell86 = true;
    public Boolean cell87 = true;
    public Boolean cell88 = true;
    public Boolean cell89 = true;
    public Boolean cell90 = false;
    public Boolean cell91 = false;
    public Boolean cell92 = true;
    public Boolean cell93 = false;
    public Boolean cell94 = false;
    public Boolean cell95 = true;
    public Boolean cell96 = false;
    public Boolean cell97 = true;
    public Boolean cell98 = false;
    /**
     * Final flag of the series; there are exactly a hundred, indexed 00 to 99.
     */
    public Boolean cell99 = false;

    /**
     * Inner, non-static class: every entry holds a reference to the PuzzleSettingsTwo that made
     * it, and it is created with settings.new ClueEntry(...).
     */
    public final class ClueEntry {

        String text = null;
        String answer = null;
        Integer number = null;

        /**
         * Assigns the three arguments directly without validation; a boxed Integer lets number be
         * null.
         */
        public ClueEntry(String text, String answer, Integer number) {
            this.text = text;
            this.answer = answer;
            this.number = number;
        }
    }
    /**
     * No initializer, so the field is null on a fresh instance; assign a list before adding
     * entries, or the add throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
}
