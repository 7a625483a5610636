/*
 * Holds one preset group of puzzle options as plain state: two direction labels, one hundred
 * Boolean flags with fixed starting values, and a list of clue entries. The outer class has no
 * methods, so callers read and assign the public fields directly. Clue entries can only be created
 * through an existing options object, because the entry type is an inner class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleOptionsAlpha {
    /**
     * Both labels are package-private and have no accessors, so only code in this package can read
     * or replace them.
     */
    String rightLabel = "right";
    String downLabel = "down";
    // Puzzle flags
    public Boolean flag01 = false; public Boolean flag02 = false; public Boolean flag03 = false; public Boolean flag04 = false;
    /**
     * The flags are boxed Boolean, so any of them can be set to null, and unboxing a null flag in
     * a condition throws NullPointerException. Here flag01 to flag05 start false and flag06 to
     * flag10 start true.
     */
    public Boolean flag05 = false; public Boolean flag06 = true;  public Boolean flag07 = true;  public Boolean flag08 = true;
    public Boolean flag09 = true;  public Boolean flag10 = true;  public Boolean flag11 = false; public Boolean flag12 = false;
    public Boolean flag13 = false; public Boolean flag14 = false; public Boolean flag15 = false; public Boolean flag16 = true;
    public Boolean flag17 = false; public Boolean flag18 = true;  public Boolean flag19 = false; public Boolean flag20 = true;
    public Boolean flag21 = false; public Boolean flag22 = false; public Boolean flag23 = true;  public Boolean flag24 = true;
    public Boolean flag25 = true;  public Boolean flag26 = true;  public Boolean flag27 = true;  public Boolean flag28 = true;
    public Boolean flag29 = false; public Boolean flag30 = true;  public Boolean flag31 = false; public Boolean flag32 = false;
    public Boolean flag33 = false; public Boolean flag34 = true;  public Boolean flag35 = false; public Boolean flag36 = false;
    public Boolean flag37 = false; public Boolean flag38 = true;  public Boolean flag39 = false; public Boolean flag40 = true;
    public Boolean flag41 = false; public Boolean flag42 = true;  public Boolean flag43 = true;  public Boolean flag44 = true;
    public Boolean flag45 = true;  public Boolean flag46 = true;  public Boolean flag47 = false; public Boolean flag48 = true;
    public Boolean flag49 = true;  public Boolean flag50 = true;  public Boolean flag51 = false; public Boolean flag52 = false;
    public Boolean flag53 = false; public Boolean flag54 = true;  public Boolean flag55 = false; public Boolean flag56 = true;
    public Boolean flag57 = false; public Boolean flag58 = false; public Boolean flag59 = false; public Boolean flag60 = true;
    public Boolean flag61 = false; public Boolean flag62 = false; public Boolean flag63 = false; public Boolean flag64 = true;
    public Boolean flag65 = false; public Boolean flag66 = true;  public Boolean flag67 = true;  public Boolean flag68 = true;
    public Boolean flag69 = true;  public Boolean flag70 = true;  public Boolean flag71 = false; public Boolean flag72 = true;
    public Boolean flag73 = false; public Boolean flag74 = true;  public Boolean flag75 = false; public Boolean flag76 = true;
    public Boolean flag77 = false; public Boolean flag78 = true;  public Boolean flag79 = false; public Boolean flag80 = true;
    public Boolean flag81 = true;  public Boolean flag82 = true;  public Boolean flag83 = true;  public Boolean flag84 = true;
    public Boolean flag85 = true;  public Boolean flag86 = true;  public Boolean flag87 = false; public Boolean flag88 = true;
    public Boolean flag89 = false; public Boolean flag90 = false; public Boolean flag91 = false; public Boolean flag92 = true;
    public Boolean flag93 = false; public Boolean flag94 = true;  public Boolean flag95 = false; public Boolean flag96 = true;
    public Boolean flag97 = true;  public Boolean flag98 = true;  public Boolean flag99 = true;  public Boolean flag100 = true;
    /**
     * This field has no initializer, so it stays null until a caller assigns a list, and adding or
     * iterating before that throws NullPointerException. It accepts only AlphaClueEntry objects.
     */
    public ArrayList<PuzzleOptionsAlpha.AlphaClueEntry> clues;     // Clue entries: clue text, answer and clue number

    /**
     * As a non-static inner class, each entry keeps a reference to the PuzzleOptionsAlpha it was
     * made from and must be created as options.new AlphaClueEntry(...).
     */
    public final class AlphaClueEntry {
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;
        /**
         * Stores the arguments unchanged with no checks, so null values and clue numbers that
         * repeat across entries are all accepted.
         */
        public AlphaClueEntry(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
