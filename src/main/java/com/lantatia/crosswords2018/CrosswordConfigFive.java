/*
 * Holds one crossword's setup as plain data with no logic: two direction labels, one hundred
 * preset Boolean flags and a list of clue entries. A new instance starts with the flag values
 * written below. The clues field starts as null, so a list must be assigned before entries are
 * added. Entries come from the inner ClueEntry class, which needs an existing instance of this
 * class. The class has the same shape as the other CrosswordConfig classes here and differs from
 * them only in its flag values.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

/**
 * Final, with no declared constructor, so objects come only from the implicit no-argument
 * constructor, which runs every field initializer. All fields belong to the instance, so changing
 * a flag on one config leaves other configs as they were.
 */
public final class CrosswordConfigFive {

    // labels of the two word directions, 'right' and 'down'
    String rightLabel = "right";
    /**
     * Both labels are package-private and not final, so code in the same package can reassign
     * them. Nothing ties a ClueEntry direction to these strings, so a caller has to pass a
     * matching value itself.
     */
    String downLabel = "down";


    // Flags needed for the crossword design
    public Boolean flag1 = false;
    /**
     * Each flag is a boxed Boolean, so it can be set to null. Using a null flag in an if or with !
     * unboxes it and throws NullPointerException.
     */
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = false;
    public Boolean flag6 = false;
    public Boolean flag7 = true;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = false;
    public Boolean flag11 = false;
    public Boolean flag12 = false;
    public Boolean flag13 = false;
    public Boolean flag14 = false;
    public Boolean flag15 = true;
    public Boolean flag16 = true;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = true;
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
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = true;
    public Boolean flag54 = false;
    public Boolean flag55 = true;
    public Boolean flag56 = false;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = true;
    public Boolean flag66 = true;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = false;
    public Boolean flag70 = true;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = false;
    public Boolean flag79 = false;
    public Boolean flag80 = true;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = false;
    public Boolean flag86 = true;
    public Boolean flag87 = true;
    public Boolean flag88 = true;
    public Boolean flag89 = true;
    public Boolean flag90 = true;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = true;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = false;
    public Boolean flag99 = false;
    /**
     * No method in this class reads or changes the flags; they are exposed only as public fields.
     */
    public Boolean flag100 = true;

    // Structure of a Clue entry: word, direction 'right' or 'down', number of the corresponding word
    public final class ClueEntry {
        /**
         * ClueEntry is an inner, not static, class, so an entry is made from a config object, as
         * in config.new ClueEntry("oak", "down", 2), and holds a reference to that config.
         */
        String word = null;
        String direction = null;
        /**
         * Boxed Integer, so null is possible. All three null initializers are overwritten by the
         * constructor's arguments, which may themselves be null.
         */
        Integer number = null;

        /**
         * Stores the arguments unchanged with no check, so an empty word, an unknown direction or
         * a repeated number is accepted.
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
