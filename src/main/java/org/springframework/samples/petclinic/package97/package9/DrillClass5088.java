/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns the same fifteen local int values and prints each one immediately,
 * one per line. They take no arguments, return nothing, touch no fields and make no calls to one
 * another. So no state is shared, no call order matters, and every call writes the same lines
 * whenever it runs. The @Component annotation lets Spring component scanning register the class as
 * a bean, though it injects nothing and exposes nothing.
 */
package org.springframework.samples.petclinic.package97.package9;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type by name; it becomes a Spring
 * bean only when component scanning includes this package.
 */
@Component
class DrillClass5088 {
    /**
     * Prints fifteen lines following k * 10000 + 5088 for k from 1 to 15, starting at 15088 and
     * ending at 155088; all values sit far below Integer.MAX_VALUE, so none overflow.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so lines appear in declaration order;
        // println(int) writes decimal digits and then the platform line separator.
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        // From k = 10 the values have six digits: 10 * 10000 + 5088 = 105088.
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        // Largest value in the method: 15 * 10000 + 5088 = 155088.
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, as its literals and their order match
     * exactly.
     */
    public void method2() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the literals are duplicated in every method, so a change made here
     * does not reach the other seven.
     */
    public void method3() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; lacking parameters and fields, it prints the same text regardless
     * of the caller.
     */
    public void method4() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Same values as method1; System.out is a single stream for the whole JVM, so concurrent calls
     * on other threads can interleave their lines with these.
     */
    public void method5() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Identical to method1; its locals exist only during the call, so each run starts again from
     * the same literals.
     */
    public void method6() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since it returns nothing, its only visible effect is what it writes
     * to standard output.
     */
    public void method7() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 15088 up to 155088 in steps of 10000.
     */
    public void method8() {
        int value1 = 15088;
        System.out.println(value1);
        int value2 = 25088;
        System.out.println(value2);
        int value3 = 35088;
        System.out.println(value3);
        int value4 = 45088;
        System.out.println(value4);
        int value5 = 55088;
        System.out.println(value5);
        int value6 = 65088;
        System.out.println(value6);
        int value7 = 75088;
        System.out.println(value7);
        int value8 = 85088;
        System.out.println(value8);
        int value9 = 95088;
        System.out.println(value9);
        int value10 = 105088;
        System.out.println(value10);
        int value11 = 115088;
        System.out.println(value11);
        int value12 = 125088;
        System.out.println(value12);
        int value13 = 135088;
        System.out.println(value13);
        int value14 = 145088;
        System.out.println(value14);
        int value15 = 155088;
        System.out.println(value15);
    }
}
