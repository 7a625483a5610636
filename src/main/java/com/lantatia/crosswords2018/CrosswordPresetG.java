/*
 * Holds a fixed crossword setup as plain data: the labels "right" and "down", one hundred public
 * Boolean flags with this preset's values, and a list of clues. With no methods present, all
 * reading and changing of these values happens in package code through direct field access. The
 * clue list begins as null, so a caller must give it an ArrayList before any Clue is added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetG {
    /**
     * Package-private labels holding "right" and "down". They are visible only within this package
     * and are not used by this class.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Public Boolean wrapper flags, each given a literal value. Callers can reassign them freely,
     * including to null, and unboxing a null flag, for example in if (preset.option5), throws
     * NullPointerException.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = false;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = true;
    public Boolean option10 = true;
    public Boolean option11 = true;
    public Boolean option12 = false;
    public Boolean option13 = true;
    public Boolean option14 = false;
    public Boolean option15 = true;
    public Boolean option16 = false;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = true;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = true;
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
    public Boolean option40 = false;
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
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = true;
    public Boolean option54 = false;
    public Boolean option55 = true;
    public Boolean option56 = false;
    public Boolean option57 = false;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = false;
    public Boolean option61 = true;
    public Boolean option62 = false;
    public Boolean option63 = true;
    public Boolean option64 = true;
    public Boolean option65 = true;
    public Boolean option66 = true;
    public Boolean option67 = true;
    public Boolean option68 = true;
    public Boolean option69 = true;
    public Boolean option70 = false;
    public Boolean option71 = true;
    public Boolean option72 = true;
    public Boolean option73 = true;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = true;
    public Boolean option77 = false;
    public Boolean option78 = true;
    public Boolean option79 = false;
    public Boolean option80 = false;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = true;
    public Boolean option84 = true;
    public Boolean option85 = true;
    public Boolean option86 = true;
    public Boolean option87 = true;
    public Boolean option88 = true;
    public Boolean option89 = true;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = true;
    public Boolean option97 = false;
    public Boolean option98 = true;
    public Boolean option99 = false;
    public Boolean option100 = false;

    /**
     * Java initialises this reference to null and the class leaves it that way. Callers must
     * assign a list first, or the first add or iteration fails with NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Clue is a non-static inner class, so building one needs an enclosing CrosswordPresetG, as
     * g.new Clue(text, answer, 4), and the clue keeps a reference to it. Its type is separate from
     * every other preset's Clue, so the lists of different presets cannot share clues.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Copies the three arguments into the fields exactly as passed. No value is checked, so
         * null and duplicate clue numbers are kept.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
