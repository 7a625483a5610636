/*
 * Contains a hard-coded map of one hundred public Boolean flags named option1 to option100, the
 * labels "right" and "down", and a field for a list of ClueEntry objects. The flags are only
 * initialized; this class has no logic that reads them, so callers read or alter the public fields
 * directly. A ClueEntry links one clue's text with a direction string and a number, and is created
 * through an instance of this class since it is not a static nested class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final class without a constructor, so the initial flag values are the same for every instance.
 */
public final class CrosswordLayout6 {
        /**
         * Both labels are package-visible and mutable. Because the ClueEntry constructor ignores
         * them, its direction may be any string.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * In this class 57 flags start true and 43 start false. option11 to option15 and option71
         * to option77 are runs of true, and option95 to option100 all start false. Each is a
         * public boxed Boolean, so a null can be assigned, and unboxing that null throws
         * NullPointerException.
         */
        public Boolean option1 = false;
        public Boolean option2 = true;
        public Boolean option3 = false;
        public Boolean option4 = false;
        public Boolean option5 = true;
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
        public Boolean option16 = false;
        public Boolean option17 = true;
        public Boolean option18 = false;
        public Boolean option19 = true;
        public Boolean option20 = false;
        public Boolean option21 = false;
        public Boolean option22 = true;
        public Boolean option23 = false;
        public Boolean option24 = false;
        public Boolean option25 = true;
        public Boolean option26 = false;
        public Boolean option27 = true;
        public Boolean option28 = true;
        public Boolean option29 = true;
        public Boolean option30 = true;
        public Boolean option31 = false;
        public Boolean option32 = true;
        public Boolean option33 = true;
        public Boolean option34 = true;
        public Boolean option35 = true;
        public Boolean option36 = false;
        public Boolean option37 = true;
        public Boolean option38 = false;
        public Boolean option39 = true;
        public Boolean option40 = false;
        public Boolean option41 = false;
        public Boolean option42 = true;
        public Boolean option43 = false;
        public Boolean option44 = false;
        public Boolean option45 = true;
        public Boolean option46 = true;
        public Boolean option47 = true;
        public Boolean option48 = true;
        public Boolean option49 = true;
        public Boolean option50 = false;
        public Boolean option51 = true;
        public Boolean option52 = true;
        public Boolean option53 = true;
        public Boolean option54 = true;
        public Boolean option55 = false;
        public Boolean option56 = false;
        public Boolean option57 = true;
        public Boolean option58 = false;
        public Boolean option59 = true;
        public Boolean option60 = false;
        public Boolean option61 = true;
        public Boolean option62 = false;
        public Boolean option63 = true;
        public Boolean option64 = false;
        public Boolean option65 = false;
        public Boolean option66 = false;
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
        public Boolean option77 = true;
        public Boolean option78 = false;
        public Boolean option79 = false;
        public Boolean option80 = false;
        public Boolean option81 = true;
        public Boolean option82 = false;
        public Boolean option83 = false;
        public Boolean option84 = true;
        public Boolean option85 = false;
        public Boolean option86 = false;
        public Boolean option87 = true;
        public Boolean option88 = false;
        public Boolean option89 = false;
        public Boolean option90 = false;
        public Boolean option91 = true;
        public Boolean option92 = true;
        public Boolean option93 = true;
        public Boolean option94 = true;
        public Boolean option95 = false;
        public Boolean option96 = false;
        public Boolean option97 = false;
        public Boolean option98 = false;
        public Boolean option99 = false;
        public Boolean option100 = false;
        /**
         * Nothing here creates the list, so it is null after construction and must be assigned
         * before use.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * Each entry keeps a link to its enclosing CrosswordLayout6 and so is made as layout.new
     * ClueEntry(...). As a separate nested type, it cannot be mixed with ClueEntry objects from
     * the other layout classes in one typed list.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Copies the three arguments without validation. The direction may be neither "right" nor
         * "down", and the number may be null or repeated.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
