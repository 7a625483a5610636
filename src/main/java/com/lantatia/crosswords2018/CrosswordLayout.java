/*
 * Gathers a list of clue entries, one hundred public Boolean flags and two direction label strings
 * into one mutable holder with no methods. Flags receive literal defaults from their initializers,
 * and clues remains null until external code assigns it. ClueEntry is an inner class bound to a
 * particular CrosswordLayout instance, and it is distinct from the ClueEntry classes nested in the
 * other Crossword types, so values of one cannot be stored in another's list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordLayout {
    /**
     * There is no initializer, so the list is null on a new object. Callers must set it, for
     * instance to new ArrayList<>(), before adding or reading entries.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * These labels are package-private and start as "right" and "down". The direction string
     * passed to ClueEntry is not matched against them anywhere here.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Wrapper Boolean fields accept null, and unboxing a null one in a condition throws
     * NullPointerException. Each flag's default is written separately, so read the literal instead
     * of assuming a common value.
     */
    public Boolean optionB = false;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = true;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = false;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = true;
    public Boolean optionP = false;
    public Boolean optionQ = true;
    public Boolean optionR = false;
    public Boolean optionS = false;
    public Boolean optionT = false;
    public Boolean optionU = true;
    public Boolean optionV = false;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = true;
    public Boolean optionA = true;
    public Boolean optionB2 = true;
    public Boolean optionC2 = true;
    public Boolean optionD2 = true;
    public Boolean optionE2 = true;
    public Boolean optionF2 = false;
    public Boolean optionG2 = false;
    public Boolean optionH2 = false;
    public Boolean optionI2 = false;
    public Boolean optionJ2 = false;
    public Boolean optionK2 = true;
    public Boolean optionL2 = false;
    public Boolean optionM2 = false;
    public Boolean optionN2 = false;
    public Boolean optionO2 = true;
    public Boolean optionP2 = false;
    public Boolean optionQ2 = true;
    public Boolean optionR2 = false;
    public Boolean optionS2 = true;
    public Boolean optionT2 = true;
    public Boolean optionU2 = true;
    public Boolean optionV2 = true;
    public Boolean optionW2 = true;
    public Boolean optionX2 = true;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = true;
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = true;
    public Boolean optionAf = false;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = true;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = false;
    public Boolean optionAs = false;
    public Boolean optionAt = false;
    public Boolean optionAu = true;
    public Boolean optionAv = false;
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = false;
    public Boolean optionAA = true;
    public Boolean optionAB = false;
    public Boolean optionAC = false;
    public Boolean optionAD = false;
    public Boolean optionAE = true;
    public Boolean optionAF = false;
    public Boolean optionAG = false;
    public Boolean optionAH = true;
    public Boolean optionAI = true;
    public Boolean optionAJ = true;
    public Boolean optionAK = true;
    public Boolean optionAL = false;
    public Boolean optionAM = false;
    public Boolean optionAN = false;
    public Boolean optionAO = true;
    public Boolean optionAP = false;
    public Boolean optionAQ = false;
    public Boolean optionAR = true;
    public Boolean optionAS = false;
    public Boolean optionAT = false;
    public Boolean optionAU = false;
    public Boolean optionAV = false;
    public Boolean optionAW = false;

    /**
     * Constructing this inner class requires an enclosing layout, e.g. layout.new
     * ClueEntry("GRID", "down", 9). The entry keeps a reference to that outer instance.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Copies answer, direction and number straight into the fields without validation. A null
         * number is kept and will throw if code later treats it as an int.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
