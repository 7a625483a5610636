/*
 * Container of configuration fields with no behavior of its own: two direction labels, a clue list
 * and public Boolean switches from option1 to option100. The field initializers supply every
 * default, because the constructor does nothing. Any caller may overwrite any field at any time,
 * and no value is checked.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class GridOptions {
  /**
   * Package-private, so visible only within com.lantatia.crosswords2018. They start as the
   * literals shown and keep them until reassigned.
   */
  String rightLabel = "right";
  String downLabel = "down";
  /**
   * Starts as null because it has no initializer. The list holds only GridOptions.Clue, a type
   * separate from the like-named classes in the other option holders.
   */
  public ArrayList<Clue> clues;
  
  
  /**
   * Nothing to do here, since field initializers run before this body. The resulting object has
   * every switch at its listed default and a null clue list.
   */
  public GridOptions(){
    
  }
  
  /**
   * Simple clue object class.
   * Each clue should have its text, an answer if there is one,
   * and a numerical reference.
   */
  
  
  public final class Clue {
    /**
     * Overwritten by the constructor with its three arguments, so these stay null only if the
     * caller passes null. An absent answer is shown that way.
     */
    String text = null;
    String answer = null;
    Integer number = null;
    
    /**
     * Building a clue needs an enclosing GridOptions because the class is not static, as in
     * grid.new Clue("Opposite of down", "UP", 5). The clue then holds a reference to that grid
     * instance.
     */
    public Clue (String text, String answer, Integer number) {
      this.text = text;
      this.answer = answer;
      this.number = number;
    }
  }
  /**
   * Fields are Boolean objects rather than primitives, so null is a legal value. Unboxing a null
   * switch in a test throws NullPointerException.
   */
  public Boolean option1 = false;
  public Boolean option2 = true;
  public Boolean option3 = true;
  public Boolean option4 = true;
  public Boolean option5 = true;
  public Boolean option6 = true;
  public Boolean option7 = false;
  public Boolean option8 = false;
  public Boolean option9 = false;
  public Boolean option10 = false;
  public Boolean option11 = false;
  public Boolean option12 = false;
  public Boolean option13 = false;
  public Boolean option14 = false;
  public Boolean option15 = false;
  public Boolean option16 = true;
  public Boolean option17 = false;
  public Boolean option18 = false;
  public Boolean option19 = false;
  public Boolean option20 = true;
  public Boolean option21 = false;
  public Boolean option22 = false;
  public Boolean option23 = true;
  public Boolean option24 = true;
  public Boolean option25 = true;
  public Boolean option26 = true;
  public Boolean option27 = true;
  public Boolean option28 = true;
  public Boolean option29 = true;
  public Boolean option30 = true;
  public Boolean option31 = false;
  public Boolean option32 = false;
  public Boolean option33 = false;
  public Boolean option34 = false;
  public Boolean option35 = false;
  public Boolean option36 = true;
  public Boolean option37 = false;
  public Boolean option38 = false;
  public Boolean option39 = false;
  public Boolean option40 = true;
  public Boolean option41 = false;
  public Boolean option42 = true;
  public Boolean option43 = false;
  public Boolean option44 = true;
  public Boolean option45 = true;
  public Boolean option46 = true;
  public Boolean option47 = true;
  public Boolean option48 = true;
  public Boolean option49 = true;
  public Boolean option50 = true;
  public Boolean option51 = true;
  public Boolean option52 = true;
  public Boolean option53 = true;
  public Boolean option54 = true;
  public Boolean option55 = false;
  public Boolean option56 = true;
  public Boolean option57 = false;
  public Boolean option58 = true;
  public Boolean option59 = false;
  public Boolean option60 = true;
  public Boolean option61 = false;
  public Boolean option62 = true;
  public Boolean option63 = false;
  public Boolean option64 = true;
  public Boolean option65 = true;
  public Boolean option66 = true;
  public Boolean option67 = true;
  public Boolean option68 = true;
  public Boolean option69 = false;
  public Boolean option70 = false;
  public Boolean option71 = false;
  public Boolean option72 = true;
  public Boolean option73 = false;
  public Boolean option74 = false;
  public Boolean option75 = true;
  public Boolean option76 = false;
  public Boolean option77 = false;
  public Boolean option78 = true;
  public Boolean option79 = false;
  public Boolean option80 = false;
  public Boolean option81 = false;
  public Boolean option82 = true;
  public Boolean option83 = true;
  public Boolean option84 = true;
  public Boolean option85 = true;
  public Boolean option86 = true;
  public Boolean option87 = true;
  public Boolean option88 = true;
  public Boolean option89 = false;
  public Boolean option90 = false;
  public Boolean option91 = false;
  public Boolean option92 = true;
  public Boolean option93 = false;
  public Boolean option94 = false;
  public Boolean option95 = true;
  public Boolean option96 = false;
  public Boolean option97 = false;
  public Boolean option98 = false;
  public Boolean option99 = false;
  public Boolean option100 = false;

}
