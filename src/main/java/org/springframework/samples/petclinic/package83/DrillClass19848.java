/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, 119848 through 1519848, one per line. Calls share no state, so they may come in any
 * order and may repeat. Printing is the only effect: nothing is read from input or returned.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has no constructor dependencies, so Spring
 * builds it with the implicit no-argument constructor. Under the default singleton scope, every
 * injection point in the container gets the same instance.
 */
@Component
class DrillClass19848 {

    /**
     * Prints fifteen lines in a fixed order. The values climb by 100000 at each step, from 119848
     * up to 1519848, while the last five digits stay 19848.
     */
    public void method1() {
        // Declared without an initializer, which is allowed because the assignment below runs
        // before the first read. Removing that assignment would fail Java's definite-assignment
        // check.
        int value;
        // One local is reused for every value: each assignment overwrites the last, and the
        // println right after it reads the current value before the next overwrite.
        value = 119848;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 119848 appears on its own line.
        System.out.println(value);
        // Second step: 119848 + 100000 = 219848, a pattern that each following assignment repeats.
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        // The leading part reaches two digits here, 10 * 100000 + 19848 = 1019848, so the printed
        // width grows from six to seven characters.
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        // This is the largest value printed, 15 * 100000 + 19848 = 1519848, far below
        // Integer.MAX_VALUE of 2147483647, so no assignment in the class can overflow.
        value = 1519848;
        System.out.println(value);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so output cannot tell the two apart, yet
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    /**
     * Prints the identical sequence again; calling method1 and then method3 gives thirty lines,
     * the fifteen values twice in the same order.
     */
    public void method3() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    /**
     * If two threads call methods at once, each println emits a whole line, but the fifteen-line
     * runs of separate calls can interleave.
     */
    public void method4() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    /**
     * Has no branches or loops, so every call takes the same path whatever came before.
     */
    public void method5() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    public void method6() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    /**
     * Keeps its own local, so nothing assigned here is visible to any other method.
     */
    public void method7() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers; it returns after its final println and leaves nothing
     * on the instance.
     */
    public void method8() {
        int value;
        value = 119848;
        System.out.println(value);
        value = 219848;
        System.out.println(value);
        value = 319848;
        System.out.println(value);
        value = 419848;
        System.out.println(value);
        value = 519848;
        System.out.println(value);
        value = 619848;
        System.out.println(value);
        value = 719848;
        System.out.println(value);
        value = 819848;
        System.out.println(value);
        value = 919848;
        System.out.println(value);
        value = 1019848;
        System.out.println(value);
        value = 1119848;
        System.out.println(value);
        value = 1219848;
        System.out.println(value);
        value = 1319848;
        System.out.println(value);
        value = 1419848;
        System.out.println(value);
        value = 1519848;
        System.out.println(value);
    }
}
