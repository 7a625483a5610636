/*
 * Holds one preset group of puzzle options as plain state: two direction labels, one hundred
 * Boolean flags with fixed starting values, and a list of clue entries. The outer class has no
 * methods, so callers read and assign the public fields directly. Clue entries can only be created
 * through an existing options object, because the entry type is an inner class.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleOptionsEta {
    /**
     * Both labels are package-private and have no accessors, so only code in this package can read
     * or replace them.
     */
    String rightLabel = "right";
    String downLabel = "down";
    // Puzzle flags
    public Boolean flag01 = false; public Boolean flag02 = false; public Boolean flag03 = true;  public Boolean flag04 = true;
    /**
     * The flags are boxed Boolean, so any of them can be set to null, and unboxing a null flag in
     * a condition throws NullPointerException. Here flag03 to flag09 start true, and flag10 starts
     * false.
     */
    public Boolean flag05 = true;  public Boolean flag06 = true;  public Boolean flag07 = true;  public Boolean flag08 = true;
    public Boolean flag09 = true;  public Boolean flag10 = false; public Boolean flag11 = false; public Boolean flag12 = false;
    public Boolean flag13 = true;  public Boolean flag14 = false; public Boolean flag15 = false; public Boolean flag16 = true;
    public Boolean flag17 = false; public Boolean flag18 = false; public Boolean flag19 = true;  public Boolean flag20 = false;
    public Boolean flag21 = false; public Boolean flag22 = true;  public Boolean flag23 = true;  public Boolean flag24 = true;
    public Boolean flag25 = true;  public Boolean flag26 = true;  public Boolean flag27 = false; public Boolean flag28 = false;
    public Boolean flag29 = true;  public Boolean flag30 = false; public Boolean flag31 = false; public Boolean flag32 = false;
    public Boolean flag33 = true;  public Boolean flag34 = false; public Boolean flag35 = false; public Boolean flag36 = true;
    public Boolean flag37 = true;  public Boolean flag38 = true;  public Boolean flag39 = true;  public Boolean flag40 = true;
    public Boolean flag41 = true;  public Boolean flag42 = true;  public Boolean flag43 = true;  public Boolean flag44 = true;
    public Boolean flag45 = true;  public Boolean flag46 = true;  public Boolean flag47 = false; public Boolean flag48 = false;
    public Boolean flag49 = true;  public Boolean flag50 = false; public Boolean flag51 = false; public Boolean flag52 = true;
    public Boolean flag53 = false; public Boolean flag54 = true;  public Boolean flag55 = false; public Boolean flag56 = false;
    public Boolean flag57 = false; public Boolean flag58 = false; public Boolean flag59 = false; public Boolean flag60 = false;
    public Boolean flag61 = false; public Boolean flag62 = true;  public Boolean flag63 = true;  public Boolean flag64 = true;
    public Boolean flag65 = true;  public Boolean flag66 = true;  public Boolean flag67 = true;  public Boolean flag68 = true;
    public Boolean flag69 = true;  public Boolean flag70 = false; public Boolean flag71 = false; public Boolean flag72 = true;
    public Boolean flag73 = false; public Boolean flag74 = true;  public Boolean flag75 = false; public Boolean flag76 = true;
    public Boolean flag77 = false; public Boolean flag78 = true;  public Boolean flag79 = false; public Boolean flag80 = false;
    public Boolean flag81 = false; public Boolean flag82 = true;  public Boolean flag83 = false; public Boolean flag84 = true;
    public Boolean flag85 = true;  public Boolean flag86 = true;  public Boolean flag87 = true;  public Boolean flag88 = true;
    public Boolean flag89 = false; public Boolean flag90 = false; public Boolean flag91 = true;  public Boolean flag92 = true;
    public Boolean flag93 = true;  public Boolean flag94 = true;  public Boolean flag95 = false; public Boolean flag96 = true;
    public Boolean flag97 = false; public Boolean flag98 = true;  public Boolean flag99 = false; public Boolean flag100 = false;
    /**
     * This field has no initializer, so it stays null until a caller assigns a list, and adding or
     * iterating before that throws NullPointerException. It accepts only EtaClueEntry objects.
     */
    public ArrayList<PuzzleOptionsEta.EtaClueEntry> clues;     // Clue entries: clue text, answer and clue number

    /**
     * As a non-static inner class, each entry keeps a reference to the PuzzleOptionsEta it was
     * made from and must be created as options.new EtaClueEntry(...).
     */
    public final class EtaClueEntry {
        String clueText = null;
        String answer = null;
        Integer clueNumber = null;
        /**
         * Stores the arguments unchanged with no checks, so null values and clue numbers that
         * repeat across entries are all accepted.
         */
        public EtaClueEntry(String clueText, String answer, Integer clueNumber){
            this.clueText = clueText;
            this.answer = answer;
            this.clueNumber = clueNumber;
        }
    }
}
