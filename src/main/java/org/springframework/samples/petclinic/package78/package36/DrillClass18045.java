/*
 * Prints a fixed run of integer literals to standard output, one per line, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen local ints and
 * prints each one right after assigning it, so a single call writes fifteen lines, and every
 * method writes the same fifteen lines in the same order. Nothing is shared between calls, so the
 * methods can run in any order and any number of times; the console output is their only effect.
 */
package org.springframework.samples.petclinic.package78.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when this package is scanned; with no
 * fields and no constructor arguments, the implicit default constructor is all it needs.
 */
@Component
class DrillClass18045 {

    /**
     * Assigns and prints fifteen values in order. Each literal is its index times 100000 plus
     * 18045, so value1 is 1 * 100000 + 18045 = 118045 and value15 is 15 * 100000 + 18045 =
     * 1518045.
     */
    public void method1() {
        // Each local is printed straight after it is assigned and never read again. The largest
        // value, 1518045, is far below Integer.MAX_VALUE (2147483647), so no literal here can
        // overflow an int.
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 18045 = 1018045), so the
        // printed lines differ in width; anything reading this output should split on line breaks,
        // not on fixed columns.
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        // This is the last line a call writes; the method then returns with nothing and leaves no
        // state behind.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, 118045 through 1518045, so the output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Same sequence again: fifteen lines whose values rise by 100000 at each step, from 118045 to
     * 1518045.
     */
    public void method3() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. println appends the platform line separator, so the exact
     * bytes written depend on the operating system rather than on this method.
     */
    public void method4() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods only because the literals are repeated here; no
     * shared constant links them, so editing one literal changes this method's output alone.
     */
    public void method5() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Prints 118045 first and 1518045 last, with thirteen values in between, each one 100000 above
     * the one before.
     */
    public void method6() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Another copy of the print sequence. Its locals are method-scoped, so the value1 here has no
     * link to value1 in any other method.
     */
    public void method7() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order again. If two threads call methods of this bean
     * at once, their lines can interleave, though each println writes its own line whole.
     */
    public void method8() {
        int value1 = 118045;
        System.out.println(value1);
        int value2 = 218045;
        System.out.println(value2);
        int value3 = 318045;
        System.out.println(value3);
        int value4 = 418045;
        System.out.println(value4);
        int value5 = 518045;
        System.out.println(value5);
        int value6 = 618045;
        System.out.println(value6);
        int value7 = 718045;
        System.out.println(value7);
        int value8 = 818045;
        System.out.println(value8);
        int value9 = 918045;
        System.out.println(value9);
        int value10 = 1018045;
        System.out.println(value10);
        int value11 = 1118045;
        System.out.println(value11);
        int value12 = 1218045;
        System.out.println(value12);
        int value13 = 1318045;
        System.out.println(value13);
        int value14 = 1418045;
        System.out.println(value14);
        int value15 = 1518045;
        // Printed after the other fourteen values, so on one thread the fifteen lines of a call
        // appear in index order.
        System.out.println(value15);
    }
}
