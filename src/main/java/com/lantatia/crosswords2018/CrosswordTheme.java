/*
 * Carries crossword clue entries together with one hundred public Boolean flags and two direction
 * label strings as open, mutable fields, and defines no methods. Flag values come from their
 * initializers at construction, and clues is null until someone assigns a list. Entries use an
 * inner ClueEntry class, so each is created against and linked to one CrosswordTheme instance, and
 * the type cannot be swapped with the like-named nested classes elsewhere in the package.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordTheme {
    /**
     * The list is not created here, so a new theme has null in clues. Assign a list, such as new
     * ArrayList<>(), before any add or iteration to avoid NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Visible only inside com.lantatia.crosswords2018. These labels are independent of the
     * direction strings held by entries and are not used to check them.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Boxed Boolean flags can hold null, and unboxing a null flag in a boolean context throws
     * NullPointerException. Each default is a separate literal, so they do not follow one pattern.
     */
    public Boolean optionB = false;
    public Boolean optionC = false;
    public Boolean optionD = false;
    public Boolean optionE = false;
    public Boolean optionF = true;
    public Boolean optionG = false;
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
    public Boolean optionS = true;
    public Boolean optionT = true;
    public Boolean optionU = true;
    public Boolean optionV = false;
    public Boolean optionW = false;
    public Boolean optionX = false;
    public Boolean optionY = false;
    public Boolean optionZ = true;
    public Boolean optionA = false;
    public Boolean optionB2 = true;
    public Boolean optionC2 = false;
    public Boolean optionD2 = false;
    public Boolean optionE2 = true;
    public Boolean optionF2 = false;
    public Boolean optionG2 = false;
    public Boolean optionH2 = true;
    public Boolean optionI2 = false;
    public Boolean optionJ2 = true;
    public Boolean optionK2 = true;
    public Boolean optionL2 = true;
    public Boolean optionM2 = true;
    public Boolean optionN2 = true;
    public Boolean optionO2 = true;
    public Boolean optionP2 = false;
    public Boolean optionQ2 = false;
    public Boolean optionR2 = true;
    public Boolean optionS2 = false;
    public Boolean optionT2 = false;
    public Boolean optionU2 = false;
    public Boolean optionV2 = true;
    public Boolean optionW2 = false;
    public Boolean optionX2 = false;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = false;
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = true;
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
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;
    public Boolean optionAA = false;
    public Boolean optionAB = true;
    public Boolean optionAC = false;
    public Boolean optionAD = true;
    public Boolean optionAE = false;
    public Boolean optionAF = true;
    public Boolean optionAG = true;
    public Boolean optionAH = true;
    public Boolean optionAI = true;
    public Boolean optionAJ = true;
    public Boolean optionAK = true;
    public Boolean optionAL = true;
    public Boolean optionAM = false;
    public Boolean optionAN = true;
    public Boolean optionAO = true;
    public Boolean optionAP = true;
    public Boolean optionAQ = false;
    public Boolean optionAR = true;
    public Boolean optionAS = false;
    public Boolean optionAT = true;
    public Boolean optionAU = false;
    public Boolean optionAV = true;
    public Boolean optionAW = false;

    /**
     * This inner class needs an enclosing theme to construct, written as theme.new
     * ClueEntry("COLOR", "down", 4). Every entry retains a reference to that theme.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Stores the three arguments unchecked, so a null or negative number is accepted as is. A
         * null number throws when unboxed to int. The null initializers run first and are then
         * replaced.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
