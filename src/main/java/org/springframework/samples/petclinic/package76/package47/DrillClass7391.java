/*
 * Writes a fixed list of fifteen integer constants to standard output, one per line, from each of
 * eight public methods, and each method prints the same list in the same order. The class has no
 * fields, takes no input and returns nothing, so calls share no state and can happen in any order
 * and any number of times. The only effect that can be seen is the text on System.out.
 */
package org.springframework.samples.petclinic.package76.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a scan that covers this package
 * creates one singleton instance by default. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass7391 {
    /**
     * Prints fifteen lines, 17391 through 157391, each literal 10000 above the one before. It
     * returns nothing and throws nothing of its own, so a caller cannot detect from a result
     * whether the output happened.
     */
    public void method1() {
        // Each local is set once and read only by the next statement, so the printed order is
        // exactly value1 up to value15.
        int value1 = 17391;
        // PrintStream.println(int) writes the decimal form of the value followed by the platform
        // line separator, so 17391 appears as its own line.
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        // Printing stays strictly sequential inside one call, so value7 (77391) always comes after
        // value6 and before value8 in this method's own output.
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        // 157391 is the largest value here and sits far below Integer.MAX_VALUE (2147483647), so
        // no literal in this class can overflow an int.
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * Identical output to the methods above it, 17391 first and 157391 last.
     */
    public void method3() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen prints. Adding, removing or reordering a statement here
     * changes only this method's output and leaves the other seven unchanged.
     */
    public void method4() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * Each println on the shared System.out stream is a separate call. When another thread prints
     * at the same time, its lines can land between these fifteen, although each single line stays
     * whole.
     */
    public void method5() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * Same sequence again, running from 17391 to 157391 with a step of 10000.
     */
    public void method6() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * No locals outlive the call and nothing is stored on the instance, so repeated calls print
     * the same fifteen lines every time.
     */
    public void method7() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, with the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 17391;
        System.out.println(value1);
        int value2 = 27391;
        System.out.println(value2);
        int value3 = 37391;
        System.out.println(value3);
        int value4 = 47391;
        System.out.println(value4);
        int value5 = 57391;
        System.out.println(value5);
        int value6 = 67391;
        System.out.println(value6);
        int value7 = 77391;
        System.out.println(value7);
        int value8 = 87391;
        System.out.println(value8);
        int value9 = 97391;
        System.out.println(value9);
        int value10 = 107391;
        System.out.println(value10);
        int value11 = 117391;
        System.out.println(value11);
        int value12 = 127391;
        System.out.println(value12);
        int value13 = 137391;
        System.out.println(value13);
        int value14 = 147391;
        System.out.println(value14);
        int value15 = 157391;
        // Last line of output for this method, 157391, followed by a line separator.
        System.out.println(value15);
    }
}
