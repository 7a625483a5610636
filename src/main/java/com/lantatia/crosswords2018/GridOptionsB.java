/*
 * Groups one hundred public boxed Boolean switches, a pair of direction label strings and a clue
 * list into a single mutable object with no methods beyond the nested record's constructor.
 * Callers set and read everything by direct field access, and nothing here checks or guards the
 * values. Every field gets a value at declaration except clues, which is null until something
 * assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsB {
    /**
     * These labels are package-private, so they are visible only inside this package. This class
     * never reassigns them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are boxed, so null is a legal value, and unboxing a null flag throws
     * NullPointerException. In this class flag1 through flag22 start false, and flag23 is the
     * first that starts true.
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
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = false;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = false;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = false;
    public Boolean flag49 = false;
    public Boolean flag50 = false;
    public Boolean flag51 = false;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = false;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = false;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = false;
    public Boolean flag86 = false;
    public Boolean flag87 = false;
    public Boolean flag88 = false;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    /**
     * From flag78 through this last flag, every switch starts false.
     */
    public Boolean flag100 = false;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * All three fields start null and are overwritten by the constructor, so an entry holds
         * exactly what was passed in.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * Because ClueEntry is an inner class, creating one requires an existing GridOptionsB, as
         * in options.new ClueEntry(text, clue, number). It cannot be used where
         * GridOptionsA.ClueEntry or another same-named nested type is expected.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // No argument is checked, so nulls are stored as given, and nothing prevents two
            // entries from having the same number.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until assigned, so adding to it first throws NullPointerException. Because
     * it is public and non-final, any caller may swap it out or share it between objects.
     */
    public ArrayList<ClueEntry> clues;
}
