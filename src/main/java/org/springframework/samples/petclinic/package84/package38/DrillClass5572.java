/*
 * Emits constant integer sequences on standard output. The class is a Spring component with eight
 * public methods that take no arguments, return nothing and keep no fields, so no call depends on
 * another or on call order. Each method prints the same fifteen lines, from 15572 up to 155572 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package84.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass5572 {

    /**
     * Runs one local int through fifteen values, printing each. The variable is local, so every
     * call begins again at 15572.
     */
    public void method1() {
        // Opening value. The trailing 5572 stays fixed while the leading part counts from 1 to 15.
        int x = 15572;
        System.out.println(x);
        // Adds 10000: 15572 + 10000 = 25572. The println below must come after this assignment, or
        // it would print the earlier value a second time.
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        // Crosses from five to six digits (95572 to 105572), still well inside the int range.
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        // Fifteenth and last line: 15572 + 14 × 10000 = 155572.
        x = 155572;
        System.out.println(x);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated per method, so a change to the run
     * has to be applied to each method meant to follow it.
     */
    public void method2() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Identical output. Concurrent callers write to the shared System.out, so their lines can
     * interleave.
     */
    public void method3() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Same ascending run, 15572 to 155572. println adds the platform line separator after every
     * number.
     */
    public void method4() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Another copy of the sequence. Nothing is returned, so only the printed lines show that it
     * ran.
     */
    public void method5() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Equal to method1 line for line. The nth line is 15572 + (n - 1) × 10000.
     */
    public void method6() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Same values again, sent to whichever stream System.out holds at the time of the call.
     */
    public void method7() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }

    /**
     * Final copy of the eight, also ending at 155572 after fifteen prints.
     */
    public void method8() {
        int x = 15572;
        System.out.println(x);
        x = 25572;
        System.out.println(x);
        x = 35572;
        System.out.println(x);
        x = 45572;
        System.out.println(x);
        x = 55572;
        System.out.println(x);
        x = 65572;
        System.out.println(x);
        x = 75572;
        System.out.println(x);
        x = 85572;
        System.out.println(x);
        x = 95572;
        System.out.println(x);
        x = 105572;
        System.out.println(x);
        x = 115572;
        System.out.println(x);
        x = 125572;
        System.out.println(x);
        x = 135572;
        System.out.println(x);
        x = 145572;
        System.out.println(x);
        x = 155572;
        System.out.println(x);
    }
}
