/*
 * Keeps a crossword puzzle's clue list, its two direction labels and a bank of 100 preset Boolean
 * flags as directly accessible fields. The nested Clue type holds one answer, its clue text and
 * its number, and it is created through the puzzle instance it belongs to. The class has no
 * methods, so every reading, writing and ordering decision belongs to callers.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final; clues has no initializer, so it is null in every new instance until assigned.
 */
public final class CrosswordPuzzle6 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Instance fields initialized on construction; non-final, so package code can alter them
     * afterwards for a single puzzle.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Non-static inner class, so each clue refers back to its CrosswordPuzzle6. Outside code
     * constructs one with puzzle.new Clue(...), and such a clue matches only this class's list
     * type.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Each this. assignment overwrites the field's null initializer with the caller's
         * argument. The argument is stored as passed, with no null or range check on number.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * 25 flags, B to Z; B through E are false and 16 of the run start true. Because they are
     * Boolean objects, storing null is possible and would fail on unboxing.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = true;
    public Boolean optionK = true;
    public Boolean optionL = true;
    public Boolean optionM = false;
    public Boolean optionN = true;
    public Boolean optionO = false;
    public Boolean optionP = true;
    public Boolean optionQ = false;
    public Boolean optionR = true;
    public Boolean optionS = false;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * 26 flags, UpperA to UpperZ, with 17 true and 9 false.
     */
    public Boolean optionUpperA = false;
    public Boolean optionUpperB = true;
    public Boolean optionUpperC = false;
    public Boolean optionUpperD = true;
    public Boolean optionUpperE = false;
    public Boolean optionUpperF = true;
    public Boolean optionUpperG = false;
    public Boolean optionUpperH = true;
    public Boolean optionUpperI = false;
    public Boolean optionUpperJ = true;
    public Boolean optionUpperK = true;
    public Boolean optionUpperL = true;
    public Boolean optionUpperM = true;
    public Boolean optionUpperN = true;
    public Boolean optionUpperO = false;
    public Boolean optionUpperP = true;
    public Boolean optionUpperQ = true;
    public Boolean optionUpperR = true;
    public Boolean optionUpperS = true;
    public Boolean optionUpperT = true;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = true;
    public Boolean optionUpperW = false;
    public Boolean optionUpperX = true;
    public Boolean optionUpperY = false;
    public Boolean optionUpperZ = true;

    /**
     * Aa to Az: 15 true, 11 false.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = true;
    public Boolean optionAc = false;
    public Boolean optionAd = true;
    public Boolean optionAe = false;
    public Boolean optionAf = false;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = false;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = true;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = false;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = false;
    public Boolean optionAx = false;
    public Boolean optionAy = true;
    public Boolean optionAz = false;

    /**
     * AUpperA to AUpperW: 23 flags, 10 true, so 58 of the 100 flags start true.
     */
    public Boolean optionAUpperA = true;
    public Boolean optionAUpperB = false;
    public Boolean optionAUpperC = false;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = false;
    public Boolean optionAUpperF = true;
    public Boolean optionAUpperG = true;
    public Boolean optionAUpperH = true;
    public Boolean optionAUpperI = true;
    public Boolean optionAUpperJ = true;
    public Boolean optionAUpperK = true;
    public Boolean optionAUpperL = true;
    public Boolean optionAUpperM = false;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = false;
    public Boolean optionAUpperP = false;
    public Boolean optionAUpperQ = false;
    public Boolean optionAUpperR = false;
    public Boolean optionAUpperS = true;
    public Boolean optionAUpperT = false;
    public Boolean optionAUpperU = true;
    public Boolean optionAUpperV = false;
    public Boolean optionAUpperW = false;
}
