/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen
 * assign-then-print steps. So any method, called any number of times and in any order, writes the
 * same fifteen lines, and calling all eight writes 120. The n-th local holds n * 100000 + 26728;
 * for example value10 = 1000000 + 26728 = 1026728. A step added to any method keeps that
 * progression only if it uses the same formula.
 */
package org.springframework.samples.petclinic.package92.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass26728 {
    /**
     * Prints value1 through value15 in ascending order, one per line. The largest, 1526728, is far
     * below Integer.MAX_VALUE, so no constant overflows int.
     */
    public void method1() {
        // First step: 1 * 100000 + 26728 = 126728. println(int) writes the decimal text followed
        // by the platform line separator, so this prints a six-character line.
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        // Tenth step, where the leading part gains a digit: 10 * 100000 + 26728 = 1026728. From
        // here on the printed lines are seven characters long instead of six, which matters to
        // anything parsing this output by fixed width.
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        // Fifteenth and last step: 15 * 100000 + 26728 = 1526728. The method then returns with
        // nothing left behind but the printed lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart by output. A change meant to apply to every method has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps no state, so the order of output across methods depends only on
     * the order in which the caller invokes them.
     */
    public void method3() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each call. A System.setOut
     * call made earlier therefore redirects all fifteen lines, and one made between calls splits
     * output across streams.
     */
    public void method4() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even if its
     * output is lost.
     */
    public void method5() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot disturb one
     * another's values. Their lines can still appear interleaved on the console.
     */
    public void method6() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 126728 up to 1526728, each 100000 above the one
     * before.
     */
    public void method7() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; its final step prints 15 * 100000 + 26728 =
     * 1526728.
     */
    public void method8() {
        int value1 = 126728;
        System.out.println(value1);
        int value2 = 226728;
        System.out.println(value2);
        int value3 = 326728;
        System.out.println(value3);
        int value4 = 426728;
        System.out.println(value4);
        int value5 = 526728;
        System.out.println(value5);
        int value6 = 626728;
        System.out.println(value6);
        int value7 = 726728;
        System.out.println(value7);
        int value8 = 826728;
        System.out.println(value8);
        int value9 = 926728;
        System.out.println(value9);
        int value10 = 1026728;
        System.out.println(value10);
        int value11 = 1126728;
        System.out.println(value11);
        int value12 = 1226728;
        System.out.println(value12);
        int value13 = 1326728;
        System.out.println(value13);
        int value14 = 1426728;
        System.out.println(value14);
        int value15 = 1526728;
        System.out.println(value15);
    }
}
