/*
 * Stores a puzzle's options as a bundle of public, mutable fields: the clues as Clue objects in an
 * ArrayList, two direction labels, and 100 Boolean switches with preset starting values. The class
 * has no methods, so it enforces no rules between fields; whatever code holds an instance sets and
 * reads them directly. Every new instance starts from the initialiser values listed here.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsEpsilon {

    /**
     * Non-static, so every Clue holds a link to its settings object and is made with settings.new
     * Clue(answer, text, number).
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        Integer number = null;
        /**
         * Takes values as given: an empty answer, null text or repeated number are all accepted
         * unchanged.
         */
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * No list is created here, so the field is null after construction until a caller assigns one.
     */
    public ArrayList<Clue> clues;
    /**
     * Package-private strings, set to "right" and "down" for each new instance and changeable from
     * the same package.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Switches are Boolean objects, not primitives, so each may be reassigned to null, and any
     * code that unboxes such a null throws NullPointerException.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = true;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = false;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = false;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = false;
    public Boolean flagA = true;
    public Boolean flagBB = false;
    public Boolean flagCC = false;
    public Boolean flagDD = true;
    public Boolean flagEE = false;
    public Boolean flagFF = false;
    public Boolean flagGG = true;
    public Boolean flagHH = false;
    public Boolean flagII = false;
    public Boolean flagJJ = false;
    public Boolean flagKK = true;
    public Boolean flagLL = true;
    public Boolean flagMM = true;
    public Boolean flagNN = true;
    public Boolean flagOO = true;
    public Boolean flagPP = true;
    public Boolean flagQQ = true;
    public Boolean flagRR = true;
    public Boolean flagSS = true;
    public Boolean flagTT = true;
    public Boolean flagUU = true;
    public Boolean flagVV = false;
    public Boolean flagWW = false;
    public Boolean flagXX = true;
    public Boolean flagYY = false;
    public Boolean flagZZ = false;
    public Boolean flagAa = true;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = true;
    public Boolean flagAf = false;
    public Boolean flagAg = false;
    public Boolean flagAh = true;
    public Boolean flagAi = false;
    public Boolean flagAj = false;
    public Boolean flagAk = true;
    public Boolean flagAl = false;
    public Boolean flagAm = true;
    public Boolean flagAn = false;
    public Boolean flagAo = true;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = true;
    public Boolean flagAs = true;
    public Boolean flagAt = false;
    public Boolean flagAu = true;
    public Boolean flagAv = true;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = false;
    public Boolean flagAz = false;
    public Boolean flagAA = false;
    public Boolean flagAB = true;
    public Boolean flagAC = false;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = false;
    public Boolean flagAI = false;
    public Boolean flagAJ = false;
    public Boolean flagAK = true;
    public Boolean flagAL = true;
    public Boolean flagAM = true;
    public Boolean flagAN = false;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = true;
    public Boolean flagAS = true;
    public Boolean flagAT = true;
    public Boolean flagAU = false;
    public Boolean flagAV = true;
    /**
     * Final switch of 100, made of 25 single letters B to Z, the letter A, 25 doubled letters BB
     * to ZZ, 26 from Aa to Az and 23 from AA to AW.
     */
    public Boolean flagAW = false;
}
