/*
 * Prints fixed integer constants to standard output, one per line, and keeps no state between
 * calls. The class is a Spring component, so when component scanning covers this package the
 * container creates an instance that other beans in the package can have injected. Each of its
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values in
 * the same order. Callers may invoke them in any order and any number of times, and each call
 * simply adds fifteen more lines. No method reads input, so there is no empty, null or failing
 * input to handle.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create and inject this class when scanning reaches the
 * package; because the class is package-private, only code in this same package can name its type.
 */
@Component
class DrillClass1685 {

    /**
     * Writes fifteen lines from value1 to value15, so the first two lines are 11685 and 21685 and
     * the last is 151685; every local is a literal, so each call prints the same text.
     */
    public void method1() {
        int value1 = 11685;
        // value2 is declared before value1 is printed, but both hold constants, so this order does
        // not change the output: 11685 still comes before 21685.
        int value2 = 21685;
        // println turns the int into its decimal text, so 11685 appears as the characters 11685
        // followed by the platform line separator.
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        // From value10 on the constants have six digits, 101685 up to 151685, all far below
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows.
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        // This is the final line of the method; if writing to standard output fails, PrintStream
        // records the error rather than throwing, so the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 11685 through 151685 in index order; its locals
     * are separate from method1's, so calling both prints thirty lines with no interaction between
     * them.
     */
    public void method2() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; the variables are re-declared here because locals in Java
     * exist only inside the method that declares them.
     */
    public void method3() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * Prints 11685 first and 151685 last, in index order like the others, and relies on no field
     * or earlier call.
     */
    public void method4() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, their lines may interleave on
     * standard output, because each println is a separate write and nothing locks the whole
     * sequence.
     */
    public void method5() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; a change to the constants here would not affect the other
     * methods, since each holds its own copy.
     */
    public void method6() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines, the sequence 11685 to 151685 twice over,
     * since it keeps no count between calls.
     */
    public void method7() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints; the class declares no fields and no
     * constructor, so Spring builds it with the default no-argument constructor.
     */
    public void method8() {
        int value1 = 11685;
        int value2 = 21685;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 31685;
        System.out.println(value3);
        int value4 = 41685;
        System.out.println(value4);
        int value5 = 51685;
        System.out.println(value5);
        int value6 = 61685;
        System.out.println(value6);
        int value7 = 71685;
        System.out.println(value7);
        int value8 = 81685;
        System.out.println(value8);
        int value9 = 91685;
        System.out.println(value9);
        int value10 = 101685;
        System.out.println(value10);
        int value11 = 111685;
        System.out.println(value11);
        int value12 = 121685;
        System.out.println(value12);
        int value13 = 131685;
        System.out.println(value13);
        int value14 = 141685;
        System.out.println(value14);
        int value15 = 151685;
        System.out.println(value15);
    }

}
