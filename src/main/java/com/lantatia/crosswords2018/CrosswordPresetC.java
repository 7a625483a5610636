/*
 * Holds one more fixed crossword setup as plain data: the labels "right" and "down", one hundred
 * public Boolean flags with this preset's own values, and a clue list. There is no logic here, so
 * package code that reads the fields decides how they are used. The list reference starts as null,
 * so a list must be assigned before any clue is added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetC {
    /**
     * Visible only within the package. These labels are set once to "right" and "down" and are not
     * used anywhere in this class.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Public boxed Boolean flags, each set to a literal value when the object is built. Because
     * the type is Boolean rather than boolean, a caller may store null, and unboxing it later
     * raises NullPointerException.
     */
    public Boolean option1 = false;
    public Boolean option2 = true;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = true;
    public Boolean option14 = false;
    public Boolean option15 = false;
    public Boolean option16 = true;
    public Boolean option17 = false;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = false;
    public Boolean option22 = true;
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
    public Boolean option37 = false;
    public Boolean option38 = false;
    public Boolean option39 = false;
    public Boolean option40 = false;
    public Boolean option41 = true;
    public Boolean option42 = true;
    public Boolean option43 = true;
    public Boolean option44 = true;
    public Boolean option45 = true;
    public Boolean option46 = false;
    public Boolean option47 = true;
    public Boolean option48 = true;
    public Boolean option49 = true;
    public Boolean option50 = true;
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = true;
    public Boolean option54 = false;
    public Boolean option55 = true;
    public Boolean option56 = false;
    public Boolean option57 = true;
    public Boolean option58 = false;
    public Boolean option59 = true;
    public Boolean option60 = false;
    public Boolean option61 = true;
    public Boolean option62 = true;
    public Boolean option63 = true;
    public Boolean option64 = true;
    public Boolean option65 = true;
    public Boolean option66 = true;
    public Boolean option67 = true;
    public Boolean option68 = true;
    public Boolean option69 = true;
    public Boolean option70 = true;
    public Boolean option71 = true;
    public Boolean option72 = false;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = true;
    public Boolean option76 = false;
    public Boolean option77 = true;
    public Boolean option78 = false;
    public Boolean option79 = true;
    public Boolean option80 = false;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = true;
    public Boolean option88 = false;
    public Boolean option89 = true;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = true;
    public Boolean option99 = true;
    public Boolean option100 = true;

    /**
     * No initializer, so the field is null on every new instance. A caller has to supply the
     * ArrayList before calling any list method on it.
     */
    public ArrayList<Clue> clues;

    /**
     * A non-static inner class: creating a Clue needs an enclosing CrosswordPresetC, written
     * outer.new Clue(text, answer, number), and each clue holds a hidden reference to that outer
     * object. The type is not interchangeable with the Clue nested in any other preset class.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Assigns the parameters to the fields exactly as passed. There is no check for null or
         * for a number's range, so a clue number of 0 or -1 is kept as it is.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
