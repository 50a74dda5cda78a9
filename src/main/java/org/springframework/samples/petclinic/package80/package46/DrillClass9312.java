/*
 * Prints fixed integer sequences to standard output from a Spring-managed component in the same
 * package as DrillClass11607. There are no fields, so the eight public methods keep no shared
 * state and give the same output whatever the order or number of calls. Each method assigns
 * fifteen local int constants and prints each one immediately, producing fifteen ascending lines
 * from 19312 to 159312. No method takes arguments or returns a value, so console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package80.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and instantiates it through its implicit
 * no-argument constructor. Its default bean name, drillClass9312, differs from the other class's
 * name in this package, so both register without conflict.
 */
@Component
class DrillClass9312 {
    /**
     * Writes fifteen lines via System.out.println(int): the decimal digits of each local, then the
     * platform line separator. Nothing is stored or returned, so the printed sequence is the
     * method's whole contract.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 9312: index 1 gives 19312
        // and index 2 gives 29312. Consecutive values therefore differ by 10000.
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        // The index reaches two digits here, so the literal grows to six digits (109312). It still
        // steps by 10000 from the previous value, 99312.
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        // The top value, 159312, is well inside the int range, so no literal can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines of method1. Because the bodies are separate copies, any
     * edit to the sequence must be repeated in every method to keep their output matching.
     */
    public void method2() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence with fresh locals. Without fields, its result does not depend on
     * whether the other methods ran first.
     */
    public void method3() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-line print, so one call always adds exactly fifteen lines to
     * the console.
     */
    public void method4() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * Each println takes the variable declared directly above it. Swapping the assignment and
     * print pairs would swap the order of the printed lines.
     */
    public void method5() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * Outputs 19312 through 159312 again. All calls share the single System.out stream, so output
     * from concurrent calls may interleave line by line.
     */
    public void method6() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * Has the same body as its siblings. Every value is a constant fixed in the source, so nothing
     * outside the method can change what it prints.
     */
    public void method7() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        System.out.println(value15);
    }

    /**
     * The final printing method, matching the others line for line.
     */
    public void method8() {
        int value1 = 19312;
        System.out.println(value1);
        int value2 = 29312;
        System.out.println(value2);
        int value3 = 39312;
        System.out.println(value3);
        int value4 = 49312;
        System.out.println(value4);
        int value5 = 59312;
        System.out.println(value5);
        int value6 = 69312;
        System.out.println(value6);
        int value7 = 79312;
        System.out.println(value7);
        int value8 = 89312;
        System.out.println(value8);
        int value9 = 99312;
        System.out.println(value9);
        int value10 = 109312;
        System.out.println(value10);
        int value11 = 119312;
        System.out.println(value11);
        int value12 = 129312;
        System.out.println(value12);
        int value13 = 139312;
        System.out.println(value13);
        int value14 = 149312;
        System.out.println(value14);
        int value15 = 159312;
        // Every method here finishes with this 159312 line.
        System.out.println(value15);
    }
}
