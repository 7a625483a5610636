/*
 * Holds one preset of crossword options as plain fields: a list of clue entries, two direction
 * strings and one hundred Boolean toggles, toggle01 to toggle100, each with a fixed starting
 * value. There are no methods, so callers read and write the fields directly, and each new
 * instance starts from the same defaults. Clue entries come from the inner class, which can only
 * be created against an existing options object.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordOptionsOne {
    /**
     * Has no initializer, so it starts as null; a list must be assigned before clues are added or
     * iterated, or a NullPointerException follows. As it is public and non-final, any caller may
     * replace it at any time.
     */
    public ArrayList<ClueEntryOne> clues;

    /**
     * Both direction strings are package-private and mutable, defaulting to "right" then "down",
     * so unlike the toggles only code in this package can read or change them.
     */
    String firstDirection = "right";
    String secondDirection = "down";

    /**
     * Toggles are boxed Booleans, so any of them can be set to null, and testing a null one in a
     * condition unboxes it and throws a NullPointerException. This preset starts toggle01 to
     * toggle14 as false and toggle15 as true.
     */
    public Boolean toggle01 = false;
    public Boolean toggle02 = false;
    public Boolean toggle03 = false;
    public Boolean toggle04 = false;
    public Boolean toggle05 = false;
    public Boolean toggle06 = false;
    public Boolean toggle07 = false;
    public Boolean toggle08 = false;
    public Boolean toggle09 = false;
    public Boolean toggle10 = false;
    public Boolean toggle11 = false;
    public Boolean toggle12 = false;
    public Boolean toggle13 = false;
    public Boolean toggle14 = false;
    public Boolean toggle15 = true;
    public Boolean toggle16 = true;
    public Boolean toggle17 = true;
    public Boolean toggle18 = true;
    public Boolean toggle19 = true;
    public Boolean toggle20 = false;
    public Boolean toggle21 = false;
    public Boolean toggle22 = false;
    public Boolean toggle23 = false;
    public Boolean toggle24 = false;
    public Boolean toggle25 = false;
    public Boolean toggle26 = true;
    public Boolean toggle27 = false;
    public Boolean toggle28 = false;
    public Boolean toggle29 = false;
    public Boolean toggle30 = false;
    public Boolean toggle31 = true;
    public Boolean toggle32 = false;
    public Boolean toggle33 = false;
    public Boolean toggle34 = true;
    public Boolean toggle35 = true;
    public Boolean toggle36 = true;
    public Boolean toggle37 = true;
    public Boolean toggle38 = true;
    public Boolean toggle39 = true;
    public Boolean toggle40 = false;
    public Boolean toggle41 = true;
    public Boolean toggle42 = true;
    public Boolean toggle43 = true;
    public Boolean toggle44 = false;
    public Boolean toggle45 = false;
    public Boolean toggle46 = true;
    public Boolean toggle47 = false;
    public Boolean toggle48 = true;
    public Boolean toggle49 = false;
    public Boolean toggle50 = false;
    public Boolean toggle51 = true;
    public Boolean toggle52 = false;
    public Boolean toggle53 = true;
    public Boolean toggle54 = true;
    public Boolean toggle55 = true;
    public Boolean toggle56 = true;
    public Boolean toggle57 = true;
    public Boolean toggle58 = true;
    public Boolean toggle59 = false;
    public Boolean toggle60 = false;
    public Boolean toggle61 = true;
    public Boolean toggle62 = false;
    public Boolean toggle63 = true;
    public Boolean toggle64 = false;
    public Boolean toggle65 = false;
    public Boolean toggle66 = false;
    public Boolean toggle67 = false;
    public Boolean toggle68 = true;
    public Boolean toggle69 = false;
    public Boolean toggle70 = false;
    public Boolean toggle71 = true;
    public Boolean toggle72 = true;
    public Boolean toggle73 = true;
    public Boolean toggle74 = true;
    public Boolean toggle75 = true;
    public Boolean toggle76 = true;
    public Boolean toggle77 = false;
    public Boolean toggle78 = true;
    public Boolean toggle79 = false;
    public Boolean toggle80 = false;
    public Boolean toggle81 = true;
    public Boolean toggle82 = false;
    public Boolean toggle83 = true;
    public Boolean toggle84 = false;
    public Boolean toggle85 = false;
    public Boolean toggle86 = true;
    public Boolean toggle87 = true;
    public Boolean toggle88 = true;
    public Boolean toggle89 = true;
    public Boolean toggle90 = false;
    public Boolean toggle91 = false;
    public Boolean toggle92 = false;
    public Boolean toggle93 = true;
    public Boolean toggle94 = true;
    public Boolean toggle95 = true;
    public Boolean toggle96 = true;
    public Boolean toggle97 = false;
    public Boolean toggle98 = true;
    public Boolean toggle99 = false;
    public Boolean toggle100 = false;

    /**
     * Non-static, so each entry keeps a reference to its enclosing options object and is built as
     * options.new ClueEntryOne(text, answer, number); its three fields are package-private with no
     * accessors.
     */
    public final class ClueEntryOne{
        String clueText;
        String answer;
        Integer clueNumber;

        /**
         * Stores the arguments as given with no checks, so null or empty text and answer, and a
         * null, zero or negative clue number, are all kept.
         */
        public ClueEntryOne(String clueText, String answer, Integer clueNumber){
            this.clueText=null;
            this.answer=null;
            this.clueNumber=null;

            this.clueText=clueText;
            this.answer=answer;
            this.clueNumber=clueNumber;
        }
    }
}
