/*
 * Stores crossword clue entries next to one hundred public Boolean options and two direction
 * strings, and provides no operations on them. All options get literal defaults at construction,
 * while clues starts null until some caller hands in a list. ClueEntry, declared inside as an
 * inner class, ties each entry to one CrosswordHints instance. It is a type of its own, so entries
 * cannot be mixed with the nested ClueEntry of another Crossword class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordHints {
    /**
     * Nothing in the class assigns this list, so it is null after construction. Appending or
     * iterating without first setting it fails with NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Only code in the same package can reach these labels. They are not consulted when a
     * ClueEntry is built, so an entry's direction may hold any string.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Each option is a boxed Boolean and may be assigned null. Reading a null option in an if, a
     * loop condition or a logical operator triggers NullPointerException during unboxing. The
     * default values are not uniform.
     */
    public Boolean optionB = true;
    public Boolean optionC = true;
    public Boolean optionD = true;
    public Boolean optionE = true;
    public Boolean optionF = true;
    public Boolean optionG = false;
    public Boolean optionH = true;
    public Boolean optionI = false;
    public Boolean optionJ = true;
    public Boolean optionK = false;
    public Boolean optionL = true;
    public Boolean optionM = false;
    public Boolean optionN = false;
    public Boolean optionO = false;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = true;
    public Boolean optionU = false;
    public Boolean optionV = true;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = false;
    public Boolean optionZ = true;
    public Boolean optionA = false;
    public Boolean optionB2 = true;
    public Boolean optionC2 = false;
    public Boolean optionD2 = true;
    public Boolean optionE2 = false;
    public Boolean optionF2 = true;
    public Boolean optionG2 = true;
    public Boolean optionH2 = true;
    public Boolean optionI2 = true;
    public Boolean optionJ2 = true;
    public Boolean optionK2 = false;
    public Boolean optionL2 = true;
    public Boolean optionM2 = true;
    public Boolean optionN2 = true;
    public Boolean optionO2 = true;
    public Boolean optionP2 = true;
    public Boolean optionQ2 = false;
    public Boolean optionR2 = true;
    public Boolean optionS2 = false;
    public Boolean optionT2 = false;
    public Boolean optionU2 = true;
    public Boolean optionV2 = false;
    public Boolean optionW2 = true;
    public Boolean optionX2 = false;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = true;
    public Boolean optionAa = true;
    public Boolean optionAb = true;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = true;
    public Boolean optionAf = true;
    public Boolean optionAg = true;
    public Boolean optionAh = true;
    public Boolean optionAi = true;
    public Boolean optionAj = true;
    public Boolean optionAk = false;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = false;
    public Boolean optionAo = true;
    public Boolean optionAp = false;
    public Boolean optionAq = true;
    public Boolean optionAr = false;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = false;
    public Boolean optionAA = false;
    public Boolean optionAB = false;
    public Boolean optionAC = true;
    public Boolean optionAD = false;
    public Boolean optionAE = true;
    public Boolean optionAF = false;
    public Boolean optionAG = true;
    public Boolean optionAH = false;
    public Boolean optionAI = true;
    public Boolean optionAJ = false;
    public Boolean optionAK = false;
    public Boolean optionAL = false;
    public Boolean optionAM = true;
    public Boolean optionAN = false;
    public Boolean optionAO = true;
    public Boolean optionAP = true;
    public Boolean optionAQ = true;
    public Boolean optionAR = true;
    public Boolean optionAS = true;
    public Boolean optionAT = false;
    public Boolean optionAU = false;
    public Boolean optionAV = false;
    public Boolean optionAW = false;

    /**
     * ClueEntry is an inner, not static, class, so it is created via an existing object, as in
     * hints.new ClueEntry("RIVER", "right", 7), and it references that object for its lifetime.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Saves each argument directly with no null or range checks, so number may be null, zero
         * or negative. A null number throws once unboxed to int.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
