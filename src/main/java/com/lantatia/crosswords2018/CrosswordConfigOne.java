/*
 * Stores one crossword's fixed settings: the strings used for the two directions, one hundred
 * Boolean flags with preset values and a clues list. The class contains no behaviour; every value
 * is set by field initializers when an object is built. The clues field starts as null and needs a
 * list assigned before clue entries can be stored. Entries are ClueEntry objects, made through an
 * existing config object because ClueEntry is an inner class. Only the flag values tell this class
 * apart from the other CrosswordConfig classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Cannot be subclassed and has only the implicit constructor. Each object gets its own copy of the
 * labels, the flags and the clues field.
 */
public final class CrosswordConfigOne {

    // labels of the two word directions, 'right' and 'down'
    String rightLabel = "right";
    /**
     * Package-private and mutable, so same-package code may change either label. Clue entries keep
     * their own direction string, which is unaffected by such a change.
     */
    String downLabel = "down";


    // Flags needed for the crossword design
    public Boolean flag1 = true;
    /**
     * As boxed Boolean values, flags may hold null as well as true or false. Reading a null flag
     * as a condition throws NullPointerException.
     */
    public Boolean flag2 = true;
    public Boolean flag3 = true;
    public Boolean flag4 = true;
    public Boolean flag5 = true;
    public Boolean flag6 = true;
    public Boolean flag7 = false;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = true;
    public Boolean flag12 = false;
    public Boolean flag13 = false;
    public Boolean flag14 = true;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = true;
    public Boolean flag22 = false;
    public Boolean flag23 = false;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = true;
    public Boolean flag31 = true;
    public Boolean flag32 = true;
    public Boolean flag33 = true;
    public Boolean flag34 = true;
    public Boolean flag35 = false;
    public Boolean flag36 = false;
    public Boolean flag37 = true;
    public Boolean flag38 = false;
    public Boolean flag39 = true;
    public Boolean flag40 = false;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = true;
    public Boolean flag45 = false;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = true;
    public Boolean flag51 = false;
    public Boolean flag52 = true;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = false;
    public Boolean flag62 = true;
    public Boolean flag63 = false;
    public Boolean flag64 = false;
    public Boolean flag65 = false;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = true;
    public Boolean flag69 = true;
    public Boolean flag70 = true;
    public Boolean flag71 = false;
    public Boolean flag72 = true;
    public Boolean flag73 = false;
    public Boolean flag74 = false;
    public Boolean flag75 = true;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = true;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = false;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = true;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    /**
     * This is the last flag. The class itself never reads any flag, and they are reachable only as
     * public fields.
     */
    public Boolean flag100 = false;

    // Structure of a Clue entry: word, direction 'right' or 'down', number of the corresponding word
    public final class ClueEntry {
        /**
         * Inner class, so an entry needs a config to be built from, as in config.new
         * ClueEntry("ink", "down", 4). Each entry's type is this class's own ClueEntry, which is
         * distinct from the ClueEntry of any other config class.
         */
        String word = null;
        String direction = null;
        /**
         * Integer, not int, so a missing number can be stored as null rather than failing.
         */
        Integer number = null;

        /**
         * Assigns all three fields from the arguments without any check, so empty, null or
         * duplicate values pass straight through.
         */
        public ClueEntry(String word, String direction, Integer number){
            this.word = word;
            this.direction = direction;
            this.number = number;
        }
    }

    // clue entries of this crossword
    public ArrayList<ClueEntry> clues;

}
