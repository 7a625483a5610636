/*
 * Groups the settings for one puzzle into public mutable fields: clues in an ArrayList, labels for
 * the two directions, and 100 Boolean switches whose starting values come from field initialisers.
 * Nothing here computes anything; callers build an instance, then read and change the fields
 * themselves. Separate instances share no state, so changing a switch on one leaves the others as
 * they were.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsBeta {

    /**
     * Inner rather than static nested, so constructing a clue needs an enclosing settings
     * instance, written outerInstance.new Clue(...).
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        Integer number = null;
        /**
         * Copies its three arguments straight into the fields with no checks, so null, duplicate
         * or negative values are stored as given.
         */
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Starts as null because no initialiser is given; code must assign an ArrayList before adding
     * clues or iterating.
     */
    public ArrayList<Clue> clues;
    /**
     * Both labels are plain strings with package-private access, reachable only by classes in
     * com.lantatia.crosswords2018.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * The switches use the Boolean wrapper rather than boolean, so null is a legal value;
     * comparing two of them with == compares object references, which matches for autoboxed values
     * because those reuse Boolean.TRUE and Boolean.FALSE.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = true;
    public Boolean flagE = false;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = true;
    public Boolean flagK = true;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = false;
    public Boolean flagX = true;
    public Boolean flagY = false;
    public Boolean flagZ = false;
    public Boolean flagA = true;
    public Boolean flagBB = true;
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
    public Boolean flagRR = false;
    public Boolean flagSS = true;
    public Boolean flagTT = false;
    public Boolean flagUU = true;
    public Boolean flagVV = false;
    public Boolean flagWW = true;
    public Boolean flagXX = false;
    public Boolean flagYY = true;
    public Boolean flagZZ = false;
    public Boolean flagAa = true;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = true;
    public Boolean flagAe = true;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = true;
    public Boolean flagAi = true;
    public Boolean flagAj = true;
    public Boolean flagAk = true;
    public Boolean flagAl = true;
    public Boolean flagAm = true;
    public Boolean flagAn = false;
    public Boolean flagAo = true;
    public Boolean flagAp = false;
    public Boolean flagAq = false;
    public Boolean flagAr = true;
    public Boolean flagAs = false;
    public Boolean flagAt = false;
    public Boolean flagAu = true;
    public Boolean flagAv = false;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = true;
    public Boolean flagAz = true;
    public Boolean flagAA = true;
    public Boolean flagAB = true;
    public Boolean flagAC = true;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = true;
    public Boolean flagAG = true;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = false;
    public Boolean flagAK = false;
    public Boolean flagAL = true;
    public Boolean flagAM = false;
    public Boolean flagAN = false;
    public Boolean flagAO = false;
    public Boolean flagAP = false;
    public Boolean flagAQ = true;
    public Boolean flagAR = false;
    public Boolean flagAS = false;
    public Boolean flagAT = false;
    public Boolean flagAU = false;
    public Boolean flagAV = true;
    /**
     * Last of the 100 switches, counted as B to Z (25), A (1), BB to ZZ (25), Aa to Az (26) and AA
     * to AW (23).
     */
    public Boolean flagAW = false;
}
