/*
 * Describes one crossword puzzle purely through fields: a list of clues, labels for the two answer
 * directions, a Clue inner type, and 100 public Boolean flags. Compared with the other runs, most
 * of these flags start false. Callers drive everything by assigning fields and constructing clues
 * through a puzzle instance.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * A final class whose clues field starts null, so it needs a list assigned before clues can be
 * stored in it.
 */
public final class CrosswordPuzzle5 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Two per-instance labels that code in this package can reassign.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Creating a Clue requires an enclosing CrosswordPuzzle5 instance, and that reference is kept
     * for the Clue's whole lifetime.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Assigns through this. because the parameters shadow the fields. Arguments are not
         * checked, so a null Integer number is accepted, and it fails only when something unboxes
         * it.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * B to R, 17 flags, all start false; of the 25 flags from B to Z, only S, W, X, Y and Z are
     * true, which makes 5.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = false;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = false;
    public Boolean optionR = false;
    public Boolean optionS = true;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * 26 flags, UpperA to UpperZ, with 9 true: A, B, C, G, J, M, Q, T and W.
     */
    public Boolean optionUpperA = true;
    public Boolean optionUpperB = true;
    public Boolean optionUpperC = true;
    public Boolean optionUpperD = false;
    public Boolean optionUpperE = false;
    public Boolean optionUpperF = false;
    public Boolean optionUpperG = true;
    public Boolean optionUpperH = false;
    public Boolean optionUpperI = false;
    public Boolean optionUpperJ = true;
    public Boolean optionUpperK = false;
    public Boolean optionUpperL = false;
    public Boolean optionUpperM = true;
    public Boolean optionUpperN = false;
    public Boolean optionUpperO = false;
    public Boolean optionUpperP = false;
    public Boolean optionUpperQ = true;
    public Boolean optionUpperR = false;
    public Boolean optionUpperS = false;
    public Boolean optionUpperT = true;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = false;
    public Boolean optionUpperW = true;
    public Boolean optionUpperX = false;
    public Boolean optionUpperY = false;
    public Boolean optionUpperZ = false;

    /**
     * Aa through Ag are true and Ao through Az are all false; 9 of the 26 start true.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = false;
    public Boolean optionAn = true;
    public Boolean optionAo = false;
    public Boolean optionAp = false;
    public Boolean optionAq = false;
    public Boolean optionAr = false;
    public Boolean optionAs = false;
    public Boolean optionAt = false;
    public Boolean optionAu = false;
    public Boolean optionAv = false;
    public Boolean optionAw = false;
    public Boolean optionAx = false;
    public Boolean optionAy = false;
    public Boolean optionAz = false;

    /**
     * All 23 flags, AUpperA to AUpperW, start false, so the class starts with only 23 of its 100
     * flags true.
     */
    public Boolean optionAUpperA = false;
    public Boolean optionAUpperB = false;
    public Boolean optionAUpperC = false;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = false;
    public Boolean optionAUpperF = false;
    public Boolean optionAUpperG = false;
    public Boolean optionAUpperH = false;
    public Boolean optionAUpperI = false;
    public Boolean optionAUpperJ = false;
    public Boolean optionAUpperK = false;
    public Boolean optionAUpperL = false;
    public Boolean optionAUpperM = false;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = false;
    public Boolean optionAUpperP = false;
    public Boolean optionAUpperQ = false;
    public Boolean optionAUpperR = false;
    public Boolean optionAUpperS = false;
    public Boolean optionAUpperT = false;
    public Boolean optionAUpperU = false;
    public Boolean optionAUpperV = false;
    public Boolean optionAUpperW = false;
}
