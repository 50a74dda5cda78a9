/*
 * Prints fixed runs of integers to standard output and takes no input, returns nothing and has no
 * fields. Each of the eight public methods declares its own local int, gives it fifteen literal
 * values in turn and prints each value on its own line. Because the methods share no state, they
 * can be called in any order or any number of times and give the same output. The printed values
 * run from 14678 to 154678 in steps of 10000.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Nothing in the class relies on injection, so code in this package can also create it with new
 * and call it directly.
 */
@Component
class DrillClass4678 {

    /**
     * Starts at 14678 and adds 10000 before each later print, so the fifteenth and last value is
     * 14678 + 14 × 10000 = 154678. Every value stays far below the int maximum, so nothing
     * overflows.
     */
    public void method1() {
        int i = 14678;
        System.out.println(i);
        // Each reassignment replaces the previous value before the next print, so the output
        // follows the order of these statements, and reordering them reorders the printed lines.
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        // After this last print the local goes out of scope, so nothing is carried over to the
        // next call.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but it is a separate copy of
     * the statements, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines, 14678 through 154678.
     */
    public void method3() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen-line sequence, and its local i is unrelated to the one in any other
     * method, since each is scoped to its own body.
     */
    public void method4() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Prints the same lines as the methods above, so calling two methods back to back prints the
     * sequence twice, 30 lines in all.
     */
    public void method5() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Prints the same sequence again; for example, the eighth line printed is 14678 + 7 × 10000 =
     * 84678.
     */
    public void method6() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Repeats the fifteen values and touches nothing outside the method except standard output.
     */
    public void method7() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int i = 14678;
        System.out.println(i);
        i = 24678;
        System.out.println(i);
        i = 34678;
        System.out.println(i);
        i = 44678;
        System.out.println(i);
        i = 54678;
        System.out.println(i);
        i = 64678;
        System.out.println(i);
        i = 74678;
        System.out.println(i);
        i = 84678;
        System.out.println(i);
        i = 94678;
        System.out.println(i);
        i = 104678;
        System.out.println(i);
        i = 114678;
        System.out.println(i);
        i = 124678;
        System.out.println(i);
        i = 134678;
        System.out.println(i);
        i = 144678;
        System.out.println(i);
        i = 154678;
        // This final print is always 154678, the largest value any method in this class prints.
        System.out.println(i);
    }

}
