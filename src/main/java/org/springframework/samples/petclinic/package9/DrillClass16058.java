/*
 * Prints a set sequence of int constants to standard output from a Spring component exposing eight
 * public methods. Each method assigns fifteen locals and prints each right after its assignment,
 * so every call writes the same fifteen lines in the same order. Methods take no input, return
 * nothing, hold no fields and never call one another. Call order and repetition therefore have no
 * effect on what is printed. The biggest literal, 1516058, stays well within int range.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The container can use the implicit
 * no-argument constructor, and the package-private access restricts only which code may refer to
 * the type.
 */
@Component
class DrillClass16058 {
    
    /**
     * Writes fifteen lines, starting at 116058 and ending at 1516058. Because each print follows
     * its own assignment, the sequence order comes straight from the statement order.
     */
    public void method1() {
        int value1 = 116058;
        System.out.println(value1);
        // Each literal is the variable index followed by 16058, so value2 is 216058 and the
        // printed numbers increase on every line.
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        // The index reaches two digits here, lengthening the literal to seven digits (1016058),
        // still far below Integer.MAX_VALUE, 2147483647.
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from a separate copy of the statements. A change
     * made in one method is not reflected in the others.
     */
    public void method2() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Locals are per call, so concurrent calls on one instance keep separate
     * values, but their printed lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. If writing to System.out fails, PrintStream sets its error
     * flag, which checkError reads, rather than throwing.
     */
    public void method4() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. Having no fields, the method gives the same result no matter
     * how many times or on which instance it runs.
     */
    public void method5() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Emits 116058 up to 1516058 in rising order and finishes once the fifteenth println has
     * returned.
     */
    public void method6() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Mirrors method1. Each println renders the int in decimal and appends the platform line
     * separator, producing fifteen distinct lines.
     */
    public void method7() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence. Its closing value, 1516058, is the
     * largest literal in this class.
     */
    public void method8() {
        int value1 = 116058;
        System.out.println(value1);
        int value2 = 216058;
        System.out.println(value2);
        int value3 = 316058;
        System.out.println(value3);
        int value4 = 416058;
        System.out.println(value4);
        int value5 = 516058;
        System.out.println(value5);
        int value6 = 616058;
        System.out.println(value6);
        int value7 = 716058;
        System.out.println(value7);
        int value8 = 816058;
        System.out.println(value8);
        int value9 = 916058;
        System.out.println(value9);
        int value10 = 1016058;
        System.out.println(value10);
        int value11 = 1116058;
        System.out.println(value11);
        int value12 = 1216058;
        System.out.println(value12);
        int value13 = 1316058;
        System.out.println(value13);
        int value14 = 1416058;
        System.out.println(value14);
        int value15 = 1516058;
        System.out.println(value15);
    }
}
