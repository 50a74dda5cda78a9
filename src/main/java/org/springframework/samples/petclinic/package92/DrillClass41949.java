/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight identical
 * public methods. None of them takes arguments, returns a value or reads or writes a field.
 * Callers may invoke them in any order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can instantiate it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass41949 {

    /**
     * Prints fifteen ascending values, each equal to its position times 100000 plus 41949. The
     * sequence runs from 141949 at x1 to 1541949 at x15, all well inside the int range.
     */
    public void method1() {
        // Every value gets a separate local used only by the next print, so the line order matches
        // the declaration order.
        int x1 = 141949;
        // println(int) emits the decimal form 141949 and then the platform line separator.
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        // From x10 on, printed values reach seven digits, beginning with 1041949.
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * Same body as method1, so the same fifteen lines appear whichever of the two is called.
     */
    public void method2() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * With no shared state, running this before or after any other method does not change what it
     * prints.
     */
    public void method3() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * The literals are repeated inline rather than shared, so changing one value here leaves every
     * other method's output as it was.
     */
    public void method4() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * Write failures on System.out are not thrown to the caller, because PrintStream only sets an
     * internal error flag.
     */
    public void method5() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * Calling each of the eight methods once produces 120 lines: fifteen per method.
     */
    public void method6() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * All fifteen locals live only for this call and are gone on return.
     */
    public void method7() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        System.out.println(x15);
    }

    /**
     * Returns nothing, so its effect is limited to the lines it prints.
     */
    public void method8() {
        int x1 = 141949;
        System.out.println(x1);
        int x2 = 241949;
        System.out.println(x2);
        int x3 = 341949;
        System.out.println(x3);
        int x4 = 441949;
        System.out.println(x4);
        int x5 = 541949;
        System.out.println(x5);
        int x6 = 641949;
        System.out.println(x6);
        int x7 = 741949;
        System.out.println(x7);
        int x8 = 841949;
        System.out.println(x8);
        int x9 = 941949;
        System.out.println(x9);
        int x10 = 1041949;
        System.out.println(x10);
        int x11 = 1141949;
        System.out.println(x11);
        int x12 = 1241949;
        System.out.println(x12);
        int x13 = 1341949;
        System.out.println(x13);
        int x14 = 1441949;
        System.out.println(x14);
        int x15 = 1541949;
        // Final print; control returns to the caller right after 1541949 is written.
        System.out.println(x15);
    }
}
