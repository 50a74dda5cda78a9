/*
 * Prints a fixed series of integers to standard output. The class has no fields, takes no input
 * and returns nothing. Each of its eight public methods runs the same fifteen assign-then-print
 * steps with the same literals, so any one of them writes the same fifteen lines. Calls may come
 * in any order or be repeated without changing what later calls print, and the console output is
 * the class's only effect.
 */
package org.springframework.samples.petclinic.package81.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates one instance under its default singleton scope. Because the class is
 * package-private, other code can name the type only from inside this package, though the
 * container can still build it.
 */
@Component
class DrillClass37471 {
    /**
     * Writes fifteen lines, one decimal integer per line, through System.out.println, which
     * appends the platform line separator after each value. There is no branching, so the output
     * is identical on every call.
     */
    public void method1() {
        // Each literal in this sequence is its index times 100000 plus 37471. For example, value1
        // is 1 * 100000 + 37471 = 137471 and value15 is 15 * 100000 + 37471 = 1537471, so the
        // printed numbers rise by exactly 100000 per line.
        int value1 = 137471;
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-print pairs only swaps those output lines, while moving a print above its
        // assignment would not compile.
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        // From value10 onward the index needs two digits, so the literal grows to seven digits
        // (1037471) while the trailing 37471 stays the same.
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        // The largest value, 1537471, is far below Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit in int with no overflow.
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, with identical literals in identical order. Each
     * method holds its own copies, so editing the values here does not change any other method's
     * output.
     */
    public void method2() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The methods share no state, so concurrent calls only interleave
     * their lines on the shared System.out stream. Each println call writes its number and line
     * separator together, so every number still lands on its own line.
     */
    public void method3() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-print pairs again; a caller cannot tell this method's output apart from
     * that of the others.
     */
    public void method4() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Also prints the values 137471 through 1537471 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Identical body. A change meant to affect every method's output has to be made in each of the
     * eight methods.
     */
    public void method6() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, starting at 137471 and ending at 1537471.
     */
    public void method7() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it keeps no state between calls.
     */
    public void method8() {
        int value1 = 137471;
        System.out.println(value1);
        int value2 = 237471;
        System.out.println(value2);
        int value3 = 337471;
        System.out.println(value3);
        int value4 = 437471;
        System.out.println(value4);
        int value5 = 537471;
        System.out.println(value5);
        int value6 = 637471;
        System.out.println(value6);
        int value7 = 737471;
        System.out.println(value7);
        int value8 = 837471;
        System.out.println(value8);
        int value9 = 937471;
        System.out.println(value9);
        int value10 = 1037471;
        System.out.println(value10);
        int value11 = 1137471;
        System.out.println(value11);
        int value12 = 1237471;
        System.out.println(value12);
        int value13 = 1337471;
        System.out.println(value13);
        int value14 = 1437471;
        System.out.println(value14);
        int value15 = 1537471;
        // After this final print the method has written exactly fifteen lines and returns with no
        // value.
        System.out.println(value15);
    }
}
