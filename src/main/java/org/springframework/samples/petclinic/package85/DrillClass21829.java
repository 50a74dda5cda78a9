/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints them one per line, from value1 to value15. There are no fields, so the methods share
 * no state and never call one another. They may be invoked in any order and any number of times,
 * and every method prints the very same fifteen numbers.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one shared instance
 * through the implicit no-argument constructor; because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass21829 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle; its only effect is fifteen lines written to System.out, and since it reads no state,
     * every call produces the same lines.
     */
    public void method1()
    {
        // Each literal here follows one rule, its index times 100000 plus 21829: value1 = 1 ×
        // 100000 + 21829 = 121829 and value2 = 2 × 100000 + 21829 = 221829.
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        // println writes the decimal form of the int followed by the line separator, so this call
        // emits 521829 on a line of its own, the fifth line of the method's output.
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literals grow from six to seven digits:
        // 10 × 100000 + 21829 = 1021829, and each printed line becomes one character longer.
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        // value15 = 15 × 100000 + 21829 = 1521829 is the largest literal in the class, far below
        // Integer.MAX_VALUE (2147483647), so every value fits in an int without overflow or sign
        // change.
        int value15 = 1521829;
        System.out.println(value15);
 }

    /**
     * Declares the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two ran; editing a literal here leaves method1 untouched because each
     * method keeps its own locals.
     */
    public void method2()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    public void method3()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    public void method4()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    public void method5()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    /**
     * With the default singleton scope, concurrent callers share one instance, and nothing groups
     * the fifteen println calls, so lines from simultaneous calls to this or any other method may
     * interleave.
     */
    public void method6()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    public void method7()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }

    /**
     * Last of the eight methods; calling all of them in sequence prints 8 × 15 = 120 lines, the
     * same fifteen-value block repeated eight times.
     */
    public void method8()
    {
        int value1 = 121829;
        System.out.println(value1);
        int value2 = 221829;
        System.out.println(value2);
        int value3 = 321829;
        System.out.println(value3);
        int value4 = 421829;
        System.out.println(value4);
        int value5 = 521829;
        System.out.println(value5);
        int value6 = 621829;
        System.out.println(value6);
        int value7 = 721829;
        System.out.println(value7);
        int value8 = 821829;
        System.out.println(value8);
        int value9 = 921829;
        System.out.println(value9);
        int value10 = 1021829;
        System.out.println(value10);
        int value11 = 1121829;
        System.out.println(value11);
        int value12 = 1221829;
        System.out.println(value12);
        int value13 = 1321829;
        System.out.println(value13);
        int value14 = 1421829;
        System.out.println(value14);
        int value15 = 1521829;
        System.out.println(value15);
 }
}
