/*
 * Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. Each value follows the pattern n * 100000 +
 * 20340 for n from 1 to 15. The class has no fields and no shared state, and it reads no input, so
 * its methods can be called in any order and any number of times. Each call prints the same
 * output.
 */
package org.springframework.samples.petclinic.package76.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate, so component scanning that covers this package
 * creates one instance through the implicit no-argument constructor; with no fields, that instance
 * carries nothing between calls.
 */
@Component
class DrillClass20340 {

    /**
     * Prints value1 through value15 in declaration order, each on its own line via
     * PrintStream.println(int), which writes the decimal digits followed by the platform line
     * separator. Worked values: value1 = 1 * 100000 + 20340 = 120340, value9 = 920340, value15 =
     * 1520340.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so reordering a pair
        // changes the printed order but not the values.
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        // value10 is the first seven-digit number in the sequence (1020340), so printed lines are
        // not all the same width.
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        // The largest value, 1520340, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines; an edit to one method does
     * not carry over to the others.
     */
    public void method2() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; no lock spans the whole method, so lines from concurrent calls
     * to any of these methods can interleave.
     */
    public void method3() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, from 120340 up to 1520340.
     */
    public void method4() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; nothing here depends on a prior call to another method of this
     * class.
     */
    public void method5() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each call builds its own locals, so repeated calls print the same
     * lines every time.
     */
    public void method6() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same ascending order.
     */
    public void method7() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 120340 first and 1520340 last, like the
     * others.
     */
    public void method8() {
        int value1 = 120340;
        System.out.println(value1);
        int value2 = 220340;
        System.out.println(value2);
        int value3 = 320340;
        System.out.println(value3);
        int value4 = 420340;
        System.out.println(value4);
        int value5 = 520340;
        System.out.println(value5);
        int value6 = 620340;
        System.out.println(value6);
        int value7 = 720340;
        System.out.println(value7);
        int value8 = 820340;
        System.out.println(value8);
        int value9 = 920340;
        System.out.println(value9);
        int value10 = 1020340;
        System.out.println(value10);
        int value11 = 1120340;
        System.out.println(value11);
        int value12 = 1220340;
        System.out.println(value12);
        int value13 = 1320340;
        System.out.println(value13);
        int value14 = 1420340;
        System.out.println(value14);
        int value15 = 1520340;
        System.out.println(value15);
    }

}
