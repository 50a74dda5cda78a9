/*
 * Prints fixed runs of integers to standard output from a stateless Spring component, one value
 * per line. Each of the eight public methods walks through fifteen literals with one reused local
 * int and prints each right after assigning it, so every call produces the same fifteen lines and
 * returns nothing. The methods share no fields and call nothing but System.out.println, so the
 * order of calls does not matter. The values are k * 100000 + 20919 for k from 1 to 15, running
 * from 120919 up to 1520919.
 */
package org.springframework.samples.petclinic.package94.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning; the class itself has
 * package-private visibility.
 */
@Component
class DrillClass20919 {
    /**
     * Prints 120919 first and 1520919 last; every value fits easily in an int.
     */
    public void method1() {
        // num holds only the latest literal, so each println shows exactly the value assigned just
        // before it.
        int num = 120919;
        // Writes the number as decimal text plus a line separator to System.out.
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        // From k = 10 on, the values have seven digits, here 1020919, but still rise by 100000
        // each time.
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        // Fifteenth and final print of the method.
        System.out.println(num);
    }

    /**
     * Same sequence and order as method1, kept in its own local variable, so a change here does
     * not affect the other methods.
     */
    public void method2() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Output is identical to method1, from 120919 to 1520919.
     */
    public void method3() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Another pass over the same fifteen values; it needs no setup and no prior call.
     */
    public void method4() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Follows k * 100000 + 20919 for k = 1 to 15, just like the other methods in this class.
     */
    public void method5() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Prints the same lines as method1; concurrent callers share System.out, so their lines may
     * interleave.
     */
    public void method6() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Emits the same fifteen values, starting at 120919.
     */
    public void method7() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }

    /**
     * Final method of the class; its output matches method1 exactly.
     */
    public void method8() {
        int num = 120919;
        System.out.println(num);
        num = 220919;
        System.out.println(num);
        num = 320919;
        System.out.println(num);
        num = 420919;
        System.out.println(num);
        num = 520919;
        System.out.println(num);
        num = 620919;
        System.out.println(num);
        num = 720919;
        System.out.println(num);
        num = 820919;
        System.out.println(num);
        num = 920919;
        System.out.println(num);
        num = 1020919;
        System.out.println(num);
        num = 1120919;
        System.out.println(num);
        num = 1220919;
        System.out.println(num);
        num = 1320919;
        System.out.println(num);
        num = 1420919;
        System.out.println(num);
        num = 1520919;
        System.out.println(num);
    }
}
