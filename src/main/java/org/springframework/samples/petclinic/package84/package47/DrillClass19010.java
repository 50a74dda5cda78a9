/*
 * Prints fixed integers to standard output from a Spring-annotated class with eight public methods
 * that take nothing and return nothing. Each method assigns fifteen local int constants and prints
 * each one immediately, so one call emits fifteen lines. Every method emits the same sequence,
 * 119010 through 1519010, rising by 100000 per line. With no fields or shared state, the methods
 * have no required call order, and repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package84.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass19010 {

    /**
     * Emits fifteen lines, c1 = 119010 through c15 = 1519010. Each value is its variable's index
     * times 100000 plus 19010; for example, c4 = 4 * 100000 + 19010 = 419010.
     */
    public void method1() {
        // Each local is used only once, by the println directly below it, so lines can be edited
        // or removed independently.
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        // Here the values reach seven digits (10 * 100000 + 19010 = 1019010). Even the last value,
        // 1519010, fits easily in an int, so nothing overflows.
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * Produces the same fifteen lines as method1. Since every method holds its own copy of the
     * constants, keeping the outputs identical means editing each copy.
     */
    public void method2() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * Touches only its own locals and System.out, so it is safe to call from several threads.
     * Lines from parallel calls may still alternate between println calls.
     */
    public void method3() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * println(int) prints the value in decimal and then the platform line separator.
     */
    public void method4() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * Nothing here is computed from input, so the only failure point is the output stream.
     * PrintStream reports such failures through checkError rather than by throwing.
     */
    public void method5() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * Assigns and prints c1 to c15 in ascending order, one line each, like the other methods.
     */
    public void method6() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * A second call writes the fifteen lines again, because no state marks the output as done.
     */
    public void method7() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }

    /**
     * Last of the eight matching methods; its final line is 1519010, as in method1.
     */
    public void method8() {
        int c1 = 119010;
        System.out.println(c1);
        int c2 = 219010;
        System.out.println(c2);
        int c3 = 319010;
        System.out.println(c3);
        int c4 = 419010;
        System.out.println(c4);
        int c5 = 519010;
        System.out.println(c5);
        int c6 = 619010;
        System.out.println(c6);
        int c7 = 719010;
        System.out.println(c7);
        int c8 = 819010;
        System.out.println(c8);
        int c9 = 919010;
        System.out.println(c9);
        int c10 = 1019010;
        System.out.println(c10);
        int c11 = 1119010;
        System.out.println(c11);
        int c12 = 1219010;
        System.out.println(c12);
        int c13 = 1319010;
        System.out.println(c13);
        int c14 = 1419010;
        System.out.println(c14);
        int c15 = 1519010;
        System.out.println(c15);
    }
}
