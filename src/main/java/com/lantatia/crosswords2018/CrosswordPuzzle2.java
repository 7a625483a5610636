/*
 * Stores one puzzle's clues and settings as public or package-visible fields and provides no
 * behaviour of its own. Callers create a puzzle, give it an ArrayList for its clues, and create
 * each Clue from that puzzle instance, because the clue type is an inner class. The Boolean flags
 * start with the fixed values below, and any code may overwrite them at any time.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final class with no constructor of its own, so the default constructor leaves clues null; a
 * caller must assign a list before adding to it.
 */
public final class CrosswordPuzzle2 {
    /**
     * Data representing the clues for the crossword puzzle.
     */
    public ArrayList<Clue> clues;
    /**
     * Both labels are ordinary instance fields rather than constants, so each puzzle object holds
     * its own pair, and package code can change them.
     */
    String rightDirection = "right";
    String downDirection = "down";

    /**
     * Being an inner class, Clue cannot be created without an enclosing CrosswordPuzzle2, and an
     * instance of it cannot be added to another puzzle class's list, since each of those declares
     * its own Clue type.
     */
    public final class Clue {
        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Copies the three arguments straight into the fields, with no validation: a null answer,
         * clue or number is kept, and unboxing a null number later would throw
         * NullPointerException.
         */
        public Clue(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * Public, non-final wrapper fields, so callers can also store null here. This run covers B to
     * Z, 25 flags, and 13 start true.
     */
    public Boolean optionB = false;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = true;
    public Boolean optionI = true;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = true;
    public Boolean optionO = false;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;

    /**
     * UpperA to UpperZ, 26 flags, of which 15 start true.
     */
    public Boolean optionUpperA = true;
    public Boolean optionUpperB = true;
    public Boolean optionUpperC = false;
    public Boolean optionUpperD = false;
    public Boolean optionUpperE = false;
    public Boolean optionUpperF = true;
    public Boolean optionUpperG = false;
    public Boolean optionUpperH = true;
    public Boolean optionUpperI = false;
    public Boolean optionUpperJ = true;
    public Boolean optionUpperK = false;
    public Boolean optionUpperL = false;
    public Boolean optionUpperM = false;
    public Boolean optionUpperN = false;
    public Boolean optionUpperO = false;
    public Boolean optionUpperP = true;
    public Boolean optionUpperQ = true;
    public Boolean optionUpperR = true;
    public Boolean optionUpperS = true;
    public Boolean optionUpperT = true;
    public Boolean optionUpperU = false;
    public Boolean optionUpperV = true;
    public Boolean optionUpperW = true;
    public Boolean optionUpperX = true;
    public Boolean optionUpperY = true;
    public Boolean optionUpperZ = true;

    /**
     * Aa to Az, 26 flags; 17 start true and the other 9 false.
     */
    public Boolean optionAa = false;
    public Boolean optionAb = true;
    public Boolean optionAc = false;
    public Boolean optionAd = true;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = true;
    public Boolean optionAk = true;
    public Boolean optionAl = true;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = false;
    public Boolean optionAv = false;
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;

    /**
     * This run ends at UpperW, giving 23 flags with 8 true, so 53 of the class's 100 flags start
     * true.
     */
    public Boolean optionAUpperA = false;
    public Boolean optionAUpperB = true;
    public Boolean optionAUpperC = false;
    public Boolean optionAUpperD = false;
    public Boolean optionAUpperE = false;
    public Boolean optionAUpperF = false;
    public Boolean optionAUpperG = false;
    public Boolean optionAUpperH = false;
    public Boolean optionAUpperI = false;
    public Boolean optionAUpperJ = true;
    public Boolean optionAUpperK = false;
    public Boolean optionAUpperL = true;
    public Boolean optionAUpperM = false;
    public Boolean optionAUpperN = false;
    public Boolean optionAUpperO = false;
    public Boolean optionAUpperP = false;
    public Boolean optionAUpperQ = false;
    public Boolean optionAUpperR = false;
    public Boolean optionAUpperS = true;
    public Boolean optionAUpperT = true;
    public Boolean optionAUpperU = true;
    public Boolean optionAUpperV = true;
    public Boolean optionAUpperW = true;
}
