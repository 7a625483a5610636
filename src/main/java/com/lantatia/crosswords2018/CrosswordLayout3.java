/*
 * Keeps one fixed arrangement of one hundred public Boolean flags, option1 through option100,
 * alongside the direction labels "right" and "down" and a field for a list of clue entries. The
 * flags get their values only from initializers, and nothing in this class reads them, so outside
 * code reads or edits the fields directly. The shape matches the other CrosswordLayout classes,
 * and only the flag values differ. A ClueEntry ties clue text, direction and number together, and
 * needs an instance of this class to be created.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final and without a constructor, so each instance starts identical and any change to its flags
 * is made by outside code after construction.
 */
public final class CrosswordLayout3 {
        /**
         * The labels have package access and are not final. Nothing forces a ClueEntry direction
         * to equal one of them.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * Here only 34 of the 100 flags start true. option1 to option20 and option80 to option100
         * all start false, so every true flag lies between option21 and option79. Since the fields
         * are public boxed Boolean, one can be set to null, and unboxing it then throws
         * NullPointerException.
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
        public Boolean option14 = false;
        public Boolean option15 = false;
        public Boolean option16 = false;
        public Boolean option17 = false;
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
        public Boolean option29 = true;
        public Boolean option30 = false;
        public Boolean option31 = true;
        public Boolean option32 = false;
        public Boolean option33 = true;
        public Boolean option34 = false;
        public Boolean option35 = true;
        public Boolean option36 = true;
        public Boolean option37 = true;
        public Boolean option38 = true;
        public Boolean option39 = true;
        public Boolean option40 = true;
        public Boolean option41 = true;
        public Boolean option42 = true;
        public Boolean option43 = true;
        public Boolean option44 = true;
        public Boolean option45 = true;
        public Boolean option46 = false;
        public Boolean option47 = true;
        public Boolean option48 = false;
        public Boolean option49 = true;
        public Boolean option50 = false;
        public Boolean option51 = false;
        public Boolean option52 = false;
        public Boolean option53 = true;
        public Boolean option54 = false;
        public Boolean option55 = true;
        public Boolean option56 = true;
        public Boolean option57 = true;
        public Boolean option58 = true;
        public Boolean option59 = true;
        public Boolean option60 = false;
        public Boolean option61 = false;
        public Boolean option62 = true;
        public Boolean option63 = true;
        public Boolean option64 = true;
        public Boolean option65 = true;
        public Boolean option66 = false;
        public Boolean option67 = true;
        public Boolean option68 = false;
        public Boolean option69 = true;
        public Boolean option70 = false;
        public Boolean option71 = false;
        public Boolean option72 = false;
        public Boolean option73 = false;
        public Boolean option74 = false;
        public Boolean option75 = false;
        public Boolean option76 = false;
        public Boolean option77 = false;
        public Boolean option78 = false;
        public Boolean option79 = true;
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
         * No list is created here, so the field is null right after construction and stays so
         * until a caller assigns one.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * As a non-static inner class it must be made through an instance, for example layout.new
     * ClueEntry("text", "down", 4). CrosswordLayout3.ClueEntry is its own type, so entries of
     * another layout class do not fit this list.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Stores the three values as passed. A null or negative clueNumber, a null text or an
         * arbitrary direction are all accepted unchanged.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
