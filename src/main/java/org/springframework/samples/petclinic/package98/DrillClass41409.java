/*
 * Writes a fixed list of integers to standard output from eight public methods of a Spring
 * component. The class keeps no fields, so calls share nothing except System.out and never affect
 * one another. Each method assigns fifteen int literals to locals in turn and prints each one
 * immediately. All eight methods print the same fifteen values in the same order, so which one is
 * called, how often and in what order makes no difference to the output. No method takes arguments
 * or returns a value.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Under the
 * default singleton scope, one instance is built through the implicit no-argument constructor and
 * shared by every caller, even though the class is package-private.
 */
@Component
class DrillClass41409 {
    /**
     * Produces fifteen output lines, each holding one decimal number. The result is the same on
     * every call because nothing outside the method body is read.
     */
    public void method1() {
        // The literals follow index times 100000 plus 41409: value1 is 1*100000+41409 = 141409,
        // and value10 is 10*100000+41409 = 1041409. The largest, 1541409, fits easily in an int.
        int value1 = 141409;
        // println(int) appends the platform line separator after the decimal digits. Because each
        // print directly follows its assignment, the output comes in ascending order, from value1
        // through value15.
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * Its output is line-for-line identical to method1's, so either can replace the other without
     * changing what is printed.
     */
    public void method2() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * The bean is a shared singleton, and each println call locks the stream only for one line.
     * Concurrent callers may therefore see their lines mixed together, although each line stays
     * whole.
     */
    public void method3() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not throw here: PrintStream sets an internal error flag
     * instead, so the method still runs through all fifteen prints.
     */
    public void method4() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions or loops, so every call performs all fifteen
     * assignments and prints in the same order.
     */
    public void method5() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * The locals are used only once each, by the println right after them. A changed literal
     * affects just its own line of output.
     */
    public void method6() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * Keeping this method's literals in step with the other seven is what makes all eight print
     * the same sequence. Editing one here would make its output differ.
     */
    public void method7() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values as the rest and ends with
     * 1541409.
     */
    public void method8() {
        int value1 = 141409;
        System.out.println(value1);
        int value2 = 241409;
        System.out.println(value2);
        int value3 = 341409;
        System.out.println(value3);
        int value4 = 441409;
        System.out.println(value4);
        int value5 = 541409;
        System.out.println(value5);
        int value6 = 641409;
        System.out.println(value6);
        int value7 = 741409;
        System.out.println(value7);
        int value8 = 841409;
        System.out.println(value8);
        int value9 = 941409;
        System.out.println(value9);
        int value10 = 1041409;
        System.out.println(value10);
        int value11 = 1141409;
        System.out.println(value11);
        int value12 = 1241409;
        System.out.println(value12);
        int value13 = 1341409;
        System.out.println(value13);
        int value14 = 1441409;
        System.out.println(value14);
        int value15 = 1541409;
        // value15 is 15*100000+41409 = 1541409, the largest value, and it is written last on every
        // call.
        System.out.println(value15);
    }
}
