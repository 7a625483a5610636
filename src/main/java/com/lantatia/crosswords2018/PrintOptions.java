/*
 * Holds options as public fields with no logic of its own: direction labels, a clue list and
 * Boolean switches numbered option1 to option100. The defaults come entirely from field
 * initializers, since the constructor body is empty. No field is checked against another, so
 * callers may set any combination.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PrintOptions {
  /**
   * Package-private, so classes outside com.lantatia.crosswords2018 cannot see these two labels.
   * Both hold their literal values until reassigned.
   */
  String rightLabel = "right";
  String downLabel = "down";
  /**
   * No initializer, so a new PrintOptions has clues set to null. Assign an ArrayList of
   * PrintOptions.Clue before adding to it or reading it.
   */
  public ArrayList<Clue> clues;
  
  
  /**
   * Empty body: field initializers run before it, so construction alone sets every switch default
   * and both labels.
   */
  public PrintOptions(){
    
  }
  
  /**
   * Simple clue object class.
   * Each clue should have its text, an answer if there is one,
   * and a numerical reference.
   */
  
  
  public final class Clue {
    /**
     * Replaced by the constructor arguments, so a null value means the caller passed null. For
     * answer, that marks a clue without one.
     */
    String text = null;
    String answer = null;
    Integer number = null;
    
    /**
     * As an inner class, Clue needs an enclosing PrintOptions, as in print.new Clue("Large body of
     * water", "SEA", 1). Each clue keeps a reference to that options object.
     */
    public Clue (String text, String answer, Integer number) {
      this.text = text;
      this.answer = answer;
      this.number = number;
    }
  }
  /**
   * Boxed Boolean fields accept null. Code that tests a switch whose value is null throws
   * NullPointerException during unboxing.
   */
  public Boolean option1 =false;
  public Boolean option2 =false;
  public Boolean option3 =false;
  public Boolean option4 =false;
  public Boolean option5 =true;
  public Boolean option6 =false;
  public Boolean option7 =false;
  public Boolean option8 =false;
  public Boolean option9 =false;
  public Boolean option10 =false;
  public Boolean option11 =false;
  public Boolean option12 =false;
  public Boolean option13 =false;
  public Boolean option14 =true;
  public Boolean option15 =true;
  public Boolean option16 =true;
  public Boolean option17 =true;
  public Boolean option18 =true;
  public Boolean option19 =true;
  public Boolean option20 =true;
  public Boolean option21 =false;
  public Boolean option22 =false;
  public Boolean option23 =false;
  public Boolean option24 =false;
  public Boolean option25 =true;
  public Boolean option26 =false;
  public Boolean option27 =true;
  public Boolean option28 =false;
  public Boolean option29 =false;
  public Boolean option30 =true;
  public Boolean option31 =false;
  public Boolean option32 =false;
  public Boolean option33 =true;
  public Boolean option34 =false;
  public Boolean option35 =true;
  public Boolean option36 =true;
  public Boolean option37 =true;
  public Boolean option38 =true;
  public Boolean option39 =true;
  public Boolean option40 =true;
  public Boolean option41 =false;
  public Boolean option42 =false;
  public Boolean option43 =true;
  public Boolean option44 =false;
  public Boolean option45 =false;
  public Boolean option46 =false;
  public Boolean option47 =true;
  public Boolean option48 =false;
  public Boolean option49 =false;
  public Boolean option50 =true;
  public Boolean option51 =false;
  public Boolean option52 =true;
  public Boolean option53 =true;
  public Boolean option54 =true;
  public Boolean option55 =true;
  public Boolean option56 =true;
  public Boolean option57 =true;
  public Boolean option58 =false;
  public Boolean option59 =false;
  public Boolean option60 =true;
  public Boolean option61 =true;
  public Boolean option62 =false;
  public Boolean option63 =true;
  public Boolean option64 =false;
  public Boolean option65 =true;
  public Boolean option66 =false;
  public Boolean option67 =true;
  public Boolean option68 =true;
  public Boolean option69 =true;
  public Boolean option70 =true;
  public Boolean option71 =true;
  public Boolean option72 =true;
  public Boolean option73 =true;
  public Boolean option74 =false;
  public Boolean option75 =true;
  public Boolean option76 =false;
  public Boolean option77 =true;
  public Boolean option78 =false;
  public Boolean option79 =true;
  public Boolean option80 =false;
  public Boolean option81 =true;
  public Boolean option82 =false;
  public Boolean option83 =true;
  public Boolean option84 =true;
  public Boolean option85 =true;
  public Boolean option86 =true;
  public Boolean option87 =true;
  public Boolean option88 =true;
  public Boolean option89 =true;
  public Boolean option90 =false;
  public Boolean option91 =true;
  public Boolean option92 =true;
  public Boolean option93 =true;
  public Boolean option94 =false;
  public Boolean option95 =true;
  public Boolean option96 =false;
  public Boolean option97 =true;
  public Boolean option98 =false;
  public Boolean option99 =true;
  public Boolean option100 =false;

}
