/*
 * Holds a fixed table of one hundred public Boolean flags, option1 to option100, with hard-coded
 * starting values, plus two direction labels and a field for a list of ClueEntry objects. No
 * method here reads the flags, so any code holding an instance reads or reassigns them directly
 * through the fields. CrosswordLayout2 to CrosswordLayout7 have this same shape and differ only in
 * which flags start true.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so it cannot be subclassed, and every instance starts with identical values because all
 * state comes from field initializers and no constructor is declared.
 */
public final class CrosswordLayout1 {
        /**
         * Both labels are mutable strings with package access. ClueEntry never compares its
         * direction with them, so it will store any string, including null.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * Boxed Boolean rather than boolean, public and non-final, so a caller can set a flag to
         * null, and then a test such as if (layout.option1) throws NullPointerException while
         * unboxing. Here 54 of the 100 flags start true and 46 start false: option1 to option5 are
         * false and option6 to option10 are true.
         */
        public Boolean option1 = false;
        public Boolean option2 = false;
        public Boolean option3 = false;
        public Boolean option4 = false;
        public Boolean option5 = false;
        public Boolean option6 = true;
        public Boolean option7 = true;
        public Boolean option8 = true;
        public Boolean option9 = true;
        public Boolean option10 = true;
        public Boolean option11 = false;
        public Boolean option12 = false;
        public Boolean option13 = false;
        public Boolean option14 = false;
        public Boolean option15 = false;
        public Boolean option16 = true;
        public Boolean option17 = false;
        public Boolean option18 = true;
        public Boolean option19 = false;
        public Boolean option20 = true;
        public Boolean option21 = false;
        public Boolean option22 = false;
        public Boolean option23 = true;
        public Boolean option24 = true;
        public Boolean option25 = true;
        public Boolean option26 = true;
        public Boolean option27 = true;
        public Boolean option28 = true;
        public Boolean option29 = false;
        public Boolean option30 = true;
        public Boolean option31 = false;
        public Boolean option32 = false;
        public Boolean option33 = false;
        public Boolean option34 = true;
        public Boolean option35 = false;
        public Boolean option36 = false;
        public Boolean option37 = false;
        public Boolean option38 = true;
        public Boolean option39 = false;
        public Boolean option40 = true;
        public Boolean option41 = false;
        public Boolean option42 = true;
        public Boolean option43 = true;
        public Boolean option44 = true;
        public Boolean option45 = true;
        public Boolean option46 = true;
        public Boolean option47 = false;
        public Boolean option48 = true;
        public Boolean option49 = true;
        public Boolean option50 = true;
        public Boolean option51 = false;
        public Boolean option52 = false;
        public Boolean option53 = false;
        public Boolean option54 = true;
        public Boolean option55 = false;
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
        public Boolean option71 = false;
        public Boolean option72 = true;
        public Boolean option73 = false;
        public Boolean option74 = true;
        public Boolean option75 = false;
        public Boolean option76 = true;
        public Boolean option77 = false;
        public Boolean option78 = true;
        public Boolean option79 = false;
        public Boolean option80 = true;
        public Boolean option81 = true;
        public Boolean option82 = true;
        public Boolean option83 = true;
        public Boolean option84 = true;
        public Boolean option85 = true;
        public Boolean option86 = true;
        public Boolean option87 = false;
        public Boolean option88 = true;
        public Boolean option89 = false;
        public Boolean option90 = false;
        public Boolean option91 = false;
        public Boolean option92 = true;
        public Boolean option93 = false;
        public Boolean option94 = true;
        public Boolean option95 = false;
        public Boolean option96 = true;
        public Boolean option97 = true;
        public Boolean option98 = true;
        public Boolean option99 = true;
        public Boolean option100 = true;
        /**
         * Not assigned here, so it is null after construction. Code must create the list before
         * calling add on it.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * Non-static inner class, so an entry is built from an instance, as layout.new
     * ClueEntry("text", layout.rightDirection, 1). It is a separate type from
     * CrosswordLayout2.ClueEntry, so entries from the two classes cannot share one typed list.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Copies all three arguments as given, with no checks. Because clueNumber is an Integer
         * and not an int, a null number is kept rather than rejected.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
