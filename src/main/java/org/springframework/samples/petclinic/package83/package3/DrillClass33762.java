/*
 * Prints fifteen fixed int values to standard output in ascending order, each time one of the
 * eight public methods is invoked. With no parameters and no fields, each call writes the same
 * lines independent of earlier calls, so no call sequence matters. Each value is its position
 * times 100000 plus 33762, running from 133762 for value1 to 1533762 for value15. The class is
 * package-private and is made visible to Spring by the annotation below.
 */
package org.springframework.samples.petclinic.package83.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass33762 {

    /**
     * Outputs value1 to value15 through System.out.println(int), one decimal number per line,
     * fifteen lines in total; there is no input and no return value.
     */
    public void method1() {
        // Values step by 100000: value1 = 1*100000 + 33762 = 133762, value2 = 2*100000 + 33762 =
        // 233762.
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        // From this value on there are seven digits instead of six: 10*100000 + 33762 = 1033762,
        // so the lines are not all of equal width.
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        // value15 = 15*100000 + 33762 = 1533762 is the largest literal and stays far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: the fifteen numbers 133762 through 1533762 in the same
     * order.
     */
    public void method2() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * Each println comes directly after its assignment, so the lines appear in declaration order;
     * moving a print moves its line in the output.
     */
    public void method3() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * Only local variables are used, so each call starts fresh and prints the same fifteen lines
     * as the call before.
     */
    public void method4() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out points to at the moment of the call; after
     * System.setOut they go to the new stream.
     */
    public void method5() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * PrintStream's println throws no IOException, so a write failure does not interrupt the
     * method; it can be detected afterwards only through checkError.
     */
    public void method6() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * println ends each number with the platform line separator, including the final one after
     * 1533762.
     */
    public void method7() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }

    /**
     * Shares the base 33762 and 100000 step with the other seven methods; changing either here
     * alone would make this method print different lines from theirs.
     */
    public void method8() {
        int value1 = 133762;
        System.out.println(value1);
        int value2 = 233762;
        System.out.println(value2);
        int value3 = 333762;
        System.out.println(value3);
        int value4 = 433762;
        System.out.println(value4);
        int value5 = 533762;
        System.out.println(value5);
        int value6 = 633762;
        System.out.println(value6);
        int value7 = 733762;
        System.out.println(value7);
        int value8 = 833762;
        System.out.println(value8);
        int value9 = 933762;
        System.out.println(value9);
        int value10 = 1033762;
        System.out.println(value10);
        int value11 = 1133762;
        System.out.println(value11);
        int value12 = 1233762;
        System.out.println(value12);
        int value13 = 1333762;
        System.out.println(value13);
        int value14 = 1433762;
        System.out.println(value14);
        int value15 = 1533762;
        System.out.println(value15);
    }
}
