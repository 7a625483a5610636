/*
 * Holds one crossword's configuration as data: direction labels, one hundred Boolean flags with
 * fixed starting values and a clue list. No logic lives here; fields are set by initializers and
 * may later be changed directly. The clues field is null until a list is assigned to it, so adding
 * entries must come after that assignment. Entries use the inner ClueEntry class and are created
 * through a config object. Apart from the flag values, the class matches the other CrosswordConfig
 * classes.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, and built only through the implicit constructor. Each object has its own fields, so a
 * change to one object does not reach another.
 */
public final class CrosswordConfigTwo {

    // labels of the two word directions, 'right' and 'down'
    String rightLabel = "right";
    /**
     * Both labels can be reassigned from the same package. ClueEntry keeps a separate direction
     * string and never checks it against them.
     */
    String downLabel = "down";


    // Flags needed for the crossword design
    public Boolean flag1 = false;
    /**
     * Boolean wrappers let a flag hold null, and a null flag throws NullPointerException when used
     * as a condition.
     */
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = true;
    public Boolean flag7 = true;
    public Boolean flag8 = true;
    public Boolean flag9 = true;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = true;
    public Boolean flag14 = false;
    public Boolean flag15 = false;
    public Boolean flag16 = true;
    public Boolean flag17 = false;
    public Boolean flag18 = false;
    public Boolean flag19 = false;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = false;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = true;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = false;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = true;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = false;
    public Boolean flag45 = false;
    public Boolean flag46 = false;
    public Boolean flag47 = true;
    public Boolean flag48 = true;
    public Boolean flag49 = true;
    public Boolean flag50 = true;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = true;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = false;
    public Boolean flag59 = true;
    public Boolean flag60 = false;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = false;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = true;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = true;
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
     * No method in the class uses the flags; they can be reached only through public field access.
     */
    public Boolean flag100 = true;

    // Structure of a Clue entry: word, direction 'right' or 'down', number of the corresponding word
    public final class ClueEntry {
        /**
         * An inner class, so an entry comes from a config object, as in config.new
         * ClueEntry("fig", "down", 7), and keeps a reference to it.
         */
        String word = null;
        String direction = null;
        /**
         * As an Integer, the number may be null. The constructor always replaces the three null
         * defaults with its arguments.
         */
        Integer number = null;

        /**
         * Takes the arguments as they are. An empty word, an unmatched direction or a duplicate
         * number is not rejected.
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
