/*
 * Prints fixed integers to standard output and does nothing else: each of its eight public methods
 * writes the same fifteen values, one per line, through a single local int that is reassigned
 * between prints. The class has no fields, so no state passes between methods or between calls,
 * and the methods can run in any order or repeatedly with identical output. Nothing is returned
 * and no input is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package create an instance through the implicit
 * no-argument constructor; the class being package-private does not stop Spring from instantiating
 * it by reflection.
 */
@Component
class DrillClass22688 {
    /**
     * Writes fifteen lines, starting at 122688 and rising by 100000 each time; the first value is
     * 1*100000 + 22688 = 122688 and the fifteenth is 15*100000 + 22688 = 1522688.
     */
    public void method1() {
        // The largest value assigned, 1522688, is far below Integer.MAX_VALUE (2147483647), so an
        // int holds every value without overflow.
        int var = 122688;
        System.out.println(var);
        // Each reassignment overwrites the previous value, so each println has to run before the
        // next assignment or that value would never be printed.
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        // Last print of the method; once it returns nothing of the run remains except the fifteen
        // lines on standard output, because the variable is local.
        System.out.println(var);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because its assignments are
     * the same sequence of literals.
     */
    public void method2() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Same output as the methods above; changing a literal here changes only this method's output,
     * since no method calls another.
     */
    public void method3() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Repeats the fifteen-line sequence; the method takes no parameters, so a caller cannot vary
     * the output.
     */
    public void method4() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Same sequence again; if two threads call it at once their lines may mix, since nothing here
     * keeps the fifteen prints together.
     */
    public void method5() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Same fifteen prints; they go to whatever stream System.out refers to at each call, so a
     * System.setOut before the call changes where the lines land.
     */
    public void method6() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Identical sequence; with no branches or loops, every call runs all fifteen prints from top
     * to bottom.
     */
    public void method7() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }

    /**
     * Last of the eight identical methods; like the others it returns void and declares no checked
     * exception.
     */
    public void method8() {
        int var = 122688;
        System.out.println(var);
        var = 222688;
        System.out.println(var);
        var = 322688;
        System.out.println(var);
        var = 422688;
        System.out.println(var);
        var = 522688;
        System.out.println(var);
        var = 622688;
        System.out.println(var);
        var = 722688;
        System.out.println(var);
        var = 822688;
        System.out.println(var);
        var = 922688;
        System.out.println(var);
        var = 1022688;
        System.out.println(var);
        var = 1122688;
        System.out.println(var);
        var = 1222688;
        System.out.println(var);
        var = 1322688;
        System.out.println(var);
        var = 1422688;
        System.out.println(var);
        var = 1522688;
        System.out.println(var);
    }
}
