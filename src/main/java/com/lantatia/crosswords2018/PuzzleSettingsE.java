/*
 * Supplies a fifth preset of puzzle settings, held only in fields: the strings "right" and "down",
 * one hundred Boolean flags with starting values, and a list of word entries with text, clue and
 * number. There is no method, so every read and write is a direct field access with no validation.
 * A caller assigns the words list first, then creates each entry through an instance of this class
 * and adds it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so no subclass can change these defaults; each new instance receives them unchanged.
 */
public final class PuzzleSettingsE {

    /**
     * Package-private and mutable, so classes in this package may reassign the direction strings
     * of any instance.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Flags are boxed Booleans that may hold null, which throws NullPointerException when unboxed,
     * and == on them compares references. In this preset option1 through option13 all start false.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = false;
    public Boolean option5 = false;
    public Boolean option6 = false;
    public Boolean option7 = false;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = false;
    public Boolean option18 = true;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = false;
    public Boolean option22 = false;
    public Boolean option23 = false;
    public Boolean option24 = true;
    public Boolean option25 = false;
    public Boolean option26 = false;
    public Boolean option27 = false;
    public Boolean option28 = true;
    public Boolean option29 = false;
    public Boolean option30 = false;
    public Boolean option31 = false;
    public Boolean option32 = true;
    public Boolean option33 = true;
    public Boolean option34 = true;
    public Boolean option35 = true;
    public Boolean option36 = true;
    public Boolean option37 = true;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = false;
    public Boolean option41 = false;
    public Boolean option42 = false;
    public Boolean option43 = true;
    public Boolean option44 = false;
    public Boolean option45 = false;
    public Boolean option46 = false;
    public Boolean option47 = false;
    public Boolean option48 = false;
    public Boolean option49 = true;
    public Boolean option50 = false;
    public Boolean option51 = false;
    public Boolean option52 = false;
    public Boolean option53 = true;
    public Boolean option54 = false;
    public Boolean option55 = false;
    public Boolean option56 = false;
    public Boolean option57 = false;
    public Boolean option58 = false;
    public Boolean option59 = true;
    public Boolean option60 = false;
    public Boolean option61 = false;
    public Boolean option62 = false;
    public Boolean option63 = true;
    public Boolean option64 = true;
    public Boolean option65 = true;
    public Boolean option66 = true;
    public Boolean option67 = true;
    public Boolean option68 = true;
    public Boolean option69 = true;
    /**
     * From option70 through option100 every flag starts false, thirty-one in a row, the longest
     * unbroken run in this preset.
     */
    public Boolean option70 = false;
    public Boolean option71 = false;
    public Boolean option72 = false;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = false;
    public Boolean option79 = false;
    public Boolean option80 = false;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = false;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = false;
    public Boolean option97 = false;
    public Boolean option98 = false;
    public Boolean option99 = false;
    public Boolean option100 = false;


    /**
     * Non-static inner class: each entry references the PuzzleSettingsE that built it and is
     * created as settings.new WordEntry(text, clue, number). Its type is not the WordEntry of any
     * other preset, so lists of different presets cannot share entries.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * An Integer, so null is allowed and the constructor takes it as is, along with empty text
         * or duplicate numbers.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Remains null until a caller assigns a list, since nothing here creates one; add on it before
     * then throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
