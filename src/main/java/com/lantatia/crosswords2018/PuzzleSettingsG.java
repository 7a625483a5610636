/*
 * Gives a seventh preset of puzzle settings as plain data: the strings "right" and "down", one
 * hundred Boolean flags with fixed starting values, and a list of word entries holding text, clue
 * and number. With no methods, every value is reached through its field and nothing checks what is
 * stored. A caller has to assign the words list and then create each entry through an instance of
 * this class before adding it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so these defaults cannot be changed by subclassing; every instance begins with exactly
 * the values below.
 */
public final class PuzzleSettingsG {

    /**
     * Package-private and not final, so these two strings can be overwritten per instance by code
     * in the same package.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Flags are Boolean objects, so any may be null and throw NullPointerException when unboxed,
     * and == between two of them checks identity, not value.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    /**
     * In this preset option8 through option13 all start false, between a true run at option3 to
     * option7 and option14 set true.
     */
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = false;
    public Boolean option26 = false;
    public Boolean option27 = true;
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
    public Boolean option49 = true;
    public Boolean option50 = false;
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = false;
    public Boolean option54 = true;
    public Boolean option55 = false;
    public Boolean option56 = true;
    public Boolean option57 = false;
    public Boolean option58 = false;
    public Boolean option59 = true;
    public Boolean option60 = false;
    public Boolean option61 = false;
    public Boolean option62 = false;
    public Boolean option63 = false;
    public Boolean option64 = true;
    public Boolean option65 = false;
    public Boolean option66 = true;
    public Boolean option67 = true;
    public Boolean option68 = true;
    public Boolean option69 = true;
    public Boolean option70 = true;
    public Boolean option71 = false;
    public Boolean option72 = false;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = true;
    public Boolean option79 = false;
    public Boolean option80 = true;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = false;
    public Boolean option88 = true;
    public Boolean option89 = false;
    public Boolean option90 = true;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = false;
    public Boolean option97 = false;
    public Boolean option98 = true;
    public Boolean option99 = false;
    public Boolean option100 = true;

    /**
     * An inner class: each entry holds a reference to its PuzzleSettingsG and is created as
     * settings.new WordEntry(text, clue, number). Since every preset declares its own WordEntry,
     * this type cannot be put into another preset's words list.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * Boxed Integer, so a null number is allowed; the constructor stores it, and any text or
         * clue, without validation.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Holds null until a caller assigns a list, because no initializer creates one; add before
     * that throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
