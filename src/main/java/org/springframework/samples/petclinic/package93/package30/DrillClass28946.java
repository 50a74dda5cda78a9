/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of the eight public methods declares its own local int and alternately
 * assigns a constant and prints it, giving fifteen lines per call. Every method prints the same
 * fifteen values, k * 100000 + 28946 for k from 1 to 15, running from 128946 to 1528946, so the
 * output shows which class ran but not which method. Nothing is shared between methods or calls,
 * so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package93.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers it as
 * a bean. A singleton instance, which is the default, is fine to share because the class keeps no
 * state. Being package-private, the class cannot be named by type from outside this package.
 */
@Component
class DrillClass28946 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The step between values is 100000,
     * not 10000, so the first value is 1 * 100000 + 28946 = 128946 and the last is 15 * 100000 +
     * 28946 = 1528946. That is far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each print must come after its assignment. Reversing a later pair would print the value
        // from the step before, and moving this first print above the declaration would not
        // compile.
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        // From this step the values have seven digits (10 * 100000 + 28946 = 1028946), so the
        // printed line width grows by one.
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        // Final value 1528946. The local ends with the method, so the next call starts again at
        // 128946.
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same steps as method1: the same fifteen values in the same order, so the two methods cannot
     * be told apart by their output.
     */
    public void method2() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Prints 128946 through 1528946 in steps of 100000, exactly as method1 does.
     */
    public void method3() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence as method1, with its own local, so concurrent or repeated calls
     * do not change each other's values.
     */
    public void method4() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same output as method1. Changing a constant here changes only this method's sequence.
     */
    public void method5() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same fifteen values as method1, from 128946 to 1528946.
     */
    public void method6() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, with no parameters, fields or return value.
     */
    public void method7() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

    /**
     * Same sequence as method1, ending at 15 * 100000 + 28946 = 1528946.
     */
    public void method8() {
        int value = 128946;
        System.out.println(value);
        value = 228946;
        System.out.println(value);
        value = 328946;
        System.out.println(value);
        value = 428946;
        System.out.println(value);
        value = 528946;
        System.out.println(value);
        value = 628946;
        System.out.println(value);
        value = 728946;
        System.out.println(value);
        value = 828946;
        System.out.println(value);
        value = 928946;
        System.out.println(value);
        value = 1028946;
        System.out.println(value);
        value = 1128946;
        System.out.println(value);
        value = 1228946;
        System.out.println(value);
        value = 1328946;
        System.out.println(value);
        value = 1428946;
        System.out.println(value);
        value = 1528946;
        System.out.println(value);
    }

}
