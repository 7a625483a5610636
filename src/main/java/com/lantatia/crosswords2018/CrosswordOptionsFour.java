/*
 * Holds one preset of crossword options as plain fields: a list of clue entries, two direction
 * strings and one hundred Boolean toggles, toggle01 to toggle100, each with a fixed starting
 * value. There are no methods, so callers read and write the fields directly, and each new
 * instance starts from the same defaults. Clue entries come from the inner class, which can only
 * be created against an existing options object.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordOptionsFour {
    /**
     * Has no initializer, so it starts as null; a list must be assigned before clues are added or
     * iterated, or a NullPointerException follows. As it is public and non-final, any caller may
     * replace it at any time.
     */
    public ArrayList<ClueEntryFour> clues;

    /**
     * Both direction strings are package-private and mutable, defaulting to "right" then "down",
     * so unlike the toggles only code in this package can read or change them.
     */
    String firstDirection = "right";
    String secondDirection = "down";

    /**
     * Toggles are boxed Booleans, so any of them can be set to null, and testing a null one in a
     * condition unboxes it and throws a NullPointerException. This preset starts toggle01 to
     * toggle05 as false and toggle06 to toggle10 as true.
     */
    public Boolean toggle01 = false;
    public Boolean toggle02 = false;
    public Boolean toggle03 = false;
    public Boolean toggle04 = false;
    public Boolean toggle05 = false;
    public Boolean toggle06 = true;
    public Boolean toggle07 = true;
    public Boolean toggle08 = true;
    public Boolean toggle09 = true;
    public Boolean toggle10 = true;
    public Boolean toggle11 = false;
    public Boolean toggle12 = true;
    public Boolean toggle13 = false;
    public Boolean toggle14 = false;
    public Boolean toggle15 = false;
    public Boolean toggle16 = true;
    public Boolean toggle17 = false;
    public Boolean toggle18 = true;
    public Boolean toggle19 = false;
    public Boolean toggle20 = true;
    public Boolean toggle21 = false;
    public Boolean toggle22 = true;
    public Boolean toggle23 = false;
    public Boolean toggle24 = false;
    public Boolean toggle25 = true;
    public Boolean toggle26 = true;
    public Boolean toggle27 = true;
    public Boolean toggle28 = true;
    public Boolean toggle29 = true;
    public Boolean toggle30 = true;
    public Boolean toggle31 = false;
    public Boolean toggle32 = true;
    public Boolean toggle33 = false;
    public Boolean toggle34 = false;
    public Boolean toggle35 = false;
    public Boolean toggle36 = true;
    public Boolean toggle37 = false;
    public Boolean toggle38 = true;
    public Boolean toggle39 = false;
    public Boolean toggle40 = true;
    public Boolean toggle41 = false;
    public Boolean toggle42 = true;
    public Boolean toggle43 = true;
    public Boolean toggle44 = true;
    public Boolean toggle45 = true;
    public Boolean toggle46 = true;
    public Boolean toggle47 = true;
    public Boolean toggle48 = true;
    public Boolean toggle49 = true;
    public Boolean toggle50 = false;
    public Boolean toggle51 = false;
    public Boolean toggle52 = true;
    public Boolean toggle53 = false;
    public Boolean toggle54 = false;
    public Boolean toggle55 = true;
    public Boolean toggle56 = false;
    public Boolean toggle57 = true;
    public Boolean toggle58 = false;
    public Boolean toggle59 = true;
    public Boolean toggle60 = false;
    public Boolean toggle61 = false;
    public Boolean toggle62 = true;
    public Boolean toggle63 = false;
    public Boolean toggle64 = false;
    public Boolean toggle65 = true;
    public Boolean toggle66 = true;
    public Boolean toggle67 = true;
    public Boolean toggle68 = true;
    public Boolean toggle69 = true;
    public Boolean toggle70 = false;
    public Boolean toggle71 = false;
    public Boolean toggle72 = true;
    public Boolean toggle73 = true;
    public Boolean toggle74 = true;
    public Boolean toggle75 = true;
    public Boolean toggle76 = false;
    public Boolean toggle77 = true;
    public Boolean toggle78 = false;
    public Boolean toggle79 = true;
    public Boolean toggle80 = false;
    public Boolean toggle81 = false;
    public Boolean toggle82 = false;
    public Boolean toggle83 = true;
    public Boolean toggle84 = false;
    public Boolean toggle85 = true;
    public Boolean toggle86 = false;
    public Boolean toggle87 = true;
    public Boolean toggle88 = false;
    public Boolean toggle89 = true;
    public Boolean toggle90 = false;
    public Boolean toggle91 = false;
    public Boolean toggle92 = true;
    public Boolean toggle93 = true;
    public Boolean toggle94 = true;
    public Boolean toggle95 = true;
    public Boolean toggle96 = true;
    public Boolean toggle97 = false;
    public Boolean toggle98 = false;
    public Boolean toggle99 = true;
    public Boolean toggle100 = false;

    /**
     * Non-static, so each entry keeps a reference to its enclosing options object and is built as
     * options.new ClueEntryFour(text, answer, number); its three fields are package-private with
     * no accessors.
     */
    public final class ClueEntryFour{
        String clueText;
        String answer;
        Integer clueNumber;

        /**
         * Stores the arguments as given with no checks, so null or empty text and answer, and a
         * null, zero or negative clue number, are all kept.
         */
        public ClueEntryFour(String clueText, String answer, Integer clueNumber){
            this.clueText=null;
            this.answer=null;
            this.clueNumber=null;

            this.clueText=clueText;
            this.answer=answer;
            this.clueNumber=clueNumber;
        }
    }
}
