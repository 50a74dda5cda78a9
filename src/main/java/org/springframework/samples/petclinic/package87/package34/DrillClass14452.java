/*
 * Prints a fixed series of integer constants to standard output, with no input, no return value
 * and no stored state. The class is registered as a Spring component, so an instance can come from
 * the application context. Each of its eight public methods can then be called in any order or
 * repeatedly. Every method declares fifteen int locals and prints each one right after assigning
 * it, so a single call writes fifteen lines. All eight methods print the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package87.package34;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets component scanning of this package create a bean, a singleton by
 * default. The class is package-private, so only code in this package can name its type, while the
 * container can still create it.
 */
@Component
class DrillClass14452 {

    /**
     * Writes fifteen lines, 114452, 214452 and so on up to 1514452, each through
     * System.out.println(int), which prints the decimal value followed by the line separator. The
     * largest value, 1514452, is far below Integer.MAX_VALUE (2147483647), so none of the literals
     * can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and nothing else reads it, so the
        // variable only carries the literal to the print call.
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        // From this value on the printed numbers have seven digits instead of six (914452 is
        // followed by 1014452), so the output lines are not all the same width.
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        // The fifteenth and last print; the method's output ends with this line and its separator.
        System.out.println(value14452_15);
    }

    /**
     * Gives the same output as method1. Its locals share names with method1's but exist only in
     * this method's scope, so editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * Same fifteen-line output as method1. The method takes no arguments and reads no fields, so
     * repeated calls print the same lines.
     */
    public void method3() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * Prints the same sequence again. System.out is one stream shared by the whole process, so if
     * several threads call these methods at once, lines from different calls may interleave. Each
     * single println call still writes its line whole, because PrintStream synchronizes each call.
     */
    public void method4() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * PrintStream records write errors internally instead of throwing IOException. This method
     * therefore finishes normally even if the output cannot be written.
     */
    public void method5() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * Prints the values in suffix order 1 to 15. Reordering the statements would reorder the
     * printed lines, since each print runs directly after its own assignment.
     */
    public void method6() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * Takes no parameters and returns nothing; its only effect is the fifteen lines written to
     * standard output.
     */
    public void method7() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

    /**
     * The last of the eight identical printers. As in the others, its values run from 114452 to
     * 1514452 in steps of 100000 (114452, 214452, 314452, …).
     */
    public void method8() {
        int value14452_1 = 114452;
        System.out.println(value14452_1);
        int value14452_2 = 214452;
        System.out.println(value14452_2);
        int value14452_3 = 314452;
        System.out.println(value14452_3);
        int value14452_4 = 414452;
        System.out.println(value14452_4);
        int value14452_5 = 514452;
        System.out.println(value14452_5);
        int value14452_6 = 614452;
        System.out.println(value14452_6);
        int value14452_7 = 714452;
        System.out.println(value14452_7);
        int value14452_8 = 814452;
        System.out.println(value14452_8);
        int value14452_9 = 914452;
        System.out.println(value14452_9);
        int value14452_10 = 1014452;
        System.out.println(value14452_10);
        int value14452_11 = 1114452;
        System.out.println(value14452_11);
        int value14452_12 = 1214452;
        System.out.println(value14452_12);
        int value14452_13 = 1314452;
        System.out.println(value14452_13);
        int value14452_14 = 1414452;
        System.out.println(value14452_14);
        int value14452_15 = 1514452;
        System.out.println(value14452_15);
    }

}
