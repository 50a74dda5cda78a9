/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of the eight public methods declares its own local int, then alternately
 * assigns a constant and prints it, giving fifteen lines per call. Every method prints the same
 * fifteen values, 12552 through 152552 in steps of 10000, so the output shows which class ran but
 * not which method. No state is shared between methods or calls, so they can be called in any
 * order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package93.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers it as
 * a bean. With the default singleton scope one instance serves every caller, and that causes no
 * interference because the class holds no fields. The class is package-private, so code outside
 * this package cannot name its type.
 */
@Component
class DrillClass2552 {

    /**
     * Writes fifteen lines to System.out, one per assignment, and returns nothing. The k-th
     * printed value is k * 10000 + 2552, so the first is 12552 and the fifteenth is 15 * 10000 +
     * 2552 = 152552, well inside int range.
     */
    public void method1() {
        // Each print must follow its assignment. Swapping a later pair would print the previous
        // step's value, and moving this first print above the declaration would not compile.
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        // From this step on the values have six digits (10 * 10000 + 2552 = 102552), so the width
        // of the printed lines grows by one here.
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        // Last value is 152552. The method then returns and the local is discarded, so nothing
        // carries over to the next call.
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same steps as method1: the same fifteen values in the same order, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Prints 12552 up to 152552 in steps of 10000, exactly as method1 does.
     */
    public void method3() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence as method1, with its own local, so calls never affect one
     * another.
     */
    public void method4() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same output as method1. Editing one constant here changes only this method's sequence.
     */
    public void method5() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same fifteen values as method1, from 12552 to 152552.
     */
    public void method6() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, with no inputs, fields or return value.
     */
    public void method7() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, ending at 15 * 10000 + 2552 = 152552.
     */
    public void method8() {
        int value = 12552;
        System.out.println(value);
        value = 22552;
        System.out.println(value);
        value = 32552;
        System.out.println(value);
        value = 42552;
        System.out.println(value);
        value = 52552;
        System.out.println(value);
        value = 62552;
        System.out.println(value);
        value = 72552;
        System.out.println(value);
        value = 82552;
        System.out.println(value);
        value = 92552;
        System.out.println(value);
        value = 102552;
        System.out.println(value);
        value = 112552;
        System.out.println(value);
        value = 122552;
        System.out.println(value);
        value = 132552;
        System.out.println(value);
        value = 142552;
        System.out.println(value);
        value = 152552;
        System.out.println(value);
    }

}
