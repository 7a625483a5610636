/*
 * Holds one puzzle's fixed setup as plain public state: a Clue list, rightLabel and downLabel
 * strings, and Boolean flags option1 through option100 initialised to literals. No code here
 * computes or checks anything, so callers create it with the implicit constructor, supply clues
 * and work with the fields directly. Each Clue is an inner instance that keeps a reference to the
 * PuzzleConfigF that built it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle F.
 *
 */
public final class PuzzleConfigF {


    /**
     * A non-static inner class: building one requires an outer object, as in f.new Clue("text",
     * "right", 4), and the type differs from the Clue of every other config class.
     */
    public final class Clue {

        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Stores the arguments in the fields unchanged, replacing the null initializers; null
         * arguments and any direction text pass through.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Without an initializer this is null on every new instance; it must be assigned before clues
     * are added or read, or NullPointerException follows.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and not final, so code in the same package can replace the label per
     * instance; nothing here links it to Clue.direction.
     */
    String rightLabel = "right";

    String downLabel = "down";

    /**
     * These are public, reassignable Boolean objects, so any caller can change a flag or set it to
     * null, and unboxing a null flag throws NullPointerException; each new instance starts with
     * the literals shown.
     */
    public Boolean option1= false;
    public Boolean option2= false;
    public Boolean option3= false;
    public Boolean option4= false;
    public Boolean option5= true;
    public Boolean option6= false;
    public Boolean option7= true;
    public Boolean option8= false;
    public Boolean option9= false;
    public Boolean option10= false;
    public Boolean option11= false;
    public Boolean option12= true;
    public Boolean option13= true;
    public Boolean option14= true;
    public Boolean option15= true;
    public Boolean option16= true;
    public Boolean option17= true;
    public Boolean option18= true;
    public Boolean option19= false;
    public Boolean option20= false;
    public Boolean option21= false;
    public Boolean option22= true;
    public Boolean option23= false;
    public Boolean option24= false;
    public Boolean option25= true;
    public Boolean option26= false;
    public Boolean option27= true;
    public Boolean option28= false;
    public Boolean option29= false;
    public Boolean option30= false;
    public Boolean option31= false;
    public Boolean option32= true;
    public Boolean option33= true;
    public Boolean option34= true;
    public Boolean option35= true;
    public Boolean option36= true;
    public Boolean option37= true;
    public Boolean option38= false;
    public Boolean option39= true;
    public Boolean option40= false;
    public Boolean option41= false;
    public Boolean option42= true;
    public Boolean option43= false;
    public Boolean option44= false;
    public Boolean option45= true;
    public Boolean option46= false;
    public Boolean option47= true;
    public Boolean option48= true;
    public Boolean option49= true;
    public Boolean option50= true;
    public Boolean option51= true;
    public Boolean option52= true;
    public Boolean option53= true;
    public Boolean option54= true;
    public Boolean option55= true;
    public Boolean option56= true;
    public Boolean option57= false;
    public Boolean option58= false;
    public Boolean option59= true;
    public Boolean option60= false;
    public Boolean option61= true;
    public Boolean option62= false;
    public Boolean option63= true;
    public Boolean option64= false;
    public Boolean option65= true;
    public Boolean option66= false;
    public Boolean option67= true;
    public Boolean option68= true;
    public Boolean option69= true;
    public Boolean option70= true;
    public Boolean option71= true;
    public Boolean option72= true;
    public Boolean option73= true;
    public Boolean option74= false;
    public Boolean option75= true;
    public Boolean option76= false;
    public Boolean option77= true;
    public Boolean option78= false;
    public Boolean option79= true;
    public Boolean option80= false;
    public Boolean option81= true;
    public Boolean option82= false;
    public Boolean option83= true;
    public Boolean option84= true;
    public Boolean option85= true;
    public Boolean option86= true;
    public Boolean option87= true;
    public Boolean option88= true;
    public Boolean option89= true;
    public Boolean option90= true;
    public Boolean option91= true;
    public Boolean option92= false;
    public Boolean option93= true;
    public Boolean option94= false;
    public Boolean option95= false;
    public Boolean option96= false;
    public Boolean option97= true;
    public Boolean option98= false;
    public Boolean option99= true;
    public Boolean option100= false;



}
