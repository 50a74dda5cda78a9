/*
 * Writes a fixed run of integer literals to standard output from eight public methods, none of
 * which takes arguments or returns a value. Every method body is the same: fifteen int locals,
 * each printed by System.out.println on the line after its assignment, giving fifteen output lines
 * per call. No fields exist, so the methods share nothing and impose no call order. Repeated calls
 * reproduce the same lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With the default singleton
 * scope, callers share one instance, but that instance has no fields. Package-private access
 * limits direct type references to this package.
 */
@Component
class DrillClass41498 {

    /**
     * Emits fifteen decimal integers, one per line, and ends without a return value. No parameter
     * or field feeds into it, so the printed text is fixed for every call.
     */
    public void method1() {
        // The literals here are the variable's index with 41498 appended, so value1 is 141498,
        // value10 is 1041498 and value15 is 1541498. All fit well inside the int range.
        int value1 = 141498;
        // println(int) converts the value to its decimal string and appends a line separator, so
        // the first line printed is 141498.
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        // Each variable is read exactly once, by the print directly below it. Inlining the literal
        // into the call would print the same text.
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so both print the same fifteen lines. A change to
     * one copy is not reflected in the other.
     */
    public void method2() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. When several threads call methods on the shared bean,
     * their separate println calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. The identical local names are legal because each
     * method has its own scope.
     */
    public void method4() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 141498 to 1541498 in ascending index order, the same as every
     * other method here.
     */
    public void method5() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so one call always performs exactly fifteen assignments and
     * fifteen prints.
     */
    public void method6() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Same body as its siblings. Calling it after any other method changes nothing, because no
     * state is written.
     */
    public void method7() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }

    /**
     * Final copy of the print sequence. Like the other seven methods, it begins with 141498 and
     * ends with 1541498.
     */
    public void method8() {
        int value1 = 141498;
        System.out.println(value1);
        int value2 = 241498;
        System.out.println(value2);
        int value3 = 341498;
        System.out.println(value3);
        int value4 = 441498;
        System.out.println(value4);
        int value5 = 541498;
        System.out.println(value5);
        int value6 = 641498;
        System.out.println(value6);
        int value7 = 741498;
        System.out.println(value7);
        int value8 = 841498;
        System.out.println(value8);
        int value9 = 941498;
        System.out.println(value9);
        int value10 = 1041498;
        System.out.println(value10);
        int value11 = 1141498;
        System.out.println(value11);
        int value12 = 1241498;
        System.out.println(value12);
        int value13 = 1341498;
        System.out.println(value13);
        int value14 = 1441498;
        System.out.println(value14);
        int value15 = 1541498;
        System.out.println(value15);
    }
}
