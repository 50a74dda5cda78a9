/*
 * Prints fixed integers to standard output from a stateless Spring bean. Each of its eight public
 * methods assigns fifteen int locals one after another and prints each right after its assignment.
 * Every call therefore emits the same fifteen lines, 116465 through 1516465, in the order value1
 * to value15. No method reads or writes a field, so call order and repetition never change what a
 * call prints.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component for Spring's classpath scanning. Spring builds it with the
 * implicit no-argument constructor, and the class has no dependencies or fields to set up.
 */
@Component
class DrillClass16465 {
    /**
     * The output goes to the stream System.out holds when the call runs. Each literal is N times
     * 100000 plus 16465 for local number N: value1 is 116465 and value15 is 1516465.
     */
    public void method1() {
        // Even the largest value, 1516465, is far inside the int range, so no assignment here can
        // wrap.
        int value1 = 116465;
        // println(int) prints the number's decimal form followed by the line separator. If the
        // write fails, PrintStream records an error flag, readable through checkError, rather than
        // throwing, so this method still returns normally.
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        // Here the digit count rises from six to seven (916465, then 1016465), so lines after the
        // ninth are one character longer; column-based parsing of this output must cope with both
        // widths.
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        // Final line of the block; the method returns void and keeps no record of what it printed.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order. Nothing is shared between the
     * two, so their relative call order does not matter.
     */
    public void method2() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    /**
     * The locals exist only within this call, so simultaneous calls keep their own values, but
     * their printed lines may mix together on the shared output stream.
     */
    public void method3() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or boundary cases; the result is fully fixed by
     * the literals.
     */
    public void method4() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    /**
     * Successive printed values rise by exactly 100000 each, for example 316465 minus 216465.
     */
    public void method5() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    /**
     * Produces fifteen distinct println writes per call, which is the line count a caller
     * capturing System.out should expect.
     */
    public void method6() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 8 times 15, that is 120, lines, made of eight
     * identical fifteen-line blocks.
     */
    public void method8() {
        int value1 = 116465;
        System.out.println(value1);
        int value2 = 216465;
        System.out.println(value2);
        int value3 = 316465;
        System.out.println(value3);
        int value4 = 416465;
        System.out.println(value4);
        int value5 = 516465;
        System.out.println(value5);
        int value6 = 616465;
        System.out.println(value6);
        int value7 = 716465;
        System.out.println(value7);
        int value8 = 816465;
        System.out.println(value8);
        int value9 = 916465;
        System.out.println(value9);
        int value10 = 1016465;
        System.out.println(value10);
        int value11 = 1116465;
        System.out.println(value11);
        int value12 = 1216465;
        System.out.println(value12);
        int value13 = 1316465;
        System.out.println(value13);
        int value14 = 1416465;
        System.out.println(value14);
        int value15 = 1516465;
        System.out.println(value15);
    }
}
