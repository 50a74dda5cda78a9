/*
 * Prints fifteen fixed int values to standard output from each of eight public no-argument methods
 * and has no other effect. Every method declares its own locals and prints each right after
 * assigning it, so one call yields fifteen ascending lines. All eight methods produce the same
 * output. With no fields there is no shared state, so call order and repetition never change what
 * is printed.
 */
package org.springframework.samples.petclinic.package95.package7;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one singleton instance is created when component scanning reaches this
 * package. Because the class is package-private, only code in this package can refer to the type,
 * for example to inject it.
 */
@Component
class DrillClass16911 {

    /**
     * Produces fifteen lines through System.out.println(int), each a decimal number followed by
     * the platform line separator. Replacing System.out with System.setOut before the call
     * redirects every line.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 16911; value1 is 1 × 100000 + 16911 =
        // 116911, and value10 is 10 × 100000 + 16911 = 1016911.
        int value1 = 116911;
        // The println directly after each assignment ties the output order to the declaration
        // order, so reordering statements reorders the printed lines.
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        // Output widens here from six to seven digits, starting with 1016911.
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        // 1516911 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so
        // none of these ints overflows; a literal past that limit is a compile error.
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Identical literals in identical order give exactly method1's output, so the printed text
     * alone does not show which method ran.
     */
    public void method2() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Has no fields to contend over, so concurrent calls keep their own values, but their lines
     * can mix together on the shared System.out stream.
     */
    public void method3() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from every other method's, so editing one literal here changes only
     * what this method prints.
     */
    public void method4() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Gives back nothing and raises no exception of its own; a PrintStream sets an error flag
     * instead of throwing on a failed write, readable via System.out.checkError().
     */
    public void method5() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the next println, and holds nothing after the method
     * returns.
     */
    public void method6() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Output grows linearly with calls: n calls print 15 × n lines, so four calls print 60.
     */
    public void method7() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; one call to each prints 8 × 15 = 120 lines altogether.
     */
    public void method8() {
        int value1 = 116911;
        System.out.println(value1);
        int value2 = 216911;
        System.out.println(value2);
        int value3 = 316911;
        System.out.println(value3);
        int value4 = 416911;
        System.out.println(value4);
        int value5 = 516911;
        System.out.println(value5);
        int value6 = 616911;
        System.out.println(value6);
        int value7 = 716911;
        System.out.println(value7);
        int value8 = 816911;
        System.out.println(value8);
        int value9 = 916911;
        System.out.println(value9);
        int value10 = 1016911;
        System.out.println(value10);
        int value11 = 1116911;
        System.out.println(value11);
        int value12 = 1216911;
        System.out.println(value12);
        int value13 = 1316911;
        System.out.println(value13);
        int value14 = 1416911;
        System.out.println(value14);
        int value15 = 1516911;
        // The closing println writes 1516911, which is therefore the last line of every method
        // here.
        System.out.println(value15);
    }
}
