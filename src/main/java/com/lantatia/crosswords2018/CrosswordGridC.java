/*
 * Stores one grid's configuration as open fields and has no methods of its own: two labels, a clue
 * list, an inner Clue type grouping clue text, answer and number, and one hundred Boolean flags
 * with preset values. The class never fills the list or reads any flag, so the one ordering rule
 * is to assign clues before adding entries.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridC {

    /**
     * Neither label is final, and both are package-private, so other classes in this package can
     * replace them on any instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * Starts null because no list is created here; any use before a caller assigns one throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Being an inner class, each Clue is tied to one grid instance through an implicit reference
     * and must be created from an existing grid, as grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Assigns the arguments unchanged; nulls pass through, and a null number only throws when
         * unboxed.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Boxed, public, reassignable Boolean fields; a field set to null throws NullPointerException
     * when unboxed in a condition. The run goes from flagB to flagZ, 25 fields, and flagO through
     * flagV start true.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = false;
    public Boolean flagH = true;
    public Boolean flagI = false;
    public Boolean flagJ = true;
    public Boolean flagK = false;
    public Boolean flagL = true;
    public Boolean flagM = false;
    public Boolean flagN = false;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = true;
    public Boolean flagU = true;
    public Boolean flagV = true;
    public Boolean flagW = false;
    public Boolean flagX = false;
    public Boolean flagY = false;
    public Boolean flagZ = true;

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapF through flagCapN start true.
     */
    public Boolean flagCapA = false;
    public Boolean flagCapB = true;
    public Boolean flagCapC = false;
    public Boolean flagCapD = true;
    public Boolean flagCapE = false;
    public Boolean flagCapF = true;
    public Boolean flagCapG = true;
    public Boolean flagCapH = true;
    public Boolean flagCapI = true;
    public Boolean flagCapJ = true;
    public Boolean flagCapK = true;
    public Boolean flagCapL = true;
    public Boolean flagCapM = true;
    public Boolean flagCapN = true;
    public Boolean flagCapO = false;
    public Boolean flagCapP = true;
    public Boolean flagCapQ = false;
    public Boolean flagCapR = false;
    public Boolean flagCapS = true;
    public Boolean flagCapT = false;
    public Boolean flagCapU = true;
    public Boolean flagCapV = false;
    public Boolean flagCapW = false;
    public Boolean flagCapX = true;
    public Boolean flagCapY = false;
    public Boolean flagCapZ = true;

    /**
     * Twenty-six fields, flagAa to flagAz; flagAo through flagAt start true.
     */
    public Boolean flagAa = false;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = true;
    public Boolean flagAf = false;
    public Boolean flagAg = false;
    public Boolean flagAh = true;
    public Boolean flagAi = false;
    public Boolean flagAj = true;
    public Boolean flagAk = true;
    public Boolean flagAl = true;
    public Boolean flagAm = true;
    public Boolean flagAn = false;
    public Boolean flagAo = true;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = true;
    public Boolean flagAs = true;
    public Boolean flagAt = true;
    public Boolean flagAu = false;
    public Boolean flagAv = false;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = false;
    public Boolean flagAz = true;

    /**
     * Closing run of 23 fields up to flagAcapW, for 100 flags overall; flagAcapA through flagAcapF
     * start false.
     */
    public Boolean flagAcapA = false;
    public Boolean flagAcapB = false;
    public Boolean flagAcapC = false;
    public Boolean flagAcapD = false;
    public Boolean flagAcapE = false;
    public Boolean flagAcapF = false;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = false;
    public Boolean flagAcapI = false;
    public Boolean flagAcapJ = true;
    public Boolean flagAcapK = false;
    public Boolean flagAcapL = false;
    public Boolean flagAcapM = false;
    public Boolean flagAcapN = true;
    public Boolean flagAcapO = true;
    public Boolean flagAcapP = true;
    public Boolean flagAcapQ = true;
    public Boolean flagAcapR = false;
    public Boolean flagAcapS = true;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = true;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = true;

}
