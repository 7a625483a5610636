/*
 * Serves as a data holder for one grid, with fields only and the Clue constructor as its sole
 * code: two labels, a clue list, an inner Clue type that groups text, answer and number, and one
 * hundred Boolean flags with preset values. Nothing in the class reads a flag or adds to the list,
 * so the only required step is to assign clues before use.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridE {

    /**
     * Not final and package-private, so same-package code can swap either label on a particular
     * instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * No list is created here, so the field is null until a caller assigns one; using it earlier
     * throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Inner, not static: each Clue keeps a reference to the grid that built it, and outside the
     * grid it is constructed as grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Keeps the references exactly as passed, with no validation; null values are accepted,
         * and a null number throws only when unboxed.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Boxed Boolean fields open to reassignment by any code, including null, which makes later
     * unboxing throw NullPointerException. The run spans flagB to flagZ, 25 fields; flagC through
     * flagG and flagV through flagZ start true.
     */
    public Boolean flagB = false;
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
    public Boolean flagM = false;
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

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapV through flagCapZ start false.
     */
    public Boolean flagCapA = true;
    public Boolean flagCapB = true;
    public Boolean flagCapC = false;
    public Boolean flagCapD = false;
    public Boolean flagCapE = false;
    public Boolean flagCapF = false;
    public Boolean flagCapG = true;
    public Boolean flagCapH = false;
    public Boolean flagCapI = true;
    public Boolean flagCapJ = false;
    public Boolean flagCapK = true;
    public Boolean flagCapL = false;
    public Boolean flagCapM = false;
    public Boolean flagCapN = false;
    public Boolean flagCapO = false;
    public Boolean flagCapP = false;
    public Boolean flagCapQ = true;
    public Boolean flagCapR = false;
    public Boolean flagCapS = true;
    public Boolean flagCapT = true;
    public Boolean flagCapU = true;
    public Boolean flagCapV = false;
    public Boolean flagCapW = false;
    public Boolean flagCapX = false;
    public Boolean flagCapY = false;
    public Boolean flagCapZ = false;

    /**
     * The boolean literals autobox via Boolean.valueOf, so each field starts as the shared
     * Boolean.TRUE or Boolean.FALSE object.
     */
    public Boolean flagAa = true;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = true;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = true;
    public Boolean flagAi = false;
    public Boolean flagAj = true;
    public Boolean flagAk = true;
    public Boolean flagAl = true;
    public Boolean flagAm = true;
    public Boolean flagAn = false;
    public Boolean flagAo = true;
    public Boolean flagAp = false;
    public Boolean flagAq = true;
    public Boolean flagAr = false;
    public Boolean flagAs = true;
    public Boolean flagAt = false;
    public Boolean flagAu = true;
    public Boolean flagAv = false;
    public Boolean flagAw = false;
    public Boolean flagAx = false;
    public Boolean flagAy = false;
    public Boolean flagAz = true;

    /**
     * Final run of 23 fields up to flagAcapW, for 100 flags total; flagAcapA through flagAcapG
     * start true.
     */
    public Boolean flagAcapA = true;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = true;
    public Boolean flagAcapD = true;
    public Boolean flagAcapE = true;
    public Boolean flagAcapF = true;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = false;
    public Boolean flagAcapI = false;
    public Boolean flagAcapJ = false;
    public Boolean flagAcapK = true;
    public Boolean flagAcapL = false;
    public Boolean flagAcapM = true;
    public Boolean flagAcapN = false;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = false;
    public Boolean flagAcapQ = true;
    public Boolean flagAcapR = false;
    public Boolean flagAcapS = false;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = true;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = true;

}
