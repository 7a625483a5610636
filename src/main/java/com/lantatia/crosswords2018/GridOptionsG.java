/*
 * Holds one hundred public boxed Boolean switches, two direction labels and a clue list as
 * directly accessed mutable state with no logic attached. Nothing in the class validates, copies
 * or synchronizes the values that callers write. Each field is initialized at declaration except
 * clues, which is null until a caller assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsG {
    /**
     * These labels are package-private, so only same-package code can reach them. Nothing here
     * modifies them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is a boxed Boolean that may be set to null, and unboxing a null flag throws
     * NullPointerException. Here flag1 through flag4 start false, flag5 through flag8 start true,
     * flag9 through flag15 start false, and flag16 starts true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = true;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = true;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = false;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = true;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = true;
    public Boolean flag49 = false;
    public Boolean flag50 = false;
    public Boolean flag51 = false;
    public Boolean flag52 = true;
    public Boolean flag53 = false;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = false;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = false;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = true;
    public Boolean flag67 = false;
    public Boolean flag68 = false;
    public Boolean flag69 = false;
    public Boolean flag70 = true;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = true;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = true;
    public Boolean flag96 = true;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = false;
    /**
     * flag95 through flag98 start true, flag99 starts false, and this last flag starts true.
     */
    public Boolean flag100 = true;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * The three fields start null, but the constructor assigns each one, so an entry carries
         * exactly the caller's arguments.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * As a non-static inner class, ClueEntry needs an enclosing GridOptionsG, as in
         * options.new ClueEntry(text, clue, number). It is a different type from
         * GridOptionsA.ClueEntry and the other same-named nested classes.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // No argument is validated, so nulls are kept as passed, and duplicate numbers across
            // entries go undetected.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until a caller assigns one, so adding to it first throws
     * NullPointerException. As a public, non-final field, it can be replaced or shared by any
     * caller.
     */
    public ArrayList<ClueEntry> clues;
}
