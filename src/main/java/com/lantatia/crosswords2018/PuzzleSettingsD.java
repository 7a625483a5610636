/*
 * Describes a fourth preset of puzzle settings purely as fields: direction strings, one hundred
 * Boolean flags with fixed initial values, and a list of word entries made of text, clue and
 * number. Nothing here is computed or checked, since the class has no methods and callers touch
 * the fields directly. Before any entry goes in, a caller assigns the words list; each entry is
 * then created through an instance of this class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final class with only the implicit constructor, so an instance is just these field values at
 * their initial settings.
 */
public final class PuzzleSettingsD {

    /**
     * Not final and not private, so same-package code can overwrite these two direction strings
     * per instance.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Each flag is a Boolean object, not a primitive: null is storable, unboxing it throws
     * NullPointerException, and == on two such objects compares identity. This preset starts
     * option1 as true.
     */
    public Boolean option1 = true;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = false;
    public Boolean option5 = false;
    public Boolean option6 = false;
    public Boolean option7 = true;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = true;
    public Boolean option12 = true;
    public Boolean option13 = true;
    public Boolean option14 = true;
    public Boolean option15 = true;
    public Boolean option16 = true;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = true;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = false;
    public Boolean option23 = true;
    public Boolean option24 = false;
    public Boolean option25 = true;
    public Boolean option26 = false;
    public Boolean option27 = true;
    public Boolean option28 = true;
    public Boolean option29 = true;
    public Boolean option30 = true;
    public Boolean option31 = true;
    public Boolean option32 = true;
    public Boolean option33 = true;
    public Boolean option34 = true;
    public Boolean option35 = true;
    public Boolean option36 = false;
    public Boolean option37 = true;
    public Boolean option38 = false;
    public Boolean option39 = true;
    public Boolean option40 = false;
    public Boolean option41 = true;
    public Boolean option42 = false;
    public Boolean option43 = true;
    public Boolean option44 = false;
    public Boolean option45 = true;
    public Boolean option46 = true;
    public Boolean option47 = true;
    public Boolean option48 = true;
    public Boolean option49 = true;
    public Boolean option50 = false;
    public Boolean option51 = false;
    public Boolean option52 = true;
    public Boolean option53 = false;
    public Boolean option54 = false;
    public Boolean option55 = true;
    public Boolean option56 = false;
    public Boolean option57 = false;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = false;
    public Boolean option61 = true;
    public Boolean option62 = true;
    public Boolean option63 = true;
    public Boolean option64 = true;
    public Boolean option65 = true;
    public Boolean option66 = true;
    public Boolean option67 = true;
    public Boolean option68 = true;
    public Boolean option69 = false;
    public Boolean option70 = false;
    public Boolean option71 = false;
    public Boolean option72 = true;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = true;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = true;
    public Boolean option79 = false;
    public Boolean option80 = false;
    public Boolean option81 = true;
    public Boolean option82 = true;
    public Boolean option83 = true;
    public Boolean option84 = true;
    public Boolean option85 = true;
    public Boolean option86 = false;
    public Boolean option87 = true;
    public Boolean option88 = true;
    public Boolean option89 = true;
    public Boolean option90 = true;
    public Boolean option91 = false;
    public Boolean option92 = true;
    /**
     * option93 through option100 all start false in this preset, the last eight flags in a row.
     */
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = false;
    public Boolean option97 = false;
    public Boolean option98 = false;
    public Boolean option99 = false;
    public Boolean option100 = false;

    /**
     * An inner class, so entries keep a reference to their PuzzleSettingsD and are built as
     * settings.new WordEntry(...); this WordEntry type is distinct from the others, so entries do
     * not mix across presets.
     */
    public final class WordEntry {
        String text = null;
        String clue = null;
        /**
         * Boxed, so the number may be left null; the constructor copies in whatever it is given
         * without checks.
         */
        Integer number = null;

        public WordEntry(String text, String clue, Integer number) {
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * No initializer sets this list, so it is null until assigned, and adding to it first throws
     * NullPointerException.
     */
    public ArrayList<WordEntry> words;
}
