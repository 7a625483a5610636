/*
 * Plain data holder with no logic: two direction label strings, a list of clues and a bank of
 * Boolean switches named option1 to option100. Every default comes from a field initializer, so a
 * freshly built instance already carries the values listed below. Callers read and write the
 * public fields directly. Nothing here checks or links one field to another, so any mix of values
 * is accepted.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class BoardOptions {
  /**
   * Package-private, so only code in com.lantatia.crosswords2018 can read or change the two
   * labels. Each starts as a literal and keeps it until something assigns a new string.
   */
  String rightLabel = "right";
  String downLabel = "down";
  /**
   * Has no initializer, so it is null on a new instance until a caller assigns a list. Code that
   * adds to it or loops over it must first create or check the list.
   */
  public ArrayList<Clue> clues;
  
  
  /**
   * The body is empty because every field already has its value from its initializer, and those
   * initializers run before this body. So new BoardOptions() gives the listed defaults and a null
   * clue list.
   */
  public BoardOptions(){
    
  }
  
  /**
   * Simple clue object class.
   * Each clue should have its text, an answer if there is one,
   * and a numerical reference.
   */
  
  public final class Clue {
    /**
     * The constructor overwrites all three of these, so a clue's text, answer or number is null
     * only when null was passed in. Per the class note, a null answer means the clue has none.
     */
    String text = null;
    String answer = null;
    Integer number = null;
    
    /**
     * Clue is an inner class, not static, so each clue is tied to one BoardOptions and is built as
     * boardOptions.new Clue(text, answer, 12). It is also a separate type from the Clue classes of
     * the other option classes, so clues cannot be shared between them.
     */
    public Clue (String text, String answer, Integer number) {
      this.text = text;
      this.answer = answer;
      this.number = number;
    }
  }

  /**
   * These are boxed Boolean objects, not primitives, so any of them can be set to null. Reading a
   * null one in an if or with ! throws NullPointerException when it is unboxed. Code that assigns
   * them should stick to true and false.
   */
  public Boolean option1 = false;
  public Boolean option2 = false;
  public Boolean option3 = false;
  public Boolean option4 = false;
  public Boolean option5 = true;
  public Boolean option6 = true;
  public Boolean option7 = true;
  public Boolean option8 = true;
  public Boolean option9 = true;
  public Boolean option10 = false;
  public Boolean option11 = true;
  public Boolean option12 = false;
  public Boolean option13 = false;
  public Boolean option14 = false;
  public Boolean option15 = false;
  public Boolean option16 = true;
  public Boolean option17 = false;
  public Boolean option18 = true;
  public Boolean option19 = false;
  public Boolean option20 = false;
  public Boolean option21 = true;
  public Boolean option22 = false;
  public Boolean option23 = false;
  public Boolean option24 = false;
  public Boolean option25 = true;
  public Boolean option26 = true;
  public Boolean option27 = true;
  public Boolean option28 = true;
  public Boolean option29 = true;
  public Boolean option30 = false;
  public Boolean option31 = true;
  public Boolean option32 = true;
  public Boolean option33 = true;
  public Boolean option34 = false;
  public Boolean option35 = false;
  public Boolean option36 = true;
  public Boolean option37 = false;
  public Boolean option38 = true;
  public Boolean option39 = false;
  public Boolean option40 = false;
  public Boolean option41 = true;
  public Boolean option42 = false;
  public Boolean option43 = true;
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
  public Boolean option54 = false;
  public Boolean option55 = true;
  public Boolean option56 = false;
  public Boolean option57 = false;
  public Boolean option58 = true;
  public Boolean option59 = false;
  public Boolean option60 = true;
  public Boolean option61 = true;
  public Boolean option62 = false;
  public Boolean option63 = true;
  public Boolean option64 = false;
  public Boolean option65 = true;
  public Boolean option66 = false;
  public Boolean option67 = false;
  public Boolean option68 = true;
  public Boolean option69 = true;
  public Boolean option70 = true;
  public Boolean option71 = true;
  public Boolean option72 = true;
  public Boolean option73 = true;
  public Boolean option74 = true;
  public Boolean option75 = true;
  public Boolean option76 = true;
  public Boolean option77 = true;
  public Boolean option78 = false;
  public Boolean option79 = false;
  public Boolean option80 = true;
  public Boolean option81 = false;
  public Boolean option82 = false;
  public Boolean option83 = true;
  public Boolean option84 = false;
  public Boolean option85 = false;
  public Boolean option86 = false;
  public Boolean option87 = true;
  public Boolean option88 = true;
  public Boolean option89 = true;
  public Boolean option90 = true;
  public Boolean option91 = false;
  public Boolean option92 = false;
  public Boolean option93 = true;
  public Boolean option94 = true;
  public Boolean option95 = true;
  public Boolean option96 = true;
  public Boolean option97 = true;
  public Boolean option98 = false;
  public Boolean option99 = false;
  public Boolean option100 = false;

}
