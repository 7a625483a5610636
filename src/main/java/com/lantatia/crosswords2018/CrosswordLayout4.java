/*
 * Defines a hard-coded pattern of one hundred public Boolean flags from option1 to option100,
 * together with the labels "right" and "down" and a field for a list of ClueEntry records. Nothing
 * in the class reads the flags after their initializers run, so all use of them happens in outside
 * code that accesses the public fields. ClueEntry groups a clue's text, direction and number, and
 * because it is an inner class that is not static, each entry is created through an instance of
 * this class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final with no explicit constructor, so every instance begins with exactly the values written in
 * the initializers.
 */
public final class CrosswordLayout4 {
        /**
         * Plain mutable strings with package access. The ClueEntry constructor accepts any
         * direction string, not only these two.
         */
        String rightDirection = "right";
        String downDirection = "down";
        /**
         * In this class 51 flags start true and 49 start false. option3 is the only true flag from
         * option1 to option10, option98 is the only true one from option91 to option100, and
         * option11 to option16 and option31 to option36 are runs of true. The fields are public
         * boxed Boolean, so one can be set to null, and reading it as a boolean then throws
         * NullPointerException.
         */
        public Boolean option1 = false;
        public Boolean option2 = false;
        public Boolean option3 = true;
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
        public Boolean option15 = true;
        public Boolean option16 = true;
        public Boolean option17 = false;
        public Boolean option18 = false;
        public Boolean option19 = false;
        public Boolean option20 = false;
        public Boolean option21 = true;
        public Boolean option22 = false;
        public Boolean option23 = true;
        public Boolean option24 = false;
        public Boolean option25 = false;
        public Boolean option26 = true;
        public Boolean option27 = false;
        public Boolean option28 = false;
        public Boolean option29 = false;
        public Boolean option30 = false;
        public Boolean option31 = true;
        public Boolean option32 = true;
        public Boolean option33 = true;
        public Boolean option34 = true;
        public Boolean option35 = true;
        public Boolean option36 = true;
        public Boolean option37 = false;
        public Boolean option38 = true;
        public Boolean option39 = false;
        public Boolean option40 = false;
        public Boolean option41 = true;
        public Boolean option42 = false;
        public Boolean option43 = false;
        public Boolean option44 = true;
        public Boolean option45 = false;
        public Boolean option46 = true;
        public Boolean option47 = false;
        public Boolean option48 = true;
        public Boolean option49 = false;
        public Boolean option50 = true;
        public Boolean option51 = true;
        public Boolean option52 = true;
        public Boolean option53 = true;
        public Boolean option54 = true;
        public Boolean option55 = false;
        public Boolean option56 = true;
        public Boolean option57 = false;
        public Boolean option58 = true;
        public Boolean option59 = false;
        public Boolean option60 = true;
        public Boolean option61 = true;
        public Boolean option62 = false;
        public Boolean option63 = false;
        public Boolean option64 = true;
        public Boolean option65 = true;
        public Boolean option66 = true;
        public Boolean option67 = true;
        public Boolean option68 = true;
        public Boolean option69 = true;
        public Boolean option70 = true;
        public Boolean option71 = true;
        public Boolean option72 = true;
        public Boolean option73 = true;
        public Boolean option74 = true;
        public Boolean option75 = false;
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
        public Boolean option92 = false;
        public Boolean option93 = false;
        public Boolean option94 = false;
        public Boolean option95 = false;
        public Boolean option96 = false;
        public Boolean option97 = false;
        public Boolean option98 = true;
        public Boolean option99 = false;
        public Boolean option100 = false;
        /**
         * Starts as null because nothing here assigns it. A list must be stored before entries can
         * be added.
         */
        public ArrayList<ClueEntry> clues;




    /**
     * Each entry carries a reference to its enclosing CrosswordLayout4 and is created as
     * layout.new ClueEntry(...). Its type differs from ClueEntry in the sibling classes, so their
     * entries do not fit this list.
     */
    public final class ClueEntry {
        String clueText = null;
        String direction = null;
        Integer clueNumber = null;

        /**
         * Keeps the three arguments exactly as given. No range or null check is made, and an
         * Integer clueNumber may itself be null.
         */
        public ClueEntry(String clueText, String direction, Integer clueNumber){
            this.clueText = clueText;
            this.direction = direction;
            this.clueNumber = clueNumber;
        }
    }
}
