/*
 * Bundles a list of clue entries with one hundred public Boolean switches and two package-private
 * direction labels, all set by field initializers when an instance is created. There are no
 * methods, so callers read and assign the fields directly, and nothing keeps the flags consistent
 * with one another. ClueEntry is nested as an inner class, so an entry can only be built against a
 * CrosswordConfig object and cannot be passed where another class's ClueEntry is expected.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordConfig {
    /**
     * No initializer is given, so this is null on a fresh instance. Callers must assign a list
     * before adding entries, or an add call fails with NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * These two labels are plain strings visible only within the package. A ClueEntry direction is
     * stored independently and is not checked against either one.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Every switch is a wrapper Boolean, so null is a legal value. Unboxing a null switch in a
     * condition or with ! raises NullPointerException. Check each literal default, since they
     * differ.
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
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = false;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = false;
    public Boolean optionA = false;
    public Boolean optionB2 = false;
    public Boolean optionC2 = true;
    public Boolean optionD2 = false;
    public Boolean optionE2 = false;
    public Boolean optionF2 = false;
    public Boolean optionG2 = true;
    public Boolean optionH2 = false;
    public Boolean optionI2 = true;
    public Boolean optionJ2 = true;
    public Boolean optionK2 = true;
    public Boolean optionL2 = true;
    public Boolean optionM2 = true;
    public Boolean optionN2 = true;
    public Boolean optionO2 = true;
    public Boolean optionP2 = true;
    public Boolean optionQ2 = true;
    public Boolean optionR2 = true;
    public Boolean optionS2 = true;
    public Boolean optionT2 = false;
    public Boolean optionU2 = false;
    public Boolean optionV2 = false;
    public Boolean optionW2 = true;
    public Boolean optionX2 = false;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = false;
    public Boolean optionAa = true;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd = true;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = false;
    public Boolean optionAn = true;
    public Boolean optionAo = false;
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
    public Boolean optionAA = true;
    public Boolean optionAB = true;
    public Boolean optionAC = true;
    public Boolean optionAD = false;
    public Boolean optionAE = true;
    public Boolean optionAF = false;
    public Boolean optionAG = false;
    public Boolean optionAH = true;
    public Boolean optionAI = false;
    public Boolean optionAJ = false;
    public Boolean optionAK = false;
    public Boolean optionAL = false;
    public Boolean optionAM = false;
    public Boolean optionAN = false;
    public Boolean optionAO = true;
    public Boolean optionAP = true;
    public Boolean optionAQ = true;
    public Boolean optionAR = true;
    public Boolean optionAS = false;
    public Boolean optionAT = false;
    public Boolean optionAU = false;
    public Boolean optionAV = false;
    public Boolean optionAW = false;

    /**
     * This is an inner class, so construction needs an enclosing object, e.g. config.new
     * ClueEntry("ATLAS", "right", 12). Each entry holds a hidden link to that config instance.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Assigns the three arguments as passed, with no validation. A null number survives and
         * breaks any later int unboxing. The null initializers above only matter until this body
         * runs.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
