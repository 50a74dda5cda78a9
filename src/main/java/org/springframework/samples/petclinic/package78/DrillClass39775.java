/*
 * Prints fixed runs of integers to standard output from eight public methods on a Spring-managed
 * component. Each method declares its own local int, assigns it fifteen constants in turn and
 * prints each one right after assigning it, so every call writes fifteen lines. The methods take
 * no arguments, return nothing and touch no fields, so they share no state and give the same
 * output whatever order or how often they are called. The values climb from 139775 to 1539775 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; the class is
 * package-private and declares no constructor, so the implicit no-argument constructor is the only
 * way an instance is made.
 */
@Component
class DrillClass39775 {

    /**
     * Writes fifteen lines, because value is overwritten before each print; the output is the
     * constant just stored, never a running total, starting at 139775 and adding 100000 per line.
     */
    public void method1() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        // From here the printed numbers have seven digits, 1039775 being the first; all of them
        // stay far below Integer.MAX_VALUE, so no overflow is possible.
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        // Last print; println appends the line separator, so the method's output ends with a
        // newline and whatever is printed next starts on a fresh line.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, since it assigns the
     * same constants and keeps nothing between calls.
     */
    public void method2() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);
    }

    /**
     * Same fifteen-line output; value is a local, so two threads calling this at once each print
     * their own full run, though their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);
    }

    /**
     * Line k of the output is k × 100000 + 39775; for example k = 4 gives 400000 + 39775 = 439775.
     */
    public void method4() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);
    }

    /**
     * Has no parameters to validate, and PrintStream reports write errors through checkError
     * instead of throwing, so a call runs all fifteen prints.
     */
    public void method5() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);
    }

    /**
     * Editing a constant here changes only this method's output, since none of the eight methods
     * calls another.
     */
    public void method6() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);
    }

    /**
     * Assignments and prints strictly alternate, so each number appears once and the fifteen lines
     * come out in ascending order.
     */
    public void method7() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        value = 1539775;
        System.out.println(value);

    }

    /**
     * Calling all eight methods in turn writes 120 lines: the run 139775 to 1539775 repeated eight
     * times.
     */
    public void method8() {
        int value = 139775;
        System.out.println(value);
        value = 239775;
        System.out.println(value);
        value = 339775;
        System.out.println(value);
        value = 439775;
        System.out.println(value);
        value = 539775;
        System.out.println(value);
        value = 639775;
        System.out.println(value);
        value = 739775;
        System.out.println(value);
        value = 839775;
        System.out.println(value);
        value = 939775;
        System.out.println(value);
        value = 1039775;
        System.out.println(value);
        value = 1139775;
        System.out.println(value);
        value = 1239775;
        System.out.println(value);
        value = 1339775;
        System.out.println(value);
        value = 1439775;
        System.out.println(value);
        // Final assignment: 15 × 100000 + 39775 = 1539775, the largest value the class prints.
        value = 1539775;
        System.out.println(value);
    }


}
