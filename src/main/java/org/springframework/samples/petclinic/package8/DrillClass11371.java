/*
 * Prints fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one as soon as it is set,
 * always in the same order. There are no fields, so calls share nothing and can happen in any
 * order or repeat freely. The class carries the Spring component annotation, so scanning this
 * package can create a bean of it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. It is built through the implicit no-argument
 * constructor, and having no fields, one shared instance keeps nothing that callers could affect.
 */
@Component
class DrillClass11371 {

    /**
     * Prints fifteen lines, 111371 through 1511371, each right after its assignment. The values
     * climb by 100000 per line: 111371, 211371, and so on to 911371, then 1011371. No branches
     * exist, so the output is fixed.
     */
    public void method1() {
        // Each number has a distinct local, so dropping or moving one assign-and-print pair
        // changes only that line.
        int value1 = 111371;
        // println(int) emits the decimal digits followed by a line separator, so 111371 occupies
        // one line.
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        // Seven-digit literals start here. Even the largest, 1511371, stays far under the int
        // maximum 2147483647, so no overflow occurs.
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        // The fifteenth print ends the method. No count is enforced, so adding pairs only
        // lengthens the output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, since all literals match. The copies are
     * independent, so an edited value in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    /**
     * No method invokes another. Calling method1 and this method in turn prints the block twice,
     * thirty lines.
     */
    public void method3() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    /**
     * System.out is a single process-wide stream, so two threads running these methods together
     * can mix their lines.
     */
    public void method5() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out is when the call runs. After System.setOut these lines
     * follow the new stream.
     */
    public void method7() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        System.out.println(value15);
    }

    /**
     * Eighth identical block. Calling every method once prints 8 times 15, which is 120 lines.
     */
    public void method8() {
        int value1 = 111371;
        System.out.println(value1);
        int value2 = 211371;
        System.out.println(value2);
        int value3 = 311371;
        System.out.println(value3);
        int value4 = 411371;
        System.out.println(value4);
        int value5 = 511371;
        System.out.println(value5);
        int value6 = 611371;
        System.out.println(value6);
        int value7 = 711371;
        System.out.println(value7);
        int value8 = 811371;
        System.out.println(value8);
        int value9 = 911371;
        System.out.println(value9);
        int value10 = 1011371;
        System.out.println(value10);
        int value11 = 1111371;
        System.out.println(value11);
        int value12 = 1211371;
        System.out.println(value12);
        int value13 = 1311371;
        System.out.println(value13);
        int value14 = 1411371;
        System.out.println(value14);
        int value15 = 1511371;
        // The class's last print: 1511371, the largest value it writes.
        System.out.println(value15);
    }
}
