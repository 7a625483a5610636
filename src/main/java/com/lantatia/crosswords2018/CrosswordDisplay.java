/*
 * Keeps clue entries plus one hundred public Boolean flags and two direction labels as plain
 * mutable state, with no methods of its own. Field initializers give each flag its starting value,
 * while clues begins null and must be supplied by a caller. Entries are instances of an inner
 * ClueEntry class tied to a specific CrosswordDisplay object, and that nested type is distinct
 * from the ClueEntry types declared inside the sibling Crossword classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordDisplay {
    /**
     * The list is left unassigned, so a new instance holds null here. Code that loops over or
     * appends to clues must first store a list, such as new ArrayList<>().
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Both labels are package-private fields that start as "right" and "down". The class does not
     * use them to validate an entry's direction string.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Declared as Boolean objects, so a flag can hold null as well as true or false. Using a null
     * flag where a boolean is required throws NullPointerException. Initial values are set one by
     * one.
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
    public Boolean optionL = false;
    public Boolean optionM = true;
    public Boolean optionN = false;
    public Boolean optionO = true;
    public Boolean optionP = false;
    public Boolean optionQ = false;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = true;
    public Boolean optionU = true;
    public Boolean optionV = true;
    public Boolean optionW = true;
    public Boolean optionX = true;
    public Boolean optionY = true;
    public Boolean optionZ = false;
    public Boolean optionA = false;
    public Boolean optionB2 = true;
    public Boolean optionC2 = false;
    public Boolean optionD2 = false;
    public Boolean optionE2 = true;
    public Boolean optionF2 = false;
    public Boolean optionG2 = true;
    public Boolean optionH2 = false;
    public Boolean optionI2 = true;
    public Boolean optionJ2 = false;
    public Boolean optionK2 = false;
    public Boolean optionL2 = true;
    public Boolean optionM2 = true;
    public Boolean optionN2 = true;
    public Boolean optionO2 = true;
    public Boolean optionP2 = true;
    public Boolean optionQ2 = true;
    public Boolean optionR2 = true;
    public Boolean optionS2 = true;
    public Boolean optionT2 = true;
    public Boolean optionU2 = true;
    public Boolean optionV2 = true;
    public Boolean optionW2 = false;
    public Boolean optionX2 = false;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = false;
    public Boolean optionAa = true;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd = false;
    public Boolean optionAe = false;
    public Boolean optionAf = true;
    public Boolean optionAg = false;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = false;
    public Boolean optionAn = false;
    public Boolean optionAo = true;
    public Boolean optionAp = true;
    public Boolean optionAq = true;
    public Boolean optionAr = true;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = false;
    public Boolean optionAv = true;
    public Boolean optionAw = false;
    public Boolean optionAx = true;
    public Boolean optionAy = false;
    public Boolean optionAz = true;
    public Boolean optionAA = false;
    public Boolean optionAB = false;
    public Boolean optionAC = true;
    public Boolean optionAD = true;
    public Boolean optionAE = true;
    public Boolean optionAF = true;
    public Boolean optionAG = true;
    public Boolean optionAH = true;
    public Boolean optionAI = true;
    public Boolean optionAJ = true;
    public Boolean optionAK = false;
    public Boolean optionAL = false;
    public Boolean optionAM = true;
    public Boolean optionAN = true;
    public Boolean optionAO = false;
    public Boolean optionAP = true;
    public Boolean optionAQ = false;
    public Boolean optionAR = true;
    public Boolean optionAS = false;
    public Boolean optionAT = false;
    public Boolean optionAU = false;
    public Boolean optionAV = false;
    public Boolean optionAW = false;

    /**
     * Being non-static, ClueEntry needs an outer instance to construct, as in display.new
     * ClueEntry("OCEAN", "down", 5). Each entry retains a reference to that display object.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * The constructor stores its arguments unchanged and performs no checks. Passing null for
         * number leaves a value that throws if unboxed. The field initializers to null run before
         * this and are replaced.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
