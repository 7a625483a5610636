/*
 * Holds a crossword's clue entries alongside one hundred public Boolean flags and two direction
 * label strings. It has no methods, so all behavior comes from outside code reading or writing
 * these fields. Each field gets its literal value when an instance is built, except clues, which
 * stays null until assigned. ClueEntry is a non-static inner class, so each entry belongs to one
 * CrosswordAudio instance and is a separate type from the like-named classes nested in the other
 * Crossword classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordAudio {
    /**
     * The class never creates this list, so it is null until a caller assigns one, for example new
     * ArrayList<>(). Calling add or iterating before that throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * These labels are package-private, so only code in com.lantatia.crosswords2018 sees them.
     * Nothing here compares them with a ClueEntry's direction.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * The flags are boxed Boolean rather than boolean, so any of them can be set to null. A test
     * such as if (optionB) then throws NullPointerException on unboxing. Defaults vary flag by
     * flag.
     */
    public Boolean optionB = true;
    public Boolean optionC = false;
    public Boolean optionD = true;
    public Boolean optionE = false;
    public Boolean optionF = false;
    public Boolean optionG = false;
    public Boolean optionH = false;
    public Boolean optionI = false;
    public Boolean optionJ = false;
    public Boolean optionK = false;
    public Boolean optionL = true;
    public Boolean optionM = true;
    public Boolean optionN = true;
    public Boolean optionO = true;
    public Boolean optionP = true;
    public Boolean optionQ = true;
    public Boolean optionR = true;
    public Boolean optionS = true;
    public Boolean optionT = false;
    public Boolean optionU = true;
    public Boolean optionV = true;
    public Boolean optionW = false;
    public Boolean optionX = true;
    public Boolean optionY = false;
    public Boolean optionZ = false;
    public Boolean optionA = false;
    public Boolean optionB2 = false;
    public Boolean optionC2 = true;
    public Boolean optionD2 = true;
    public Boolean optionE2 = true;
    public Boolean optionF2 = true;
    public Boolean optionG2 = true;
    public Boolean optionH2 = true;
    public Boolean optionI2 = true;
    public Boolean optionJ2 = true;
    public Boolean optionK2 = true;
    public Boolean optionL2 = false;
    public Boolean optionM2 = true;
    public Boolean optionN2 = false;
    public Boolean optionO2 = true;
    public Boolean optionP2 = true;
    public Boolean optionQ2 = false;
    public Boolean optionR2 = false;
    public Boolean optionS2 = true;
    public Boolean optionT2 = false;
    public Boolean optionU2 = true;
    public Boolean optionV2 = true;
    public Boolean optionW2 = true;
    public Boolean optionX2 = true;
    public Boolean optionY2 = true;
    public Boolean optionZ2 = false;
    public Boolean optionAa = true;
    public Boolean optionAb = false;
    public Boolean optionAc = true;
    public Boolean optionAd =false;
    public Boolean optionAe = false;
    public Boolean optionAf = false;
    public Boolean optionAg = true;
    public Boolean optionAh = false;
    public Boolean optionAi = true;
    public Boolean optionAj = false;
    public Boolean optionAk = true;
    public Boolean optionAl = false;
    public Boolean optionAm = true;
    public Boolean optionAn = false;
    public Boolean optionAo = false;
    public Boolean optionAp = false;
    public Boolean optionAq = false;
    public Boolean optionAr = false;
    public Boolean optionAs = true;
    public Boolean optionAt = true;
    public Boolean optionAu = true;
    public Boolean optionAv = true;
    public Boolean optionAw = true;
    public Boolean optionAx = true;
    public Boolean optionAy = true;
    public Boolean optionAz = true;
    public Boolean optionAA = false;
    public Boolean optionAB = true;
    public Boolean optionAC = false;
    public Boolean optionAD = false;
    public Boolean optionAE = true;
    public Boolean optionAF = false;
    public Boolean optionAG = true;
    public Boolean optionAH = false;
    public Boolean optionAI = false;
    public Boolean optionAJ = false;
    public Boolean optionAK = false;
    public Boolean optionAL = true;
    public Boolean optionAM = false;
    public Boolean optionAN = false;
    public Boolean optionAO = true;
    public Boolean optionAP = false;
    public Boolean optionAQ = false;
    public Boolean optionAR = true;
    public Boolean optionAS = true;
    public Boolean optionAT = true;
    public Boolean optionAU = true;
    public Boolean optionAV = true;
    public Boolean optionAW = false;

    /**
     * ClueEntry is not static, so an entry is made through an outer instance, as in audio.new
     * ClueEntry("WORD", "down", 3), and it keeps a reference to that instance.
     */
    public final class ClueEntry {
        String answer = null;
        String direction = null;
        Integer number = null;

        /**
         * Copies the arguments without checks, so a null number stays null and throws if it is
         * later unboxed to int. The null field initializers above run first and are then
         * overwritten here.
         */
        public ClueEntry(String answer, String direction, Integer number) {
            this.answer = answer;
            this.direction = direction;
            this.number = number;
        }
    }
}
