/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods repeats one fifteen-step pattern:
 * it stores a literal in a local int and prints it with System.out.println. Each call therefore
 * adds fifteen ascending lines to the console. No method reads or changes shared state, so no call
 * order is required and repeated calls print the same result.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning register the class as a bean, which Spring builds with
 * the implicit no-argument constructor. The package-private modifier keeps the type out of reach
 * of code in other packages.
 */
@Component
class DrillClass13272 {

/**
 * Each printed value is its step number times 100000 plus 13272. The output therefore begins
 * 113272, 213272 and ends at 1513272, well within the int range.
 */
public void method1() {
        int value1 = 113272;
        // println(int) prints the number in decimal and then a line separator, so this first step
        // yields the line "113272".
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        // The fifteenth and largest value, 15 × 100000 + 13272 = 1513272, closes the sequence.
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * The statements are identical to method1, so the output is the same fifteen numbers. A change
 * made here is not copied to the other methods.
 */
public void method2() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * This method repeats the same block. Calling method1, method2 and method3 back to back prints
 * forty-five lines, the fifteen-value sequence three times.
 */
public void method3() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * Each value is a literal and nothing carries over between calls. Whether method4 runs before or
 * after the others does not alter its output.
 */
public void method4() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * Every local, value1 through value15, lives only inside this method. Identically named variables
 * in the sibling methods are independent of these.
 */
public void method5() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * The only effect is console output, and the method returns nothing. PrintStream does not throw on
 * write errors and instead sets a flag readable through checkError.
 */
public void method6() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * The fifteen println calls are not grouped together. Concurrent calls on this bean from several
 * threads can mix their lines in the console output.
 */
public void method7() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }

/**
 * This is the eighth and last copy. Its sequence goes from 113272 to 1513272, one line per step,
 * in the same order as every other method here.
 */
public void method8() {
        int value1 = 113272;
        System.out.println(value1);
        int value2 = 213272;
        System.out.println(value2);
        int value3 = 313272;
        System.out.println(value3);
        int value4 = 413272;
        System.out.println(value4);
        int value5 = 513272;
        System.out.println(value5);
        int value6 = 613272;
        System.out.println(value6);
        int value7 = 713272;
        System.out.println(value7);
        int value8 = 813272;
        System.out.println(value8);
        int value9 = 913272;
        System.out.println(value9);
        int value10 = 1013272;
        System.out.println(value10);
        int value11 = 1113272;
        System.out.println(value11);
        int value12 = 1213272;
        System.out.println(value12);
        int value13 = 1313272;
        System.out.println(value13);
        int value14 = 1413272;
        System.out.println(value14);
        int value15 = 1513272;
        System.out.println(value15);
    }
}
