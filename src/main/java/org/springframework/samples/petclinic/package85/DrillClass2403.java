/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The methods neither
 * call each other nor share fields, so callers may invoke them in any order and any number of
 * times; only the order of lines within one call is fixed. Every method here prints the same
 * fifteen values, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default, when the scan
 * covers this package. The class has no fields and only the implicit no-argument constructor, so
 * the container needs nothing injected to build it.
 */
@Component
class DrillClass2403 {

    /**
     * Prints fifteen lines, value1 through value15. Each value is its position number followed by
     * the digits 2403, so position 1 gives 12403 and position 10 gives 102403. The output
     * therefore comes out in ascending order.
     */
    public void method1() {
        // Each value is printed as soon as it is set. PrintStream does not throw IOException on a
        // failed write but records it for checkError, so one failed line does not stop the
        // remaining values from being printed.
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        // From value10 on, the numbers have six digits instead of five because the position now
        // has two digits, so the printed lines are not all the same width.
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Its locals are separate from
     * method1's, so changing a constant in one method does not change the other's output.
     */
    public void method2() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2. Concurrent calls on the shared bean each
     * keep their locals on their own stack, but their lines may interleave on standard output
     * because no lock spans the fifteen println calls.
     */
    public void method3() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Prints 12403 first and 152403 last, fifteen lines in all. Neighbouring values differ by
     * exactly 10000, for example 92403 then 102403.
     */
    public void method4() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines on standard
     * output. It has no empty, null or failing argument to handle.
     */
    public void method5() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Each local is an int literal used once. println writes its decimal form with no padding,
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here. Because none of them reads or
     * writes state, code that depends only on this output can call any of the eight methods.
     */
    public void method7() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        int value15 = 152403;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it writes exactly fifteen lines. Calling each of the eight
     * methods once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 12403;
        System.out.println(value1);
        int value2 = 22403;
        System.out.println(value2);
        int value3 = 32403;
        System.out.println(value3);
        int value4 = 42403;
        System.out.println(value4);
        int value5 = 52403;
        System.out.println(value5);
        int value6 = 62403;
        System.out.println(value6);
        int value7 = 72403;
        System.out.println(value7);
        int value8 = 82403;
        System.out.println(value8);
        int value9 = 92403;
        System.out.println(value9);
        int value10 = 102403;
        System.out.println(value10);
        int value11 = 112403;
        System.out.println(value11);
        int value12 = 122403;
        System.out.println(value12);
        int value13 = 132403;
        System.out.println(value13);
        int value14 = 142403;
        System.out.println(value14);
        // value15 is the largest at 152403, far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        int value15 = 152403;
        System.out.println(value15);
    }
}
