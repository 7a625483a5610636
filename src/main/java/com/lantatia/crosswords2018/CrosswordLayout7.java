/*
 * Stores one fixed arrangement of one hundred public Boolean flags, option1 to option100, with
 * literal starting values, next to the labels "right" and "down" and a field for a list of clue
 * entries. Nothing inside the class reads the flags, so all use of them is by outside code through
 * the public fields. The layout of fields matches the other CrosswordLayout classes, and only the
 * flag values vary. ClueEntry bundles a clue's text, direction and number, and as a non-static
 * inner class it is built from an instance of this class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Declared final with no constructor, so every instance starts out with the same values.
 */
public final class CrosswordLayout7 {
        /**
         * These labels can be changed through package access. ClueEntry never checks its direction
         * against them, so any string is accepted.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * Here 55 flags start true and 45 false. option3 to option9 and option62 to option69 are
         * runs of true, while option55 to option61 are all false. Since they are public boxed
         * Boolean fields, a flag can be set to null, and unboxing it then throws
         * NullPointerException.
         */
        public Boolean option1 = false;
        public Boolean option2 = false;
        public Boolean option3 = true;
        public Boolean option4 = true;
        public Boolean option5 = true;
        public Boolean option6 = true;
        public Boolean option7 = true;
        public Boolean option8 = true;
        public Boolean option9 = true;
        public Boolean option10 = false;
        public Boolean option11 = false;
        public Boolean option12 = false;
        public Boolean option13 = true;
        public Boolean option14 = false;
        public Boolean option15 = false;
        public Boolean option16 = true;
        public Boolean option17 = false;
        public Boolean option18 = false;
        public Boolean option19 = true;
        public Boolean option20 = false;
        public Boolean option21 = false;
        public Boolean option22 = true;
        public Boolean option23 = true;
        public Boolean option24 = true;
        public Boolean option25 = true;
        public Boolean option26 = true;
        public Boolean option27 = false;
        public Boolean option28 = false;
        public Boolean option29 = true;
        public Boolean option30 = false;
        public Boolean option31 = false;
        public Boolean option32 = false;
        public Boolean option33 = true;
        public Boolean option34 = false;
        public Boolean option35 = false;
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
        public Boolean option46 = true;
        public Boolean option47 = false;
        public Boolean option48 = false;
        public Boolean option49 = true;
        public Boolean option50 = false;
        public Boolean option51 = false;
        public Boolean option52 = true;
        public Boolean option53 = false;
        public Boolean option54 = true;
        public Boolean option55 = false;
        public Boolean option56 = false;
        public Boolean option57 = false;
        public Boolean option58 = false;
        public Boolean option59 = false;
        public Boolean option60 = false;
        public Boolean option61 = false;
        public Boolean option62 = true;
        public Boolean option63 = true;
        public Boolean option64 = true;
        public Boolean option65 = true;
        public Boolean option66 = true;
        public Boolean option67 = true;
        public Boolean option68 = true;
        public Boolean option69 = true;
        public Boolean option70 = false;
        public Boolean option71 = false;
        public Boolean option72 = true;
        public Boolean option73 = false;
        public Boolean option74 = true;
        public Boolean option75 = false;
        public Boolean option76 = true;
        public Boolean option77 = false;
        public Boolean option78 = true;
        public Boolean option79 = false;
        public Boolean option80 = false;
        public Boolean option81 = false;
        public Boolean option82 = true;
        public Boolean option83 = false;
        public Boolean option84 = true;
        public Boolean option85 = true;
        public Boolean option86 = true;
        public Boolean option87 = true;
        public Boolean option88 = true;
        public Boolean option89 = false;
        public Boolean option90 = false;
        public Boolean option91 = true;
        public Boolean option92 = true;
        public Boolean option93 = true;
        public Boolean option94 = true;
        public Boolean option95 = false;
        public Boolean option96 = true;
        public Boolean option97 = false;
        public Boolean option98 = true;
        public Boolean option99 = false;
        public Boolean option100 = false;
        /**
         * Never assigned in this class, so it is null until a caller sets it. An add on the null
         * field throws NullPointerException.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * Created as layout.new ClueEntry("text", "down", 7) because it is an inner class that is not
     * static. CrosswordLayout7.ClueEntry is a type of its own, so entries from a sibling class
     * cannot go into this list.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Stores the arguments unchanged. No check is made for null text, an unknown direction or
         * a clue number already used by another entry.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
