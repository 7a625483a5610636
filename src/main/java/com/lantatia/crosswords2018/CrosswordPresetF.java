/*
 * Holds one fixed crossword setup as plain data: two package-private labels, one hundred public
 * Boolean flags and a clue list, with no methods. Package code reads and writes the fields
 * directly, so how the flags and clues are used is decided there. In this preset most flags start
 * false: counting the assignments below gives twenty true values, all of them at option62 or
 * lower.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetF {
    /**
     * Package-private strings "right" and "down". Only classes in this package can read them, and
     * nothing in this class does.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Public boxed Boolean flags with literal starting values. Tracing the list, only option18,
     * option22 to option28, option32, option38, option42, option48, option52 to option58 and
     * option62 are true, which is 1+7+1+1+1+1+7+1 = 20. A flag reassigned to null throws
     * NullPointerException when unboxed.
     */
    public Boolean option1 = false;
    public Boolean option2 = false;
    public Boolean option3 = false;
    public Boolean option4 = false;
    public Boolean option5 = false;
    public Boolean option6 = false;
    public Boolean option7 = false;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = false;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = false;
    public Boolean option15 = false;
    public Boolean option16 = false;
    public Boolean option17 = false;
    public Boolean option18 = true;
    public Boolean option19 = false;
    public Boolean option20 = false;
    public Boolean option21 = false;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = true;
    public Boolean option26 = true;
    public Boolean option27 = true;
    public Boolean option28 = true;
    public Boolean option29 = false;
    public Boolean option30 = false;
    public Boolean option31 = false;
    public Boolean option32 = true;
    public Boolean option33 = false;
    public Boolean option34 = false;
    public Boolean option35 = false;
    public Boolean option36 = false;
    public Boolean option37 = false;
    public Boolean option38 = true;
    public Boolean option39 = false;
    public Boolean option40 = false;
    public Boolean option41 = false;
    public Boolean option42 = true;
    public Boolean option43 = false;
    public Boolean option44 = false;
    public Boolean option45 = false;
    public Boolean option46 = false;
    public Boolean option47 = false;
    public Boolean option48 = true;
    public Boolean option49 = false;
    public Boolean option50 = false;
    public Boolean option51 = false;
    public Boolean option52 = true;
    public Boolean option53 = true;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = false;
    public Boolean option60 = false;
    public Boolean option61 = false;
    public Boolean option62 = true;
    /**
     * From option63 through option100, every flag is initialised to false, so code that looks for
     * a true flag in this range finds none until a caller changes one.
     */
    public Boolean option63 = false;
    public Boolean option64 = false;
    public Boolean option65 = false;
    public Boolean option66 = false;
    public Boolean option67 = false;
    public Boolean option68 = false;
    public Boolean option69 = false;
    public Boolean option70 = false;
    public Boolean option71 = false;
    public Boolean option72 = false;
    public Boolean option73 = false;
    public Boolean option74 = false;
    public Boolean option75 = false;
    public Boolean option76 = false;
    public Boolean option77 = false;
    public Boolean option78 = false;
    public Boolean option79 = false;
    public Boolean option80 = false;
    public Boolean option81 = false;
    public Boolean option82 = false;
    public Boolean option83 = false;
    public Boolean option84 = false;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = false;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = false;
    public Boolean option91 = false;
    public Boolean option92 = false;
    public Boolean option93 = false;
    public Boolean option94 = false;
    public Boolean option95 = false;
    public Boolean option96 = false;
    public Boolean option97 = false;
    public Boolean option98 = false;
    public Boolean option99 = false;
    public Boolean option100 = false;

    /**
     * Null until assigned, because the class never creates a list. Any list call made first throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * An inner class that is not static, so creating a Clue requires a CrosswordPresetF instance,
     * as f.new Clue(text, answer, 1), and each clue keeps that instance alive. It is not the same
     * type as the Clue in the other preset classes.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Stores the arguments directly, without validation. Null values, empty strings and
         * repeated numbers are all kept as given.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
