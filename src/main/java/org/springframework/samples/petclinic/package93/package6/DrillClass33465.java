/*
 * Prints fixed integer values to standard output when any of eight no-argument methods is called
 * on a Spring-managed bean. With no fields in the class, the methods share nothing, can be called
 * in any order, and print the same output on every call. Each method sets fifteen local ints, from
 * 133465 up to 1533465, and prints each as soon as it is set, producing fifteen ascending lines.
 * Because all eight bodies are identical, any intended change to what is printed has to be copied
 * into every method.
 */
package org.springframework.samples.petclinic.package93.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * builds an instance of it. Package-private visibility is no obstacle to Spring, but it keeps the
 * type out of reach of code in other packages.
 */
@Component
class DrillClass33465 {
    /**
     * Needs no arguments and returns nothing, so there is no input to validate. Its sole effect is
     * fifteen writes to the stream that System.out points to at call time.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 33465: the first is 1 * 100000 + 33465 =
        // 133465, and every following value is 100000 higher.
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        // The tenth value is the first with seven digits (10 * 100000 + 33465 = 1033465), so
        // printed lines grow wider from here. The largest value, 1533465, stays far below
        // Integer.MAX_VALUE, so no literal overflows.
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        // Final print of the call. println appends the platform line separator, so the method's
        // output is fifteen lines ending in 1533465.
        System.out.println(intVal15);
    }

    /**
     * Gives exactly the output of method1, the same fifteen values in the same order, so callers
     * cannot distinguish the two by what is printed.
     */
    public void method2() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * Assignment and print alternate, so output order matches source order; reordering these pairs
     * would reorder the lines.
     */
    public void method3() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * Because every value is a local of a single call, concurrent or repeated calls cannot alter
     * each other's numbers. Their lines can still mix together on the shared System.out.
     */
    public void method4() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * Calling each of the eight methods once writes 8 * 15 = 120 lines: the 133465 to 1533465 run,
     * eight times.
     */
    public void method5() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * No field or other method feeds these values, so changing a literal here alters only this
     * method's printed lines.
     */
    public void method6() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * println(int) renders each number as plain decimal digits, with no padding and no thousands
     * separators.
     */
    public void method7() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }

    /**
     * Last of the eight methods: it prints the same fifteen values once more, finishing with
     * 1533465.
     */
    public void method8() {
        int intVal1 = 133465;
        System.out.println(intVal1);
        int intVal2 = 233465;
        System.out.println(intVal2);
        int intVal3 = 333465;
        System.out.println(intVal3);
        int intVal4 = 433465;
        System.out.println(intVal4);
        int intVal5 = 533465;
        System.out.println(intVal5);
        int intVal6 = 633465;
        System.out.println(intVal6);
        int intVal7 = 733465;
        System.out.println(intVal7);
        int intVal8 = 833465;
        System.out.println(intVal8);
        int intVal9 = 933465;
        System.out.println(intVal9);
        int intVal10 = 1033465;
        System.out.println(intVal10);
        int intVal11 = 1133465;
        System.out.println(intVal11);
        int intVal12 = 1233465;
        System.out.println(intVal12);
        int intVal13 = 1333465;
        System.out.println(intVal13);
        int intVal14 = 1433465;
        System.out.println(intVal14);
        int intVal15 = 1533465;
        System.out.println(intVal15);
    }
}
