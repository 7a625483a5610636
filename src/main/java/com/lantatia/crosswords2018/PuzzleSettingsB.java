/*
 * Keeps a second preset of puzzle settings in public and package-private fields: the direction
 * strings "right" and "down", one hundred Boolean flags with their own starting values, and a list
 * of word entries holding text, clue and number. With no methods, all reads and writes go directly
 * through the fields and no value is validated. A caller must assign the words list, then create
 * each entry through an instance of this class before adding it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final and without constructors of its own, so each instance gets only the default constructor
 * and the field values below.
 */
public final class PuzzleSettingsB {

    /**
     * These two strings are neither final nor private, so any class in this package may change
     * them on a given instance.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Flags are boxed Booleans: a flag set to null throws NullPointerException when unboxed in an
     * if, and comparing two of them with == tests identity rather than value.
     */
    public Boolean option1 = false;
    /**
     * Here option1 starts false while option2 through option10 all start true; option11 returns to
     * false.
     */
    public Boolean option2 = true;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = true;
    public Boolean option10 = true;
    public Boolean option11 = false;
    public Boolean option12 = true;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = true;
    public Boolean option20 = false;
    public Boolean option21 = false;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = true;
    public Boolean option26 = true;
    public Boolean option27 = true;
    public Boolean option28 = false;
    public Boolean option29 = true;
    public Boolean option30 = false;
    public Boolean option31 = false;
    public Boolean option32 = true;
    public Boolean option33 = false;
    public Boolean option34 = true;
    public Boolean option35 = false;
    public Boolean option36 = false;
    public Boolean option37 = true;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = true;
    public Boolean option41 = false;
    public Boolean option42 = true;
    public Boolean option43 = false;
    public Boolean option44 = false;
    public Boolean option45 = true;
    public Boolean option46 = false;
    public Boolean option47 = true;
    public Boolean option48 = false;
    public Boolean option49 = false;
    public Boolean option50 = true;
    public Boolean option51 = false;
    public Boolean option52 = false;
    public Boolean option53 = false;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = true;
    public Boolean option61 = false;
    public Boolean option62 = false;
    public Boolean option63 = false;
    public Boolean option64 = false;
    public Boolean option65 = true;
    public Boolean option66 = false;
    public Boolean option67 = false;
    public Boolean option68 = true;
    public Boolean option69 = true;
    public Boolean option70 = true;
    public Boolean option71 = false;
    public Boolean option72 = false;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = true;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = true;
    public Boolean option79 = false;
    public Boolean option80 = true;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = true;
    public Boolean option85 = true;
    public Boolean option86 = true;
    public Boolean option87 = true;
    public Boolean option88 = true;
    public Boolean option89 = true;
    public Boolean option90 = true;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = true;
    public Boolean option96 = false;
    public Boolean option97 = false;
    public Boolean option98 = true;
    public Boolean option99 = false;
    public Boolean option100 = true;

    /**
     * Being an inner class, every entry keeps a link to its enclosing PuzzleSettingsB and must be
     * created as settings.new WordEntry(...). Its type differs from the WordEntry of every other
     * preset, so a list typed for one cannot take another's entries.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * An Integer rather than an int, so null is a legal value and the constructor does not
         * reject it.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Starts as null because no initializer or constructor sets it; adding to it before assigning
     * a list throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
