/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to local variables and passes each one straight to
 * System.out.println, so each value becomes one line. The class has no fields, takes no arguments
 * and returns nothing, so its methods share no state and can be called in any order or repeatedly.
 * Each call writes the same fifteen lines. All eight method bodies are identical, so they produce
 * identical output, but editing one leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package98.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance as a bean. No scope annotation is shown, so it gets the default singleton scope. The
 * class is package-private: code outside this package cannot name the type, but Spring can still
 * create it.
 */
@Component
class DrillClass12358 {

    /**
     * Writes fifteen lines, the values of value1 to value15 in declaration order. Nothing is read
     * or returned, so the only effect is on System.out, and the output is the same on every call.
     */
    public void method1() {
        // Each literal is its variable's index written in front of 12358: index 1 gives 112358
        // here, and value2 below gives 212358.
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the literal grows to seven digits: 10
        // then 12358 gives 1012358. The largest literal, 1512358, is far below Integer.MAX_VALUE
        // of 2147483647, so no value overflows.
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        // Last line this method writes; println(int) prints the decimal form of the value followed
        // by the line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, because its body is an exact
     * copy. A change to the numbers here does not reach the other methods, so their output would
     * then differ.
     */
    public void method2() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen println calls writing 112358 through 1512358, each value
     * 100000 larger than the one before.
     */
    public void method3() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Locals live only for the call, so value1 to value15 here
     * are separate from the like-named variables in the other methods.
     */
    public void method4() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Identical body again. Calling it twice writes thirty lines, the fifteen values repeated,
     * because no counter or field changes between calls.
     */
    public void method5() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Its only observable effect is on System.out, so if standard output
     * has been redirected, the lines go wherever it now points.
     */
    public void method6() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods, first 112358 and last 1512358.
     */
    public void method7() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. When it returns, standard output has gained fifteen lines and
     * nothing in the object has changed.
     */
    public void method8() {
        int value1 = 112358;
        System.out.println(value1);
        int value2 = 212358;
        System.out.println(value2);
        int value3 = 312358;
        System.out.println(value3);
        int value4 = 412358;
        System.out.println(value4);
        int value5 = 512358;
        System.out.println(value5);
        int value6 = 612358;
        System.out.println(value6);
        int value7 = 712358;
        System.out.println(value7);
        int value8 = 812358;
        System.out.println(value8);
        int value9 = 912358;
        System.out.println(value9);
        int value10 = 1012358;
        System.out.println(value10);
        int value11 = 1112358;
        System.out.println(value11);
        int value12 = 1212358;
        System.out.println(value12);
        int value13 = 1312358;
        System.out.println(value13);
        int value14 = 1412358;
        System.out.println(value14);
        int value15 = 1512358;
        System.out.println(value15);
    }
}
