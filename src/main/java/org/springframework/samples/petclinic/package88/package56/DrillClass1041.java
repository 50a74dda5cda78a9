/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line through System.out.println,
 * right after declaring it. The class keeps no fields, so no state is shared between calls, and
 * the methods may be called in any order and any number of times with the same output each time.
 * Every method prints the identical fifteen values in the same order, so which one a caller
 * invokes makes no difference to what appears on the console.
 */
package org.springframework.samples.petclinic.package88.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean of it, singleton by default. Being package-private does not stop Spring from
 * instantiating it through its implicit no-argument constructor.
 */
@Component
class DrillClass1041 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on standard output,
     * printed in declaration order from value1 to value15, so the first line reads 11041 and the
     * last 151041.
     */
    public void method1() {
        // Each literal in this method is the variable's index written directly before the digits
        // 1041, so value1 is 11041, value10 is 101041 and value15 is 151041; all stay far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 11041;
        // println writes the decimal form of the int followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        // This is the last pair in the method; with no return value and no shared state, nothing
        // needs resetting afterwards, and a second call prints the same fifteen lines again.
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so its output cannot be
     * told apart from method1's; the literals are its own locals, so editing one here changes no
     * other method.
     */
    public void method2() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1, from 11041 up to 151041; each method holds its own
     * copy of the literals, so keeping them matched is up to whoever edits them.
     */
    public void method3() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it reads no input, so there is no null, empty or out-of-range case
     * to handle; the output is fixed at compile time.
     */
    public void method4() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; concurrent calls share System.out, and since no lock spans
     * the whole method, lines from calls on several threads can interleave.
     */
    public void method5() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls per invocation; with eight methods each printing fifteen, calling all
     * of them once writes 120 lines.
     */
    public void method6() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Identical output again; the middle value, value8, prints as 81041, following the same
     * index-then-1041 pattern.
     */
    public void method7() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence and ending, like the others, with
     * value15.
     */
    public void method8() {
        int value1 = 11041;
        System.out.println(value1);
        int value2 = 21041;
        System.out.println(value2);
        int value3 = 31041;
        System.out.println(value3);
        int value4 = 41041;
        System.out.println(value4);
        int value5 = 51041;
        System.out.println(value5);
        int value6 = 61041;
        System.out.println(value6);
        int value7 = 71041;
        System.out.println(value7);
        int value8 = 81041;
        System.out.println(value8);
        int value9 = 91041;
        System.out.println(value9);
        int value10 = 101041;
        System.out.println(value10);
        int value11 = 111041;
        System.out.println(value11);
        int value12 = 121041;
        System.out.println(value12);
        int value13 = 131041;
        System.out.println(value13);
        int value14 = 141041;
        System.out.println(value14);
        int value15 = 151041;
        // Final line printed by this method, 151041, the largest value in the class.
        System.out.println(value15);
    }
}
