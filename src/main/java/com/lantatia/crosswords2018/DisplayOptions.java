/*
 * Passive options object. It holds right and down label strings, a list of clues, and switches
 * option1 through option100 as public Boolean fields. There are no methods beyond an empty
 * constructor. So each value seen on a new instance is exactly its field initializer, and callers
 * change state only by assigning the fields.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class DisplayOptions {
  /**
   * Package-private fields, visible only to classes in com.lantatia.crosswords2018. They start as
   * the literals shown and stay so until reassigned.
   */
  String rightLabel = "right";
  String downLabel = "down";
  /**
   * No initializer, so the reference is null after construction. A caller must assign an ArrayList
   * of DisplayOptions.Clue before calling add or iterating, or a NullPointerException follows.
   */
  public ArrayList<Clue> clues;
  
  
  /**
   * Empty because Java runs all field initializers before a constructor body. Calling new
   * DisplayOptions() therefore yields the defaults below, with clues still null.
   */
  public DisplayOptions(){
    
  }
  
  /**
   * Simple clue object class.
   * Each clue should have its text, an answer if there is one,
   * and a numerical reference.
   */
  
  
  public final class Clue {
    /**
     * Each of these is set from the constructor arguments, so the null defaults survive only when
     * null is passed. Number is a boxed Integer and may be null too.
     */
    String text = null;
    String answer = null;
    Integer number = null;
    
    /**
     * An inner, non-static class, so construction needs an existing DisplayOptions, written as
     * display.new Clue(text, answer, number). DisplayOptions.Clue is not interchangeable with the
     * Clue types nested in the other option classes.
     */
    public Clue (String text, String answer, Integer number) {
      this.text = text;
      this.answer = answer;
      this.number = number;
    }
  }
  
  /**
   * Boxed Boolean values. A null assigned to any switch makes later unboxing, as in if (option1),
   * throw NullPointerException, so only true or false should be stored.
   */
  public Boolean option1 = false;
  public Boolean option2 = false;
  public Boolean option3 = false;
  public Boolean option4 = true;
  public Boolean option5 = false;
  public Boolean option6 = false;
  public Boolean option7 = false;
  public Boolean option8 = true;
  public Boolean option9 = false;
  public Boolean option10 = false;
  public Boolean option11 = false;
  public Boolean option12 = false;
  public Boolean option13 = true;
  public Boolean option14 = true;
  public Boolean option15 = true;
  public Boolean option16 = true;
  public Boolean option17 = true;
  public Boolean option18 = true;
  public Boolean option19 = true;
  public Boolean option20 = false;
  public Boolean option21 = false;
  public Boolean option22 = false;
  public Boolean option23 = false;
  public Boolean option24 = true;
  public Boolean option25 = false;
  public Boolean option26 = false;
  public Boolean option27 = false;
  public Boolean option28 = true;
  public Boolean option29 = false;
  public Boolean option30 = false;
  public Boolean option31 = true;
  public Boolean option32 = true;
  public Boolean option33 = true;
  public Boolean option34 = true;
  public Boolean option35 = true;
  public Boolean option36 = false;
  public Boolean option37 = false;
  public Boolean option38 = true;
  public Boolean option39 = false;
  public Boolean option40 = false;
  public Boolean option41 = false;
  public Boolean option42 = true;
  public Boolean option43 = false;
  public Boolean option44 = false;
  public Boolean option45 = true;
  public Boolean option46 = true;
  public Boolean option47 = true;
  public Boolean option48 = true;
  public Boolean option49 = true;
  public Boolean option50 = false;
  public Boolean option51 = false;
  public Boolean option52 = true;
  public Boolean option53 = true;
  public Boolean option54 = true;
  public Boolean option55 = true;
  public Boolean option56 = false;
  public Boolean option57 = true;
  public Boolean option58 = false;
  public Boolean option59 = true;
  public Boolean option60 = false;
  public Boolean option61 = false;
  public Boolean option62 = true;
  public Boolean option63 = false;
  public Boolean option64 = false;
  public Boolean option65 = true;
  public Boolean option66 = false;
  public Boolean option67 = true;
  public Boolean option68 = false;
  public Boolean option69 = true;
  public Boolean option70 = false;
  public Boolean option71 = true;
  public Boolean option72 = true;
  public Boolean option73 = true;
  public Boolean option74 = true;
  public Boolean option75 = true;
  public Boolean option76 = false;
  public Boolean option77 = true;
  public Boolean option78 = false;
  public Boolean option79 = true;
  public Boolean option80 = false;
  public Boolean option81 = false;
  public Boolean option82 = true;
  public Boolean option83 = false;
  public Boolean option84 = false;
  public Boolean option85 = false;
  public Boolean option86 = true;
  public Boolean option87 = true;
  public Boolean option88 = true;
  public Boolean option89 = true;
  public Boolean option90 = true;
  public Boolean option91 = false;
  public Boolean option92 = false;
  public Boolean option93 = false;
  public Boolean option94 = false;
  public Boolean option95 = false;
  public Boolean option96 = false;
  public Boolean option97 = false;
  public Boolean option98 = false;
  public Boolean option99 = true;
  public Boolean option100 = false;

}
