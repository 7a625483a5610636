/*
 * Behavior-free settings class. It carries right and down labels, a clue list and numbered Boolean
 * switches option1 through option100. Every default is fixed by a field initializer. Values change
 * only through direct field assignment by callers.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class InputOptions {
/**
 * Package-private labels that only classes in com.lantatia.crosswords2018 can read or replace.
 */
String rightLabel = "right";
String downLabel = "down";
/**
 * Null after construction. It must be given a list before use, and that list can hold only
 * InputOptions.Clue instances.
 */
public ArrayList<Clue> clues;

/**
 * The constructor adds nothing. Java has already run the field initializers before this body, so
 * the defaults listed below are in place, and clues is null.
 */
public InputOptions(){

}

/**
 * Simple clue object class.
 * Each clue should have its text, an answer if there is one,
 * and a numerical reference.
 */

public final class Clue {
  /**
   * All three take the constructor's arguments, so each is null only when null was supplied, such
   * as a clue with no known answer.
   */
  String text = null;
  String answer = null;
  Integer number = null;
 
  /**
   * Not a static nested class, so callers need an InputOptions first, written as input.new
   * Clue(text, answer, number). The type is distinct from every other Clue class in this package.
   */
  public Clue (String text, String answer, Integer number) {
    this.text = text;
    this.answer = answer;
    this.number = number;
  }
}

/**
 * Each switch is a java.lang.Boolean, so it can hold null as well as true or false. A null one
 * throws NullPointerException when unboxed in a condition.
 */
public Boolean option1 = true;
public Boolean option2 = false;
public Boolean option3 = true;
public Boolean option4 = false;
public Boolean option5 = false;
public Boolean option6 = false;
public Boolean option7 = false;
public Boolean option8 = false;
public Boolean option9 = false;
public Boolean option10 = false;
public Boolean option11 = true;
public Boolean option12 = true;
public Boolean option13 = true;
public Boolean option14 = true;
public Boolean option15 = true;
public Boolean option16 = true;
public Boolean option17 = true;
public Boolean option18 = true;
public Boolean option19 = false;
public Boolean option20 = true;
public Boolean option21 = true;
public Boolean option22 = false;
public Boolean option23 = true;
public Boolean option24 = false;
public Boolean option25 = false;
public Boolean option26 = false;
public Boolean option27 = false;
public Boolean option28 = true;
public Boolean option29 = true;
public Boolean option30 = true;
public Boolean option31 = true;
public Boolean option32 = true;
public Boolean option33 = true;
public Boolean option34 = true;
public Boolean option35 = true;
public Boolean option36 = true;
public Boolean option37 = false;
public Boolean option38 = true;
public Boolean option39 = false;
public Boolean option40 = true;
public Boolean option41 = true;
public Boolean option42 = false;
public Boolean option43 = false;
public Boolean option44 = true;
public Boolean option45 = false;
public Boolean option46 = true;
public Boolean option47 = true;
public Boolean option48 = true;
public Boolean option49 = true;
public Boolean option50 = true;
public Boolean option51 = false;
public Boolean option52 = true;
public Boolean option53 = true;
public Boolean option54 = true;
public Boolean option55 = false;
public Boolean option56 = false;
public Boolean option57 = false;
public Boolean option58 = true;
public Boolean option59 = false;
public Boolean option60 = true;
public Boolean option61 = false;
public Boolean option62 = true;
public Boolean option63 = false;
public Boolean option64 = true;
public Boolean option65 = false;
public Boolean option66 = false;
public Boolean option67 = false;
public Boolean option68 = false;
public Boolean option69 = false;
public Boolean option70 = true;
public Boolean option71 = true;
public Boolean option72 = true;
public Boolean option73 = true;
public Boolean option74 = true;
public Boolean option75 = true;
public Boolean option76 = true;
public Boolean option77 = true;
public Boolean option78 = false;
public Boolean option79 = true;
public Boolean option80 = false;
public Boolean option81 = false;
public Boolean option82 = true;
public Boolean option83 = false;
public Boolean option84 = true;
public Boolean option85 = false;
public Boolean option86 = false;
public Boolean option87 = false;
public Boolean option88 = false;
public Boolean option89 = true;
public Boolean option90 = false;
public Boolean option91 = false;
public Boolean option92 = true;
public Boolean option93 = false;
public Boolean option94 = false;
public Boolean option95 = true;
public Boolean option96 = true;
public Boolean option97 = true;
public Boolean option98 = true;
public Boolean option99 = true;
public Boolean option100 = false;



}
