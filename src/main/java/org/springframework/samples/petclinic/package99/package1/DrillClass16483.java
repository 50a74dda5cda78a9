/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods declares fifteen local
 * int variables in order and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods share no state and never call one another. They can therefore run in any
 * order, any number of times, and every call prints the same lines. The values rise in steps of
 * 100000, from 116483 to 1516483.
 */
package org.springframework.samples.petclinic.package99.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when a context scans this package.
 * The class is package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass16483 {
    /**
     * Writes fifteen lines and reads nothing, so there is no empty, null or bad input to handle.
     * System.out is a PrintStream, which records an IOException for checkError instead of throwing
     * it, so a write failure does not reach the caller.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 16483, for example value1 = 1 * 100000
        // + 16483 = 116483.
        int value1 = 116483;
        // println(int) turns the value into its decimal text and adds the line separator, so each
        // print is one whole line.
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16483 = 1016483, the first seven-digit value. The largest value,
        // 1516483, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        // value15 closes the sequence at 1516483. Adding a step here keeps the pattern only if the
        // new literal is 1616483, and each call then prints one more line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints with the same literals, so the two methods produce
     * the same output. Each method holds its own locals, so editing a value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. It depends on no earlier call.
     */
    public void method3() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above, using only its own locals.
     */
    public void method4() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Prints 116483 through 1516483 in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Same sequence and line count as method1. It needs no setup call first.
     */
    public void method6() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It shares no variables with the other methods.
     */
    public void method7() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches the other seven, so any one of them can stand
     * for the others when checking what a call prints.
     */
    public void method8() {
        int value1 = 116483;
        System.out.println(value1);
        int value2 = 216483;
        System.out.println(value2);
        int value3 = 316483;
        System.out.println(value3);
        int value4 = 416483;
        System.out.println(value4);
        int value5 = 516483;
        System.out.println(value5);
        int value6 = 616483;
        System.out.println(value6);
        int value7 = 716483;
        System.out.println(value7);
        int value8 = 816483;
        System.out.println(value8);
        int value9 = 916483;
        System.out.println(value9);
        int value10 = 1016483;
        System.out.println(value10);
        int value11 = 1116483;
        System.out.println(value11);
        int value12 = 1216483;
        System.out.println(value12);
        int value13 = 1316483;
        System.out.println(value13);
        int value14 = 1416483;
        System.out.println(value14);
        int value15 = 1516483;
        System.out.println(value15);
    }
}
