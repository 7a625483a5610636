/*
 * Options holder with no behavior: right and down labels, a clue list and public Boolean switches
 * option1 through option100. The constructor sits after the fields and does nothing. Java still
 * runs every field initializer before the constructor body, so declaration order has no effect on
 * the defaults. Callers change settings only by assigning fields directly.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class SolverOptions {
  /**
   * Package-private, reachable only from classes in com.lantatia.crosswords2018. Each label holds
   * its literal until reassigned.
   */
  String rightLabel = "right";
  String downLabel = "down";
  /**
   * Null on a fresh instance. A caller must assign a list of SolverOptions.Clue before use, and
   * clue types from the other option classes do not fit it.
   */
  public ArrayList<Clue> clues;
  
  
  /**
   * Simple clue object class.
   * Each clue should have its text, an answer if there is one,
   * and a numerical reference.
   */
  
  
  public final class Clue {
    /**
     * Each is set from the constructor's arguments, so it is null only when the caller passes
     * null. A boxed Integer number can also be null.
     */
    String text = null;
    String answer = null;
    Integer number = null;
    
    /**
     * The enclosing SolverOptions is required because Clue is not static, written as solver.new
     * Clue(text, answer, number).
     */
    public Clue (String text, String answer, Integer number) {
      this.text = text;
      this.answer = answer;
      this.number = number;
    }
  }
  /**
   * These are Boolean objects, so null may be assigned. Unboxing a null one in a condition throws
   * NullPointerException.
   */
  public Boolean option1 =true;
  public Boolean option2 =true;
  public Boolean option3 =true;
  public Boolean option4 =true;
  public Boolean option5 =true;
  public Boolean option6 =false;
  public Boolean option7 =true;
  public Boolean option8 =false;
  public Boolean option9 =true;
  public Boolean option10 =false;
  public Boolean option11 =true;
  public Boolean option12 =false;
  public Boolean option13 =false;
  public Boolean option14 =false;
  public Boolean option15 =true;
  public Boolean option16 =true;
  public Boolean option17 =true;
  public Boolean option18 =true;
  public Boolean option19 =true;
  public Boolean option20 =false;
  public Boolean option21 =true;
  public Boolean option22 =false;
  public Boolean option23 =true;
  public Boolean option24 =false;
  public Boolean option25 =true;
  public Boolean option26 =false;
  public Boolean option27 =true;
  public Boolean option28 =false;
  public Boolean option29 =true;
  public Boolean option30 =false;
  public Boolean option31 =true;
  public Boolean option32 =true;
  public Boolean option33 =true;
  public Boolean option34 =true;
  public Boolean option35 =true;
  public Boolean option36 =false;
  public Boolean option37 =true;
  public Boolean option38 =true;
  public Boolean option39 =true;
  public Boolean option40 =true;
  public Boolean option41 =true;
  public Boolean option42 =false;
  public Boolean option43 =true;
  public Boolean option44 =false;
  public Boolean option45 =false;
  public Boolean option46 =true;
  public Boolean option47 =false;
  public Boolean option48 =true;
  public Boolean option49 =false;
  public Boolean option50 =true;
  public Boolean option51 =true;
  public Boolean option52 =true;
  public Boolean option53 =true;
  public Boolean option54 =true;
  public Boolean option55 =false;
  public Boolean option56 =true;
  public Boolean option57 =true;
  public Boolean option58 =true;
  public Boolean option59 =true;
  public Boolean option60 =true;
  public Boolean option61 =true;
  public Boolean option62 =false;
  public Boolean option63 =false;
  public Boolean option64 =true;
  public Boolean option65 =false;
  public Boolean option66 =true;
  public Boolean option67 =false;
  public Boolean option68 =true;
  public Boolean option69 =false;
  public Boolean option70 =true;
  public Boolean option71 =true;
  public Boolean option72 =true;
  public Boolean option73 =true;
  public Boolean option74 =true;
  public Boolean option75 =true;
  public Boolean option76 =true;
  public Boolean option77 =false;
  public Boolean option78 =false;
  public Boolean option79 =false;
  public Boolean option80 =true;
  public Boolean option81 =false;
  public Boolean option82 =true;
  public Boolean option83 =false;
  public Boolean option84 =true;
  public Boolean option85 =false;
  public Boolean option86 =true;
  public Boolean option87 =false;
  public Boolean option88 =false;
  public Boolean option89 =false;
  public Boolean option90 =true;
  public Boolean option91 =false;
  public Boolean option92 =true;
  public Boolean option93 =true;
  public Boolean option94 =true;
  public Boolean option95 =true;
  public Boolean option96 =true;
  public Boolean option97 =false;
  public Boolean option98 =false;
  public Boolean option99 =false;
  public Boolean option100 =false;

  /**
   * Its place after the fields changes nothing: all field initializers still run before this empty
   * body, so every default below is set on construction.
   */
  public SolverOptions(){
    
  }
}
