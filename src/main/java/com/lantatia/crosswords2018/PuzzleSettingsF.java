/*
 * Sets out a sixth preset of puzzle settings as bare fields: two direction strings, one hundred
 * Boolean flags with given starting values, and a list of word entries carrying text, clue and
 * number. The class has no methods, so callers use the fields directly and nothing enforces any
 * rule on them. The words list must be assigned by the caller, and each entry is built through an
 * instance of this class before being added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final and without its own constructor, so every instance is created by the default constructor
 * with the values below.
 */
public final class PuzzleSettingsF {

    /**
     * These direction strings start as "right" and "down" but are not final, so same-package code
     * can change them.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Every flag is a boxed Boolean: null can be stored and then throws NullPointerException when
     * unboxed in a test, and == compares object references rather than truth values.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = true;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = true;
    public Boolean option17 = false;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = false;
    public Boolean option26 = true;
    public Boolean option27 = false;
    public Boolean option28 = false;
    public Boolean option29 = false;
    public Boolean option30 = false;
    public Boolean option31 = true;
    public Boolean option32 = false;
    public Boolean option33 = false;
    public Boolean option34 = true;
    public Boolean option35 = true;
    public Boolean option36 = true;
    public Boolean option37 = true;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = false;
    public Boolean option41 = true;
    public Boolean option42 = true;
    public Boolean option43 = true;
    public Boolean option44 = true;
    public Boolean option45 = false;
    public Boolean option46 = true;
    public Boolean option47 = false;
    public Boolean option48 = false;
    public Boolean option49 = false;
    public Boolean option50 = false;
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = false;
    public Boolean option54 = true;
    public Boolean option55 = false;
    public Boolean option56 = true;
    public Boolean option57 = false;
    public Boolean option58 = false;
    public Boolean option59 = false;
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
    public Boolean option70 = true;
    public Boolean option71 = false;
    public Boolean option72 = false;
    public Boolean option73 = true;
    public Boolean option74 = false;
    public Boolean option75 = true;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = false;
    public Boolean option79 = false;
    public Boolean option80 = true;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = true;
    public Boolean option84 = false;
    public Boolean option85 = true;
    public Boolean option86 = false;
    public Boolean option87 = false;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = true;
    public Boolean option91 = false;
    public Boolean option92 = false;
    /**
     * option93 through option100 all start true here, closing the list with eight set flags in a
     * row.
     */
    public Boolean option93 = true;
    public Boolean option94 = true;
    public Boolean option95 = true;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = true;
    public Boolean option99 = true;
    public Boolean option100 = true;


    /**
     * Inner rather than static nested, so each entry keeps its enclosing PuzzleSettingsF and must
     * be made with settings.new WordEntry(...). It is a distinct type from the other presets'
     * WordEntry, so their lists cannot exchange entries.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * Boxed, so an entry can carry a null number; the constructor applies no check to it or to
         * the text and clue.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Never set inside the class, so it is null until a caller assigns a list, and adding first
     * throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
