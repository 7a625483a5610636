/*
 * Stores a hard-coded set of one hundred public Boolean flags named option1 to option100, the
 * labels "right" and "down", and a field for a list of ClueEntry objects, each pairing a clue text
 * with a direction and a number. No method here uses the flags; they are only initialized, and
 * callers read or change them through the public fields. Entries must be created through an
 * instance of this class, because ClueEntry is an inner class that is not static.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final with no declared constructor, so every new instance gets the same flag values from its
 * initializers.
 */
public final class CrosswordLayout2 {
        /**
         * These labels have package access and can be reassigned. The ClueEntry constructor does
         * not restrict its direction argument to either of them.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * In this class 62 flags start true and 38 start false. option2 is the first true flag,
         * and option11 to option17 and option71 to option76 form the longest runs of true. Each
         * flag is a boxed Boolean, so reassigning one to null makes any unboxing read throw
         * NullPointerException.
         */
        public Boolean option1 = false;
        public Boolean option2 = true;
        public Boolean option3 = false;
        public Boolean option4 = false;
        public Boolean option5 = false;
        public Boolean option6 = false;
        public Boolean option7 = true;
        public Boolean option8 = true;
        public Boolean option9 = true;
        public Boolean option10 = true;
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
        public Boolean option21 = false;
        public Boolean option22 = true;
        public Boolean option23 = false;
        public Boolean option24 = true;
        public Boolean option25 = false;
        public Boolean option26 = false;
        public Boolean option27 = true;
        public Boolean option28 = false;
        public Boolean option29 = true;
        public Boolean option30 = false;
        public Boolean option31 = true;
        public Boolean option32 = true;
        public Boolean option33 = true;
        public Boolean option34 = true;
        public Boolean option35 = false;
        public Boolean option36 = true;
        public Boolean option37 = true;
        public Boolean option38 = true;
        public Boolean option39 = true;
        public Boolean option40 = true;
        public Boolean option41 = false;
        public Boolean option42 = true;
        public Boolean option43 = false;
        public Boolean option44 = true;
        public Boolean option45 = false;
        public Boolean option46 = false;
        public Boolean option47 = true;
        public Boolean option48 = false;
        public Boolean option49 = false;
        public Boolean option50 = true;
        public Boolean option51 = false;
        public Boolean option52 = true;
        public Boolean option53 = true;
        public Boolean option54 = true;
        public Boolean option55 = true;
        public Boolean option56 = true;
        public Boolean option57 = false;
        public Boolean option58 = false;
        public Boolean option59 = false;
        public Boolean option60 = true;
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
        public Boolean option71 = true;
        public Boolean option72 = true;
        public Boolean option73 = true;
        public Boolean option74 = true;
        public Boolean option75 = true;
        public Boolean option76 = true;
        public Boolean option77 = false;
        public Boolean option78 = true;
        public Boolean option79 = false;
        public Boolean option80 = true;
        public Boolean option81 = false;
        public Boolean option82 = false;
        public Boolean option83 = false;
        public Boolean option84 = true;
        public Boolean option85 = false;
        public Boolean option86 = true;
        public Boolean option87 = true;
        public Boolean option88 = true;
        public Boolean option89 = true;
        public Boolean option90 = true;
        public Boolean option91 = false;
        public Boolean option92 = true;
        public Boolean option93 = true;
        public Boolean option94 = true;
        public Boolean option95 = true;
        public Boolean option96 = false;
        public Boolean option97 = false;
        public Boolean option98 = true;
        public Boolean option99 = false;
        public Boolean option100 = true;
        /**
         * Left unassigned, so it holds null until outside code stores a list in it. Calling add
         * before that throws NullPointerException.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * Every instance holds a hidden reference to the enclosing CrosswordLayout2, so it is created
     * as layout.new ClueEntry(...). Its type is CrosswordLayout2.ClueEntry, which is separate from
     * the ClueEntry types of the sibling classes.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Assigns the arguments unchanged and validates nothing. The field initializers to null
         * are overwritten on every construction, since this is the only constructor.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
