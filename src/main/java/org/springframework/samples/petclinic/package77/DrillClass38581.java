/*
 * Writes constant integer sequences to standard output. All eight public no-argument methods print
 * the same fifteen numbers, one per line, from 138581 up to 1538581 in steps of 100000. The class
 * keeps no fields, so no method affects another, calls may come in any order, and repeated calls
 * repeat the output exactly. Spring supplies the instance when component scanning covers this
 * package, and callers use the methods through that bean.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean, one shared instance by default. Spring can create it even
 * though the class is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass38581 {
    /**
     * A single local int is reassigned before each print, so every println shows the value set
     * just before it, in the order written.
     */
    public void method1() {
        // Starting value. Each following literal adds 100000, so 138581 becomes 238581 and then
        // 338581, fifteen values in total.
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        // From here the values have seven digits (1038581). The top value, 1538581, stays well
        // under Integer.MAX_VALUE (2147483647), so an int holds every literal.
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        // Final print of the fifteen. With a void return, the printed lines are all the method
        // does.
        System.out.println(val);
    }

    /**
     * Produces exactly the lines method1 does. Because the literals are repeated in each method
     * rather than shared, editing one method's values leaves the other methods as they were.
     */
    public void method2() {
        int val = 138581;
        // Each println is a separate call on System.out, so if several threads run these methods
        // together, their lines can mix between prints.
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    /**
     * Prints the same fifteen lines again. The output does not depend on earlier calls.
     */
    public void method3() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    /**
     * Identical sequence to method1. With no state kept, each call prints all fifteen lines
     * afresh.
     */
    public void method4() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    /**
     * Again prints 138581 to 1538581, one value per line, rising by 100000.
     */
    public void method5() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    public void method6() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    /**
     * Same sequence. The lines go to the stream System.out points to when the method runs, so
     * redirecting System.out redirects them too.
     */
    public void method7() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        System.out.println(val);
    }

    /**
     * Eighth and last method. It takes no parameters, declares no checked exceptions, and prints
     * the same fifteen lines as the others.
     */
    public void method8() {
        int val = 138581;
        System.out.println(val);
        val = 238581;
        System.out.println(val);
        val = 338581;
        System.out.println(val);
        val = 438581;
        System.out.println(val);
        val = 538581;
        System.out.println(val);
        val = 638581;
        System.out.println(val);
        val = 738581;
        System.out.println(val);
        val = 838581;
        System.out.println(val);
        val = 938581;
        System.out.println(val);
        val = 1038581;
        System.out.println(val);
        val = 1138581;
        System.out.println(val);
        val = 1238581;
        System.out.println(val);
        val = 1338581;
        System.out.println(val);
        val = 1438581;
        System.out.println(val);
        val = 1538581;
        // Last value, 1538581, equals 138581 + 14 × 100000.
        System.out.println(val);
    }
}
