/*
 * Bundles one hundred public boxed Boolean switches, two direction label strings and a list of
 * clue records into one mutable holder that has no behaviour of its own. Callers read and write
 * the fields directly, and nothing here validates, copies or synchronizes them. Every field is set
 * at declaration except clues, which stays null until a caller assigns a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsA {
    /**
     * These labels are package-private, so only code in this package can read or replace them.
     * Nothing in this class changes them after initialization.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Each flag is a boxed Boolean, so a caller can store null in it, and unboxing a null flag in
     * a condition throws NullPointerException. Here flag1 through flag6 start false and flag7
     * through flag16 start true.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = false;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = true;
    public Boolean flag12 = true;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = true;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = false;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = false;
    public Boolean flag28 = true;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = true;
    public Boolean flag32 = true;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = false;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
    public Boolean flag46 = false;
    public Boolean flag47 = false;
    public Boolean flag48 = true;
    public Boolean flag49 = false;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = false;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = false;
    public Boolean flag67 = false;
    public Boolean flag68 = true;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = true;
    public Boolean flag73 = true;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = false;
    public Boolean flag85 = true;
    public Boolean flag86 = false;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = true;
    public Boolean flag92 = true;
    public Boolean flag93 = true;
    public Boolean flag94 = true;
    public Boolean flag95 = true;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    /**
     * flag96 through flag100 all start false in this class.
     */
    public Boolean flag100 = false;

    /**
     * Stores an individual clue.
     */
    public final class ClueEntry {
        /**
         * Each field starts null, but the only constructor overwrites all three, so after
         * construction they hold exactly the caller's arguments.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * ClueEntry is a non-static inner class, so it needs an enclosing instance, as in
         * options.new ClueEntry(text, clue, number). It is also a different type from
         * GridOptionsB.ClueEntry and the other same-named nested classes.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // Values are stored without checks, so a null text, clue or number is accepted, and
            // nothing stops two entries from sharing a number.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until assigned, so calling clues.add before then throws
     * NullPointerException. Because it is public and non-final, any caller can replace or share
     * it.
     */
    public ArrayList<ClueEntry> clues;
}
