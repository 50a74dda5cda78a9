/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, starting at 13154 and rising by 10000 each
 * time up to 153154. The class holds no fields, so the methods share no state and return nothing.
 * They can be called in any order, or repeatedly, and give identical output each time. The only
 * link to the rest of the program is the Spring component annotation, which lets the container
 * create and inject an instance.
 */
package org.springframework.samples.petclinic.package85.package66;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container builds by default one shared instance with the implicit
 * no-argument constructor, provided component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass3154 {
    /**
     * Reuses one local int and overwrites it before each print, so the fifteen lines come out in
     * ascending order because each assignment precedes its print.
     */
    public void method1() {
        // The first value is 13154 and each later one adds 10000, for example 13154 + 10000 =
        // 23154. In general, the k-th print counting from 0 is 13154 + k × 10000.
        int t = 13154;
        System.out.println(t);
        // The old value is gone once this assignment runs, so each print sees only the value set
        // just before it.
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        // The last value is 13154 + 14 × 10000 = 153154, far below Integer.MAX_VALUE, so no
        // assignment here can overflow.
        System.out.println(t);
    }
    /**
     * Produces the same fifteen lines as method1. The two methods have no variable in common, so
     * changing a constant in one leaves the other unchanged.
     */
    public void method2() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * Each println goes to whatever stream System.out refers to when the call runs, so redirecting
     * it with System.setOut changes where these lines land.
     */
    public void method3() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * PrintStream.println(int) throws no checked exception, so this method declares none and
     * callers need no try block.
     */
    public void method4() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * Writes fifteen lines per call, so calling all eight methods once gives 120 lines, with each
     * value appearing eight times.
     */
    public void method5() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * The body matches method1 line for line. A change to the printed sequence has to be made in
     * every method to keep all eight in step.
     */
    public void method6() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * Each println writes a whole line, but nothing groups the fifteen calls together. Two threads
     * calling this at once on the shared instance can interleave their sequences.
     */
    public void method7() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        t = 153154;
        System.out.println(t);
    }
    /**
     * Reads no input, so there are no null, empty or invalid cases to handle.
     */
    public void method8() {
        int t = 13154;
        System.out.println(t);
        t = 23154;
        System.out.println(t);
        t = 33154;
        System.out.println(t);
        t = 43154;
        System.out.println(t);
        t = 53154;
        System.out.println(t);
        t = 63154;
        System.out.println(t);
        t = 73154;
        System.out.println(t);
        t = 83154;
        System.out.println(t);
        t = 93154;
        System.out.println(t);
        t = 103154;
        System.out.println(t);
        t = 113154;
        System.out.println(t);
        t = 123154;
        System.out.println(t);
        t = 133154;
        System.out.println(t);
        t = 143154;
        System.out.println(t);
        // The run ends at 153154, and the method returns right after this print.
        t = 153154;
        System.out.println(t);
    }

}
