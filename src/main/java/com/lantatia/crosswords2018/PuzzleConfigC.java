/*
 * Stores one puzzle's data with no behaviour attached: clues, a list of Clue objects; rightLabel
 * and downLabel strings; and one hundred Boolean fields, option1 to option100, initialised to
 * fixed literals. Callers build it with the implicit no-argument constructor, give it a clue list
 * and then use the fields directly. A Clue is an inner class, so it cannot exist without an
 * enclosing PuzzleConfigC.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle C.
 *
 */
public final class PuzzleConfigC {


    /**
     * Needs an outer instance to construct, as in cfg.new Clue("text", "down", 7); the resulting
     * type is distinct from the Clue classes nested in the other PuzzleConfig classes.
     */
    public final class Clue {

        /**
         * These fields are package-private, so only code in com.lantatia.crosswords2018 can read
         * them; their null initializers are overwritten by the constructor.
         */
        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Copies the arguments straight into the fields; null values and any direction string are
         * accepted unchanged.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Left null by construction, so it must be assigned before use; adding to it first throws
     * NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Neither label is final, so same-package code can replace them for a given instance.
     */
    String rightLabel = "right";

    String downLabel = "down";

    /**
     * Flags are public non-final Boolean objects: any caller may reassign them, and a null
     * assignment fails with NullPointerException when the flag is later unboxed. Every new
     * instance gets these literal values.
     */
    public Boolean option1= false;
    public Boolean option2= true;
    public Boolean option3= false;
    public Boolean option4= false;
    public Boolean option5= false;
    public Boolean option6= true;
    public Boolean option7= false;
    public Boolean option8= false;
    public Boolean option9= true;
    public Boolean option10= false;
    public Boolean option11= false;
    public Boolean option12= true;
    public Boolean option13= false;
    public Boolean option14= true;
    public Boolean option15= true;
    public Boolean option16= true;
    public Boolean option17= true;
    public Boolean option18= true;
    public Boolean option19= true;
    public Boolean option20= true;
    public Boolean option21= true;
    public Boolean option22= true;
    public Boolean option23= true;
    public Boolean option24= true;
    public Boolean option25= false;
    public Boolean option26= true;
    public Boolean option27= false;
    public Boolean option28= false;
    public Boolean option29= true;
    public Boolean option30= false;
    public Boolean option31= false;
    public Boolean option32= true;
    public Boolean option33= false;
    public Boolean option34= true;
    public Boolean option35= false;
    public Boolean option36= true;
    public Boolean option37= false;
    public Boolean option38= false;
    public Boolean option39= true;
    public Boolean option40= false;
    public Boolean option41= false;
    public Boolean option42= true;
    public Boolean option43= true;
    public Boolean option44= true;
    public Boolean option45= true;
    public Boolean option46= true;
    public Boolean option47= true;
    public Boolean option48= true;
    public Boolean option49= true;
    public Boolean option50= false;
    public Boolean option51= true;
    public Boolean option52= false;
    public Boolean option53= false;
    public Boolean option54= false;
    public Boolean option55= true;
    public Boolean option56= false;
    public Boolean option57= true;
    public Boolean option58= false;
    public Boolean option59= true;
    public Boolean option60= false;
    public Boolean option61= true;
    public Boolean option62= true;
    public Boolean option63= true;
    public Boolean option64= false;
    public Boolean option65= true;
    public Boolean option66= true;
    public Boolean option67= true;
    public Boolean option68= true;
    public Boolean option69= true;
    public Boolean option70= true;
    public Boolean option71= true;
    public Boolean option72= false;
    public Boolean option73= true;
    public Boolean option74= false;
    public Boolean option75= true;
    public Boolean option76= false;
    public Boolean option77= true;
    public Boolean option78= false;
    public Boolean option79= true;
    public Boolean option80= false;
    public Boolean option81= true;
    public Boolean option82= true;
    public Boolean option83= true;
    public Boolean option84= true;
    public Boolean option85= true;
    public Boolean option86= false;
    public Boolean option87= false;
    public Boolean option88= false;
    public Boolean option89= true;
    public Boolean option90= false;
    public Boolean option91= true;
    public Boolean option92= false;
    public Boolean option93= true;
    public Boolean option94= false;
    public Boolean option95= true;
    public Boolean option96= false;
    public Boolean option97= false;
    public Boolean option98= false;
    public Boolean option99= false;
    public Boolean option100= false;



}
