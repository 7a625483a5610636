/*
 * Holds a fixed crossword setup as plain data: two package-private direction labels, one hundred
 * public Boolean flags with this preset's values, and a list of clues. Package code accesses every
 * field directly, because the class has no methods. The clue list is null until some caller
 * assigns an ArrayList to it, and only then can Clue objects be added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetD {
    /**
     * Label strings with package-private access, holding "right" and "down". They are only
     * reachable from classes in this package and are never read inside this class.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * One hundred public Boolean flags, numbered 1 to 100, each set at construction. Any code can
     * overwrite them, and a flag set to null throws NullPointerException where Java unboxes it to
     * a boolean.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = true;
    public Boolean option5 = false;
    public Boolean option6 = true;
    public Boolean option7 = false;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = true;
    public Boolean option16 = true;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = false;
    public Boolean option26 = true;
    public Boolean option27 = false;
    public Boolean option28 = false;
    public Boolean option29 = false;
    public Boolean option30 = true;
    public Boolean option31 = true;
    public Boolean option32 = false;
    public Boolean option33 = false;
    public Boolean option34 = true;
    public Boolean option35 = true;
    public Boolean option36 = true;
    public Boolean option37 = true;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = true;
    public Boolean option41 = true;
    public Boolean option42 = false;
    public Boolean option43 = false;
    public Boolean option44 = false;
    public Boolean option45 = true;
    public Boolean option46 = false;
    public Boolean option47 = true;
    public Boolean option48 = false;
    public Boolean option49 = false;
    public Boolean option50 = true;
    public Boolean option51 = true;
    public Boolean option52 = true;
    public Boolean option53 = true;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = false;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = true;
    public Boolean option60 = true;
    public Boolean option61 = true;
    public Boolean option62 = false;
    public Boolean option63 = true;
    public Boolean option64 = false;
    public Boolean option65 = true;
    public Boolean option66 = false;
    public Boolean option67 = true;
    public Boolean option68 = false;
    public Boolean option69 = false;
    public Boolean option70 = true;
    public Boolean option71 = true;
    public Boolean option72 = true;
    public Boolean option73 = true;
    public Boolean option74 = true;
    public Boolean option75 = true;
    public Boolean option76 = true;
    public Boolean option77 = true;
    public Boolean option78 = true;
    public Boolean option79 = false;
    public Boolean option80 = true;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = true;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = true;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = true;
    public Boolean option94 = true;
    public Boolean option95 = true;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = true;
    public Boolean option99 = false;
    public Boolean option100 = false;

    /**
     * Stays null after construction, because no code here creates a list. Adding, reading or
     * looping over clues first needs a caller to assign an ArrayList.
     */
    public ArrayList<Clue> clues;

    /**
     * The Clue class is inner rather than static, so it can only be instantiated through a
     * CrosswordPresetD object, as d.new Clue("text", "ANSWER", 5), and each clue keeps that object
     * reachable. It is a separate type from the other presets' Clue classes.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Keeps the references it receives with no checks and no copying of its own. Null is
         * accepted for each of the three values.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
