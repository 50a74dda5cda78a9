/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods are independent: none depends on another having run, and repeated
 * calls repeat the same output. Each method overwrites a single local int and prints it after
 * every assignment. Every method prints the same fifteen lines, from 129222 to 1529222, rising by
 * 100000 each time.
 */
package org.springframework.samples.petclinic.package97.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean through its implicit
 * no-argument constructor. As a default-scoped bean it is one shared instance with no fields to
 * protect.
 */
@Component
class DrillClass29222 {

    /**
     * Emits fifteen ascending values, one per line. The method returns void, so printing is its
     * whole effect.
     */
    public void method1() {
        // First value of the run. Each following assignment is 100000 higher than the previous
        // one, for example 129222 → 229222 → 329222. The top value, 1529222, fits easily in an
        // int.
        int val = 129222;
        // Writes the value in decimal plus a line separator, giving one value per output line.
        System.out.println(val);
        // Overwrites the single local instead of declaring a new one. Because the steps run in
        // source order, the printed order is exactly the assignment order.
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        // Fifteenth and final print of the method.
        System.out.println(val);
    }

    /**
     * Same body as method1 and the same output. An edit intended for every method has to be
     * repeated in all eight.
     */
    public void method2() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Output never depends on earlier calls, because only a local variable is involved.
     */
    public void method3() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Overlapping calls from several threads each keep their own val. Their lines may still
     * interleave on the shared System.out.
     */
    public void method4() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Prints to whichever stream System.out refers to at call time, so a redirection made earlier
     * with System.setOut captures these lines.
     */
    public void method5() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Produces the same 129222 to 1529222 sequence as the other methods.
     */
    public void method6() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Has no preconditions and no side effects beyond printing, so any call order gives the same
     * result.
     */
    public void method7() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }

    /**
     * Last method of the class, with the same fifteen-line body. It keeps nothing after returning.
     */
    public void method8() {
        int val = 129222;
        System.out.println(val);
        val = 229222;
        System.out.println(val);
        val = 329222;
        System.out.println(val);
        val = 429222;
        System.out.println(val);
        val = 529222;
        System.out.println(val);
        val = 629222;
        System.out.println(val);
        val = 729222;
        System.out.println(val);
        val = 829222;
        System.out.println(val);
        val = 929222;
        System.out.println(val);
        val = 1029222;
        System.out.println(val);
        val = 1129222;
        System.out.println(val);
        val = 1229222;
        System.out.println(val);
        val = 1329222;
        System.out.println(val);
        val = 1429222;
        System.out.println(val);
        val = 1529222;
        System.out.println(val);
    }
}
