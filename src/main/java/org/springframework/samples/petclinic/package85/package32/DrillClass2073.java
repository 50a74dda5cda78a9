/*
 * Prints a fixed series of integer constants to standard output from a Spring component that has
 * no fields and takes no input. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so each writes the same fifteen decimal numbers, one per line, in the
 * same order. Nothing is shared between methods or between calls, so they may be called in any
 * order and any number of times. With several threads, only the interleaving of lines on the
 * common System.out stream can vary.
 */
package org.springframework.samples.petclinic.package85.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which can create it as
 * a bean. Because the class is package-private, only code in the same package can name its type.
 */
@Component
class DrillClass2073 {

    /**
     * Prints fifteen lines built on one rule: the kth local holds k times 10000 plus 2073. So
     * value1 is 1*10000+2073 = 12073, value2 is 22073, and value15 is 15*10000+2073 = 152073.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so each pair yields exactly one output
        // line; dropping a pair removes that line and moves every later one up by one.
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        // The numbers gain a digit here: 92073 has five digits and 102073 has six. println adds no
        // padding, so the lines are not all the same length.
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        // The largest value, 152073, is far below Integer.MAX_VALUE of 2147483647, so no int
        // overflow can occur anywhere in the sequence.
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Repeats the body of method1 step for step and prints the identical fifteen lines. The two
     * bodies are separate copies, so changing one leaves the other's output as it is.
     */
    public void method2() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, returns nothing and touches no fields, so the fifteen printed lines are
     * its only observable effect.
     */
    public void method3() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. PrintStream records a failed write in its error flag,
     * read through checkError, rather than throwing IOException, so an output failure does not
     * stop the method partway.
     */
    public void method4() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Prints 12073 up to 152073 in steps of 10000, fifteen lines in all, matching the values of
     * every other method in the class.
     */
    public void method5() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Its locals are created afresh on each call, so what it prints never depends on an earlier
     * call to this or any other method.
     */
    public void method6() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Calling it twice simply writes the sequence twice,
     * 30 lines, with 152073 followed again by 12073.
     */
    public void method7() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body. A change to the printed series in one of them does
     * not carry over to the others.
     */
    public void method8() {
        int value1 = 12073;
        System.out.println(value1);
        int value2 = 22073;
        System.out.println(value2);
        int value3 = 32073;
        System.out.println(value3);
        int value4 = 42073;
        System.out.println(value4);
        int value5 = 52073;
        System.out.println(value5);
        int value6 = 62073;
        System.out.println(value6);
        int value7 = 72073;
        System.out.println(value7);
        int value8 = 82073;
        System.out.println(value8);
        int value9 = 92073;
        System.out.println(value9);
        int value10 = 102073;
        System.out.println(value10);
        int value11 = 112073;
        System.out.println(value11);
        int value12 = 122073;
        System.out.println(value12);
        int value13 = 132073;
        System.out.println(value13);
        int value14 = 142073;
        System.out.println(value14);
        int value15 = 152073;
        // The final print closes the method, so each call writes exactly fifteen line separators
        // and then returns.
        System.out.println(value15);
    }
}
