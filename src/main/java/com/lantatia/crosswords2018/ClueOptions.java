/*
 * Settings holder with no behavior: direction labels, a clue list that starts out null and the
 * numbered Boolean switches option1 to option100. Callers read and set the public fields directly.
 * The field initializers fix each default, and the empty constructor adds nothing to them.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class ClueOptions {
/**
 * Package-private. Code outside com.lantatia.crosswords2018 cannot reach rightLabel or downLabel,
 * unlike the public fields in this class.
 */
String rightLabel = "right";
String downLabel = "down";
/**
 * Left null until assigned. The list may only hold ClueOptions.Clue objects, which are a different
 * type from the Clue nested in the other option classes.
 */
public ArrayList<Clue> clues;

/**
 * Body is empty on purpose: the field initializers run before it, so the new object already has
 * its labels and switch defaults. The clue list is still null at this point.
 */
public ClueOptions(){

}

/**
 * Simple clue object class.
 * Each clue should have its text, an answer if there is one,
 * and a numerical reference.
 */

public final class Clue {
  /**
   * These null initializers are replaced in the constructor by whatever arguments are passed. So a
   * null here can only come from a null argument, for example a clue with no answer.
   */
  String text = null;
  String answer = null;
  Integer number = null;
 
  /**
   * Because Clue is a non-static inner class, it needs an enclosing ClueOptions to be built, as in
   * opts.new Clue("Feline", "CAT", 3). Each clue keeps a hidden reference to that instance.
   */
  public Clue (String text, String answer, Integer number) {
    this.text = text;
    this.answer = answer;
    this.number = number;
  }
}

/**
 * Each switch is a nullable Boolean wrapper. Setting one to null is allowed, but using it directly
 * in a condition then throws NullPointerException on unboxing.
 */
public Boolean option1 = false;
public Boolean option2 = false;
public Boolean option3 = false;
public Boolean option4 = false;
public Boolean option5 = false;
public Boolean option6 = false;
public Boolean option7 = false;
public Boolean option8 = false;
public Boolean option9 = false;
public Boolean option10 = false;
public Boolean option11 = false;
public Boolean option12 = false;
public Boolean option13 = false;
public Boolean option14 = true;
public Boolean option15 = true;
public Boolean option16 = true;
public Boolean option17 = true;
public Boolean option18 = true;
public Boolean option19 = false;
public Boolean option20 = false;
public Boolean option21 = true;
public Boolean option22 = true;
public Boolean option23 = true;
public Boolean option24 = true;
public Boolean option25 = false;
public Boolean option26 = false;
public Boolean option27 = false;
public Boolean option28 = true;
public Boolean option29 = false;
public Boolean option30 = false;
public Boolean option31 = false;
public Boolean option32 = true;
public Boolean option33 = false;
public Boolean option34 = true;
public Boolean option35 = true;
public Boolean option36 = true;
public Boolean option37 = true;
public Boolean option38 = true;
public Boolean option39 = true;
public Boolean option40 = true;
public Boolean option41 = true;
public Boolean option42 = true;
public Boolean option43 = true;
public Boolean option44 = true;
public Boolean option45 = false;
public Boolean option46 = false;
public Boolean option47 = false;
public Boolean option48 = true;
public Boolean option49 = false;
public Boolean option50 = true;
public Boolean option51 = false;
public Boolean option52 = true;
public Boolean option53 = false;
public Boolean option54 = true;
public Boolean option55 = true;
public Boolean option56 = true;
public Boolean option57 = true;
public Boolean option58 = true;
public Boolean option59 = false;
public Boolean option60 = true;
public Boolean option61 = false;
public Boolean option62 = true;
public Boolean option63 = false;
public Boolean option64 = false;
public Boolean option65 = true;
public Boolean option66 = false;
public Boolean option67 = false;
public Boolean option68 = true;
public Boolean option69 = false;
public Boolean option70 = true;
public Boolean option71 = false;
public Boolean option72 = true;
public Boolean option73 = true;
public Boolean option74 = true;
public Boolean option75 = true;
public Boolean option76 = false;
public Boolean option77 = false;
public Boolean option78 = true;
public Boolean option79 = false;
public Boolean option80 = true;
public Boolean option81 = false;
public Boolean option82 = true;
public Boolean option83 = false;
public Boolean option84 = false;
public Boolean option85 = true;
public Boolean option86 = false;
public Boolean option87 = false;
public Boolean option88 = false;
public Boolean option89 = false;
public Boolean option90 = false;
public Boolean option91 = false;
public Boolean option92 = true;
public Boolean option93 = true;
public Boolean option94 = true;
public Boolean option95 = true;
public Boolean option96 = false;
public Boolean option97 = false;
public Boolean option98 = false;
public Boolean option99 = false;
public Boolean option100 = false;

}
