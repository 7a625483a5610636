/*
 * Holds one puzzle's settings as bare public fields: a list of clues, two direction labels and 100
 * boxed Boolean switches with fixed starting values. No methods act on the data, so other code
 * constructs an instance and then reads or assigns fields directly. Each instance keeps its own
 * copy of every value.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleSettingsAlpha {

    /**
     * A non-static inner class, so a clue is created through a settings object, as in settings.new
     * Clue("WORD", "A hint", 3), and keeps a reference to that object.
     */
    public final class Clue {
        String answer = null;
        String clueText = null;
        /**
         * Boxed, so a clue may carry a null number; unboxing that null into an int throws
         * NullPointerException.
         */
        Integer number = null;
        public Clue(String answer, String clueText, Integer number) {
            this.answer = answer;
            this.clueText = clueText;
            this.number = number;
        }
    }
    /**
     * Not assigned here, so it stays null until code stores a list; calling add before that throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;
    /**
     * Package-private, so code outside this package can neither read nor replace the two labels.
     */
    String rightLabel = "right";
    String downLabel = "down";
    /**
     * Each switch is autoboxed from a literal and can later be set to null; an if test on a null
     * switch throws NullPointerException.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = true;
    public Boolean flagE = true;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = true;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = false;
    public Boolean flagN = true;
    public Boolean flagO = false;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = false;
    public Boolean flagT = true;
    public Boolean flagU = false;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = true;
    public Boolean flagA = true;
    public Boolean flagBB = false;
    public Boolean flagCC = false;
    public Boolean flagDD = true;
    public Boolean flagEE = false;
    public Boolean flagFF = false;
    public Boolean flagGG = false;
    public Boolean flagHH = true;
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
    public Boolean flagAe = false;
    public Boolean flagAf = false;
    public Boolean flagAg = false;
    public Boolean flagAh = false;
    public Boolean flagAi = false;
    public Boolean flagAj = false;
    public Boolean flagAk = true;
    public Boolean flagAl = true;
    public Boolean flagAm = true;
    public Boolean flagAn = true;
    public Boolean flagAo = true;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = true;
    public Boolean flagAs = false;
    public Boolean flagAt = false;
    public Boolean flagAu = true;
    public Boolean flagAv = false;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = true;
    public Boolean flagAz = false;
    public Boolean flagAA = true;
    public Boolean flagAB = false;
    public Boolean flagAC = false;
    public Boolean flagAD = false;
    public Boolean flagAE = true;
    public Boolean flagAF = false;
    public Boolean flagAG = true;
    public Boolean flagAH = true;
    public Boolean flagAI = true;
    public Boolean flagAJ = true;
    public Boolean flagAK = true;
    public Boolean flagAL = false;
    public Boolean flagAM = false;
    public Boolean flagAN = true;
    public Boolean flagAO = true;
    public Boolean flagAP = true;
    public Boolean flagAQ = true;
    public Boolean flagAR = false;
    public Boolean flagAS = true;
    public Boolean flagAT = false;
    public Boolean flagAU = true;
    public Boolean flagAV = false;
    /**
     * Ends the 100 switches: 25 from B to Z, then A, 25 doubled letters BB to ZZ, 26 named Aa to
     * Az and 23 from AA to AW.
     */
    public Boolean flagAW = false;
}
