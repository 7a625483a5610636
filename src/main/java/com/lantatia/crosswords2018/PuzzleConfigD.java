/*
 * Keeps one puzzle's configuration as public fields: a list of Clue entries, two direction labels
 * and Boolean flags option1 through option100 with literal starting values. There is no logic
 * here; an instance comes from the implicit constructor, a caller supplies clues, and other code
 * reads or reassigns the fields as it needs. Clue objects are inner instances bound to the
 * PuzzleConfigD that creates them.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle D.
 *
 */
public final class PuzzleConfigD {


    /**
     * Because it is an inner class, creating one takes an outer object, e.g. d.new Clue("text",
     * "right", 2), and each Clue keeps a hidden reference to that object.
     */
    public final class Clue {

        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * No validation: each argument, null or not, is stored as given, and the direction string
         * may be any value.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Null until assigned, since it has no initializer; iterating or adding before assignment
     * throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and mutable, so classes in the same package can swap the label per instance.
     */
    String rightLabel = "right";

    String downLabel = "down";

    /**
     * Each flag is a public, non-final Boolean wrapper; callers can change it or set it to null,
     * and unboxing null throws NullPointerException. Every new instance starts from the literals
     * below.
     */
    public Boolean option1= true;
    public Boolean option2= true;
    public Boolean option3= true;
    public Boolean option4= true;
    public Boolean option5= true;
    public Boolean option6= true;
    public Boolean option7= true;
    public Boolean option8= true;
    public Boolean option9= false;
    public Boolean option10= false;
    public Boolean option11= true;
    public Boolean option12= false;
    public Boolean option13= true;
    public Boolean option14= false;
    public Boolean option15= true;
    public Boolean option16= false;
    public Boolean option17= false;
    public Boolean option18= false;
    public Boolean option19= false;
    public Boolean option20= false;
    public Boolean option21= true;
    public Boolean option22= true;
    public Boolean option23= true;
    public Boolean option24= true;
    public Boolean option25= true;
    public Boolean option26= false;
    public Boolean option27= false;
    public Boolean option28= true;
    public Boolean option29= false;
    public Boolean option30= false;
    public Boolean option31= true;
    public Boolean option32= false;
    public Boolean option33= true;
    public Boolean option34= false;
    public Boolean option35= true;
    public Boolean option36= false;
    public Boolean option37= false;
    public Boolean option38= true;
    public Boolean option39= true;
    public Boolean option40= true;
    public Boolean option41= true;
    public Boolean option42= false;
    public Boolean option43= true;
    public Boolean option44= false;
    public Boolean option45= false;
    public Boolean option46= false;
    public Boolean option47= false;
    public Boolean option48= true;
    public Boolean option49= false;
    public Boolean option50= true;
    public Boolean option51= true;
    public Boolean option52= true;
    public Boolean option53= true;
    public Boolean option54= true;
    public Boolean option55= true;
    public Boolean option56= false;
    public Boolean option57= true;
    public Boolean option58= true;
    public Boolean option59= true;
    public Boolean option60= true;
    public Boolean option61= true;
    public Boolean option62= false;
    public Boolean option63= false;
    public Boolean option64= false;
    public Boolean option65= true;
    public Boolean option66= false;
    public Boolean option67= true;
    public Boolean option68= false;
    public Boolean option69= false;
    public Boolean option70= true;
    public Boolean option71= false;
    public Boolean option72= true;
    public Boolean option73= true;
    public Boolean option74= true;
    public Boolean option75= true;
    public Boolean option76= true;
    public Boolean option77= true;
    public Boolean option78= true;
    public Boolean option79= false;
    public Boolean option80= true;
    public Boolean option81= false;
    public Boolean option82= true;
    public Boolean option83= false;
    public Boolean option84= false;
    public Boolean option85= true;
    public Boolean option86= false;
    public Boolean option87= true;
    public Boolean option88= false;
    public Boolean option89= false;
    public Boolean option90= true;
    public Boolean option91= true;
    public Boolean option92= true;
    public Boolean option93= true;
    public Boolean option94= true;
    public Boolean option95= true;
    public Boolean option96= true;
    public Boolean option97= true;
    public Boolean option98= true;
    public Boolean option99= true;
    /**
     * option100 is the last flag; the flags are separate fields rather than an array, so code has
     * to name each one it reads.
     */
    public Boolean option100= true;



}
