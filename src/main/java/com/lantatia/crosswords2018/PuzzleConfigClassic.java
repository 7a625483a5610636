/*
 * Gathers the settings of one puzzle into a single mutable object: clue entries, the two direction
 * label strings, and one hundred Boolean switches with fixed starting values. All behaviour lives
 * outside the class. Code elsewhere constructs it, then reads and assigns the public fields as it
 * likes, so nothing here enforces relations between fields.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigClassic {

    /**
     * Inner rather than nested class, so an entry can only be made through an existing
     * PuzzleConfigClassic, as in puzzle.new ClueEntry(...), and it holds a reference to that
     * instance. Its fields can be read only from this package.
     */
    public final class ClueEntry {
        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Takes text, direction and number as passed, without validation. A null number stays
         * null, so any code that unboxes it to int fails with NullPointerException.
         */
        public ClueEntry(String text, String direction, Integer number) {
            this.text = text;
            this.direction = direction;
            this.number = number;
        }
    }

    /**
     * No body, because every field already gets its starting value from an initializer, and these
     * run in source order.
     */
    public PuzzleConfigClassic() {
    }

    /**
     * Left null at construction, so callers need to assign an ArrayList before calling add or
     * looping over it.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Package-private strings, unlike the public flags. Nothing in this class checks clue
     * directions against them.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Literal defaults are autoboxed to the shared Boolean.TRUE and Boolean.FALSE, but the fields
     * accept any Boolean, including null. A null throws NullPointerException when unboxed.
     */
    public Boolean flag1 = false;
    public Boolean flag2 = false;
    public Boolean flag3 = false;
    public Boolean flag4 = false;
    public Boolean flag5 = true;
    public Boolean flag6 = false;
    public Boolean flag7 = false;
    public Boolean flag8 = false;
    public Boolean flag9 = false;
    public Boolean flag10 = true;
    public Boolean flag11 = false;
    public Boolean flag12 = true;
    public Boolean flag13 = true;
    public Boolean flag14 = true;
    public Boolean flag15 = true;
    public Boolean flag16 = false;
    public Boolean flag17 = true;
    public Boolean flag18 = true;
    public Boolean flag19 = true;
    public Boolean flag20 = true;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = false;
    public Boolean flag24 = false;
    public Boolean flag25 = true;
    public Boolean flag26 = false;
    public Boolean flag27 = true;
    public Boolean flag28 = false;
    public Boolean flag29 = false;
    public Boolean flag30 = true;
    public Boolean flag31 = false;
    public Boolean flag32 = true;
    public Boolean flag33 = false;
    public Boolean flag34 = true;
    public Boolean flag35 = true;
    public Boolean flag36 = true;
    public Boolean flag37 = true;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = true;
    public Boolean flag41 = false;
    public Boolean flag42 = true;
    public Boolean flag43 = false;
    public Boolean flag44 = false;
    public Boolean flag45 = true;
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
    public Boolean flag59 = false;
    public Boolean flag60 = true;
    public Boolean flag61 = false;
    public Boolean flag62 = false;
    public Boolean flag63 = false;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = false;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = false;
    public Boolean flag76 = false;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = true;
    public Boolean flag81 = false;
    public Boolean flag82 = false;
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
    public Boolean flag93 = false;
    public Boolean flag94 = true;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;

}
