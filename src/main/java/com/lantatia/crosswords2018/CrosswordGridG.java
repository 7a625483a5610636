/*
 * Keeps one grid's state in fields with no behaviour except the Clue constructor: two labels, a
 * clue list, an inner Clue type holding text, answer and number, and one hundred public Boolean
 * flags with preset starting values. No code in the class adds clues or reads flags, so the list
 * must be assigned by a caller before anything is added.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridG {

    /**
     * Both labels are package-private and reassignable, so code in this package may set them
     * differently per instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * Stays null after construction, since it has no initializer; it must be assigned before use
     * or a NullPointerException follows.
     */
    public ArrayList<Clue> clues;

    /**
     * An inner class, so each Clue is bound to the grid instance that created it and is built from
     * outside as grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Copies the three arguments unchecked; null is allowed for each, and a null number throws
         * only on unboxing.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Boxed Boolean fields that any caller may reassign, even to null, after which unboxing throws
     * NullPointerException. The lowercase run spans flagB to flagZ, 25 fields; flagM through flagR
     * start true.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = false;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = false;
    public Boolean flagY = false;
    public Boolean flagZ = true;

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapG through flagCapL start true.
     */
    public Boolean flagCapA = false;
    public Boolean flagCapB = true;
    public Boolean flagCapC = false;
    public Boolean flagCapD = false;
    public Boolean flagCapE = false;
    public Boolean flagCapF = false;
    public Boolean flagCapG = true;
    public Boolean flagCapH = true;
    public Boolean flagCapI = true;
    public Boolean flagCapJ = true;
    public Boolean flagCapK = true;
    public Boolean flagCapL = true;
    public Boolean flagCapM = false;
    public Boolean flagCapN = true;
    public Boolean flagCapO = false;
    public Boolean flagCapP = false;
    public Boolean flagCapQ = true;
    public Boolean flagCapR = false;
    public Boolean flagCapS = false;
    public Boolean flagCapT = true;
    public Boolean flagCapU = false;
    public Boolean flagCapV = true;
    public Boolean flagCapW = true;
    public Boolean flagCapX = true;
    public Boolean flagCapY = true;
    public Boolean flagCapZ = true;

    /**
     * Twenty-six fields, flagAa to flagAz; flagAp through flagAv start true.
     */
    public Boolean flagAa = true;
    public Boolean flagAb = true;
    public Boolean flagAc = true;
    public Boolean flagAd = true;
    public Boolean flagAe = true;
    public Boolean flagAf = false;
    public Boolean flagAg = false;
    public Boolean flagAh = true;
    public Boolean flagAi = false;
    public Boolean flagAj = true;
    public Boolean flagAk = false;
    public Boolean flagAl = false;
    public Boolean flagAm = false;
    public Boolean flagAn = true;
    public Boolean flagAo = false;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = true;
    public Boolean flagAs = true;
    public Boolean flagAt = true;
    public Boolean flagAu = true;
    public Boolean flagAv = true;
    public Boolean flagAw = false;
    public Boolean flagAx = true;
    public Boolean flagAy = false;
    public Boolean flagAz = true;

    /**
     * Closing run of 23 fields up to flagAcapW, for 100 flags total; flagAcapF through flagAcapN
     * start true.
     */
    public Boolean flagAcapA = false;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = false;
    public Boolean flagAcapD = true;
    public Boolean flagAcapE = false;
    public Boolean flagAcapF = true;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = true;
    public Boolean flagAcapI = true;
    public Boolean flagAcapJ = true;
    public Boolean flagAcapK = true;
    public Boolean flagAcapL = true;
    public Boolean flagAcapM = true;
    public Boolean flagAcapN = true;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = true;
    public Boolean flagAcapQ = false;
    public Boolean flagAcapR = false;
    public Boolean flagAcapS = false;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = false;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = false;

}
