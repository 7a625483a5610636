/*
 * Keeps a single puzzle configuration as a record of public, mutable fields: a list of clue
 * entries, two label strings for the directions, and one hundred flags whose defaults come from
 * their initializers. There are no methods beyond constructors. Users instantiate it and then read
 * or change fields in whatever order they need, so every rule linking the fields is left to them.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleConfigCompact {

    /**
     * Inner class tied to an enclosing PuzzleConfigCompact, so it is created with compact.new
     * ClueEntry(...) and keeps that outer instance reachable. Its fields are package-private.
     */
    public final class ClueEntry {
        String text = null;
        String direction = null;
        Integer number = null;

        /**
         * Saves the three arguments unchanged, accepting null for each, after the field
         * initializers have set them to null.
         */
        public ClueEntry(String text, String direction, Integer number) {
            this.text = text;
            this.direction = direction;
            this.number = number;
        }
    }

    /**
     * The empty body means construction consists only of running the initializers below, top to
     * bottom.
     */
    public PuzzleConfigCompact() {
    }

    /**
     * Has no initializer and is null on a new instance. A list must be assigned before entries are
     * added or read.
     */
    public ArrayList<ClueEntry> clues;
    /**
     * Package-private label strings that this class keeps separate from ClueEntry.direction, which
     * is stored as any string.
     */
    String rightLabel = "right";
    String downLabel = "down";

    /**
     * Public boxed Booleans. Since a caller may set null, a test such as if (flag1) then throws
     * NullPointerException, so reading code has to treat null separately if it can occur.
     */
    public Boolean flag1 = true;
    public Boolean flag2 = true;
    public Boolean flag3 = true;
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
    public Boolean flag19 = true;
    public Boolean flag20 = false;
    public Boolean flag21 = false;
    public Boolean flag22 = true;
    public Boolean flag23 = true;
    public Boolean flag24 = true;
    public Boolean flag25 = true;
    public Boolean flag26 = true;
    public Boolean flag27 = true;
    public Boolean flag28 = true;
    public Boolean flag29 = true;
    public Boolean flag30 = false;
    public Boolean flag31 = false;
    public Boolean flag32 = false;
    public Boolean flag33 = true;
    public Boolean flag34 = false;
    public Boolean flag35 = false;
    public Boolean flag36 = true;
    public Boolean flag37 = false;
    public Boolean flag38 = false;
    public Boolean flag39 = false;
    public Boolean flag40 = false;
    public Boolean flag41 = true;
    public Boolean flag42 = true;
    public Boolean flag43 = true;
    public Boolean flag44 = true;
    public Boolean flag45 = true;
    public Boolean flag46 = true;
    public Boolean flag47 = false;
    public Boolean flag48 = false;
    public Boolean flag49 = true;
    public Boolean flag50 = false;
    public Boolean flag51 = true;
    public Boolean flag52 = false;
    public Boolean flag53 = false;
    public Boolean flag54 = true;
    public Boolean flag55 = false;
    public Boolean flag56 = true;
    public Boolean flag57 = true;
    public Boolean flag58 = true;
    public Boolean flag59 = true;
    public Boolean flag60 = true;
    public Boolean flag61 = true;
    public Boolean flag62 = true;
    public Boolean flag63 = true;
    public Boolean flag64 = true;
    public Boolean flag65 = false;
    public Boolean flag66 = false;
    public Boolean flag67 = true;
    public Boolean flag68 = false;
    public Boolean flag69 = true;
    public Boolean flag70 = false;
    public Boolean flag71 = true;
    public Boolean flag72 = false;
    public Boolean flag73 = false;
    public Boolean flag74 = true;
    public Boolean flag75 = true;
    public Boolean flag76 = true;
    public Boolean flag77 = true;
    public Boolean flag78 = true;
    public Boolean flag79 = true;
    public Boolean flag80 = false;
    public Boolean flag81 = true;
    public Boolean flag82 = true;
    public Boolean flag83 = true;
    public Boolean flag84 = true;
    public Boolean flag85 = false;
    public Boolean flag86 = false;
    public Boolean flag87 = true;
    public Boolean flag88 = false;
    public Boolean flag89 = true;
    public Boolean flag90 = false;
    public Boolean flag91 = false;
    public Boolean flag92 = false;
    public Boolean flag93 = false;
    public Boolean flag94 = false;
    public Boolean flag95 = false;
    public Boolean flag96 = false;
    public Boolean flag97 = true;
    public Boolean flag98 = true;
    public Boolean flag99 = true;
    public Boolean flag100 = true;

}
