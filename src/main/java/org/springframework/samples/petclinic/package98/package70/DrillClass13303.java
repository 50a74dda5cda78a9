/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order or any number of times. Each method writes the same fifteen lines, one
 * decimal number per line, computed as N × 100000 + 13303 for N from 1 to 15, which gives 113303
 * up to 1513303. The @Component annotation makes the class eligible for creation as a Spring bean
 * through its implicit no-argument constructor when this package is scanned.
 */
package org.springframework.samples.petclinic.package98.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass13303 {

    /**
     * Stores each constant in its own local and passes it straight to println(int), which prints
     * the decimal value and then the platform line separator, so the first line is 113303 and the
     * last is 1513303.
     */
    public void method1() {
        // The first constant is 1 × 100000 + 13303. Each later valueN adds another 100000, so
        // consecutive printed lines always differ by 100000.
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 × 100000 + 13303 = 1013303). This widens
        // the printed line but stays far inside the int range; the largest value, 1513303, is well
        // below Integer.MAX_VALUE.
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so captured output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or duplicate input to handle.
     * PrintStream does not throw IOException; it records write errors for checkError() instead, so
     * a failing stream does not surface here.
     */
    public void method3() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate and no lock is held across them. Another thread
     * writing to System.out at the same time can therefore have its lines appear between these.
     */
    public void method4() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each method declares its own locals rather than reading shared ones, so
     * changing a constant here changes only this method's output.
     */
    public void method5() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines, so n calls add 15 × n lines to standard output; for
     * example, three calls add 45 lines.
     */
    public void method6() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed
     * earlier with System.setOut captures these fifteen lines.
     */
    public void method7() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same sequence. Because the class keeps no state, calling this after any
     * of the others still gives the same fifteen lines.
     */
    public void method8() {
        int value1 = 113303;
        System.out.println(value1);
        int value2 = 213303;
        System.out.println(value2);
        int value3 = 313303;
        System.out.println(value3);
        int value4 = 413303;
        System.out.println(value4);
        int value5 = 513303;
        System.out.println(value5);
        int value6 = 613303;
        System.out.println(value6);
        int value7 = 713303;
        System.out.println(value7);
        int value8 = 813303;
        System.out.println(value8);
        int value9 = 913303;
        System.out.println(value9);
        int value10 = 1013303;
        System.out.println(value10);
        int value11 = 1113303;
        System.out.println(value11);
        int value12 = 1213303;
        System.out.println(value12);
        int value13 = 1313303;
        System.out.println(value13);
        int value14 = 1413303;
        System.out.println(value14);
        int value15 = 1513303;
        System.out.println(value15);
    }
}
