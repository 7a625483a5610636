/*
 * Holds the data for one crossword puzzle in plain mutable fields and has no methods. It has a
 * list of clues, two direction labels, a nested clue type and 100 public Boolean flags with fixed
 * starting values. Callers assign the list, build Clue objects through the same puzzle instance,
 * and read or change any field directly.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, so it cannot be subclassed. The clues field has no initializer and stays null until a
 * caller assigns a list, so adding a clue before then throws NullPointerException.
 */
public final class CrosswordPuzzle1 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Package-private and non-final, so code in this package can reassign either label on one
     * instance without affecting any other instance.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Non-static inner class: each Clue keeps a reference to the puzzle that created it, so
     * outside code must write puzzle.new Clue(...). It is also a distinct type from the Clue
     * nested in each other puzzle class.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * The this. prefixes are required because every parameter shadows its field. The null
         * field initializers run first and are always overwritten here, and no argument is
         * checked, so nulls are stored as given.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Boxed Boolean, so any flag can be set to null, and unboxing it in a condition then throws
     * NullPointerException. This run has 25 flags, B to Z, and 18 start true.
     */
    public Boolean optionB = true;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = false;
    public Boolean optionK = false;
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
     * 26 flags, UpperA to UpperZ; 11 start true.
     */
    public Boolean optionUpperA = false;
    public Boolean optionUpperB = true;
    public Boolean optionUpperC = false;
    public Boolean optionUpperD = true;
    public Boolean optionUpperE = false;
    public Boolean optionUpperF = false;
    public Boolean optionUpperG = false;
    public Boolean optionUpperH = false;
    public Boolean optionUpperI = true;
    public Boolean optionUpperJ = false;
    public Boolean optionUpperK = true;
    public Boolean optionUpperL = true;
    public Boolean optionUpperM = true;
    public Boolean optionUpperN = true;
    public Boolean optionUpperO = true;
    public Boolean optionUpperP = false;
    public Boolean optionUpperQ = false;
    public Boolean optionUpperR = false;
    public Boolean optionUpperS = true;
    public Boolean optionUpperT = false;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = true;
    public Boolean optionUpperW = false;
    public Boolean optionUpperX = true;
    public Boolean optionUpperY = false;
    public Boolean optionUpperZ = false;

    /**
     * 26 flags, Aa to Az; 18 start true.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = false;
    public Boolean optionAo = true;
    public Boolean optionAp = false;
    public Boolean optionAq = false;
    public Boolean optionAr = true;
    public Boolean optionAs = false;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = true;

    /**
     * The last run stops at UpperW, so it has 23 flags; 10 start true, which brings the class
     * total to 57 of 100.
     */
    public Boolean optionAUpperA = false;
    public Boolean optionAUpperB = false;
    public Boolean optionAUpperC = false;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = true;
    public Boolean optionAUpperF = false;
    public Boolean optionAUpperG = true;
    public Boolean optionAUpperH = false;
    public Boolean optionAUpperI = true;
    public Boolean optionAUpperJ = false;
    public Boolean optionAUpperK = false;
    public Boolean optionAUpperL = false;
    public Boolean optionAUpperM = false;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = true;
    public Boolean optionAUpperP = true;
    public Boolean optionAUpperQ = true;
    public Boolean optionAUpperR = true;
    public Boolean optionAUpperS = true;
    public Boolean optionAUpperT = true;
    public Boolean optionAUpperU = true;
    public Boolean optionAUpperV = false;
    public Boolean optionAUpperW = false;
}
