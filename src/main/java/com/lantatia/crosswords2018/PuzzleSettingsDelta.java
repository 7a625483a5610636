/*
 * Keeps one puzzle's configuration in public fields with no behaviour: a clue list, right and down
 * labels, and 100 Boolean switches preset to this class's own defaults. A caller creates the
 * object, fills the clue list and then flips or reads switches, each read and write going straight
 * to the field. Because the class is final and has no methods, all changes come from outside it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsDelta {

    /**
     * Each clue is an inner object bound to the settings instance that created it, so it cannot be
     * built from a static context without one.
     */
    public final class Clue {
        /**
         * Initialised to null, then overwritten by the constructor, the one place in this class
         * where these fields are set.
         */
        String answer = null;
        String clueText = null;
        Integer number = null;
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Null on construction; a NullPointerException follows if code calls add, size or loops over
     * it before assigning a list.
     */
    public ArrayList<Clue> clues;
    /**
     * Default texts for the two directions, package-private so code outside this package cannot
     * touch them.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * A boxed Boolean per switch lets a caller store null as a third state; unboxing it, as an if
     * or ! does, throws NullPointerException.
     */
    public Boolean flagB = true;
    public Boolean flagC = true;
    public Boolean flagD = true;
    public Boolean flagE = true;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = false;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = false;
    public Boolean flagO = true;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = false;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = true;
    public Boolean flagA = true;
    public Boolean flagBB = true;
    public Boolean flagCC = false;
    public Boolean flagDD = false;
    public Boolean flagEE = false;
    public Boolean flagFF = false;
    public Boolean flagGG = true;
    public Boolean flagHH = false;
    public Boolean flagII = true;
    public Boolean flagJJ = false;
    public Boolean flagKK = false;
    public Boolean flagLL = true;
    public Boolean flagMM = false;
    public Boolean flagNN = false;
    public Boolean flagOO = false;
    public Boolean flagPP = false;
    public Boolean flagQQ = true;
    public Boolean flagRR = true;
    public Boolean flagSS = true;
    public Boolean flagTT = true;
    public Boolean flagUU = false;
    public Boolean flagVV = true;
    public Boolean flagWW = false;
    public Boolean flagXX = false;
    public Boolean flagYY = true;
    public Boolean flagZZ = true;
    public Boolean flagAa = false;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = false;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = true;
    public Boolean flagAi = true;
    public Boolean flagAj = true;
    public Boolean flagAk = false;
    public Boolean flagAl = true;
    public Boolean flagAm = false;
    public Boolean flagAn = true;
    public Boolean flagAo = false;
    public Boolean flagAp = true;
    public Boolean flagAq = false;
    public Boolean flagAr = false;
    public Boolean flagAs = true;
    public Boolean flagAt = true;
    public Boolean flagAu = true;
    public Boolean flagAv = true;
    public Boolean flagAw = true;
    public Boolean flagAx = true;
    public Boolean flagAy = true;
    public Boolean flagAz = true;
    public Boolean flagAA = true;
    public Boolean flagAB = true;
    public Boolean flagAC = true;
    public Boolean flagAD = true;
    public Boolean flagAE = false;
    public Boolean flagAF = true;
    public Boolean flagAG = false;
    public Boolean flagAH = true;
    public Boolean flagAI = false;
    public Boolean flagAJ = true;
    public Boolean flagAK = false;
    public Boolean flagAL = false;
    public Boolean flagAM = true;
    public Boolean flagAN = false;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = true;
    public Boolean flagAS = true;
    public Boolean flagAT = true;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    /**
     * Closes the set of 100 switches: B to Z, A, BB to ZZ, Aa to Az, then AA to AW, giving 25 + 1
     * + 25 + 26 + 23.
     */
    public Boolean flagAW = true;
}
