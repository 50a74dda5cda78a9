/*
 * Prints fixed runs of integers to standard output from eight public methods on a Spring-managed
 * component. Each method keeps one local int, stores fifteen constants in it one after another and
 * prints each straight away, giving fifteen lines per call. With no parameters, no return values
 * and no fields, the methods share no state, so any order or number of calls yields the same
 * output. The printed values rise from 139842 to 1539842 in steps of 100000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; being package-private with no declared
 * constructor, it is created only through the implicit no-argument constructor.
 */
@Component
class DrillClass39842 {

    /**
     * Each print follows the assignment just before it, so the output is the stored constant
     * rather than an accumulated sum: 139842 first, then 100000 more on each line.
     */
    public void method1() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        // The tenth value, 1039842, is the first with seven digits; the largest, 1539842, is still
        // far inside the int range, so no overflow can occur.
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        // println adds the line separator after the number, so this method's output always ends on
        // a complete line.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because the constants are
     * identical and nothing survives between calls.
     */
    public void method2() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);
    }

    /**
     * value is local to each call, so concurrent callers each print a full run, although their
     * lines can mix together on the shared System.out.
     */
    public void method3() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);
    }

    /**
     * The k-th printed number is k × 100000 + 39842; for k = 4 that is 400000 + 39842 = 439842.
     */
    public void method4() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);
    }

    /**
     * Nothing here depends on input, and PrintStream signals write failures through checkError
     * rather than exceptions, so all fifteen prints run.
     */
    public void method5() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);
    }

    /**
     * No method calls another, so changing a constant in this body affects only this method's
     * output.
     */
    public void method6() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);
    }

    /**
     * Assignment and print alternate one for one, so each of the fifteen numbers is printed
     * exactly once, in ascending order.
     */
    public void method7() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        value = 1539842;
        System.out.println(value);

    }

    /**
     * Running all eight methods back to back writes 120 lines: the run 139842 to 1539842 eight
     * times.
     */
    public void method8() {
        int value = 139842;
        System.out.println(value);
        value = 239842;
        System.out.println(value);
        value = 339842;
        System.out.println(value);
        value = 439842;
        System.out.println(value);
        value = 539842;
        System.out.println(value);
        value = 639842;
        System.out.println(value);
        value = 739842;
        System.out.println(value);
        value = 839842;
        System.out.println(value);
        value = 939842;
        System.out.println(value);
        value = 1039842;
        System.out.println(value);
        value = 1139842;
        System.out.println(value);
        value = 1239842;
        System.out.println(value);
        value = 1339842;
        System.out.println(value);
        value = 1439842;
        System.out.println(value);
        // Last print shows 15 × 100000 + 39842 = 1539842, the largest number the class outputs.
        value = 1539842;
        System.out.println(value);
    }


}
