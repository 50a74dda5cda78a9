/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, and return nothing. No fields exist, so no state is
 * shared between methods or calls, and the methods may be called in any order and any number of
 * times with identical output. The k-th local holds k times 10000 plus 4230, so the sequence runs
 * 14230, 24230 and so on up to 154230.
 */
package org.springframework.samples.petclinic.package91.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated package-private class and creates an instance
 * through its implicit no-argument constructor. Code outside this package cannot name the type by
 * Java access rules.
 */
@Component
class DrillClass4230 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out,
     * ascending from 14230 to 154230, written in declaration order.
     */
    public void method1() {
        // Each constant is printed right after it is assigned. println(int) writes the decimal
        // digits and then the platform line separator, so each value occupies its own line.
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        // The ninth value is 9 times 10000 plus 4230, which is 94230, the last five-digit number
        // in the sequence.
        int value9 = 94230;
        System.out.println(value9);
        // From here on the output has six digits: 10 times 10000 plus 4230 gives 104230.
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        // The last value is 15 times 10000 plus 4230, which is 154230. It is far below
        // Integer.MAX_VALUE, so the int locals cannot overflow.
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so either can stand in for the other
     * without changing the output.
     */
    public void method2() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Nothing is stored between calls, so earlier calls to any
     * method never change what this prints.
     */
    public void method3() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. If threads call these methods concurrently, lines
     * from different calls may interleave, because nothing here locks across the fifteen prints.
     */
    public void method4() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. The numbers are literals local to each method, so editing
     * one method leaves the others' output unchanged.
     */
    public void method5() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with no input and no return value.
     */
    public void method6() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and has no effect beyond the output.
     */
    public void method7() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, ending with 154230.
     */
    public void method8() {
        int value1 = 14230;
        System.out.println(value1);
        int value2 = 24230;
        System.out.println(value2);
        int value3 = 34230;
        System.out.println(value3);
        int value4 = 44230;
        System.out.println(value4);
        int value5 = 54230;
        System.out.println(value5);
        int value6 = 64230;
        System.out.println(value6);
        int value7 = 74230;
        System.out.println(value7);
        // For example, the eighth value is 8 times 10000 plus 4230, which is 84230.
        int value8 = 84230;
        System.out.println(value8);
        int value9 = 94230;
        System.out.println(value9);
        int value10 = 104230;
        System.out.println(value10);
        int value11 = 114230;
        System.out.println(value11);
        int value12 = 124230;
        System.out.println(value12);
        int value13 = 134230;
        System.out.println(value13);
        int value14 = 144230;
        System.out.println(value14);
        int value15 = 154230;
        System.out.println(value15);
    }

}
