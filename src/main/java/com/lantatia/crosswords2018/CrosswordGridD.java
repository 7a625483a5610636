/*
 * Carries a grid's data in fields alone, with only the Clue constructor as code: two labels, a
 * list meant for Clue objects, the inner Clue type bundling text, answer and number, and one
 * hundred public Boolean flags at fixed starting values. No member here populates the list or
 * consults a flag, so callers need only assign clues before putting anything in it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridD {

    /**
     * Package-private and mutable, so code in this package can set different labels on each
     * instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * Left null by construction, since there is no initializer; it must be assigned before any
     * call on it, or a NullPointerException results.
     */
    public ArrayList<Clue> clues;

    /**
     * Non-static inner class, so a Clue cannot exist without an enclosing grid; outside code
     * creates it as grid.new Clue(...), and the Clue keeps that grid reachable.
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * No checks are made, so null arguments are stored as is; a null number fails only on
         * later unboxing.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Public boxed Boolean fields that any code can change, including to null, after which
     * unboxing throws NullPointerException. This run spans flagB to flagZ, 25 fields; flagV
     * through flagZ start true.
     */
    public Boolean flagB = false;
    public Boolean flagC = true;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = true;
    public Boolean flagH = true;
    public Boolean flagI = true;
    public Boolean flagJ = false;
    public Boolean flagK = false;
    public Boolean flagL = false;
    public Boolean flagM = true;
    public Boolean flagN = false;
    public Boolean flagO = true;
    public Boolean flagP = false;
    public Boolean flagQ = true;
    public Boolean flagR = false;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = true;
    public Boolean flagX = true;
    public Boolean flagY = true;
    public Boolean flagZ = true;

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapO through flagCapS start true.
     */
    public Boolean flagCapA = true;
    public Boolean flagCapB = true;
    public Boolean flagCapC = true;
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
    public Boolean flagCapO = true;
    public Boolean flagCapP = true;
    public Boolean flagCapQ = true;
    public Boolean flagCapR = true;
    public Boolean flagCapS = true;
    public Boolean flagCapT = false;
    public Boolean flagCapU = true;
    public Boolean flagCapV = true;
    public Boolean flagCapW = true;
    public Boolean flagCapX = true;
    public Boolean flagCapY = true;
    public Boolean flagCapZ = false;

    /**
     * Twenty-six fields, flagAa to flagAz; flagAl through flagAq start true.
     */
    public Boolean flagAa = true;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = false;
    public Boolean flagAf = false;
    public Boolean flagAg = true;
    public Boolean flagAh = false;
    public Boolean flagAi = true;
    public Boolean flagAj = false;
    public Boolean flagAk = false;
    public Boolean flagAl = true;
    public Boolean flagAm = true;
    public Boolean flagAn = true;
    public Boolean flagAo = true;
    public Boolean flagAp = true;
    public Boolean flagAq = true;
    public Boolean flagAr = false;
    public Boolean flagAs = true;
    public Boolean flagAt = false;
    public Boolean flagAu = false;
    public Boolean flagAv = false;
    public Boolean flagAw = true;
    public Boolean flagAx = false;
    public Boolean flagAy = true;
    public Boolean flagAz = false;

    /**
     * Last run of 23 fields, ending at flagAcapW, for 100 flags in all; flagAcapN through
     * flagAcapS start false and the four after them true.
     */
    public Boolean flagAcapA = true;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = true;
    public Boolean flagAcapD = false;
    public Boolean flagAcapE = false;
    public Boolean flagAcapF = true;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = true;
    public Boolean flagAcapI = true;
    public Boolean flagAcapJ = false;
    public Boolean flagAcapK = true;
    public Boolean flagAcapL = false;
    public Boolean flagAcapM = true;
    public Boolean flagAcapN = false;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = false;
    public Boolean flagAcapQ = false;
    public Boolean flagAcapR = false;
    public Boolean flagAcapS = false;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = true;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = true;

}
