/*
 * Defines a settings holder for one puzzle whose data lives entirely in fields: an ArrayList of
 * clues, labels for the right and down directions, and 100 Boolean switches initialised to fixed
 * values. With no methods, the class does no validation or computation; other code creates it and
 * accesses fields directly. The public switches and clue list are open to any package, while the
 * labels stay within this one.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsEta {

    /**
     * Being an inner class, Clue needs an enclosing settings instance at construction, for example
     * eta.new Clue("ANSWER", "Hint", 12).
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        /**
         * Integer, not int, so a clue may lack a number; code that unboxes it must check for null
         * first.
         */
        Integer number = null;
        /**
         * Assigns all three fields unchecked, so nulls and repeated numbers pass through as
         * received.
         */
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Holds no list until one is assigned; until then it is null and any method call on it throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;
    /**
     * Initialised for each instance to "right" and "down"; package-private access keeps them
     * inside this package.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Being Boolean objects, switches accept null; writing if (settings.flagB) with a null value
     * throws NullPointerException during unboxing.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = false;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = false;
    public Boolean flagN = false;
    public Boolean flagO = false;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = true;
    public Boolean flagU = false;
    public Boolean flagV = false;
    public Boolean flagW = false;
    public Boolean flagX = false;
    public Boolean flagY = false;
    public Boolean flagZ = false;
    public Boolean flagA = true;
    public Boolean flagBB = false;
    public Boolean flagCC = false;
    public Boolean flagDD = true;
    public Boolean flagEE = false;
    public Boolean flagFF = true;
    public Boolean flagGG = false;
    public Boolean flagHH = false;
    public Boolean flagII = true;
    public Boolean flagJJ = true;
    public Boolean flagKK = true;
    public Boolean flagLL = true;
    public Boolean flagMM = true;
    public Boolean flagNN = true;
    public Boolean flagOO = false;
    public Boolean flagPP = true;
    public Boolean flagQQ = true;
    public Boolean flagRR = true;
    public Boolean flagSS = false;
    public Boolean flagTT = false;
    public Boolean flagUU = true;
    public Boolean flagVV = false;
    public Boolean flagWW = true;
    public Boolean flagXX = false;
    public Boolean flagYY = false;
    public Boolean flagZZ = true;
    public Boolean flagAa = false;
    public Boolean flagAb = true;
    public Boolean flagAc = true;
    public Boolean flagAd = true;
    public Boolean flagAe = true;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = false;
    public Boolean flagAi = false;
    public Boolean flagAj = true;
    public Boolean flagAk = false;
    public Boolean flagAl = true;
    public Boolean flagAm = false;
    public Boolean flagAn = false;
    public Boolean flagAo = false;
    public Boolean flagAp = false;
    public Boolean flagAq = true;
    public Boolean flagAr = false;
    public Boolean flagAs = false;
    public Boolean flagAt = true;
    public Boolean flagAu = true;
    public Boolean flagAv = true;
    public Boolean flagAw = true;
    public Boolean flagAx = true;
    public Boolean flagAy = true;
    public Boolean flagAz = false;
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = false;
    public Boolean flagAD = true;
    public Boolean flagAE = false;
    public Boolean flagAF = true;
    public Boolean flagAG = false;
    public Boolean flagAH = false;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = true;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = true;
    public Boolean flagAS = true;
    public Boolean flagAT = false;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    /**
     * Last of 100 switches: 25 + 1 + 25 + 26 + 23 from the groups B to Z, A, BB to ZZ, Aa to Az
     * and AA to AW.
     */
    public Boolean flagAW = false;
}
