/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, in ascending order, and all eight print the same sequence. The class has
 * no fields, and the methods call nothing but System.out.println. No state is shared, so the
 * methods may be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package9.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring builds
 * it through the implicit no-argument constructor, even though the class is package-private. The
 * default singleton scope shares nothing here because there are no fields.
 */
@Component
class DrillClass15175 {
    /**
     * Prints fifteen lines from 115175 to 1515175. Each valueN equals N * 100000 + 15175, so
     * value1 is 100000 + 15175 = 115175 and value15 is 1500000 + 15175 = 1515175.
     */
    public void method1() {
        int value1 = 115175;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so this first line reads 115175.
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 15175 = 1015175, so output lines
        // widen from six to seven characters here. Anything that parses fixed-width output must
        // allow for that.
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Neither method touches shared
     * state, so calling method1 and then method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen writes to System.out.
     * A caller that swaps the stream with System.setOut before the call captures every line.
     */
    public void method3() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read by the println right after it. Moving a println above
     * its declaration would not compile, and keeping the pairs in this order keeps the output
     * ascending.
     */
    public void method4() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream records write failures internally instead of
     * throwing, so a failed write does not stop the remaining lines, and System.out.checkError()
     * reports the failure afterwards.
     */
    public void method5() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * Every literal fits easily in an int: the largest, 1515175, is far below Integer.MAX_VALUE,
     * 2147483647, so no overflow can occur.
     */
    public void method6() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * PrintStream serializes each println, so every line stays whole when this is called from
     * several threads. Lines from concurrent calls may still interleave, and ascending order holds
     * only within one thread's output.
     */
    public void method7() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output; its final line is 1515175, from
     * value15.
     */
    public void method8() {
        int value1 = 115175;
        System.out.println(value1);
        int value2 = 215175;
        System.out.println(value2);
        int value3 = 315175;
        System.out.println(value3);
        int value4 = 415175;
        System.out.println(value4);
        int value5 = 515175;
        System.out.println(value5);
        int value6 = 615175;
        System.out.println(value6);
        int value7 = 715175;
        System.out.println(value7);
        int value8 = 815175;
        System.out.println(value8);
        int value9 = 915175;
        System.out.println(value9);
        int value10 = 1015175;
        System.out.println(value10);
        int value11 = 1115175;
        System.out.println(value11);
        int value12 = 1215175;
        System.out.println(value12);
        int value13 = 1315175;
        System.out.println(value13);
        int value14 = 1415175;
        System.out.println(value14);
        int value15 = 1515175;
        System.out.println(value15);
    }
}
