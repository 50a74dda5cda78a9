/*
 * Prints a fixed sequence of integer constants to standard output from eight no-argument methods
 * of a Spring component that has no fields and no shared state. Each method assigns fifteen local
 * int values in increasing order and prints each right after its assignment, so a single call
 * emits fifteen lines of one number each. All eight methods emit the same sequence, so calls may
 * be made in any order and any number of times with unchanged output. The constants follow value k
 * = k × 100000 + 40716, from 140716 to 1540716.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass40716 {

    /**
     * Writes fifteen lines to System.out and returns void; it neither reads input nor modifies
     * state, so each call prints the whole sequence again, and concurrent calls may interleave
     * their lines on the shared stream.
     */
    public void method1 () {
        // Every constant is its index times 100000 plus 40716; here 1 × 100000 + 40716 = 140716.
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        // The tenth value is the first with seven digits (10 × 100000 + 40716 = 1040716), so lines
        // printed before this point are six characters wide and lines from here on are seven.
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        // The maximum constant, 15 × 100000 + 40716 = 1540716, is well below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals overflow.
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so the output does not show
     * which of the two ran.
     */
    public void method2 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        // value7 fits the same rule: 7 × 100000 + 40716 = 740716.
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Every variable is assigned once and printed once immediately after, so removing one pair of
     * lines removes exactly one output line and leaves the remaining fourteen as they were.
     */
    public void method3 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator, so this
     * method yields fifteen separate lines.
     */
    public void method4 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Takes no parameters and returns nothing; its locals vanish when it returns, so no value
     * carries over to later calls of this or any other method.
     */
    public void method5 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Output is identical to method1, starting at 140716 and ending at 1540716.
     */
    public void method6 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Only code in the same package can refer to this package-private class, so this public method
     * is called from there, for example through the injected instance.
     */
    public void method7 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen-number sequence, ending with 1540716,
     * and the class declares nothing after it.
     */
    public void method8 () {
        int value1 = 140716;
        System.out.println (value1);
        int value2 = 240716;
        System.out.println (value2);
        int value3 = 340716;
        System.out.println (value3);
        int value4 = 440716;
        System.out.println (value4);
        int value5 = 540716;
        System.out.println (value5);
        int value6 = 640716;
        System.out.println (value6);
        int value7 = 740716;
        System.out.println (value7);
        int value8 = 840716;
        System.out.println (value8);
        int value9 = 940716;
        System.out.println (value9);
        int value10 = 1040716;
        System.out.println (value10);
        int value11 = 1140716;
        System.out.println (value11);
        int value12 = 1240716;
        System.out.println (value12);
        int value13 = 1340716;
        System.out.println (value13);
        int value14 = 1440716;
        System.out.println (value14);
        int value15 = 1540716;
        System.out.println (value15);
    }



}
