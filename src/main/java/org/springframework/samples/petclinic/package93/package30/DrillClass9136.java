/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of the eight public methods declares its own local int, then alternately
 * assigns a constant and prints it, giving fifteen lines per call. Every method prints the same
 * fifteen values, k * 10000 + 9136 for k from 1 to 15, that is 19136 through 159136, so the output
 * shows the class but not the method. Nothing is shared between methods or calls, so they can run
 * in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package93.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers it as
 * a bean. With the default singleton scope one instance serves all callers, which is harmless
 * because there are no fields. The class is package-private, so code outside this package cannot
 * name its type.
 */
@Component
class DrillClass9136 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th value is k * 10000 + 9136,
     * so the first is 19136 and the fifteenth is 15 * 10000 + 9136 = 159136, well within int
     * range.
     */
    public void method1() {
        // Each print must follow its assignment. Swapping a later pair would print the previous
        // step's value, and moving this first print above the declaration would not compile.
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        // From here the values have six digits (10 * 10000 + 9136 = 109136), so the width of the
        // printed lines grows by one.
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        // Last value is 159136. The local is discarded on return, so each call starts over at
        // 19136.
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same steps as method1: the same fifteen values in the same order, so its output matches
     * method1's line for line.
     */
    public void method2() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Prints 19136 up to 159136 in steps of 10000, exactly as method1 does.
     */
    public void method3() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence as method1, with its own local, so calls never affect one
     * another.
     */
    public void method4() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same output as method1. Editing a constant here changes only this method's sequence.
     */
    public void method5() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same fifteen values as method1, from 19136 to 159136.
     */
    public void method6() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, with no inputs, fields or return value.
     */
    public void method7() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, ending at 15 * 10000 + 9136 = 159136.
     */
    public void method8() {
        int value = 19136;
        System.out.println(value);
        value = 29136;
        System.out.println(value);
        value = 39136;
        System.out.println(value);
        value = 49136;
        System.out.println(value);
        value = 59136;
        System.out.println(value);
        value = 69136;
        System.out.println(value);
        value = 79136;
        System.out.println(value);
        value = 89136;
        System.out.println(value);
        value = 99136;
        System.out.println(value);
        value = 109136;
        System.out.println(value);
        value = 119136;
        System.out.println(value);
        value = 129136;
        System.out.println(value);
        value = 139136;
        System.out.println(value);
        value = 149136;
        System.out.println(value);
        value = 159136;
        System.out.println(value);
    }

}
