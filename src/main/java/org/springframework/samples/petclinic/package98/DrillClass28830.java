/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen local int constants
 * and prints each one right after declaring it, so one call writes exactly fifteen lines. All
 * eight methods print the same fifteen numbers in the same order, from 128830 up to 1528830.
 * Spring's component scan registers the class as a bean, which is how other code obtains an
 * instance.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, the container creates a single shared instance of this class. The
 * class has only the implicit no-argument constructor and no injected dependencies, so creating
 * the bean cannot fail for want of another bean. The type is package-private, so only this package
 * can name it, but Spring can still instantiate it by reflection.
 */
@Component
class DrillClass28830 {

    /**
     * Writes fifteen lines to System.out. Each value is its position times 100000 plus 28830, so
     * the printed numbers rise by 100000 per line. Nothing is returned, and the only failures
     * possible are those of println itself.
     */
    public void method1() {

        // Worked example: position 1 gives 1 * 100000 + 28830 = 128830. Each value is written as a
        // literal, not computed from the previous one, so editing one value leaves the rest
        // unchanged.
        int value1 = 128830;
        // println(int) converts the value with String.valueOf and appends the platform line
        // separator. This line therefore prints 128830 with no padding and no digit grouping.
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        // From position 10 on, the values gain a seventh digit (10 * 100000 + 28830 = 1028830), so
        // the output lines are no longer all the same width.
        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 28830 = 1528830, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so an edit here does not change what the other methods print.
     */
    public void method2() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Another copy of the same body: one call prints 128830 through 1528830 in steps of 100000.
     */
    public void method3() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Each println is a separate call on the shared System.out stream. If two threads call these
     * methods at once, their lines can interleave with each other.
     */
    public void method4() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Same output as the methods above. It depends on nothing outside its own locals, so calling
     * it before or after any other method gives identical lines.
     */
    public void method5() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Identical fifteen-line body. Its locals are discarded when the method returns, so repeated
     * calls print the same numbers each time.
     */
    public void method6() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Same fifteen values printed in ascending order, each on its own line.
     */
    public void method7() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        int value15 = 1528830;
        System.out.println(value15);

    }
    /**
     * Final copy of the body. Its output matches method1 line for line.
     */
    public void method8() {

        int value1 = 128830;
        System.out.println(value1);

        int value2 = 228830;
        System.out.println(value2);

        int value3 = 328830;
        System.out.println(value3);

        int value4 = 428830;
        System.out.println(value4);

        int value5 = 528830;
        System.out.println(value5);

        int value6 = 628830;
        System.out.println(value6);

        int value7 = 728830;
        System.out.println(value7);

        int value8 = 828830;
        System.out.println(value8);

        int value9 = 928830;
        System.out.println(value9);

        int value10 = 1028830;
        System.out.println(value10);

        int value11 = 1128830;
        System.out.println(value11);

        int value12 = 1228830;
        System.out.println(value12);

        int value13 = 1328830;
        System.out.println(value13);

        int value14 = 1428830;
        System.out.println(value14);

        // Last print of the method, giving 1528830, the fifteenth and largest value.
        int value15 = 1528830;
        System.out.println(value15);

    }
}
