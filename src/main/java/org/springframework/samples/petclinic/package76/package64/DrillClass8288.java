/*
 * Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. Each value follows the pattern n * 10000 +
 * 8288 for n from 1 to 15. The class has no fields and reads no input, so the methods share no
 * state and need no call order. Each call prints the same output.
 */
package org.springframework.samples.petclinic.package76.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate; a scan covering this package builds it with the
 * implicit no-argument constructor, and the instance holds nothing between calls.
 */
@Component
class DrillClass8288 {

    /**
     * Prints value1 through value15 in declaration order, one decimal number plus line separator
     * per println(int) call. Worked values: value1 = 1 * 10000 + 8288 = 18288, value9 = 98288,
     * value15 = 158288.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so the order of the print
        // calls alone fixes the output order.
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        // value10 = 108288 is the first six-digit value, so the printed lines change width here.
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        // The largest value, 158288, is well inside the int range, so no literal here can
        // overflow.
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen printed lines; changing one method leaves the
     * others as they are.
     */
    public void method2() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; since no lock covers a whole method, lines from concurrent
     * calls may interleave.
     */
    public void method3() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, running from 18288 up to 158288.
     */
    public void method4() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; it does not rely on any other method having run first.
     */
    public void method5() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Identical to method1; fresh locals on each call mean repeated calls always print the same
     * lines.
     */
    public void method6() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same ascending order.
     */
    public void method7() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 18288 first and 158288 last, like the rest.
     */
    public void method8() {
        int value1 = 18288;
        System.out.println(value1);
        int value2 = 28288;
        System.out.println(value2);
        int value3 = 38288;
        System.out.println(value3);
        int value4 = 48288;
        System.out.println(value4);
        int value5 = 58288;
        System.out.println(value5);
        int value6 = 68288;
        System.out.println(value6);
        int value7 = 78288;
        System.out.println(value7);
        int value8 = 88288;
        System.out.println(value8);
        int value9 = 98288;
        System.out.println(value9);
        int value10 = 108288;
        System.out.println(value10);
        int value11 = 118288;
        System.out.println(value11);
        int value12 = 128288;
        System.out.println(value12);
        int value13 = 138288;
        System.out.println(value13);
        int value14 = 148288;
        System.out.println(value14);
        int value15 = 158288;
        System.out.println(value15);
    }

}
