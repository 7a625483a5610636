/*
 * Holds one hundred public boxed Boolean switches, two direction labels and a clue list as plain
 * mutable state with no logic attached. Callers read and assign the fields directly, and nothing
 * in the class validates, copies or synchronizes them. Only clues is left without a value at
 * declaration, so it stays null until a caller assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsC {
    /**
     * These labels are package-private, so only same-package code can read or change them. Nothing
     * in this class modifies them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is a boxed Boolean that can be set to null, and unboxing such a flag throws
     * NullPointerException. Here flag1 through flag4 start false, flag5 through flag9 start true,
     * flag10 through flag12 start false, and flag13 starts true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = true;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = true;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = true;
    public Boolean flag36 = false;
    public Boolean flag37 = false;
    public Boolean flag38 = true;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = false;
    public Boolean flag58 = true;
    public Boolean flag59 = false;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = false;
    public Boolean flag68 = true;
    public Boolean flag69 = false;
    public Boolean flag70 = true;
    public Boolean flag71 = true;
    public Boolean flag72 = true;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = true;
    public Boolean flag77 = false;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = true;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = false;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = true;
    public Boolean flag91 = true;
    public Boolean flag92 = true;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = true;
    public Boolean flag96 = true;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    /**
     * flag97 through flag99 start false, while this final flag starts true.
     */
    public Boolean flag100 = true;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * These fields start null, but the constructor assigns all three, so an entry reflects
         * exactly the caller's arguments.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * As a non-static inner class, ClueEntry must be created through a GridOptionsC instance,
         * as in options.new ClueEntry(text, clue, number). It is a separate type from the
         * ClueEntry classes nested in the other options holders.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // The arguments are copied into the fields with no checks, so null values are kept,
            // and nothing stops duplicate numbers across entries.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until a caller assigns one, so any add before that throws
     * NullPointerException. Because it is public and non-final, the list can be replaced or shared
     * by any holder of this object.
     */
    public ArrayList<ClueEntry> clues;
}
