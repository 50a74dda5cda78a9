/*
 * Exposes a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line. No fields exist and no method calls another, so calls are
 * independent of each other and of their order, and repeating a call repeats its output exactly.
 * In every method a local int begins at 126918 and is reassigned before each print, rising by
 * 100000 per step to 1526918.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean with no dependencies. Being
 * package-private does not stop Spring from creating it through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass26918 {

    /**
     * Prints k × 100000 + 26918 for k from 1 to 15. It takes no arguments and returns nothing, so
     * its only observable effect is the text written to System.out.
     */
    public void method1() {
        // This is the value for k = 1. Each later assignment overwrites temp just before the print
        // that uses it.
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        // The values grow from six digits to seven here: 926918 is followed by 1026918, so printed
        // lines are one character longer from this point on.
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        // The largest value, 1526918, is far below Integer.MAX_VALUE, so the int never overflows.
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. All values are literals, so changing the step or the
     * trailing digits means editing every assignment in every method separately.
     */
    public void method2() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * Writes to whatever stream System.out points at when called. Replacing it with System.setOut
     * before the call captures all fifteen lines.
     */
    public void method3() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * A failed write does not raise an exception, because PrintStream records the failure in an
     * error flag that System.out.checkError returns.
     */
    public void method4() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * Concurrent calls share no variables, since temp is local to each invocation. Only the order
     * of their lines on the shared stream can mix.
     */
    public void method5() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as the other methods, starting at 126918.
     */
    public void method6() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        // Twelfth value: 12 × 100000 + 26918 = 1226918.
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * Each print is preceded by its own assignment. Removing one would repeat the previous number
     * rather than cause an error.
     */
    public void method7() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

    /**
     * Ends like every other method here, on 15 × 100000 + 26918 = 1526918.
     */
    public void method8() {
        int temp = 126918;
        System.out.println(temp);
        temp = 226918;
        System.out.println(temp);
        temp = 326918;
        System.out.println(temp);
        temp = 426918;
        System.out.println(temp);
        temp = 526918;
        System.out.println(temp);
        temp = 626918;
        System.out.println(temp);
        temp = 726918;
        System.out.println(temp);
        temp = 826918;
        System.out.println(temp);
        temp = 926918;
        System.out.println(temp);
        temp = 1026918;
        System.out.println(temp);
        temp = 1126918;
        System.out.println(temp);
        temp = 1226918;
        System.out.println(temp);
        temp = 1326918;
        System.out.println(temp);
        temp = 1426918;
        System.out.println(temp);
        temp = 1526918;
        System.out.println(temp);
    }

}
