/*
 * Sends fixed integer constants to standard output and nothing else. Eight public no-argument
 * methods each print one identical fifteen-number sequence, one value per line, lowest first.
 * Without fields the methods share no state, so their call order and repetition never change the
 * output. Each value is its position times 100000 plus 26161, giving 126161 first and 1526161
 * last. No input is taken and no result is returned.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning, so one bean can be
 * created for it through the implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass26161 {
    /**
     * Prints fifteen lines on System.out, each an int local in decimal, with consecutive values
     * 100000 apart.
     */
    public void method1() {
        // Each local is set once and printed straight away; value1 = 1 * 100000 + 26161 = 126161.
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 26161 = 1026161, is where the output widens to seven
        // digits.
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        // At most 1526161, well within the int range, so none of these constants can overflow.
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a call to either produces the same standard output.
     */
    public void method2() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; running method1 through method8 once each prints 120 lines, the same
     * block eight times.
     */
    public void method3() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Same output; because every value is a local, concurrent calls on the shared bean affect only
     * the order in which lines appear on System.out, never the numbers themselves.
     */
    public void method4() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no field written and nothing returned, printing is the only effect
     * a caller can see.
     */
    public void method5() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, kept in ascending order because each print comes right after its own
     * assignment.
     */
    public void method6() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Same block as the others; editing the 26161 suffix in this method alone would make its lines
     * differ from the remaining seven.
     */
    public void method7() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, writing 126161 first and 1526161 last.
     */
    public void method8() {
        int value1 = 126161;
        System.out.println(value1);
        int value2 = 226161;
        System.out.println(value2);
        int value3 = 326161;
        System.out.println(value3);
        int value4 = 426161;
        System.out.println(value4);
        int value5 = 526161;
        System.out.println(value5);
        int value6 = 626161;
        System.out.println(value6);
        int value7 = 726161;
        System.out.println(value7);
        int value8 = 826161;
        System.out.println(value8);
        int value9 = 926161;
        System.out.println(value9);
        int value10 = 1026161;
        System.out.println(value10);
        int value11 = 1126161;
        System.out.println(value11);
        int value12 = 1226161;
        System.out.println(value12);
        int value13 = 1326161;
        System.out.println(value13);
        int value14 = 1426161;
        System.out.println(value14);
        int value15 = 1526161;
        // Last line printed, 15 * 100000 + 26161 = 1526161, after which the method simply returns.
        System.out.println(value15);
    }
}
