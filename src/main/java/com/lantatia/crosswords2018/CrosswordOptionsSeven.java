/*
 * Holds one preset of crossword options as plain fields: a list of clue entries, two direction
 * strings and one hundred Boolean toggles, toggle01 to toggle100, each with a fixed starting
 * value. There are no methods, so callers read and write the fields directly, and each new
 * instance starts from the same defaults. Clue entries come from the inner class, which can only
 * be created against an existing options object.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class CrosswordOptionsSeven {
    /**
     * Has no initializer, so it starts as null; a list must be assigned before clues are added or
     * iterated, or a NullPointerException follows. As it is public and non-final, any caller may
     * replace it at any time.
     */
    public ArrayList<ClueEntrySeven> clues;

    /**
     * Both direction strings are package-private and mutable, defaulting to "right" then "down",
     * so unlike the toggles only code in this package can read or change them.
     */
    String firstDirection = "right";
    String secondDirection = "down";

    /**
     * Toggles are boxed Booleans, so any of them can be set to null, and testing a null one in a
     * condition unboxes it and throws a NullPointerException. This preset starts toggle01 to
     * toggle06 as true and toggle07 as false.
     */
    public Boolean toggle01 = true;
    public Boolean toggle02 = true;
    public Boolean toggle03 = true;
    public Boolean toggle04 = true;
    public Boolean toggle05 = true;
    public Boolean toggle06 = true;
    public Boolean toggle07 = false;
    public Boolean toggle08 = false;
    public Boolean toggle09 = false;
    public Boolean toggle10 = false;
    public Boolean toggle11 = false;
    public Boolean toggle12 = true;
    public Boolean toggle13 = false;
    public Boolean toggle14 = false;
    public Boolean toggle15 = false;
    public Boolean toggle16 = false;
    public Boolean toggle17 = false;
    public Boolean toggle18 = false;
    public Boolean toggle19 = false;
    public Boolean toggle20 = false;
    public Boolean toggle21 = true;
    public Boolean toggle22 = true;
    public Boolean toggle23 = true;
    public Boolean toggle24 = true;
    public Boolean toggle25 = true;
    public Boolean toggle26 = false;
    public Boolean toggle27 = false;
    public Boolean toggle28 = false;
    public Boolean toggle29 = false;
    public Boolean toggle30 = false;
    public Boolean toggle31 = false;
    public Boolean toggle32 = true;
    public Boolean toggle33 = false;
    public Boolean toggle34 = false;
    public Boolean toggle35 = false;
    public Boolean toggle36 = true;
    public Boolean toggle37 = true;
    public Boolean toggle38 = true;
    public Boolean toggle39 = true;
    public Boolean toggle40 = true;
    public Boolean toggle41 = false;
    public Boolean toggle42 = true;
    public Boolean toggle43 = false;
    public Boolean toggle44 = true;
    public Boolean toggle45 = false;
    public Boolean toggle46 = true;
    public Boolean toggle47 = false;
    public Boolean toggle48 = true;
    public Boolean toggle49 = false;
    public Boolean toggle50 = true;
    public Boolean toggle51 = false;
    public Boolean toggle52 = true;
    public Boolean toggle53 = true;
    public Boolean toggle54 = true;
    public Boolean toggle55 = true;
    public Boolean toggle56 = true;
    public Boolean toggle57 = true;
    public Boolean toggle58 = true;
    public Boolean toggle59 = true;
    public Boolean toggle60 = true;
    public Boolean toggle61 = false;
    public Boolean toggle62 = false;
    public Boolean toggle63 = false;
    public Boolean toggle64 = true;
    public Boolean toggle65 = false;
    public Boolean toggle66 = true;
    public Boolean toggle67 = false;
    public Boolean toggle68 = true;
    public Boolean toggle69 = false;
    public Boolean toggle70 = true;
    public Boolean toggle71 = false;
    public Boolean toggle72 = false;
    public Boolean toggle73 = true;
    public Boolean toggle74 = true;
    public Boolean toggle75 = true;
    public Boolean toggle76 = true;
    public Boolean toggle77 = true;
    public Boolean toggle78 = true;
    public Boolean toggle79 = false;
    public Boolean toggle80 = true;
    public Boolean toggle81 = false;
    public Boolean toggle82 = false;
    public Boolean toggle83 = false;
    public Boolean toggle84 = true;
    public Boolean toggle85 = false;
    public Boolean toggle86 = false;
    public Boolean toggle87 = true;
    public Boolean toggle88 = false;
    public Boolean toggle89 = false;
    public Boolean toggle90 = false;
    public Boolean toggle91 = false;
    public Boolean toggle92 = false;
    public Boolean toggle93 = true;
    public Boolean toggle94 = true;
    public Boolean toggle95 = true;
    public Boolean toggle96 = true;
    public Boolean toggle97 = true;
    public Boolean toggle98 = true;
    public Boolean toggle99 = false;
    public Boolean toggle100 = false;

    /**
     * Non-static, so each entry keeps a reference to its enclosing options object and is built as
     * options.new ClueEntrySeven(text, answer, number); its three fields are package-private with
     * no accessors.
     */
    public final class ClueEntrySeven{
        String clueText;
        String answer;
        Integer clueNumber;

        /**
         * Stores the arguments as given with no checks, so null or empty text and answer, and a
         * null, zero or negative clue number, are all kept.
         */
        public ClueEntrySeven(String clueText, String answer, Integer clueNumber){
            this.clueText=null;
            this.answer=null;
            this.clueNumber=null;

            this.clueText=clueText;
            this.answer=answer;
            this.clueNumber=clueNumber;
        }
    }
}
