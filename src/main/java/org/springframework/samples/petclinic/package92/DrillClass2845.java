/*
 * Prints a fixed list of integer constants to standard output and has no other effect. The class
 * holds no fields, so its eight public methods share no state, take no arguments and return
 * nothing. Calls may come in any order, or be repeated, with the same result. Every method prints
 * the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register one bean of this class for
 * injection elsewhere. Output appears only when a method is invoked, not when the bean is created.
 */
@Component
class DrillClass2845 {
    /**
     * Sends fifteen lines to the stream System.out refers to at call time, so replacing that
     * stream with System.setOut redirects the output.
     */
    public void method1() {
        // Each value is its position times 10000 plus 2845, so the first is 1 * 10000 + 2845 =
        // 12845.
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        // At the tenth value the number grows to six digits: 10 * 10000 + 2845 = 102845. All
        // values stay far below Integer.MAX_VALUE.
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        // The final value is 15 * 10000 + 2845 = 152845, and the method returns right after
        // printing it.
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Produces exactly the lines method1 does, 12845 through 152845, so the two are
     * indistinguishable by output.
     */
    public void method2() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Nothing is remembered between calls, so calling this after another method repeats the same
     * values instead of carrying on from them.
     */
    public void method3() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Holds the same fifteen constants as the other methods, so editing one value here leaves this
     * method's output out of step with the rest unless every method is edited alike.
     */
    public void method4() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Takes no input and declares no checked exception, so there is no empty, null or failing
     * input case.
     */
    public void method5() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Prints 12845 up to 152845 again, rising by 10000 per line.
     */
    public void method6() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * Output is the same as every other method's. When several threads call methods at once, their
     * lines may interleave on System.out.
     */
    public void method7() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }

    /**
     * The last method repeats the fifteen lines of method1 through method7 and changes nothing on
     * the object.
     */
    public void method8() {
        int id = 12845;
        System.out.println(id);
        int id2 = 22845;
        System.out.println(id2);
        int id3 = 32845;
        System.out.println(id3);
        int id4 = 42845;
        System.out.println(id4);
        int id5 = 52845;
        System.out.println(id5);
        int id6 = 62845;
        System.out.println(id6);
        int id7 = 72845;
        System.out.println(id7);
        int id8 = 82845;
        System.out.println(id8);
        int id9 = 92845;
        System.out.println(id9);
        int id10 = 102845;
        System.out.println(id10);
        int id11 = 112845;
        System.out.println(id11);
        int id12 = 122845;
        System.out.println(id12);
        int id13 = 132845;
        System.out.println(id13);
        int id14 = 142845;
        System.out.println(id14);
        int id15 = 152845;
        System.out.println(id15);
    }
}
