/*
 * Holds another fixed crossword setup as plain data, with the same fields as the other preset
 * classes but its own flag values. Package code reads and assigns these fields directly: the two
 * labels, one hundred public Boolean flags from option1 to option100, and a clue list. No method
 * here reads or updates them, and the clue list is null until a caller assigns one.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetB {
    /**
     * Package-private label strings holding "right" and "down". Code outside this package cannot
     * read them, and this class never reads them either.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are public boxed Boolean fields. A caller may set any of them to null, and testing
     * such a flag with if or ! then fails with NullPointerException when it is unboxed.
     */
    public Boolean option1 = true;
    public Boolean option2 = true;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = true;
    public Boolean option7 = true;
    public Boolean option8 = true;
    public Boolean option9 = false;
    public Boolean option10 = false;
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
    public Boolean option41 = false;
    public Boolean option42 = false;
    public Boolean option43 = false;
    public Boolean option44 = true;
    public Boolean option45 = false;
    public Boolean option46 = false;
    public Boolean option47 = true;
    public Boolean option48 = false;
    public Boolean option49 = true;
    public Boolean option50 = false;
    public Boolean option51 = false;
    public Boolean option52 = false;
    public Boolean option53 = true;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = true;
    public Boolean option60 = false;
    public Boolean option61 = false;
    public Boolean option62 = true;
    public Boolean option63 = false;
    public Boolean option64 = true;
    public Boolean option65 = false;
    public Boolean option66 = true;
    public Boolean option67 = false;
    public Boolean option68 = false;
    public Boolean option69 = true;
    public Boolean option70 = false;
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
    public Boolean option81 = false;
    public Boolean option82 = true;
    public Boolean option83 = false;
    public Boolean option84 = true;
    public Boolean option85 = false;
    public Boolean option86 = true;
    public Boolean option87 = false;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = true;
    public Boolean option93 = true;
    public Boolean option94 = true;
    public Boolean option95 = true;
    public Boolean option96 = true;
    public Boolean option97 = true;
    public Boolean option98 = true;
    public Boolean option99 = false;
    public Boolean option100 = false;

    /**
     * Java gives this field null and nothing in the class replaces it. Code must assign an
     * ArrayList before adding to it or iterating over it.
     */
    public ArrayList<Clue> clues;

    /**
     * Because this class is not static, each Clue is bound to one CrosswordPresetB instance and
     * must be created with instance.new Clue(...). Its type differs from the Clue classes nested
     * in the other presets, so the lists of different presets cannot share Clue objects.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Copies the three arguments into the fields without validation. A missing answer or a
         * null clue number stays null, and any later code that unboxes the number would then
         * throw.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
