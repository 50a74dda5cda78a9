/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * on a Spring component bean. No method takes input or keeps state; each one assigns an int
 * literal to a local and prints it straight away, one value per line. All eight methods use the
 * same literals in the same order, so the output is identical whichever method is called, however
 * often, and in whatever order.
 */
package org.springframework.samples.petclinic.package8.package98;

import org.springframework.stereotype.Component;

/**
 * One singleton bean of this class is created when component scanning covers this package. Because
 * the class is package-private, only code in the same package can refer to the type directly.
 */
@Component
class DrillClass14383 {
    /**
     * The fifteen values follow n × 100000 + 14383 for n from 1 to 15. For example, x7 = 7 ×
     * 100000 + 14383 = 714383.
     */
    public void method1() {
        int x1 = 114383;
        // println(int) prints the decimal form followed by a line separator. A write failure is
        // recorded in PrintStream's error flag, read through checkError, instead of being thrown.
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        // Largest value here is 1514383, far below the int maximum of 2147483647, so no literal
        // overflows.
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line. Each method has its own locals, so changing a literal
     * here alters only this method's output.
     */
    public void method2() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Writes to whichever stream System.out holds at call time, so a System.setOut call made
     * earlier captures all fifteen lines.
     */
    public void method3() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Calls from several threads share one System.out, so their lines can appear interleaved.
     */
    public void method4() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Each local from x1 to x15 is read only by the next println, so each printed line is the
     * literal assigned just before it.
     */
    public void method5() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Without parameters or a return value, its only observable effect is the fifteen written
     * lines.
     */
    public void method6() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Reordering any assignment-and-print pair changes the line order but keeps the count at
     * fifteen.
     */
    public void method7() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, from 114383 to 1514383.
     */
    public void method8() {
        int x1 = 114383;
        System.out.println(x1);
        int x2 = 214383;
        System.out.println(x2);
        int x3 = 314383;
        System.out.println(x3);
        int x4 = 414383;
        System.out.println(x4);
        int x5 = 514383;
        System.out.println(x5);
        int x6 = 614383;
        System.out.println(x6);
        int x7 = 714383;
        System.out.println(x7);
        int x8 = 814383;
        System.out.println(x8);
        int x9 = 914383;
        System.out.println(x9);
        int x10 = 1014383;
        System.out.println(x10);
        int x11 = 1114383;
        System.out.println(x11);
        int x12 = 1214383;
        System.out.println(x12);
        int x13 = 1314383;
        System.out.println(x13);
        int x14 = 1414383;
        System.out.println(x14);
        int x15 = 1514383;
        // The last write prints 1514383, after which the method returns.
        System.out.println(x15);
    }
}
