/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen numbers, one per line, rising from 120872 to 1520872. The class has no
 * fields, so calls share no state and can be made in any order or repeated, with the same output
 * each time. Spring can register the class as a bean through its component annotation, and callers
 * invoke the methods on that single instance.
 */
package org.springframework.samples.petclinic.package87.package47;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it, and other code reaches
 * the bean through Spring; the default constructor has nothing to set up.
 */
@Component
class DrillClass20872 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, each a
     * decimal number followed by the platform line separator.
     */
    public void method1() {
        // Each literal equals the digits in its variable's name, so value120872 holds 120872; the
        // leading digits count 1 to 15 while 20872 stays fixed, giving 120872, 220872 and so on up
        // to 1520872.
        int value120872 = 120872;
        // Each declare-then-print pair stands alone, so removing or reordering a pair changes only
        // which line appears and where.
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        // The largest value, 1520872, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int with no overflow or sign change.
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone can't show
     * which of the two was called.
     */
    public void method2() {
        // These locals are new on each call and separate from method1's locals of the same name,
        // because each method has its own scope.
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Holds no lock and touches no shared field, so two threads may run it at once, but lines from
     * concurrent calls, including calls to the other methods here, can interleave on the shared
     * stream.
     */
    public void method3() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
     * redirects these fifteen lines too.
     */
    public void method4() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Bad input can't cause a throw because there is no input; the only failure point is the
     * stream, and PrintStream records write errors for checkError instead of throwing them.
     */
    public void method5() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Runs in constant time, fifteen assignments and fifteen prints with no loop or branch.
     */
    public void method6() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Repeated calls give identical output because nothing is cached or counted between them.
     */
    public void method7() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }

    /**
     * Last of the eight methods with this body; none calls another, so a change meant for all of
     * them must be made in each.
     */
    public void method8() {
        int value120872 = 120872;
        System.out.println(value120872);
        int value220872 = 220872;
        System.out.println(value220872);
        int value320872 = 320872;
        System.out.println(value320872);
        int value420872 = 420872;
        System.out.println(value420872);
        int value520872 = 520872;
        System.out.println(value520872);
        int value620872 = 620872;
        System.out.println(value620872);
        int value720872 = 720872;
        System.out.println(value720872);
        int value820872 = 820872;
        System.out.println(value820872);
        int value920872 = 920872;
        System.out.println(value920872);
        int value1020872 = 1020872;
        System.out.println(value1020872);
        int value1120872 = 1120872;
        System.out.println(value1120872);
        int value1220872 = 1220872;
        System.out.println(value1220872);
        int value1320872 = 1320872;
        System.out.println(value1320872);
        int value1420872 = 1420872;
        System.out.println(value1420872);
        // Every method here ends on 1520872, which closes the ascending run.
        int value1520872 = 1520872;
        System.out.println(value1520872);
    }
}
