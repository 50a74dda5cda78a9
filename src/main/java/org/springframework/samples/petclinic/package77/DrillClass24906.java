/*
 * Writes runs of fixed integers to standard output from a Spring component. Each of the eight
 * public methods builds fifteen int values, 100000 times k plus 24906 for k from 1 to 15, and
 * prints each one right after computing it. With no fields and no parameters, the methods hold no
 * shared state, can run in any order, and repeat the same lines on every call. The Component
 * annotation makes the class a candidate for registration when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Nothing is injected and no constructor is declared, so Spring builds the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass24906 {
    /**
     * Prints fifteen ascending lines from 124906 to 1524906, 100000 apart. All values are
     * constants, so no input or earlier call changes them.
     */
    public void method1() {
        // The compiler folds this sum, 100000 + 24906 = 124906. The biggest sum in the class,
        // 1524906, fits easily in an int, so none of the additions overflow.
        int value1 = 100000+24906;
        // println(int) prints the number in decimal followed by a line separator, so 124906 takes
        // one whole line.
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        // 500000 + 24906 = 524906. Adding whole hundred-thousands leaves the low five digits
        // unchanged, so every line ends in 24906.
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        // 1000000 + 24906 = 1024906 is the first value with seven digits; from here to the end
        // each line is one character wider.
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        // The last value is 1500000 + 24906 = 1524906. The method then returns void, leaving only
        // the printed lines behind.
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; calling the two in a row shows the sequence twice,
     * in call order.
     */
    public void method2() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Recomputes the same constants on every call. Because all of them are locals, nothing carries
     * over from one call to the next.
     */
    public void method3() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Runs from 124906 to 1524906 in steps of 100000. Its fifteen locals disappear when the method
     * returns.
     */
    public void method4() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Lines from two threads using this bean at once can interleave,
     * because each println is a separate call on the shared System.out.
     */
    public void method5() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Uses no fields and takes no arguments, so its output is the same no matter what ran before.
     */
    public void method6() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls in a fixed order. After System.setOut the lines go to the
     * replacement stream rather than the console.
     */
    public void method7() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        System.out.println(value15);
    }

    /**
     * Prints the sequence one more time. Calling all eight methods once gives 120 lines, eight
     * copies of the run from 124906 to 1524906.
     */
    public void method8() {
        int value1 = 100000+24906;
        System.out.println(value1);
        int value2 = 200000+24906;
        System.out.println(value2);
        int value3 = 300000+24906;
        System.out.println(value3);
        int value4 = 400000+24906;
        System.out.println(value4);
        int value5 = 500000+24906;
        System.out.println(value5);
        int value6 = 600000+24906;
        System.out.println(value6);
        int value7 = 700000+24906;
        System.out.println(value7);
        int value8 = 800000+24906;
        System.out.println(value8);
        int value9 = 900000+24906;
        System.out.println(value9);
        int value10 = 1000000+24906;
        System.out.println(value10);
        int value11 = 1100000+24906;
        System.out.println(value11);
        int value12 = 1200000+24906;
        System.out.println(value12);
        int value13 = 1300000+24906;
        System.out.println(value13);
        int value14 = 1400000+24906;
        System.out.println(value14);
        int value15 = 1500000+24906;
        // The last line written is 1524906, the highest value this class prints.
        System.out.println(value15);
    }
}
