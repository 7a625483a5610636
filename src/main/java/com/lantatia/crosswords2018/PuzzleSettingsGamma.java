/*
 * Represents one puzzle's settings through public mutable state alone: a list of clues, two
 * direction labels and 100 Boolean switches whose initial values are fixed in the declarations.
 * The class supplies no methods, so callers build it, assign the clue list and then read or change
 * fields themselves. Instances are independent; changing one does not alter the defaults for the
 * next.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsGamma {

    /**
     * Inner class instances capture the creating settings object, so from outside a Clue is built
     * as gamma.new Clue(...) rather than new Clue(...).
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        Integer number = null;
        /**
         * Stores its arguments directly; no check rejects null, empty or duplicate values.
         */
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Declared without an initialiser, so it holds null until a list is assigned; adding to it
     * first throws NullPointerException.
     */
    public ArrayList<Clue> clues;
    /**
     * Package-private labels starting as "right" and "down"; classes outside
     * com.lantatia.crosswords2018 cannot read them.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Wrapper Booleans rather than primitives: each switch can be null, and unboxing a null one in
     * a condition throws NullPointerException.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = true;
    public Boolean flagK = true;
    public Boolean flagL = false;
    public Boolean flagM = false;
    public Boolean flagN = false;
    public Boolean flagO = false;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = false;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = true;
    public Boolean flagA = true;
    public Boolean flagBB = true;
    public Boolean flagCC = true;
    public Boolean flagDD = false;
    public Boolean flagEE = true;
    public Boolean flagFF = false;
    public Boolean flagGG = false;
    public Boolean flagHH = true;
    public Boolean flagII = false;
    public Boolean flagJJ = false;
    public Boolean flagKK = true;
    public Boolean flagLL = false;
    public Boolean flagMM = true;
    public Boolean flagNN = true;
    public Boolean flagOO = true;
    public Boolean flagPP = false;
    public Boolean flagQQ = true;
    public Boolean flagRR = true;
    public Boolean flagSS = true;
    public Boolean flagTT = true;
    public Boolean flagUU = true;
    public Boolean flagVV = true;
    public Boolean flagWW = false;
    public Boolean flagXX = false;
    public Boolean flagYY = true;
    public Boolean flagZZ = false;
    public Boolean flagAa = false;
    public Boolean flagAb = true;
    public Boolean flagAc = false;
    public Boolean flagAd = true;
    public Boolean flagAe = false;
    public Boolean flagAf = true;
    public Boolean flagAg = false;
    public Boolean flagAh = false;
    public Boolean flagAi = true;
    public Boolean flagAj = false;
    public Boolean flagAk = false;
    public Boolean flagAl = false;
    public Boolean flagAm = true;
    public Boolean flagAn = true;
    public Boolean flagAo = true;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = true;
    public Boolean flagAs = true;
    public Boolean flagAt = false;
    public Boolean flagAu = false;
    public Boolean flagAv = false;
    public Boolean flagAw = false;
    public Boolean flagAx = true;
    public Boolean flagAy = false;
    public Boolean flagAz = true;
    public Boolean flagAA = false;
    public Boolean flagAB = false;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = false;
    public Boolean flagAF = false;
    public Boolean flagAG = false;
    public Boolean flagAH = true;
    public Boolean flagAI = false;
    public Boolean flagAJ = true;
    public Boolean flagAK = false;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = false;
    public Boolean flagAQ = false;
    public Boolean flagAR = true;
    public Boolean flagAS = true;
    public Boolean flagAT = true;
    public Boolean flagAU = true;
    public Boolean flagAV = true;
    /**
     * Completes 100 switches in five runs: B to Z (25), A (1), BB to ZZ (25), Aa to Az (26) and AA
     * to AW (23).
     */
    public Boolean flagAW = true;
}
