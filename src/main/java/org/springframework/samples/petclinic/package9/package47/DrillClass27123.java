/*
 * Writes fixed integers to standard output from a Spring-managed component that takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods prints the same fifteen
 * values, one per line, in the same order, so their output cannot be told apart. Nothing is shared
 * between calls, so the methods can run in any order and any number of times, and a call's only
 * effect is text on System.out.
 */
package org.springframework.samples.petclinic.package9.package47;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, Spring creates the bean through the implicit
 * no-argument constructor, and every instance behaves the same.
 */
@Component
class DrillClass27123 {

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle. PrintStream
     * records write errors in its error flag rather than throwing, so a failed write does not
     * surface here.
     */
    public void method1() {
        // Helper k holds k × 100000 + 27123, so helper1 is 127123 and helper10 is 1000000 + 27123
        // = 1027123. Integer division of any printed line by 100000 gives back its helper number.
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        // The largest value, 1527123, is far below Integer.MAX_VALUE, so no literal here
        // overflows, and println(int) writes it as plain decimal digits.
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Matches method1 value for value, so running both prints the same fifteen lines twice.
     * Editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Needs no earlier call to any other method, and prints the same lines whether it runs first,
     * last or alone.
     */
    public void method3() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Nothing holds a lock across all fifteen prints, so two threads running this method at once
     * can interleave their lines.
     */
    public void method4() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Each local is written once and read only on the next line, so swapping two pairs changes the
     * printed order but no value.
     */
    public void method5() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call, so output follows
     * any replacement made through System.setOut.
     */
    public void method6() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Returns nothing and declares no checked exceptions, so a caller cannot learn from the call
     * whether the lines reached the stream.
     */
    public void method7() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        int helper15 = 1527123;
        System.out.println(helper15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so calling all eight once yields
     * 120 lines.
     */
    public void method8() {
        int helper1 = 127123;
        System.out.println(helper1);
        int helper2 = 227123;
        System.out.println(helper2);
        int helper3 = 327123;
        System.out.println(helper3);
        int helper4 = 427123;
        System.out.println(helper4);
        int helper5 = 527123;
        System.out.println(helper5);
        int helper6 = 627123;
        System.out.println(helper6);
        int helper7 = 727123;
        System.out.println(helper7);
        int helper8 = 827123;
        System.out.println(helper8);
        int helper9 = 927123;
        System.out.println(helper9);
        int helper10 = 1027123;
        System.out.println(helper10);
        int helper11 = 1127123;
        System.out.println(helper11);
        int helper12 = 1227123;
        System.out.println(helper12);
        int helper13 = 1327123;
        System.out.println(helper13);
        int helper14 = 1427123;
        System.out.println(helper14);
        // Last value, 15 × 100000 + 27123 = 1527123. The method opened nothing, so it needs no
        // cleanup before returning.
        int helper15 = 1527123;
        System.out.println(helper15);
    }

}
