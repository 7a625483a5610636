/*
 * Holds a puzzle-board configuration as plain mutable data whose only behaviour is its
 * constructor. The constructor fixes the horizontal and vertical direction words to "right" and
 * "down" and gives each of the hundred option flags a set default. It leaves the clue list
 * unassigned for a caller to supply. Each clue entry is created through a board instance and holds
 * an answer, a clue text and a number.
 */
package com.lantatia.crosswords2018;

import java.util.ArrayList;

public final class PuzzleBoard {

    /**
     * Package-private, so only classes in this package can read them, and the constructor is the
     * only code in this class that assigns them.
     */
    String horizontalDirection;
    String verticalDirection;

    /**
     * The constructor never creates this list, so it is null on a new board until a caller assigns
     * one, and calling add before that throws NullPointerException.
     */
    public ArrayList<ClueEntry> clues;

    /**
     * This is a non-static inner class, so each entry needs an enclosing board and is built as
     * board.new ClueEntry(...), keeping a reference to that board.
     */
    public final class ClueEntry {

        String answer = null;
        String clue = null;
        Integer number = null;

        /**
         * Stores the arguments as given with no checks, so a null answer, clue or number is kept
         * and only fails where later code uses or unboxes it.
         */
        public ClueEntry(String answer, String clue, Integer number) {
            this.answer = answer;
            this.clue = clue;
            this.number = number;
        }
    }



//options

    public Boolean option1;
    /**
     * Like option1, each field from here through option100 is a boxed Boolean that would start as
     * null, but the constructor assigns every one; unboxing one a caller later sets to null throws
     * NullPointerException.
     */
    public Boolean option2;
    public Boolean option3;
    public Boolean option4;
    public Boolean option5;
    public Boolean option6;
    public Boolean option7;
    public Boolean option8;
    public Boolean option9;
    public Boolean option10;
    public Boolean option11;
    public Boolean option12;
    public Boolean option13;
    public Boolean option14;
    public Boolean option15;
    public Boolean option16;
    public Boolean option17;
    public Boolean option18;
    public Boolean option19;
    public Boolean option20;
    public Boolean option21;
    public Boolean option22;
    public Boolean option23;
    public Boolean option24;
    public Boolean option25;
    public Boolean option26;
    public Boolean option27;
    public Boolean option28;
    public Boolean option29;
    public Boolean option30;
    public Boolean option31;
    public Boolean option32;
    public Boolean option33;
    public Boolean option34;
    public Boolean option35;
    public Boolean option36;
    public Boolean option37;
    public Boolean option38;
    public Boolean option39;
    public Boolean option40;
    public Boolean option41;
    public Boolean option42;
    public Boolean option43;
    public Boolean option44;
    public Boolean option45;
    public Boolean option46;
    public Boolean option47;
    public Boolean option48;
    public Boolean option49;
    public Boolean option50;
    public Boolean option51;
    public Boolean option52;
    public Boolean option53;
    public Boolean option54;
    public Boolean option55;
    public Boolean option56;
    public Boolean option57;
    public Boolean option58;
    public Boolean option59;
    public Boolean option60;
    public Boolean option61;
    public Boolean option62;
    public Boolean option63;
    public Boolean option64;
    public Boolean option65;
    public Boolean option66;
    public Boolean option67;
    public Boolean option68;
    public Boolean option69;
    public Boolean option70;
    public Boolean option71;
    public Boolean option72;
    public Boolean option73;
    public Boolean option74;
    public Boolean option75;
    public Boolean option76;
    public Boolean option77;
    public Boolean option78;
    public Boolean option79;
    public Boolean option80;
    public Boolean option81;
    public Boolean option82;
    public Boolean option83;
    public Boolean option84;
    public Boolean option85;
    public Boolean option86;
    public Boolean option87;
    public Boolean option88;
    public Boolean option89;
    public Boolean option90;
    public Boolean option91;
    public Boolean option92;
    public Boolean option93;
    public Boolean option94;
    public Boolean option95;
    public Boolean option96;
    public Boolean option97;
    public Boolean option98;
    public Boolean option99;
    public Boolean option100;


    public PuzzleBoard() {
        horizontalDirection = "right";
        verticalDirection = "down";
// choice option defaults
option1 = false;
// Each flag gets a fixed literal: option1 through option8 start false, option9 true, option10 to
// option12 false and option13 to option19 true, so every new board starts from this exact pattern.
option2 = false;
option3 = false;
option4 = false;
option5 = false;
option6 = false;
option7 = false;
option8 = false;
option9 = true;
option10 = false;
option11 = false;
option12 = false;
option13 = true;
option14 = true;
option15 = true;
option16 = true;
option17 = true;
option18 = true;
option19 = true;
option20 = false;
option21 = false;
option22 = false;
option23 = false;
option24 = true;
option25 = false;
option26 = true;
option27 = false;
option28 = false;
option29 = true;
option30 = false;
option31 = false;
option32 = false;
option33 = true;
option34 = true;
option35 = true;
option36 = true;
option37 = true;
option38 = true;
option39 = true;
option40 = false;
option41 = false;
option42 = false;
option43 = true;
option44 = false;
option45 = false;
option46 = true;
option47 = false;
option48 = true;
option49 = false;
option50 = false;
option51 = false;
option52 = true;
option53 = true;
option54 = true;
option55 = true;
option56 = true;
option57 = false;
option58 = true;
option59 = false;
option60 = false;
option61 = false;
option62 = true;
option63 = false;
option64 = true;
option65 = false;
option66 = true;
option67 = true;
option68 = true;
option69 = true;
option70 = true;
option71 = false;
option72 = true;
option73 = true;
option74 = true;
option75 = true;
option76 = true;
option77 = false;
option78 = true;
option79 = false;
option80 = false;
option81 = false;
option82 = true;
option83 = false;
option84 = true;
option85 = false;
option86 = true;
option87 = false;
option88 = true;
option89 = false;
option90 = false;
option91 = false;
option92 = true;
option93 = false;
option94 = true;
option95 = true;
option96 = true;
option97 = true;
option98 = true;
option99 = false;
// With option100 set false, all hundred declared flags are assigned, so a flag added to the field
// list also needs a line here or it stays null.
option100= false;

    }
}
