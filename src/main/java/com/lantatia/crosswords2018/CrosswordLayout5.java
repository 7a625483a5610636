/*
 * Holds a fixed set of one hundred public Boolean flags, option1 to option100, set from literals,
 * plus the strings "right" and "down" and a field for a list of clue entries. No code here
 * consumes the flags, so any reading or updating of them goes through the public fields from
 * outside. Its structure matches the other CrosswordLayout classes, and only the starting values
 * differ. Each ClueEntry couples clue text, direction and number, and is built through an instance
 * of this class because the nested class is not static.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so it cannot be extended. With no constructor body, all instances share the initial
 * values below.
 */
public final class CrosswordLayout5 {
        /**
         * Package-access, reassignable labels. ClueEntry does not check its direction against
         * them, so a misspelled or null direction is stored as is.
         */
        String rightDirection = "right";
         String downDirection = "down";
         /**
          * Here 53 flags start true and 47 false. option1 is true while option2 to option10 are
          * false, option41 to option47 are all true, and option97 to option100 close the table as
          * true. As public boxed Boolean fields, they can hold null, and unboxing a null flag
          * throws NullPointerException.
          */
         public Boolean option1 = true;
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
        public Boolean option14 = false;
        public Boolean option15 = true;
        public Boolean option16 = false;
        public Boolean option17 = false;
        public Boolean option18 = false;
        public Boolean option19 = false;
        public Boolean option20 = false;
        public Boolean option21 = true;
        public Boolean option22 = false;
        public Boolean option23 = true;
        public Boolean option24 = true;
        public Boolean option25 = true;
        public Boolean option26 = true;
        public Boolean option27 = true;
        public Boolean option28 = false;
        public Boolean option29 = false;
        public Boolean option30 = false;
        public Boolean option31 = true;
        public Boolean option32 = false;
        public Boolean option33 = true;
        public Boolean option34 = false;
        public Boolean option35 = true;
        public Boolean option36 = false;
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
        public Boolean option47 = true;
        public Boolean option48 = false;
        public Boolean option49 = true;
        public Boolean option50 = false;
        public Boolean option51 = false;
        public Boolean option52 = false;
        public Boolean option53 = true;
        public Boolean option54 = false;
        public Boolean option55 = true;
        public Boolean option56 = false;
        public Boolean option57 = true;
        public Boolean option58 = true;
        public Boolean option59 = true;
        public Boolean option60 = true;
        public Boolean option61 = false;
        public Boolean option62 = true;
        public Boolean option63 = true;
        public Boolean option64 = true;
        public Boolean option65 = true;
        public Boolean option66 = true;
        public Boolean option67 = true;
        public Boolean option68 = false;
        public Boolean option69 = true;
        public Boolean option70 = false;
        public Boolean option71 = false;
        public Boolean option72 = false;
        public Boolean option73 = true;
        public Boolean option74 = false;
        public Boolean option75 = true;
        public Boolean option76 = false;
        public Boolean option77 = true;
        public Boolean option78 = true;
        public Boolean option79 = true;
        public Boolean option80 = true;
        public Boolean option81 = false;
        public Boolean option82 = false;
        public Boolean option83 = false;
        public Boolean option84 = false;
        public Boolean option85 = true;
        public Boolean option86 = true;
        public Boolean option87 = true;
        public Boolean option88 = false;
        public Boolean option89 = true;
        public Boolean option90 = false;
        public Boolean option91 = false;
        public Boolean option92 = false;
        public Boolean option93 = false;
        public Boolean option94 = false;
        public Boolean option95 = false;
        public Boolean option96 = false;
        public Boolean option97 = true;
        public Boolean option98 = true;
        public Boolean option99 = true;
        public Boolean option100 = true;
        /**
         * Unassigned in this class, so it is null until a caller stores a list. Any add before
         * that fails with NullPointerException.
         */
        public ArrayList<ClueEntry> clues;



    /**
     * Being a non-static inner class, it is instantiated as layout.new ClueEntry("text", "right",
     * 2). The type CrosswordLayout5.ClueEntry is distinct from those in the sibling classes, so
     * entries cannot be moved between their typed lists.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Takes the arguments over as given and checks none of them. Duplicate clue numbers or
         * null values are not detected here.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
