/*
 * Holds one fixed crossword setup as plain data: two direction label strings, one hundred public
 * Boolean flags named option1 to option100 with preset values, and a list of clues. Nothing in the
 * class reads or changes any of this, so whatever the flags, their order and the clues mean is set
 * by the package code that reads these fields directly. The clue list starts out null, so a caller
 * must assign a list before adding Clue objects to it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetA {
    /**
     * Package-private, so only classes in this package can read the two labels; they hold the
     * literal words "right" and "down", and nothing in this class uses them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is a public boxed Boolean fixed at construction. Any caller can reassign one,
     * including to null, and unboxing a null flag in a condition throws NullPointerException.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = true;
    public Boolean option10 = true;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = true;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = true;
    public Boolean option18 = false;
    public Boolean option19 = false;
    public Boolean option20 = true;
    public Boolean option21 = false;
    public Boolean option22 = false;
    public Boolean option23 = false;
    public Boolean option24 = true;
    public Boolean option25 = false;
    public Boolean option26 = false;
    public Boolean option27 = true;
    public Boolean option28 = false;
    public Boolean option29 = false;
    public Boolean option30 = true;
    public Boolean option31 = false;
    public Boolean option32 = false;
    public Boolean option33 = false;
    public Boolean option34 = true;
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
    public Boolean option48 = true;
    public Boolean option49 = false;
    public Boolean option50 = false;
    public Boolean option51 = true;
    public Boolean option52 = false;
    public Boolean option53 = true;
    public Boolean option54 = false;
    public Boolean option55 = false;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = true;
    public Boolean option60 = true;
    public Boolean option61 = true;
    public Boolean option62 = true;
    public Boolean option63 = true;
    public Boolean option64 = true;
    public Boolean option65 = true;
    public Boolean option66 = true;
    public Boolean option67 = false;
    public Boolean option68 = true;
    public Boolean option69 = false;
    public Boolean option70 = true;
    public Boolean option71 = true;
    public Boolean option72 = false;
    public Boolean option73 = true;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = true;
    public Boolean option77 = true;
    public Boolean option78 = true;
    public Boolean option79 = true;
    public Boolean option80 = true;
    public Boolean option81 = true;
    public Boolean option82 = true;
    public Boolean option83 = true;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = true;
    public Boolean option87 = false;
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
    public Boolean option98 = false;
    public Boolean option99 = false;
    public Boolean option100 = true;

    /**
     * Left null by default, since the class never creates the list, so calling add or size before
     * a list is assigned throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * An inner, not static, class, so a Clue can only be built through an existing preset, as in
     * preset.new Clue(text, answer, 3), and it keeps a reference to that preset.
     * CrosswordPresetA.Clue and CrosswordPresetB.Clue are separate types, so a clue built for one
     * preset cannot go into another preset's list.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Stores the three arguments as given, with no checks, so null text, a null answer or a
         * null number are all kept.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
