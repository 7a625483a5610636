/*
 * Represents one crossword puzzle as a set of fields with no behaviour: a clue list, two direction
 * labels, an inner Clue type, and 100 public Boolean flags with fixed starting values. A caller
 * supplies the ArrayList, builds each Clue through this puzzle instance and adds it to the list.
 * Other code then reads or changes the flags and labels directly.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, with only the default constructor; clues is left null until assigned.
 */
public final class CrosswordPuzzle7 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Hold the two direction labels for this instance; they are package-visible and reassignable.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Every Clue is bound to the CrosswordPuzzle7 instance that created it, because it is an inner
     * class. Its type differs from the Clue types of the other puzzle classes.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * The constructor's only work is three shadow-resolving assignments; it does no checking,
         * so nulls pass straight into the fields.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }


    /**
     * Run of 25 flags, B to Z, with 13 true. These wrappers can hold null, and unboxing a null one
     * throws NullPointerException.
     */
    public Boolean optionB = true;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = true;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = true;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = false;
    public Boolean optionX = false;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * UpperA through UpperI are all true; 17 of these 26 flags start true.
     */
    public Boolean optionUpperA = true;
    public Boolean optionUpperB = true;
    public Boolean optionUpperC = true;
    public Boolean optionUpperD = true;
    public Boolean optionUpperE = true;
    public Boolean optionUpperF = true;
    public Boolean optionUpperG = true;
    public Boolean optionUpperH = true;
    public Boolean optionUpperI = true;
    public Boolean optionUpperJ = false;
    public Boolean optionUpperK = false;
    public Boolean optionUpperL = true;
    public Boolean optionUpperM = false;
    public Boolean optionUpperN = true;
    public Boolean optionUpperO = false;
    public Boolean optionUpperP = false;
    public Boolean optionUpperQ = true;
    public Boolean optionUpperR = false;
    public Boolean optionUpperS = true;
    public Boolean optionUpperT = false;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = true;
    public Boolean optionUpperW = true;
    public Boolean optionUpperX = true;
    public Boolean optionUpperY = true;
    public Boolean optionUpperZ = false;

    /**
     * 26 flags, Aa to Az; 15 start true.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = false;
    public Boolean optionAn = false;
    public Boolean optionAo = false;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = false;
    public Boolean optionAu = true;
    public Boolean optionAv = false;
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;

    /**
     * 23 flags, AUpperA to AUpperW, with 11 true, for a class total of 56 true flags out of 100.
     */
    public Boolean optionAUpperA = false;
    public Boolean optionAUpperB = true;
    public Boolean optionAUpperC = false;
    public Boolean optionAUpperD = true;
    public Boolean optionAUpperE = true;
    public Boolean optionAUpperF = true;
    public Boolean optionAUpperG = true;
    public Boolean optionAUpperH = true;
    public Boolean optionAUpperI = true;
    public Boolean optionAUpperJ = true;
    public Boolean optionAUpperK = true;
    public Boolean optionAUpperL = false;
    public Boolean optionAUpperM = false;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = false;
    public Boolean optionAUpperP = false;
    public Boolean optionAUpperQ = false;
    public Boolean optionAUpperR = true;
    public Boolean optionAUpperS = false;
    public Boolean optionAUpperT = true;
    public Boolean optionAUpperU = false;
    public Boolean optionAUpperV = false;
    public Boolean optionAUpperW = false;
}
