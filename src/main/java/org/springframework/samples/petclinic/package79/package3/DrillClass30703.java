/*
 * Prints a fixed series of integers to standard output and takes no inputs, holds no fields and
 * returns nothing. Spring creates one instance through the no-argument constructor when this
 * package is component-scanned. Each of the eight public methods then prints the same fifteen
 * numbers, made by adding 30703 to each multiple of 100000 from 100000 to 1500000. Because no
 * state is shared, the methods can be called in any order and any number of times. Calls made from
 * several threads at once can interleave their lines on the console.
 */
package org.springframework.samples.petclinic.package79.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned, even though the class and its
 * constructor are package-private, because Spring instantiates it reflectively.
 */
@Component
class DrillClass30703 {
    /**
     * Has nothing to set up, since the class declares no fields and an instance carries no state
     * from one method call to the next.
     */
    DrillClass30703() {
    }

    /**
     * Prints fifteen lines in the order value1 to value15. Step n prints n * 100000 + 30703, so
     * value1 prints 130703 and value15 prints 1530703.
     */
    public void method1() {
        // The largest sum in any method is 1530703, far below Integer.MAX_VALUE (2147483647), so
        // none of these int additions can overflow.
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        // From this step on the printed numbers have seven digits, for example 1000000 + 30703 =
        // 1030703.
        int value10 = 1000000 + 30703;
        // Each println writes the decimal value and a line separator to System.out, and nothing is
        // stored or returned.
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from 130703 up to 1530703 in steps of 100000,
     * because every local is recomputed from the same literals.
     */
    public void method2() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Gives the same output on every call, so a caller that runs this method twice sees thirty
     * lines, the fifteen-number sequence twice over.
     */
    public void method3() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other method, so its output does not depend on call order or on
     * how often the bean has been used before.
     */
    public void method4() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call; value5 here is 500000 + 30703 = 530703, separate from
     * value5 in the other methods.
     */
    public void method5() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Prints the numbers in ascending order, each 100000 above the previous one, so 630703 follows
     * 530703.
     */
    public void method6() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and writing
     * to standard output is its only effect.
     */
    public void method7() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight methods with this same body, and its final line is 1500000 + 30703
     * = 1530703.
     */
    public void method8() {
        int value1 = 100000 + 30703;
        System.out.println(value1);
        int value2 = 200000 + 30703;
        System.out.println(value2);
        int value3 = 300000 + 30703;
        System.out.println(value3);
        int value4 = 400000 + 30703;
        System.out.println(value4);
        int value5 = 500000 + 30703;
        System.out.println(value5);
        int value6 = 600000 + 30703;
        System.out.println(value6);
        int value7 = 700000 + 30703;
        System.out.println(value7);
        int value8 = 800000 + 30703;
        System.out.println(value8);
        int value9 = 900000 + 30703;
        System.out.println(value9);
        int value10 = 1000000 + 30703;
        System.out.println(value10);
        int value11 = 1100000 + 30703;
        System.out.println(value11);
        int value12 = 1200000 + 30703;
        System.out.println(value12);
        int value13 = 1300000 + 30703;
        System.out.println(value13);
        int value14 = 1400000 + 30703;
        System.out.println(value14);
        int value15 = 1500000 + 30703;
        // The method ends after this print without a return value, so a caller observes only the
        // fifteen console lines.
        System.out.println(value15);
    }
}
