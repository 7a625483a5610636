/*
 * Holds one fixed crossword setup as plain data: labels set to "right" and "down", one hundred
 * public Boolean flags with this preset's own values, and a clue list. The class contains no
 * behaviour, so everything that reads or changes these values is package code working on the
 * fields directly. The clue list is null at first and must be assigned before any use.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordPresetE {
    /**
     * These two strings are package-private, so classes outside the package cannot see them, and
     * this class never uses them itself.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Every flag is a public Boolean object initialised to a literal true or false. Because
     * callers may assign null, a flag read in a condition can throw NullPointerException when
     * unboxed.
     */
    public Boolean option1 = true;
    public Boolean option2 = true;
    public Boolean option3 = true;
    public Boolean option4 = true;
    public Boolean option5 = true;
    public Boolean option6 = false;
    public Boolean option7 = false;
    public Boolean option8 = false;
    public Boolean option9 = false;
    public Boolean option10 = false;
    public Boolean option11 = true;
    public Boolean option12 = false;
    public Boolean option13 = false;
    public Boolean option14 = false;
    public Boolean option15 = false;
    public Boolean option16 = true;
    public Boolean option17 = true;
    public Boolean option18 = true;
    public Boolean option19 = true;
    public Boolean option20 = false;
    public Boolean option21 = true;
    public Boolean option22 = true;
    public Boolean option23 = true;
    public Boolean option24 = true;
    public Boolean option25 = true;
    public Boolean option26 = true;
    public Boolean option27 = false;
    public Boolean option28 = true;
    public Boolean option29 = false;
    public Boolean option30 = true;
    public Boolean option31 = true;
    public Boolean option32 = false;
    public Boolean option33 = false;
    public Boolean option34 = true;
    public Boolean option35 = false;
    public Boolean option36 = true;
    public Boolean option37 = false;
    public Boolean option38 = true;
    public Boolean option39 = true;
    public Boolean option40 = true;
    public Boolean option41 = true;
    public Boolean option42 = true;
    public Boolean option43 = true;
    public Boolean option44 = true;
    public Boolean option45 = false;
    public Boolean option46 = true;
    public Boolean option47 = false;
    public Boolean option48 = true;
    public Boolean option49 = false;
    public Boolean option50 = true;
    public Boolean option51 = false;
    public Boolean option52 = true;
    public Boolean option53 = false;
    public Boolean option54 = true;
    public Boolean option55 = true;
    public Boolean option56 = true;
    public Boolean option57 = true;
    public Boolean option58 = true;
    public Boolean option59 = true;
    public Boolean option60 = true;
    public Boolean option61 = false;
    public Boolean option62 = true;
    public Boolean option63 = false;
    public Boolean option64 = true;
    public Boolean option65 = false;
    public Boolean option66 = true;
    public Boolean option67 = false;
    public Boolean option68 = true;
    public Boolean option69 = false;
    public Boolean option70 = true;
    public Boolean option71 = false;
    public Boolean option72 = true;
    public Boolean option73 = true;
    public Boolean option74 = true;
    public Boolean option75 = true;
    public Boolean option76 = false;
    public Boolean option77 = true;
    public Boolean option78 = true;
    public Boolean option79 = true;
    public Boolean option80 = true;
    public Boolean option81 = false;
    public Boolean option82 = true;
    public Boolean option83 = false;
    public Boolean option84 = true;
    public Boolean option85 = false;
    public Boolean option86 = false;
    public Boolean option87 = true;
    public Boolean option88 = false;
    public Boolean option89 = false;
    public Boolean option90 = true;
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
     * Starts as null because no initializer or constructor sets it. Calling add, get or size on it
     * before a list is assigned throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Being a non-static inner class, Clue can only be constructed from an existing
     * CrosswordPresetE, as e.new Clue(text, answer, 2), and it holds a reference to that preset.
     * Its type is distinct from the other presets' Clue types, so clues cannot be moved between
     * presets.
     */
    public final class Clue{
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;

        /**
         * Assigns the text, answer and number as given. Nothing rejects nulls, empty strings or a
         * repeated clue number, so two clues can share a number.
         */
        public Clue(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
