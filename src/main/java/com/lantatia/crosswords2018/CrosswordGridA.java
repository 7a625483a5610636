/*
 * Holds one grid's state as plain fields: two text labels, a list of clues, an inner Clue type
 * bundling text, answer and number, and one hundred public Boolean flags with fixed starting
 * values. No code here reads the flags or fills the list, so the only order required is that clues
 * be assigned before it is used.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordGridA {

    /**
     * Package-private and not final, so code in the same package can change either label on a
     * given instance.
     */
    String acrossLabel = "right";
    String downLabel = "down";
    /**
     * Has no initializer, so it is null on each new instance until a caller assigns a list;
     * calling add before that throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Inner rather than static, so every Clue holds a reference to its enclosing grid; code
     * outside the grid must create one as grid.new Clue(...).
     */
    public final class Clue {
        String clueText = null;
        String answer = null;
        Integer number = null;
        /**
         * Stores the arguments as given, without checks; a null number is accepted and fails only
         * if it is later unboxed to int.
         */
        public Clue(String clueText, String answer, Integer number) {
            this.clueText = clueText;
            this.answer = answer;
            this.number = number;
        }
    }

    /**
     * Boxed Boolean fields that any code can reassign, even to null, and unboxing a null one in a
     * condition throws NullPointerException. This run covers flagB to flagZ, 25 fields; flagN
     * through flagS start true.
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
    public Boolean flagN = true;
    public Boolean flagO = true;
    public Boolean flagP = true;
    public Boolean flagQ = true;
    public Boolean flagR = true;
    public Boolean flagS = true;
    public Boolean flagT = false;
    public Boolean flagU = false;
    public Boolean flagV = true;
    public Boolean flagW = false;
    public Boolean flagX = false;
    public Boolean flagY = true;
    public Boolean flagZ = false;

    /**
     * Twenty-six fields, flagCapA to flagCapZ; here flagCapF through flagCapL start true.
     */
    public Boolean flagCapA = false;
    public Boolean flagCapB = true;
    public Boolean flagCapC = false;
    public Boolean flagCapD = false;
    public Boolean flagCapE = false;
    public Boolean flagCapF = true;
    public Boolean flagCapG = true;
    public Boolean flagCapH = true;
    public Boolean flagCapI = true;
    public Boolean flagCapJ = true;
    public Boolean flagCapK = true;
    public Boolean flagCapL = true;
    public Boolean flagCapM = false;
    public Boolean flagCapN = false;
    public Boolean flagCapO = false;
    public Boolean flagCapP = true;
    public Boolean flagCapQ = false;
    public Boolean flagCapR = false;
    public Boolean flagCapS = true;
    public Boolean flagCapT = false;
    public Boolean flagCapU = false;
    public Boolean flagCapV = true;
    public Boolean flagCapW = false;
    public Boolean flagCapX = true;
    public Boolean flagCapY = false;
    public Boolean flagCapZ = true;

    /**
     * The literals autobox through Boolean.valueOf, so each flag starts as the shared Boolean.TRUE
     * or Boolean.FALSE instance.
     */
    public Boolean flagAa = true;
    public Boolean flagAb = true;
    public Boolean flagAc = true;
    public Boolean flagAd = false;
    public Boolean flagAe = true;
    public Boolean flagAf = true;
    public Boolean flagAg = true;
    public Boolean flagAh = true;
    public Boolean flagAi = true;
    public Boolean flagAj = false;
    public Boolean flagAk = true;
    public Boolean flagAl = false;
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
    public Boolean flagAx = true;
    public Boolean flagAy = true;
    public Boolean flagAz = true;

    /**
     * This last run stops at flagAcapW, 23 fields, making 100 flags in all; flagAcapA through
     * flagAcapG start true.
     */
    public Boolean flagAcapA = true;
    public Boolean flagAcapB = true;
    public Boolean flagAcapC = true;
    public Boolean flagAcapD = true;
    public Boolean flagAcapE = true;
    public Boolean flagAcapF = true;
    public Boolean flagAcapG = true;
    public Boolean flagAcapH = false;
    public Boolean flagAcapI = true;
    public Boolean flagAcapJ = false;
    public Boolean flagAcapK = true;
    public Boolean flagAcapL = false;
    public Boolean flagAcapM = true;
    public Boolean flagAcapN = false;
    public Boolean flagAcapO = false;
    public Boolean flagAcapP = false;
    public Boolean flagAcapQ = true;
    public Boolean flagAcapR = true;
    public Boolean flagAcapS = true;
    public Boolean flagAcapT = true;
    public Boolean flagAcapU = true;
    public Boolean flagAcapV = true;
    public Boolean flagAcapW = true;

}
