/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal values, one per line, in ascending order. No method depends on another, so they can be
 * called in any order and any number of times. Every value has the form k*100000 + 27765 for k
 * from 1 to 15, running from 127765 to 1527765.
 */
package org.springframework.samples.petclinic.package78.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass27765 {

    /**
     * Each assignment is followed at once by its println, so the printed order is exactly the
     * source order of the locals.
     */
    public void method1() {
        // 1*100000 + 27765 = 127765, and each following local adds another 100000.
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        // 10*100000 + 27765 = 1027765 is the first seven-digit value, so later lines are one
        // character longer.
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        // 1527765 is the largest value and stays well under Integer.MAX_VALUE, so int is wide
        // enough for every literal.
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so calling both prints the sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * Total output is 9*6 + 6*7 = 96 digit characters, plus fifteen line separators.
     */
    public void method3() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * The result is visible only on the stream currently installed as System.out. Redirecting it
     * with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException. A write failure just sets the flag read
     * by checkError, so this method completes normally even when output fails.
     */
    public void method5() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * The locals here are distinct from the same-named locals in the other methods, so editing one
     * literal affects only this method's output.
     */
    public void method6() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        // 15*100000 + 27765 = 1527765 closes the ascending run that began at 127765.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, stepping up by 100000 each line.
     */
    public void method7() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        System.out.println(value15);
    }

    /**
     * There are no parameters, branches or loops, so every call takes the same path and writes the
     * same lines.
     */
    public void method8() {
        int value1 = 127765;
        System.out.println(value1);
        int value2 = 227765;
        System.out.println(value2);
        int value3 = 327765;
        System.out.println(value3);
        int value4 = 427765;
        System.out.println(value4);
        int value5 = 527765;
        System.out.println(value5);
        int value6 = 627765;
        System.out.println(value6);
        int value7 = 727765;
        System.out.println(value7);
        int value8 = 827765;
        System.out.println(value8);
        int value9 = 927765;
        System.out.println(value9);
        int value10 = 1027765;
        System.out.println(value10);
        int value11 = 1127765;
        System.out.println(value11);
        int value12 = 1227765;
        System.out.println(value12);
        int value13 = 1327765;
        System.out.println(value13);
        int value14 = 1427765;
        System.out.println(value14);
        int value15 = 1527765;
        // Because println appends a line separator, each call ends with the output positioned at
        // the start of a new line.
        System.out.println(value15);
    }

}
