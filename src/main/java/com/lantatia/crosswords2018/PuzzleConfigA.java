/*
 * Groups the values for one puzzle: a list of Clue entries, two direction label strings and a
 * hundred Boolean flags, option1 through option100, each with a fixed starting value. There are no
 * methods and only the implicit no-argument constructor, so callers create an instance, supply the
 * clue list and read or overwrite the public fields directly. Clue is an inner class tied to the
 * PuzzleConfigA instance that created it.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Puzzle data holder for Puzzle A.
 *
 */
public final class PuzzleConfigA {


    /**
     * Being non-static, a Clue can only be built through an existing outer object, as in
     * config.new Clue("text", "down", 3), and it holds a reference to that object.
     */
    public final class Clue {

        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Stores the three arguments as given, with no checks, so a null text, direction or number
         * is accepted; direction is a free string and is not compared with rightLabel or downLabel
         * here.
         */
        public Clue(String clueText, String clueDirection, Integer clueNumber) {
            text = clueText;
            direction = clueDirection;
            number = clueNumber;
        }

    }

    /**
     * Has no initializer, so it stays null on a new instance until a caller assigns a list;
     * calling add before that throws NullPointerException.
     */
    public ArrayList<Clue> clues;

    /**
     * Package-private and not final, so code in the same package can read or replace this label,
     * and likewise downLabel.
     */
    String rightLabel = "right";

    String downLabel = "down";


    /**
     * The option fields are public, mutable Boolean wrappers, so a caller may assign null, and
     * unboxing a null one in a condition throws NullPointerException; each new instance starts
     * from the literals written here.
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
    public Boolean option14= false;
    public Boolean option15= false;
    public Boolean option16= false;
    public Boolean option17= false;
    public Boolean option18= false;
    public Boolean option19= false;
    public Boolean option20= false;
    public Boolean option21= false;
    public Boolean option22= false;
    public Boolean option23= false;
    public Boolean option24= true;
    public Boolean option25= true;
    public Boolean option26= true;
    public Boolean option27= true;
    public Boolean option28= true;
    public Boolean option29= false;
    public Boolean option30= false;
    public Boolean option31= false;
    public Boolean option32= false;
    public Boolean option33= false;
    public Boolean option34= false;
    public Boolean option35= false;
    public Boolean option36= false;
    public Boolean option37= false;
    public Boolean option38= true;
    public Boolean option39= false;
    public Boolean option40= false;
    public Boolean option41= false;
    public Boolean option42= false;
    public Boolean option43= false;
    public Boolean option44= true;
    public Boolean option45= false;
    public Boolean option46= false;
    public Boolean option47= false;
    public Boolean option48= true;
    public Boolean option49= false;
    public Boolean option50= false;
    public Boolean option51= false;
    public Boolean option52= false;
    public Boolean option53= false;
    public Boolean option54= true;
    public Boolean option55= true;
    public Boolean option56= true;
    public Boolean option57= true;
    public Boolean option58= true;
    public Boolean option59= false;
    public Boolean option60= false;
    public Boolean option61= false;
    public Boolean option62= false;
    public Boolean option63= false;
    public Boolean option64= true;
    public Boolean option65= false;
    public Boolean option66= false;
    public Boolean option67= false;
    public Boolean option68= true;
    public Boolean option69= false;
    public Boolean option70= false;
    public Boolean option71= false;
    public Boolean option72= false;
    public Boolean option73= false;
    public Boolean option74= true;
    public Boolean option75= false;
    public Boolean option76= false;
    public Boolean option77= false;
    public Boolean option78= false;
    public Boolean option79= false;
    public Boolean option80= false;
    public Boolean option81= false;
    public Boolean option82= false;
    public Boolean option83= true;
    public Boolean option84= true;
    public Boolean option85= true;
    public Boolean option86= true;
    public Boolean option87= true;
    public Boolean option88= false;
    public Boolean option89= false;
    public Boolean option90= false;
    public Boolean option91= false;
    public Boolean option92= false;
    public Boolean option93= false;
    public Boolean option94= false;
    public Boolean option95= false;
    public Boolean option96= false;
    public Boolean option97= false;
    public Boolean option98= false;
    public Boolean option99= false;
    public Boolean option100= false;



}
