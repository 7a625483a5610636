/*
 * Bundles the data of a single crossword puzzle as fields without methods: a clue list, direction
 * labels, a Clue inner class, and four runs of public Boolean flags with preset values. Control
 * stays with callers, who create the puzzle and then set its clue list and build clues from the
 * puzzle object. Since every field is mutable and unsynchronized, callers must coordinate any
 * updates shared across threads.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Cannot be extended because it is final. Its only constructor is the default one, which
 * initializes the labels and flags but leaves clues null.
 */
public final class CrosswordPuzzle4 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Instance-level and non-final, so changing a label on one puzzle has no effect on other
     * puzzles.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Each Clue is tied to the CrosswordPuzzle4 that created it, because it is a non-static inner
     * class. The list is typed with this class's own Clue, so clues built from another puzzle
     * class cannot go into it.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Without the this. qualifiers, each parameter would just be assigned to itself. Nothing
         * is validated, so callers decide whether null or duplicate numbers are allowed.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * First run, B to Z: 25 public Boolean flags, 16 true and 9 false. A null stored here would
     * throw NullPointerException when unboxed.
     */
    public Boolean optionB = true;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = true;
    public Boolean optionM = false;
    public Boolean optionN = true;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * UpperA to UpperZ: 26 flags, 16 starting true.
     */
    public Boolean optionUpperA = true;
    public Boolean optionUpperB = false;
    public Boolean optionUpperC = true;
    public Boolean optionUpperD = false;
    public Boolean optionUpperE = true;
    public Boolean optionUpperF = true;
    public Boolean optionUpperG = false;
    public Boolean optionUpperH = false;
    public Boolean optionUpperI = true;
    public Boolean optionUpperJ = false;
    public Boolean optionUpperK = true;
    public Boolean optionUpperL = false;
    public Boolean optionUpperM = true;
    public Boolean optionUpperN = true;
    public Boolean optionUpperO = true;
    public Boolean optionUpperP = true;
    public Boolean optionUpperQ = true;
    public Boolean optionUpperR = true;
    public Boolean optionUpperS = true;
    public Boolean optionUpperT = false;
    public Boolean optionUpperU = true;
    public Boolean optionUpperV = false;
    public Boolean optionUpperW = true;
    public Boolean optionUpperX = false;
    public Boolean optionUpperY = true;
    public Boolean optionUpperZ = false;

    /**
     * 26 flags, Aa to Az; 18 start true.
     */
    public Boolean optionAa = true;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = false;
    public Boolean optionAo = true;
    public Boolean optionAp = false;
    public Boolean optionAq = true;
    public Boolean optionAr = false;
    public Boolean optionAs = true;
    public Boolean optionAt = false;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;

    /**
     * Final run, AUpperA to AUpperW, 23 flags with 11 true, so the class has 61 true flags of 100.
     */
    public Boolean optionAUpperA = true;
    public Boolean optionAUpperB = true;
    public Boolean optionAUpperC = true;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = true;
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
    public Boolean optionAUpperP = false;
    public Boolean optionAUpperQ = false;
    public Boolean optionAUpperR = false;
    public Boolean optionAUpperS = false;
    public Boolean optionAUpperT = true;
    public Boolean optionAUpperU = true;
    public Boolean optionAUpperV = true;
    public Boolean optionAUpperW = true;
}
