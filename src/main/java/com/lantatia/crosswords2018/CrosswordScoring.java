/*
 * Serves as a field-only container for crossword clue entries, one hundred public Boolean flags
 * and two direction labels, with no methods to act on them. Every flag is initialized to a fixed
 * literal when an instance is made, while clues is left null for a caller to fill. Its inner
 * ClueEntry class binds each entry to one CrosswordScoring object and is not the same type as the
 * ClueEntry classes of the other Crossword classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordScoring {
    /**
     * This class never assigns the list, so it starts null. Appending entries or looping over them
     * before a caller stores a list throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Package-private string labels with defaults "right" and "down". ClueEntry does not read
     * them, so a stored direction can differ from both.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * The flags use Boolean, not boolean, so null can be stored in any of them. Unboxing a null
     * flag in a test throws NullPointerException. Defaults are chosen individually per field.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = true;
    public Boolean optionF = false;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = true;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = true;
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = false;
    public Boolean optionW = false;
    public Boolean optionX = false;
    public Boolean optionY = true;
    public Boolean optionZ = false;
    public Boolean optionA = false;
    public Boolean optionB2 = false;
    public Boolean optionC2 = true;
    public Boolean optionD2 = false;
    public Boolean optionE2 = false;
    public Boolean optionF2 = true;
    public Boolean optionG2 = true;
    public Boolean optionH2 = true;
    public Boolean optionI2 = true;
    public Boolean optionJ2 = true;
    public Boolean optionK2 = false;
    public Boolean optionL2 = false;
    public Boolean optionM2 = true;
    public Boolean optionN2 = false;
    public Boolean optionO2 = false;
    public Boolean optionP2 = false;
    public Boolean optionQ2 = true;
    public Boolean optionR2 = false;
    public Boolean optionS2 = false;
    public Boolean optionT2 = true;
    public Boolean optionU2 = true;
    public Boolean optionV2 = true;
    public Boolean optionW2 = true;
    public Boolean optionX2 = true;
    public Boolean optionY2 = false;
    public Boolean optionZ2 = false;
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = true;
    public Boolean optionAi = false;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = false;
    public Boolean optionAn = true;
    public Boolean optionAo = false;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;
    public Boolean optionAA = false;
    public Boolean optionAB = true;
    public Boolean optionAC = false;
    public Boolean optionAD = false;
    public Boolean optionAE = true;
    public Boolean optionAF = false;
    public Boolean optionAG = false;
    public Boolean optionAH = false;
    public Boolean optionAI = true;
    public Boolean optionAJ = true;
    public Boolean optionAK = true;
    public Boolean optionAL = true;
    public Boolean optionAM = true;
    public Boolean optionAN = false;
    public Boolean optionAO = false;
    public Boolean optionAP = false;
    public Boolean optionAQ = false;
    public Boolean optionAR = false;
    public Boolean optionAS = false;
    public Boolean optionAT = false;
    public Boolean optionAU = false;
    public Boolean optionAV = true;
    public Boolean optionAW = false;

    /**
     * As a non-static nested class, ClueEntry must be created from an outer instance, as in
     * scoring.new ClueEntry("SCORE", "right", 1). It keeps that instance reachable.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Assigns the parameters as given and checks nothing. A null number is stored and fails
         * only when later unboxed to int. The explicit null initializers are overwritten here.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
