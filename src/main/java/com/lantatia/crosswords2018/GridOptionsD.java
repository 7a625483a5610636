/*
 * Stores one hundred public boxed Boolean switches, two direction label strings and a list of clue
 * records as directly accessed mutable fields, with no behaviour of its own. Nothing here
 * validates, copies or synchronizes what callers write. All fields are initialized at declaration
 * except clues, which is null until a caller supplies a list.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Holds grid options and clue list.
 */
public final class GridOptionsD {
    /**
     * These labels are package-private and readable only within this package. The class never
     * reassigns them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * The flags are boxed Booleans, so any of them can hold null, and unboxing a null flag throws
     * NullPointerException. In this class flag1 through flag4 start true, flag5 starts false, and
     * flag6 through flag9 start true.
     */
    public Boolean flag1 = true;
    public Boolean flag2 = true;
    public Boolean flag3 = true;
    public Boolean flag4 = true;
    public Boolean flag5 = false;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = false;
    public Boolean flag14 = true;
    public Boolean flag15 = false;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = false;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = true;
    public Boolean flag39 = true;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = true;
    public Boolean flag45 = false;
    public Boolean flag46 = true;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = false;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = true;
    public Boolean flag63 = false;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = true;
    public Boolean flag67 = false;
    public Boolean flag68 = true;
    public Boolean flag69 = false;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = false;
    public Boolean flag80 = false;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
    public Boolean flag83 = false;
    public Boolean flag84 = true;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = false;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = false;
    public Boolean flag98 = true;
    public Boolean flag99 = false;
    /**
     * flag98 starts true, while flag99 and this last flag start false.
     */
    public Boolean flag100 = false;

    /**
     *
     Stores an individual clue. */
    public final class ClueEntry {
        /**
         * Each field is declared null, then overwritten by the constructor, so an entry always
         * ends up holding its constructor arguments.
         */
        String text = null;
        String clue = null;
        Integer number = null;

        /**
         * ClueEntry is an inner class, so it is created from an existing GridOptionsD, as in
         * options.new ClueEntry(text, clue, number). Its type differs from the same-named nested
         * classes of the other options holders.
         */
        public ClueEntry(String text, String clue, Integer number) {
            // Nothing is checked here, so null text, clue or number is stored as is, and two
            // entries may carry the same number.
            this.text = text;
            this.clue = clue;
            this.number = number;
        }
    }

    /**
     * The list is null until assigned, so calling add on it first throws NullPointerException. It
     * is public and non-final, so callers can replace it or share one list between objects.
     */
    public ArrayList<ClueEntry> clues;
}
