/*
 * Sends a fixed run of integers to standard output from a Spring component with no state. Each of
 * its eight public methods declares fifteen int locals and prints them one per line in declaration
 * order, giving exactly fifteen lines per call and no return value. The methods read no fields and
 * do not call each other, so any call order or repetition prints the same thing. All eight bodies
 * match, starting at 13444 and ending at 153444.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for bean registration when Spring's component scan
 * includes this package. The class has package-private access, so code outside
 * org.springframework.samples.petclinic.package99 cannot name it.
 */
@Component
class DrillClass3444 {
    /**
     * Prints fifteen values. Each is its position times 10000 plus 3444, so value1 is 13444 and
     * value15 is 153444. All are well inside the int range, so none overflow.
     */
    public void method1() {
        // Each local is used once, just after it is set, so printing the literal would give the
        // same line. println(int) writes the number in decimal plus a line separator.
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        // Here the printed numbers go from five to six digits: 10 times 10000 plus 3444 is 103444.
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        // This is the last of the fifteen prints. The method then returns void, leaving standard
        // output as its only effect.
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in order. Invoking both writes thirty lines,
     * with the sequence repeated.
     */
    public void method2() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Since it touches no field, earlier calls to any method cannot alter what
     * it prints.
     */
    public void method3() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Again prints 13444 through 153444. If threads call these methods at the same time, their
     * lines may interleave on the shared standard output stream.
     */
    public void method4() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Has an identical body, so each call adds fifteen lines; four calls give sixty.
     */
    public void method5() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the literals, so editing one here leaves the other seven methods
     * printing the previous value.
     */
    public void method6() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Its locals are discarded when the call ends, so no data is kept
     * between calls.
     */
    public void method7() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy. As one check, its value8 is 8 times 10000 plus 3444, which is
     * 83444, the same as in method1.
     */
    public void method8() {
        int value1 = 13444;
        System.out.println(value1);
        int value2 = 23444;
        System.out.println(value2);
        int value3 = 33444;
        System.out.println(value3);
        int value4 = 43444;
        System.out.println(value4);
        int value5 = 53444;
        System.out.println(value5);
        int value6 = 63444;
        System.out.println(value6);
        int value7 = 73444;
        System.out.println(value7);
        int value8 = 83444;
        System.out.println(value8);
        int value9 = 93444;
        System.out.println(value9);
        int value10 = 103444;
        System.out.println(value10);
        int value11 = 113444;
        System.out.println(value11);
        int value12 = 123444;
        System.out.println(value12);
        int value13 = 133444;
        System.out.println(value13);
        int value14 = 143444;
        System.out.println(value14);
        int value15 = 153444;
        System.out.println(value15);
    }
}
