/*
 * Prints fixed integers to the console from a field-less Spring component. Each of the eight
 * methods writes the same fifteen values in ascending order, from 11461 to 151461 in steps of
 * 10000. No method reads input, returns a value or calls another, so no call order is required and
 * every call prints identical output.
 */
package org.springframework.samples.petclinic.package82.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning over this package. The package-private class stops
 * outside code from referring to the type, though the container can still create it.
 */
@Component
class DrillClass1461 {

    /**
     * Each value is its index times 10000 plus 1461. For example, sink1 = 10000 + 1461 = 11461 and
     * sink10 = 100000 + 1461 = 101461.
     */
    public void method1() {
        // Every value is a compile-time constant well inside the int range, so no arithmetic
        // happens at run time and nothing can overflow.
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * Prints the same fifteen lines as method1. Output alone does not show which method produced
     * it.
     */
    public void method2() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * One call emits fifteen println lines, each holding the decimal form of a value followed by
     * the line separator.
     */
    public void method3() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * Nothing here leaves the method, so calling it again repeats the output without any other
     * effect.
     */
    public void method4() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * Concurrent callers share System.out, and each println is a separate call, so lines from
     * different threads may mix in the output.
     */
    public void method5() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * The lines go to whatever stream System.out holds when the call runs. Replacing it with
     * System.setOut beforehand redirects them.
     */
    public void method6() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        // PrintStream turns write failures into an error flag instead of exceptions, so this line
        // and all the others run even when the console fails.
        System.out.println(sink15);
    }

    /**
     * The last value follows the same rule as the rest: sink15 = 15 * 10000 + 1461 = 151461.
     */
    public void method7() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }

    /**
     * Ends the same sequence as every other method. The class has no fields for it to change.
     */
    public void method8() {
        int sink1 = 11461;
        System.out.println(sink1);
        int sink2 = 21461;
        System.out.println(sink2);
        int sink3 = 31461;
        System.out.println(sink3);
        int sink4 = 41461;
        System.out.println(sink4);
        int sink5 = 51461;
        System.out.println(sink5);
        int sink6 = 61461;
        System.out.println(sink6);
        int sink7 = 71461;
        System.out.println(sink7);
        int sink8 = 81461;
        System.out.println(sink8);
        int sink9 = 91461;
        System.out.println(sink9);
        int sink10 = 101461;
        System.out.println(sink10);
        int sink11 = 111461;
        System.out.println(sink11);
        int sink12 = 121461;
        System.out.println(sink12);
        int sink13 = 131461;
        System.out.println(sink13);
        int sink14 = 141461;
        System.out.println(sink14);
        int sink15 = 151461;
        System.out.println(sink15);
    }
}
