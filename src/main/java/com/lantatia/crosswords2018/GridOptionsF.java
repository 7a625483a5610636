/*
 * Collects one hundred public boxed Boolean switches, two direction label strings and a clue list
 * into a mutable holder with no behaviour of its own. Callers work on the fields directly, and
 * nothing here checks, copies or synchronizes them. Every field except clues is set at
 * declaration, and clues stays null until a caller assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsF {
    /**
     * These labels are package-private and visible only inside this package. This class never
     * reassigns them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are boxed, so a caller may store null, and unboxing a null flag throws
     * NullPointerException. In this class flag1 through flag12 start false, flag13 starts true,
     * flag14 through flag21 start false, and flag22 through flag26 start true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = false;
    public Boolean flag7 = false;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = false;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = true;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = false;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = true;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    /**
     * flag97 through this last flag all start true, while flag96 starts false.
     */
    public Boolean flag100 = true;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * Declared null, each field is then set by the constructor, so an entry holds exactly its
         * constructor arguments.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * ClueEntry is an inner class, so creating one requires a GridOptionsF instance, as in
         * options.new ClueEntry(text, clue, number). It is a distinct type from the ClueEntry
         * nested in each other options holder.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // The values are stored without any check, so null is accepted for each one, and
            // nothing stops two entries from sharing a number.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until assigned, so an add before that throws NullPointerException. Because
     * it is public and non-final, callers may replace it or share it between holders.
     */
    public ArrayList<ClueEntry> clues;
}
