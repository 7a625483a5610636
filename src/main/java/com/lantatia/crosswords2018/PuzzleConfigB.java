/*
 * Carries the settings for one puzzle as plain public state: a Clue list, a pair of direction
 * label strings and option1 to option100, Boolean flags set to literal defaults. Nothing here
 * computes anything, and the class has only its implicit constructor, so callers instantiate it,
 * assign clues and then read or change fields in whatever order they need. Each Clue belongs to
 * the PuzzleConfigB object used to create it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle B.
 *
 */
public final class PuzzleConfigB {


    /**
     * Inner rather than static nested, so construction needs an outer instance, for example
     * puzzle.new Clue("text", "right", 1); PuzzleConfigB.Clue is a distinct type from the Clue in
     * any other config class, so a clue from one cannot be added to another's list.
     */
    public final class Clue {

        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Assigns each parameter to its field unchecked; the null field initializers run first, so
         * the final values are exactly the arguments.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Starts as null because nothing initializes it; a caller must assign an ArrayList before
     * adding clues or iterating over them.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and reassignable, so same-package code may change it; nothing in this class
     * ties Clue.direction to it.
     */
    String rightLabel = "right";

    String downLabel = "down";

    /**
     * Each flag is a boxed Boolean that is public and non-final, so it can be reassigned,
     * including to null, which throws NullPointerException when unboxed; these literal values are
     * applied to every new instance.
     */
    public Boolean option1= false;
    public Boolean option2= false;
    public Boolean option3= false;
    public Boolean option4= false;
    public Boolean option5= false;
    public Boolean option6= false;
    public Boolean option7= false;
    public Boolean option8= false;
    public Boolean option9= false;
    public Boolean option10= false;
    public Boolean option11= false;
    public Boolean option12= false;
    public Boolean option13= false;
    public Boolean option14= true;
    public Boolean option15= true;
    public Boolean option16= true;
    public Boolean option17= true;
    public Boolean option18= true;
    public Boolean option19= false;
    public Boolean option20= false;
    public Boolean option21= true;
    public Boolean option22= true;
    public Boolean option23= true;
    public Boolean option24= true;
    public Boolean option25= false;
    public Boolean option26= false;
    public Boolean option27= false;
    public Boolean option28= true;
    public Boolean option29= false;
    public Boolean option30= false;
    public Boolean option31= false;
    public Boolean option32= true;
    public Boolean option33= false;
    public Boolean option34= true;
    public Boolean option35= true;
    public Boolean option36= true;
    public Boolean option37= true;
    public Boolean option38= true;
    public Boolean option39= true;
    public Boolean option40= true;
    public Boolean option41= true;
    public Boolean option42= true;
    public Boolean option43= true;
    public Boolean option44= true;
    public Boolean option45= false;
    public Boolean option46= false;
    public Boolean option47= false;
    public Boolean option48= true;
    public Boolean option49= false;
    public Boolean option50= true;
    public Boolean option51= false;
    public Boolean option52= true;
    public Boolean option53= false;
    public Boolean option54= true;
    public Boolean option55= true;
    public Boolean option56= true;
    public Boolean option57= true;
    public Boolean option58= true;
    public Boolean option59= false;
    public Boolean option60= true;
    public Boolean option61= false;
    public Boolean option62= true;
    public Boolean option63= false;
    public Boolean option64= false;
    public Boolean option65= true;
    public Boolean option66= false;
    public Boolean option67= false;
    public Boolean option68= true;
    public Boolean option69= false;
    public Boolean option70= true;
    public Boolean option71= false;
    public Boolean option72= true;
    public Boolean option73= true;
    public Boolean option74= true;
    public Boolean option75= true;
    public Boolean option76= false;
    public Boolean option77= true;
    public Boolean option78= true;
    public Boolean option79= true;
    public Boolean option80= true;
    public Boolean option81= false;
    public Boolean option82= true;
    public Boolean option83= false;
    public Boolean option84= false;
    public Boolean option85= true;
    public Boolean option86= false;
    public Boolean option87= false;
    public Boolean option88= false;
    public Boolean option89= false;
    public Boolean option90= false;
    public Boolean option91= false;
    public Boolean option92= true;
    public Boolean option93= true;
    public Boolean option94= true;
    public Boolean option95= true;
    public Boolean option96= false;
    public Boolean option97= false;
    public Boolean option98= false;
    public Boolean option99= false;
    public Boolean option100= false;



}
