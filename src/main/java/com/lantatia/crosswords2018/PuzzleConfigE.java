/*
 * Bundles one puzzle's data: clues, a list of Clue objects; two direction label strings; and the
 * Boolean flags option1 to option100, each starting from a fixed literal. Callers use the implicit
 * no-argument constructor, assign the clue list themselves and then read or overwrite the public
 * fields; no method enforces any order beyond that. Clue is an inner class whose instances belong
 * to the creating PuzzleConfigE.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle E.
 *
 */
public final class PuzzleConfigE {


    /**
     * Construction needs an enclosing instance, for example e.new Clue("text", "down", 5);
     * PuzzleConfigE.Clue is its own type and cannot go into another config class's list.
     */
    public final class Clue {

        /**
         * Package-private fields; the null defaults are replaced as soon as the constructor body
         * runs.
         */
        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Assigns the three parameters without checks, so a null number or any direction text is
         * kept as passed.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Not initialised here, so it is null until a caller assigns an ArrayList; using it first
     * throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Same-package code can reassign this and downLabel, since neither is final.
     */
    String rightLabel = "right";

    String downLabel = "down";

    /**
     * Public non-final Boolean wrappers: any code can reassign a flag, and one set to null throws
     * NullPointerException when unboxed. Each new instance receives these literal values.
     */
    public Boolean option1= false;
    public Boolean option2= false;
    public Boolean option3= false;
    public Boolean option4= false;
    public Boolean option5= false;
    public Boolean option6= false;
    public Boolean option7= true;
    public Boolean option8= false;
    public Boolean option9= false;
    public Boolean option10= false;
    public Boolean option11= false;
    public Boolean option12= false;
    public Boolean option13= true;
    public Boolean option14= false;
    public Boolean option15= false;
    public Boolean option16= false;
    public Boolean option17= true;
    public Boolean option18= false;
    public Boolean option19= true;
    public Boolean option20= false;
    public Boolean option21= true;
    public Boolean option22= true;
    public Boolean option23= true;
    public Boolean option24= true;
    public Boolean option25= true;
    public Boolean option26= true;
    public Boolean option27= true;
    public Boolean option28= true;
    public Boolean option29= true;
    public Boolean option30= false;
    public Boolean option31= true;
    public Boolean option32= false;
    public Boolean option33= true;
    public Boolean option34= false;
    public Boolean option35= false;
    public Boolean option36= false;
    public Boolean option37= true;
    public Boolean option38= false;
    public Boolean option39= true;
    public Boolean option40= false;
    public Boolean option41= true;
    public Boolean option42= false;
    public Boolean option43= true;
    public Boolean option44= true;
    public Boolean option45= true;
    public Boolean option46= false;
    public Boolean option47= true;
    public Boolean option48= true;
    public Boolean option49= true;
    public Boolean option50= true;
    public Boolean option51= true;
    public Boolean option52= true;
    public Boolean option53= true;
    public Boolean option54= false;
    public Boolean option55= false;
    public Boolean option56= false;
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
    public Boolean option68= false;
    public Boolean option69= true;
    public Boolean option70= false;
    public Boolean option71= true;
    public Boolean option72= true;
    public Boolean option73= true;
    public Boolean option74= true;
    public Boolean option75= true;
    public Boolean option76= true;
    public Boolean option77= true;
    public Boolean option78= false;
    public Boolean option79= false;
    public Boolean option80= false;
    public Boolean option81= false;
    public Boolean option82= true;
    public Boolean option83= false;
    public Boolean option84= false;
    public Boolean option85= true;
    public Boolean option86= false;
    public Boolean option87= true;
    public Boolean option88= false;
    public Boolean option89= false;
    public Boolean option90= false;
    public Boolean option91= false;
    public Boolean option92= true;
    public Boolean option93= true;
    public Boolean option94= true;
    public Boolean option95= true;
    public Boolean option96= true;
    public Boolean option97= true;
    public Boolean option98= true;
    public Boolean option99= false;
    /**
     * The flags stop at option100; they are individual fields, not an array, so there is no
     * index-based access to them.
     */
    public Boolean option100= false;



}
