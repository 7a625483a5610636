/*
 * Acts as a passive record for one crossword puzzle: it holds a clue list, the labels for the two
 * answer directions, an inner Clue type, and 100 Boolean flags preset to fixed values. Nothing in
 * the class reads or changes these fields after construction, so every use goes through direct
 * access by callers. A Clue must be created through a puzzle instance, and it stays bound to that
 * puzzle.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * The clues list is declared but never created here, so it starts as null; callers own creating
 * and filling it.
 */
public final class CrosswordPuzzle3 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Each puzzle object starts with these two label strings, and because they are not final, code
     * in the same package may replace them per instance.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Inner class, not static: every Clue carries a hidden link to its CrosswordPuzzle3, and
     * building one from outside takes the form puzzle.new Clue(answer, clue, number).
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Parameters share the field names, so this. is what makes each assignment reach the
         * field. Values, including null, are stored unchanged and replace the null initializers.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * 25 flags from B to Z; 10 start true. As boxed Booleans they accept null, which would throw
     * NullPointerException when unboxed.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = true;
    public Boolean optionF = false;
    public Boolean optionG = true;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = false;

    /**
     * 26 flags from UpperA to UpperZ, with 15 starting true.
     */
    public Boolean optionUpperA = true;
    public Boolean optionUpperB = false;
    public Boolean optionUpperC = false;
    public Boolean optionUpperD = false;
    public Boolean optionUpperE = true;
    public Boolean optionUpperF = true;
    public Boolean optionUpperG = false;
    public Boolean optionUpperH = false;
    public Boolean optionUpperI = true;
    public Boolean optionUpperJ = true;
    public Boolean optionUpperK = true;
    public Boolean optionUpperL = true;
    public Boolean optionUpperM = true;
    public Boolean optionUpperN = true;
    public Boolean optionUpperO = true;
    public Boolean optionUpperP = true;
    public Boolean optionUpperQ = false;
    public Boolean optionUpperR = false;
    public Boolean optionUpperS = false;
    public Boolean optionUpperT = true;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = true;
    public Boolean optionUpperW = false;
    public Boolean optionUpperX = false;
    public Boolean optionUpperY = true;
    public Boolean optionUpperZ = true;

    /**
     * Aa to Az: 26 flags, 20 of them true and 6 false.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = true;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = true;
    public Boolean optionAm = false;
    public Boolean optionAn = true;
    public Boolean optionAo = false;
    public Boolean optionAp = true;
    public Boolean optionAq = false;
    public Boolean optionAr = false;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = true;

    /**
     * 23 flags, from AUpperA to AUpperW, 11 starting true; across all four runs 56 of 100 flags
     * start true.
     */
    public Boolean optionAUpperA = true;
    public Boolean optionAUpperB = false;
    public Boolean optionAUpperC = true;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = false;
    public Boolean optionAUpperF = false;
    public Boolean optionAUpperG = true;
    public Boolean optionAUpperH = false;
    public Boolean optionAUpperI = false;
    public Boolean optionAUpperJ = true;
    public Boolean optionAUpperK = false;
    public Boolean optionAUpperL = false;
    public Boolean optionAUpperM = true;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = false;
    public Boolean optionAUpperP = true;
    public Boolean optionAUpperQ = true;
    public Boolean optionAUpperR = true;
    public Boolean optionAUpperS = true;
    public Boolean optionAUpperT = true;
    public Boolean optionAUpperU = true;
    public Boolean optionAUpperV = false;
    public Boolean optionAUpperW = false;
}
