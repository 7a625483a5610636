/*
 * Keeps a grid's data as directly accessible fields with no logic besides the Clue constructor: a
 * pair of labels, a clue list, the inner Clue holder, and one hundred Boolean flags set to fixed
 * values at construction. Nothing in the class touches clues or the flags after initialization, so
 * callers must supply the list themselves before adding to it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridB {

    /**
     * Both labels are package-private and mutable, so same-package code may overwrite them per
     * instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * The qualified CrosswordGridB.Clue names the same inner class that plain Clue would here. The
     * field has no initializer and stays null until assigned.
     */
    public ArrayList<CrosswordGridB.Clue> clues;

    /**
     * A non-static inner class: each instance carries a hidden reference to the grid it was
     * created from, and outside code builds it with grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Copies the three references with no validation, so any of them may be null; the Integer
         * number only fails if later unboxed.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Public boxed Boolean fields, each reassignable to null by any caller; unboxing null throws
     * NullPointerException. The lowercase run spans flagB to flagZ, 25 fields, with flagB through
     * flagH starting false.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = false;
    public Boolean flagG = false;
    public Boolean flagH = false;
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

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapQ through flagCapY start true.
     */
    public Boolean flagCapA = true;
    public Boolean flagCapB = false;
    public Boolean flagCapC = true;
    public Boolean flagCapD = true;
    public Boolean flagCapE = true;
    public Boolean flagCapF = false;
    public Boolean flagCapG = false;
    public Boolean flagCapH = true;
    public Boolean flagCapI = false;
    public Boolean flagCapJ = false;
    public Boolean flagCapK = true;
    public Boolean flagCapL = false;
    public Boolean flagCapM = false;
    public Boolean flagCapN = false;
    public Boolean flagCapO = true;
    public Boolean flagCapP = false;
    public Boolean flagCapQ = true;
    public Boolean flagCapR = true;
    public Boolean flagCapS = true;
    public Boolean flagCapT = true;
    public Boolean flagCapU = true;
    public Boolean flagCapV = true;
    public Boolean flagCapW = true;
    public Boolean flagCapX = true;
    public Boolean flagCapY = true;
    public Boolean flagCapZ = false;

    /**
     * Only six of these 26 start true: flagAb, flagAh, flagAr, flagAw, flagAx and flagAy.
     */
    public Boolean flagAa = false;
    public Boolean flagAb = true;
    public Boolean flagAc = false;
    public Boolean flagAd = false;
    public Boolean flagAe = false;
    public Boolean flagAf = false;
    public Boolean flagAg = false;
    public Boolean flagAh = true;
    public Boolean flagAi = false;
    public Boolean flagAj = false;
    public Boolean flagAk = false;
    public Boolean flagAl = false;
    public Boolean flagAm = false;
    public Boolean flagAn = false;
    public Boolean flagAo = false;
    public Boolean flagAp = false;
    public Boolean flagAq = false;
    public Boolean flagAr = true;
    public Boolean flagAs = false;
    public Boolean flagAt = false;
    public Boolean flagAu = false;
    public Boolean flagAv = false;
    public Boolean flagAw = true;
    public Boolean flagAx = true;
    public Boolean flagAy = true;
    public Boolean flagAz = false;

    /**
     * Final run of 23 fields ending at flagAcapW, for 100 flags total; flagAcapQ through flagAcapV
     * start true and flagAcapW false.
     */
    public Boolean flagAcapA = false;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = false;
    public Boolean flagAcapD = false;
    public Boolean flagAcapE = false;
    public Boolean flagAcapF = false;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = false;
    public Boolean flagAcapI = true;
    public Boolean flagAcapJ = false;
    public Boolean flagAcapK = false;
    public Boolean flagAcapL = true;
    public Boolean flagAcapM = false;
    public Boolean flagAcapN = false;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = false;
    public Boolean flagAcapQ = true;
    public Boolean flagAcapR = true;
    public Boolean flagAcapS = true;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = true;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = false;

}
