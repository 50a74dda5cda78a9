/*
 * Writes a fixed block of integers to standard output from a Spring-annotated class that has no
 * fields and reads no input. Each of its eight public methods declares fifteen final int locals,
 * a1 through a15, and passes each one to System.out.println right after declaring it, so one call
 * writes fifteen lines in order a1 to a15. All eight methods use the same fifteen values, so any
 * of them gives identical output. No method calls another and nothing is kept between calls, so
 * they may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass6501 {
    /**
     * Each literal is the variable's index times 10000 plus 6501: a1 = 1*10000+6501 = 16501 and
     * a15 = 15*10000+6501 = 156501, far below Integer.MAX_VALUE, so no value overflows int.
     */
    public void method1() {
        final int a1 = 16501;
        // println(int) writes the decimal text of the value and then the line separator, so this
        // first output line reads 16501.
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        // From a10 on the values have six digits (106501), so output lines are not all the same
        // width.
        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        // Last of the fifteen prints; method1 then returns having changed nothing, so calling it
        // again repeats the same fifteen lines.
        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * method2 matches method1 value for value, 16501 through 156501; since each method spells out
     * its own literals, changing a value in one method leaves the other seven printing the old
     * one.
     */
    public void method2() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * The locals are final and scoped to this method, so reusing the names a1 to a15 in method3
     * does not clash with the same names elsewhere.
     */
    public void method3() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * method4 takes no arguments and returns nothing, so its only observable effect is the fifteen
     * lines written to System.out.
     */
    public void method4() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * A failing write does not stop method5 part way: PrintStream records the error in a flag that
     * checkError reports instead of throwing it.
     */
    public void method5() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * One call to method6 writes 15 lines; calling all eight methods once writes 120 lines, the
     * same fifteen-line block eight times.
     */
    public void method6() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * Each local here is a final variable with a literal initializer, so method7 prints the same
     * values on every call whatever ran before.
     */
    public void method7() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }

    /**
     * method8 ends, like the other seven, with 156501 as its last output line.
     */
    public void method8() {
        final int a1 = 16501;
        System.out.println(a1);

        final int a2 = 26501;
        System.out.println(a2);

        final int a3 = 36501;
        System.out.println(a3);

        final int a4 = 46501;
        System.out.println(a4);

        final int a5 = 56501;
        System.out.println(a5);

        final int a6 = 66501;
        System.out.println(a6);

        final int a7 = 76501;
        System.out.println(a7);

        final int a8 = 86501;
        System.out.println(a8);

        final int a9 = 96501;
        System.out.println(a9);

        final int a10 = 106501;
        System.out.println(a10);

        final int a11 = 116501;
        System.out.println(a11);

        final int a12 = 126501;
        System.out.println(a12);

        final int a13 = 136501;
        System.out.println(a13);

        final int a14 = 146501;
        System.out.println(a14);

        final int a15 = 156501;
        System.out.println(a15);
    }
}
