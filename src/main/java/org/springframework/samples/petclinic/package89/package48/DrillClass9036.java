/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, without
 * taking input, returning a result or reading a field. The class keeps no state, so the methods
 * are independent of one another and give the same output whatever the call order or count. Each
 * printed value follows the pattern k * 10000 + 9036, for k from 1 to 15, so the step here is
 * 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package89.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built through the
 * implicit no-argument constructor and shared as one instance under the default singleton scope.
 */
@Component
class DrillClass9036 {
    /**
     * Prints fifteen lines, 19036 through 159036, each 10000 above the last; the locals only carry
     * each constant to println and are not read again.
     */
    public void method1() {
        // First value is 1 * 10000 + 9036 = 19036, and each later local adds another 10000, so
        // value2 is 29036.
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        // At value10 the multiplier gets a second digit and the output grows from five to six
        // digits (10 * 10000 + 9036 = 109036); the top value, 159036, is far from
        // Integer.MAX_VALUE, so there is no overflow.
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        // value15 closes the sequence at 15 * 10000 + 9036 = 159036; a new entry has to keep its
        // local name and multiplier matching this pattern.
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the literals are repeated here rather than shared,
     * so each method changes only when edited directly.
     */
    public void method2() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; keeping all eight methods in agreement requires making any value
     * change in every one of them.
     */
    public void method3() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; since System.out is shared across the JVM, concurrent calls on
     * the single bean can mix their lines.
     */
    public void method4() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Again prints 19036 through 159036; having no parameters, it has no null, empty or
     * out-of-range input to deal with.
     */
    public void method5() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; each call adds another fifteen lines, so two calls give thirty.
     */
    public void method6() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values; value7, for example, is 7 * 10000 + 9036 = 79036.
     */
    public void method7() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; with a void return, its effect shows only in the text
     * written to standard output.
     */
    public void method8() {
        int value1 = 19036;
        System.out.println(value1);
        int value2 = 29036;
        System.out.println(value2);
        int value3 = 39036;
        System.out.println(value3);
        int value4 = 49036;
        System.out.println(value4);
        int value5 = 59036;
        System.out.println(value5);
        int value6 = 69036;
        System.out.println(value6);
        int value7 = 79036;
        System.out.println(value7);
        int value8 = 89036;
        System.out.println(value8);
        int value9 = 99036;
        System.out.println(value9);
        int value10 = 109036;
        System.out.println(value10);
        int value11 = 119036;
        System.out.println(value11);
        int value12 = 129036;
        System.out.println(value12);
        int value13 = 139036;
        System.out.println(value13);
        int value14 = 149036;
        System.out.println(value14);
        int value15 = 159036;
        System.out.println(value15);
    }
}
