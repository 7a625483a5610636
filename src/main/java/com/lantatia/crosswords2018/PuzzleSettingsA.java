/*
 * Holds one preset of puzzle settings as plain fields: two direction strings, one hundred Boolean
 * flags with fixed starting values, and a list of word entries that each pair a text with a clue
 * and a number. There are no methods, so callers read and write every value straight through the
 * fields and nothing is checked. To fill the list, a caller assigns it to words, builds each entry
 * through an instance of this class, and adds it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so it cannot be subclassed; every new instance starts from the same field values set
 * below.
 */
public final class PuzzleSettingsA {

    /**
     * Package-private and not final, so code in the same package can read or replace these
     * strings; each instance starts with "right" and "down".
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Each flag is a boxed Boolean and may be set to null; unboxing a null flag in a condition
     * throws NullPointerException, and == on two Boolean objects compares references, so equals or
     * booleanValue is the sure comparison.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = false;
    /**
     * In this preset option5 through option15 all start true, and option16 ends the run as false.
     */
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = true;
    public Boolean option10 = true;
    public Boolean option11 = true;
    public Boolean option12 = true;
    public Boolean option13 = true;
    public Boolean option14 = true;
    public Boolean option15 = true;
    public Boolean option16 = false;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = true;
    public Boolean option21 = false;
    public Boolean option22 = false;
    public Boolean option23 = true;
    public Boolean option24 = false;
    public Boolean option25 = true;
    public Boolean option26 = false;
    public Boolean option27 = true;
    public Boolean option28 = false;
    public Boolean option29 = false;
    public Boolean option30 = true;
    public Boolean option31 = true;
    public Boolean option32 = true;
    public Boolean option33 = true;
    public Boolean option34 = true;
    public Boolean option35 = true;
    public Boolean option36 = true;
    public Boolean option37 = true;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = true;
    public Boolean option41 = false;
    public Boolean option42 = false;
    public Boolean option43 = true;
    public Boolean option44 = false;
    public Boolean option45 = true;
    public Boolean option46 = false;
    public Boolean option47 = false;
    public Boolean option48 = true;
    public Boolean option49 = false;
    public Boolean option50 = true;
    public Boolean option51 = false;
    public Boolean option52 = true;
    public Boolean option53 = true;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = false;
    public Boolean option61 = true;
    public Boolean option62 = false;
    public Boolean option63 = true;
    public Boolean option64 = false;
    public Boolean option65 = false;
    public Boolean option66 = false;
    public Boolean option67 = true;
    public Boolean option68 = false;
    public Boolean option69 = false;
    public Boolean option70 = true;
    public Boolean option71 = true;
    public Boolean option72 = false;
    public Boolean option73 = true;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = true;
    public Boolean option77 = true;
    public Boolean option78 = true;
    public Boolean option79 = true;
    public Boolean option80 = true;
    public Boolean option81 = true;
    public Boolean option82 = true;
    public Boolean option83 = true;
    public Boolean option84 = true;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = false;
    public Boolean option88 = true;
    public Boolean option89 = false;
    public Boolean option90 = true;
    public Boolean option91 = true;
    public Boolean option92 = false;
    public Boolean option93 = true;
    public Boolean option94 = false;
    public Boolean option95 = true;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = true;
    public Boolean option99 = true;
    public Boolean option100 = true;

    /**
     * Non-static inner class: an entry holds a reference to the settings object that made it and
     * is built as settings.new WordEntry(text, clue, number). It is a distinct type from the other
     * presets' WordEntry, so entries cannot be moved between their lists.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * Boxed, so an entry may carry no number; the constructor stores what it gets, null, empty
         * or repeated alike.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Nothing here assigns it, so it stays null until a caller stores a list, and calling add
     * before that throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
