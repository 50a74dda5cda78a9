/*
 * Writes a fixed run of integer constants to standard output. The class has no fields and its
 * methods take no parameters and return nothing, so there is no shared state and no required call
 * order. Each of the eight methods assigns fifteen int locals one after another and prints each
 * one immediately, so one call yields fifteen lines. The literals match across methods, so every
 * method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component when its package is scanned. With no declared
 * constructor and no dependencies, the container instantiates it directly through the default
 * constructor.
 */
@Component
class DrillClass2350 {

    /**
     * Prints 12350, 22350, 32350 and so on up to 152350, one value per line, each 10000 more than
     * the previous. The values are hard-coded, so the output is identical on every call. All of
     * them fit easily in an int, so there is no overflow.
     */
    public void method1() {
        int value1 = 12350;
        // println(int) converts the value to its decimal text and appends the line separator, so
        // "12350" appears as a complete line before the next assignment runs.
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        // value10 is the first six-digit literal, 102350, so lines from here on are one character
        // wider than the five-digit lines before.
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so calling the two in
     * succession repeats the sequence and yields thirty lines.
     */
    public void method2() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * Every value is held in a local that goes out of scope when the method returns, so nothing
     * carries over between calls and the method has no return value to check.
     */
    public void method3() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * The text goes to the stream System.out points at during the call; replacing it with
     * System.setOut, as a test might, redirects these fifteen lines.
     */
    public void method4() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, the method has no input to validate and no null or
     * empty case; its behaviour is fixed by the literals alone.
     */
    public void method5() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * Each method here has its own copy of the literals, so editing a value in this one changes
     * only this method's printed sequence.
     */
    public void method6() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * Printing follows each assignment directly, so the output order mirrors the order of the
     * pairs; moving a pair moves its line in the output.
     */
    public void method7() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        int value15 = 152350;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; like the rest it closes with value15, so its last printed line is
     * 152350.
     */
    public void method8() {
        int value1 = 12350;
        System.out.println(value1);
        int value2 = 22350;
        System.out.println(value2);
        int value3 = 32350;
        System.out.println(value3);
        int value4 = 42350;
        System.out.println(value4);
        int value5 = 52350;
        System.out.println(value5);
        int value6 = 62350;
        System.out.println(value6);
        int value7 = 72350;
        System.out.println(value7);
        int value8 = 82350;
        System.out.println(value8);
        int value9 = 92350;
        System.out.println(value9);
        int value10 = 102350;
        System.out.println(value10);
        int value11 = 112350;
        System.out.println(value11);
        int value12 = 122350;
        System.out.println(value12);
        int value13 = 132350;
        System.out.println(value13);
        int value14 = 142350;
        System.out.println(value14);
        // The top of the sequence: 15 × 10000 + 2350 = 152350, the largest value any method in
        // this class prints.
        int value15 = 152350;
        System.out.println(value15);
    }
}
