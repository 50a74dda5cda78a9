/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, and return nothing. The class declares no fields, so
 * no state is shared between methods or between calls. Any method may be called at any time, in
 * any order and any number of times, and each call prints the same fixed sequence. The constants
 * follow one rule: the k-th local holds k times 100000 plus 33186, so the sequence runs 133186,
 * 233186 and so on up to 1533186.
 */
package org.springframework.samples.petclinic.package91.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this class. Because the
 * class is package-private, code outside this package cannot name the type by Java access rules,
 * but the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass33186 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, in
     * ascending order from 133186 to 1533186. A caller that has redirected System.out receives the
     * lines there instead of the console.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the output order matches the
        // declaration order. println(int) writes the decimal digits followed by the platform line
        // separator.
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        // Here the printed numbers gain a seventh digit: 10 times 100000 plus 33186 gives 1033186.
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 33186, which is 1533186. That is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two can be swapped without changing
     * the output.
     */
    public void method2() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Because nothing is stored, calling this before or after
     * any other method does not change what it prints.
     */
    public void method3() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. If several threads call these methods on the
     * shared bean at once, their lines may interleave, because nothing here holds a lock across
     * the fifteen prints.
     */
    public void method4() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. The numbers are literals local to each method, so editing
     * them here changes only this method's output.
     */
    public void method5() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, again with no input and no return value.
     */
    public void method6() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and leaves no trace besides the output.
     */
    public void method7() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, ending with 1533186.
     */
    public void method8() {
        int value1 = 133186;
        System.out.println(value1);
        int value2 = 233186;
        System.out.println(value2);
        int value3 = 333186;
        System.out.println(value3);
        int value4 = 433186;
        System.out.println(value4);
        int value5 = 533186;
        System.out.println(value5);
        int value6 = 633186;
        System.out.println(value6);
        int value7 = 733186;
        System.out.println(value7);
        // For example, the eighth value is 8 times 100000 plus 33186, which is 833186.
        int value8 = 833186;
        System.out.println(value8);
        int value9 = 933186;
        System.out.println(value9);
        int value10 = 1033186;
        System.out.println(value10);
        int value11 = 1133186;
        System.out.println(value11);
        int value12 = 1233186;
        System.out.println(value12);
        int value13 = 1333186;
        System.out.println(value13);
        int value14 = 1433186;
        System.out.println(value14);
        int value15 = 1533186;
        System.out.println(value15);
    }

}
