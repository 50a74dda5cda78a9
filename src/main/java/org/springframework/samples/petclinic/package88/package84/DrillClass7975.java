/*
 * A Spring component with eight public methods that each print the same fixed series of fifteen
 * int values to standard output, one value per line, in ascending order. The class has no fields,
 * takes no input and returns nothing, so the only visible effect of any call is the printed text.
 * The methods share no state, so they can be called in any order, any number of times, with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package88.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean once its package is scanned, which by default
 * makes it a single shared instance; being package-private, it can only be named by code in this
 * package, though Spring can still create it reflectively.
 */
@Component
class DrillClass7975 {
    /**
     * Prints value1 through value15 in order, each through println(int), so every value appears on
     * its own line as decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local follows valueN = N * 10000 + 7975, so value1 = 17975 and value2 = 2 * 10000 +
        // 7975 = 27975; editing one constant breaks that pattern for that line only.
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        // From value10 on the printed width grows by one digit: value9 is 97975 (five digits) and
        // value10 = 10 * 10000 + 7975 = 107975 (six digits), so a reader that expects fixed-width
        // lines will see a change here.
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        // The largest value, 15 * 10000 + 7975 = 157975, is far below Integer.MAX_VALUE, so none
        // of these literals overflow int.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, with the same constants in the same order,
     * so a change to the series must be repeated in all eight methods to keep their output
     * identical.
     */
    public void method2() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the other methods; because each value is a separate println,
     * output from two threads calling into the shared bean at once can interleave line by line.
     */
    public void method3() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Identical series again, 17975 up to 157975 in steps of 10000, printed one per line.
     */
    public void method4() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Same output as method1; the method reads and writes no fields, so calling it changes nothing
     * that a later call could see.
     */
    public void method5() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen-value series; the locals exist only for the call and are not
     * kept.
     */
    public void method6() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Same fifteen println calls in the same order as every other method in this class.
     */
    public void method7() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it also prints 17975 first and 157975 last.
     */
    public void method8() {
        int value1 = 17975;
        System.out.println(value1);
        int value2 = 27975;
        System.out.println(value2);
        int value3 = 37975;
        System.out.println(value3);
        int value4 = 47975;
        System.out.println(value4);
        int value5 = 57975;
        System.out.println(value5);
        int value6 = 67975;
        System.out.println(value6);
        int value7 = 77975;
        System.out.println(value7);
        int value8 = 87975;
        System.out.println(value8);
        int value9 = 97975;
        System.out.println(value9);
        int value10 = 107975;
        System.out.println(value10);
        int value11 = 117975;
        System.out.println(value11);
        int value12 = 127975;
        System.out.println(value12);
        int value13 = 137975;
        System.out.println(value13);
        int value14 = 147975;
        System.out.println(value14);
        int value15 = 157975;
        System.out.println(value15);
    }
}
