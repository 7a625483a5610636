/*
 * Holds a grid's data as public and package-private fields, with no methods beyond the Clue
 * constructor: two labels, a list typed for Clue, the inner Clue type for text, answer and number,
 * and one hundred Boolean flags with fixed initial values. The class neither fills the list nor
 * reads any flag, so clues must be assigned before it is used.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridF {

    /**
     * These labels can be changed per instance by code in the same package, since they are neither
     * final nor private.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * Null on every new instance because nothing creates a list here; calling a method on it
     * before assignment throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Non-static inner class: every Clue holds its enclosing grid, and outside code must create
     * one from a grid as grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Stores the given references with no checks, so nulls are kept; a null number fails only
         * when later unboxed.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Public, mutable, boxed Boolean fields; setting one to null makes any later unboxing throw
     * NullPointerException. The run covers flagB to flagZ, 25 fields, with flagK through flagP
     * starting true.
     */
    public Boolean flagB = false;
    public Boolean flagC = false;
    public Boolean flagD = false;
    public Boolean flagE = false;
    public Boolean flagF = true;
    public Boolean flagG = false;
    public Boolean flagH = false;
    public Boolean flagI = false;
    public Boolean flagJ = false;
    public Boolean flagK = true;
    public Boolean flagL = true;
    public Boolean flagM = true;
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = false;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = true;
    public Boolean flagU = true;
    public Boolean flagV = false;
    public Boolean flagW = true;
    public Boolean flagX = false;
    public Boolean flagY = false;
    public Boolean flagZ = true;

    /**
     * Twenty-six fields, flagCapA to flagCapZ; flagCapE through flagCapJ start true.
     */
    public Boolean flagCapA = false;
    public Boolean flagCapB = false;
    public Boolean flagCapC = true;
    public Boolean flagCapD = false;
    public Boolean flagCapE = true;
    public Boolean flagCapF = true;
    public Boolean flagCapG = true;
    public Boolean flagCapH = true;
    public Boolean flagCapI = true;
    public Boolean flagCapJ = true;
    public Boolean flagCapK = false;
    public Boolean flagCapL = true;
    public Boolean flagCapM = true;
    public Boolean flagCapN = true;
    public Boolean flagCapO = true;
    public Boolean flagCapP = false;
    public Boolean flagCapQ = true;
    public Boolean flagCapR = false;
    public Boolean flagCapS = true;
    public Boolean flagCapT = false;
    public Boolean flagCapU = false;
    public Boolean flagCapV = false;
    public Boolean flagCapW = true;
    public Boolean flagCapX = false;
    public Boolean flagCapY = true;
    public Boolean flagCapZ = false;

    /**
     * Twenty-six fields, flagAa to flagAz; flagAk through flagAr start true.
     */
    public Boolean flagAa = true;
    public Boolean flagAb = false;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = true;
    public Boolean flagAf = false;
    public Boolean flagAg = true;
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

    /**
     * Last run of 23 fields ending at flagAcapW, for 100 flags in all; flagAcapG through flagAcapL
     * start true and flagAcapM through flagAcapR false.
     */
    public Boolean flagAcapA = false;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = false;
    public Boolean flagAcapD = false;
    public Boolean flagAcapE = false;
    public Boolean flagAcapF = false;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = true;
    public Boolean flagAcapI = true;
    public Boolean flagAcapJ = true;
    public Boolean flagAcapK = true;
    public Boolean flagAcapL = true;
    public Boolean flagAcapM = false;
    public Boolean flagAcapN = false;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = false;
    public Boolean flagAcapQ = false;
    public Boolean flagAcapR = false;
    public Boolean flagAcapS = true;
    public Boolean flagAcapT = false;
    public Boolean flagAcapU = false;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = false;

}
