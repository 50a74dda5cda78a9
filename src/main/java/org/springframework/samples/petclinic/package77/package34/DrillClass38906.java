/*
 * Outputs constant integers to standard output as its only behaviour. Eight public methods each
 * print the same fifteen numbers, one per line, with no parameters, return values or fields. With
 * no shared state, the methods are independent and can be called in any order or repeatedly with
 * the same result. Each number equals k * 100000 + 38906 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package77.package34;

import org.springframework.stereotype.Component;

/**
 * A Spring component: scanning this package makes Spring build a single instance through the
 * implicit no-argument constructor. Since the class is package-private, only classes in this
 * package can refer to the type.
 */
@Component
class DrillClass38906 {

    /**
     * Prints 138906 up to 1538906 in increments of 100000, fifteen lines in rising order. Each
     * local is printed straight after its assignment, which fixes the order of the output lines.
     */
    public void method1() {
        int x1 = 138906;
        // println(int) writes the decimal digits and a line separator. Any I/O failure is kept
        // silently in the PrintStream error flag rather than thrown.
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        // Here the width grows to seven digits: 10 * 100000 + 38906 = 1038906. The top value,
        // 1538906, is well inside the int range.
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * Prints the same fifteen lines as method1, in the same order. Each method repeats its own
     * literals, so a change here stays local to this method.
     */
    public void method2() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * Matches the output of the other methods. If several threads call into this class at once,
     * their lines can interleave on standard output.
     */
    public void method3() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * Takes no arguments, so there are no null, empty or boundary inputs. It finishes after
     * printing x15.
     */
    public void method4() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * The constants line up with method1 position by position, for example x5 = 5 * 100000 + 38906
     * = 538906.
     */
    public void method5() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * Leaves no trace except its output: each call adds the same fifteen lines and changes nothing
     * else.
     */
    public void method6() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * Repeats the sequence from 138906 to 1538906. The lines go to the current System.out,
     * including any stream set with System.setOut.
     */
    public void method7() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        System.out.println(x15);
    }


    /**
     * What it prints is fixed by its own literals alone, as in every method of this class.
     */
    public void method8() {
        int x1 = 138906;
        System.out.println(x1);
        int x2 = 238906;
        System.out.println(x2);
        int x3 = 338906;
        System.out.println(x3);
        int x4 = 438906;
        System.out.println(x4);
        int x5 = 538906;
        System.out.println(x5);
        int x6 = 638906;
        System.out.println(x6);
        int x7 = 738906;
        System.out.println(x7);
        int x8 = 838906;
        System.out.println(x8);
        int x9 = 938906;
        System.out.println(x9);
        int x10 = 1038906;
        System.out.println(x10);
        int x11 = 1138906;
        System.out.println(x11);
        int x12 = 1238906;
        System.out.println(x12);
        int x13 = 1338906;
        System.out.println(x13);
        int x14 = 1438906;
        System.out.println(x14);
        int x15 = 1538906;
        // Ends each method's output: 15 * 100000 + 38906 = 1538906.
        System.out.println(x15);
    }

}
