/*
 * Prints fixed integer sequences to standard output and does nothing else: it has no fields, takes
 * no arguments and returns nothing. Each of the eight public methods writes the same fifteen
 * values in the same order, one per line, so the methods can be called in any order or repeatedly
 * without changing what one call prints. Each value is k times 100000 plus 40945 for k from 1 to
 * 15, all far below the int limit, so no literal overflows.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, by default
 * one shared instance; the class has only the implicit no-argument constructor, so creating the
 * bean needs no other beans.
 */
@Component
class DrillClass40945 {

    /**
     * Emits fifteen lines through System.out.println(int), each the decimal digits of one literal
     * followed by the line separator; it reads and changes no state, so its output never depends
     * on earlier calls.
     */
    public void method1() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        // Here k reaches 10, so 10 times 100000 plus 40945 gives 1040945, the first seven-digit
        // value; the nine lines before it have six digits.
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        // The last value is 15 times 100000 plus 40945, which is 1540945, so the call ends after
        // exactly fifteen lines.
        System.out.println(1540945);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so either can stand in for the
     * other without changing the output.
     */
    public void method2() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    public void method3() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    public void method4() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    public void method5() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    /**
     * All output goes to the shared System.out stream, so calls made at the same time from
     * different threads can interleave their lines.
     */
    public void method6() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    public void method7() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }

    /**
     * Last of the eight identical printing methods; it declares no checked exceptions and returns
     * nothing, so a caller has no result to check.
     */
    public void method8() {
        System.out.println(140945);
        System.out.println(240945);
        System.out.println(340945);
        System.out.println(440945);
        System.out.println(540945);
        System.out.println(640945);
        System.out.println(740945);
        System.out.println(840945);
        System.out.println(940945);
        System.out.println(1040945);
        System.out.println(1140945);
        System.out.println(1240945);
        System.out.println(1340945);
        System.out.println(1440945);
        System.out.println(1540945);
    }
}
