/*
 * Defines a third preset of puzzle settings made entirely of fields: two direction strings, one
 * hundred Boolean flags each given a starting value, and a list of word entries with text, clue
 * and number. No method guards any of them, so callers read and change the values directly. The
 * words list has to be assigned by a caller, and each entry is created through an instance of this
 * class and then added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so the field values below cannot be overridden through a subclass; each new object starts
 * from them.
 */
public final class PuzzleSettingsC {

    /**
     * Package-private mutable strings, initialised to "right" and "down" on every instance and
     * replaceable from within the package.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * All flags are boxed Booleans, so any one can be set to null; unboxing that null in a
     * condition throws NullPointerException, and == between Boolean objects checks references. In
     * this preset option1 through option10 all start false, and option11 through option14 start
     * true.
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
    public Boolean option11 = true;
    public Boolean option12 = true;
    public Boolean option13 = true;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = false;
    public Boolean option18 = true;
    public Boolean option19 = false;
    public Boolean option20 = true;
    public Boolean option21 = true;
    public Boolean option22 = false;
    public Boolean option23 = false;
    public Boolean option24 = true;
    public Boolean option25 = true;
    public Boolean option26 = true;
    public Boolean option27 = true;
    public Boolean option28 = true;
    public Boolean option29 = true;
    public Boolean option30 = true;
    public Boolean option31 = true;
    public Boolean option32 = true;
    public Boolean option33 = true;
    public Boolean option34 = true;
    public Boolean option35 = false;
    public Boolean option36 = true;
    public Boolean option37 = false;
    public Boolean option38 = true;
    public Boolean option39 = false;
    public Boolean option40 = true;
    public Boolean option41 = true;
    public Boolean option42 = false;
    public Boolean option43 = false;
    public Boolean option44 = false;
    public Boolean option45 = false;
    public Boolean option46 = true;
    public Boolean option47 = true;
    public Boolean option48 = true;
    public Boolean option49 = true;
    public Boolean option50 = true;
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = false;
    public Boolean option54 = true;
    public Boolean option55 = false;
    public Boolean option56 = true;
    public Boolean option57 = false;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = true;
    public Boolean option61 = false;
    public Boolean option62 = true;
    public Boolean option63 = false;
    public Boolean option64 = true;
    public Boolean option65 = false;
    public Boolean option66 = true;
    public Boolean option67 = false;
    public Boolean option68 = true;
    public Boolean option69 = true;
    public Boolean option70 = true;
    public Boolean option71 = false;
    public Boolean option72 = true;
    public Boolean option73 = true;
    public Boolean option74 = true;
    public Boolean option75 = true;
    public Boolean option76 = true;
    public Boolean option77 = true;
    public Boolean option78 = false;
    public Boolean option79 = false;
    public Boolean option80 = false;
    public Boolean option81 = false;
    public Boolean option82 = true;
    public Boolean option83 = false;
    public Boolean option84 = true;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = true;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = true;
    public Boolean option93 = true;
    public Boolean option94 = true;
    public Boolean option95 = true;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = false;
    public Boolean option99 = false;
    public Boolean option100 = false;


    /**
     * Inner class, not static, so each entry holds its creating PuzzleSettingsC and is made with
     * settings.new WordEntry(text, clue, number); it is a separate type from the WordEntry of the
     * other presets.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * Boxed Integer, so an entry may have no number; the constructor accepts null, empty text
         * and repeated numbers without complaint.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Unassigned within the class, so it holds null until a caller sets a list; any add before
     * then throws NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
