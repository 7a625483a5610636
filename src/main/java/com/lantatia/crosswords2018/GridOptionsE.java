/*
 * Keeps one hundred public boxed Boolean switches, two direction labels and a clue list as plain
 * mutable fields with no logic of their own. Callers assign and read them directly, with no
 * validation, copying or synchronization in between. Only clues lacks a declared value, so it is
 * null until a caller assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsE {
    /**
     * These labels are package-private, so access is limited to this package. Nothing in the class
     * changes them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Every flag is a boxed Boolean, so null is possible, and unboxing a null flag throws
     * NullPointerException. Here flag1 and flag2 start false, flag3 starts true, flag4 starts
     * false, and flag5 through flag10 start true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = true;
    public Boolean flag4 = false;
    public Boolean flag5 = true;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = true;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = true;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = false;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = false;
    public Boolean flag55 = false;
    public Boolean flag56 = false;
    public Boolean flag57 = false;
    public Boolean flag58 = false;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = true;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = false;
    public Boolean flag99 = true;
    /**
     * flag99 starts true, and this final flag starts false.
     */
    public Boolean flag100 = false;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * All three fields start null, but the constructor overwrites them, so an entry holds
         * exactly the values passed to it.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * Because ClueEntry is non-static, it must be built through a GridOptionsE instance, as in
         * options.new ClueEntry(text, clue, number). It is not interchangeable with the ClueEntry
         * types nested in the other options classes.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // The arguments are stored unchecked, so nulls are accepted, and duplicate numbers
            // across entries are not detected.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until assigned, so adding to it first throws NullPointerException. As a
     * public, non-final field, it can be swapped or shared by any caller.
     */
    public ArrayList<ClueEntry> clues;
}
