/*
 * Sends fixed integer constants to standard output from a bean that Spring manages. Each of the
 * eight public methods defines fifteen local int values and prints each one immediately after
 * definition, giving fifteen lines per call from value1 to value15. There are no fields, so calls
 * share nothing, accept no input and return no result. Calls may happen in any order and any
 * number of times with unchanged output, and each method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a scan reaching this package creates an instance although
 * the class is package-private. The implicit default constructor suffices because there are no
 * fields to inject.
 */
@Component
class DrillClass38382 {

    /**
     * Outputs fifteen lines, one per local value. Consecutive values differ by 100000, starting at
     * 138382, then 238382, and ending at 1538382.
     */
    public void method1() {
            // Every assignment is paired with an immediate print, so the output follows
            // declaration order; reordering the pairs reorders the lines.
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    // These values pass one million, yet the largest, 1538382, stays far below Integer.MAX_VALUE,
    // so no overflow is possible.
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    // This is the method's last output. System.out's println does not throw on write failure, so
    // the caller receives only the printed lines.
    System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since all fifteen literals are the same. Reusing the
     * local names is fine because each method's locals are scoped to that method.
     */
    public void method2() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * Like every method here, a call starts with 138382 and ends with 1538382.
     */
    public void method3() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * All lines go to System.out, which means the console or any stream that standard output has
     * been redirected to.
     */
    public void method4() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then a line separator, so 538382 becomes one line
     * of text.
     */
    public void method5() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * Without shared state, concurrent calls cannot disturb each other's values; only the ordering
     * of lines on System.out may interleave.
     */
    public void method6() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * A changed literal here affects only this method, because each of the other seven methods
     * holds its own copy of the numbers.
     */
    public void method7() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }

    /**
     * This last method, like the rest, finishes by printing value15, which is 1538382 and the
     * largest value in the class.
     */
    public void method8() {
            int value1 = 138382;
            System.out.println(value1);
    int value2 = 238382;
    System.out.println(value2);
    int value3 = 338382;
    System.out.println(value3);
    int value4 = 438382;
    System.out.println(value4);
    int value5 = 538382;
    System.out.println(value5);
    int value6 = 638382;
    System.out.println(value6);
    int value7 = 738382;
    System.out.println(value7);
    int value8 = 838382;
    System.out.println(value8);
    int value9 = 938382;
    System.out.println(value9);
    int value10 = 1038382;
    System.out.println(value10);
    int value11 = 1138382;
    System.out.println(value11);
    int value12 = 1238382;
    System.out.println(value12);
    int value13 = 1338382;
    System.out.println(value13);
    int value14 = 1438382;
    System.out.println(value14);
    int value15 = 1538382;
    System.out.println(value15);
    }
}
