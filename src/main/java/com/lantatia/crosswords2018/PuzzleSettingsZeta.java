/*
 * Captures a puzzle's settings in public fields without any methods: clue entries in an ArrayList,
 * the labels for right and down, and 100 Boolean switches with preset values. Callers construct an
 * instance and then work on the fields directly, so no rule ties one field to another. Clue
 * objects are inner instances, linking each clue back to the settings object that made it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsZeta {

    /**
     * Needs an enclosing instance to construct, as in zeta.new Clue("WORD", "Hint", 7); a static
     * method of another class cannot create one without a settings object.
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        Integer number = null;
        /**
         * Sets each field from its argument unchecked, so the stored values mirror exactly what
         * the caller passed, nulls included.
         */
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Null until assigned, because no list is created at declaration; iterating it before then
     * throws NullPointerException.
     */
    public ArrayList<Clue> clues;
    /**
     * Both labels have package-private access and start as "right" and "down" on every new
     * instance.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * The Boolean wrapper type allows a null switch; any condition that unboxes such a value
     * throws NullPointerException.
     */
    public Boolean flagB = false;
    public Boolean flagC = true;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = false;
    public Boolean flagG = true;
    public Boolean flagH = false;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = true;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = false;
    public Boolean flagY = true;
    public Boolean flagZ = false;
    public Boolean flagA = true;
    public Boolean flagBB = false;
    public Boolean flagCC = true;
    public Boolean flagDD = true;
    public Boolean flagEE = true;
    public Boolean flagFF = true;
    public Boolean flagGG = true;
    public Boolean flagHH = true;
    public Boolean flagII = true;
    public Boolean flagJJ = true;
    public Boolean flagKK = true;
    public Boolean flagLL = false;
    public Boolean flagMM = true;
    public Boolean flagNN = false;
    public Boolean flagOO = true;
    public Boolean flagPP = false;
    public Boolean flagQQ = false;
    public Boolean flagRR = true;
    public Boolean flagSS = false;
    public Boolean flagTT = false;
    public Boolean flagUU = false;
    public Boolean flagVV = false;
    public Boolean flagWW = true;
    public Boolean flagXX = false;
    public Boolean flagYY = true;
    public Boolean flagZZ = false;
    public Boolean flagAa = true;
    public Boolean flagAb = true;
    public Boolean flagAc = true;
    public Boolean flagAd = true;
    public Boolean flagAe = true;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = true;
    public Boolean flagAi = true;
    public Boolean flagAj = false;
    public Boolean flagAk = true;
    public Boolean flagAl = false;
    public Boolean flagAm = true;
    public Boolean flagAn = false;
    public Boolean flagAo = true;
    public Boolean flagAp = false;
    public Boolean flagAq = true;
    public Boolean flagAr = false;
    public Boolean flagAs = false;
    public Boolean flagAt = true;
    public Boolean flagAu = true;
    public Boolean flagAv = true;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = true;
    public Boolean flagAz = false;
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = true;
    public Boolean flagAM = true;
    public Boolean flagAN = false;
    public Boolean flagAO = true;
    public Boolean flagAP = false;
    public Boolean flagAQ = false;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = false;
    public Boolean flagAV = false;
    /**
     * Last of 100 switches, grouped as B to Z (25), A (1), BB to ZZ (25), Aa to Az (26) and AA to
     * AW (23).
     */
    public Boolean flagAW = true;
}
