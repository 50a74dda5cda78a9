/*
 * Prints fixed integer constants to standard output from eight public methods that all have the
 * same body. Spring registers the class as a bean through its component annotation. The class has
 * no fields, so its methods share no state and can be called in any order and any number of times.
 * Each call declares fifteen int locals in turn, prints each one on its own line as soon as it is
 * assigned, and returns nothing, so the console text is the only result.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, singleton by default, and
 * builds it through the implicit no-argument constructor; because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass16939 {

    /**
     * Prints fifteen lines in ascending order. Each literal is the variable's index written before
     * the digits 16939, so value1 is 116939 and value15 is 1516939.
     */
    public void method1() {
        // Every local is assigned once and read only by the println right after it, so nothing
        // survives the return, and swapping two pairs changes only the printed order.
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows from six digits (916939)
        // to seven (1016939) and the output lines are not all the same width.
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        // 1516939 is the largest value printed, far below Integer.MAX_VALUE of 2147483647, so none
        // of these literals can overflow an int.
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines; keeping the eight methods
     * alike means editing every copy whenever one sequence changes.
     */
    public void method2() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; println(int) writes the plain decimal form given by
     * String.valueOf, with no grouping separators, so 316939 appears exactly as it is written
     * here.
     */
    public void method3() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so a caller cannot read the numbers back; the only
     * effect is text written to whatever stream System.out refers to at call time, which
     * System.setOut can redirect.
     */
    public void method4() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * PrintStream's println never throws IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when its output is
     * lost.
     */
    public void method5() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 120 lines, fifteen per method, each group
     * running from 116939 through 1516939.
     */
    public void method6() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so concurrent calls on the shared bean leave each other's values
     * alone, though the lines they print can interleave on the console.
     */
    public void method7() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its output looks exactly like any other method's, so the console
     * text alone cannot show which method ran.
     */
    public void method8() {
        int value1 = 116939;
        System.out.println(value1);
        int value2 = 216939;
        System.out.println(value2);
        int value3 = 316939;
        System.out.println(value3);
        int value4 = 416939;
        System.out.println(value4);
        int value5 = 516939;
        System.out.println(value5);
        int value6 = 616939;
        System.out.println(value6);
        int value7 = 716939;
        System.out.println(value7);
        int value8 = 816939;
        System.out.println(value8);
        int value9 = 916939;
        System.out.println(value9);
        int value10 = 1016939;
        System.out.println(value10);
        int value11 = 1116939;
        System.out.println(value11);
        int value12 = 1216939;
        System.out.println(value12);
        int value13 = 1316939;
        System.out.println(value13);
        int value14 = 1416939;
        System.out.println(value14);
        int value15 = 1516939;
        System.out.println(value15);
    }
}
