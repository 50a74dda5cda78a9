/*
 * Writes constant integers to standard output through a Spring component that has no state. Its
 * eight public methods take no arguments, return nothing and never call one another, so callers
 * may invoke them in any order or concurrently. Every method assigns fifteen int locals and prints
 * each as soon as it is set. Each call thus emits fifteen lines rising from 116930 to 1516930, and
 * nothing else changes.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the container creates it through the implicit
 * no-argument constructor and by default keeps a single shared instance. With no fields there is
 * nothing to guard when that instance is shared. Package-private visibility keeps other packages
 * from referring to the type, while the container can still build it.
 */
@Component
class DrillClass16930 {

    /**
     * Emits fifteen lines and gives back no result. println(int) writes the number in decimal plus
     * a line separator, so the output runs 116930, 216930, ... 1516930, one value per line.
     */
    public void method1() {
        // No literal comes close to the int limit of 2147483647, so each prints exactly as
        // written; the biggest, 1516930, has seven digits.
        int intValue116930 = 116930;
        // The local exists only to feed this print and is never read again. Removing a print drops
        // one line and shifts no other value.
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        // The values gain a digit here but keep rising: 916930 comes right before 1016930. Anyone
        // comparing the output as strings instead of numbers would see these two out of order.
        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        // Final write of the call. A failed write to standard output sets PrintStream's error
        // flag, readable through checkError(), instead of raising an exception, so the method
        // still completes.
        System.out.println(intValue1516930);

    }

    /**
     * Repeats the body of method1 line for line, so back-to-back calls print the identical fifteen
     * values twice. Reusing the local names is legal because each method body is its own scope.
     */
    public void method2() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * System.out is read afresh by each println, so a stream installed with System.setOut before
     * this call receives all fifteen lines.
     */
    public void method3() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * Depends on nothing set up earlier: no fields, no parameters, so its output never varies with
     * call history.
     */
    public void method4() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * Concurrent calls to this and the other methods can mix their lines together. Each print is
     * its own write, and no lock spans the fifteen.
     */
    public void method5() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * Declaration must precede each print. Swapping the two lines of a pair would not compile,
     * since a local cannot be used before its declaration.
     */
    public void method6() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * Output matches every sibling method. A test capturing standard output can assert fifteen
     * lines, starting at 116930 and ending at 1516930.
     */
    public void method7() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

    /**
     * Leaves the instance exactly as it found it, however often it runs.
     */
    public void method8() {
        int intValue116930 = 116930;
        System.out.println(intValue116930);

        int intValue216930 = 216930;
        System.out.println(intValue216930);

        int intValue316930 = 316930;
        System.out.println(intValue316930);

        int intValue416930 = 416930;
        System.out.println(intValue416930);

        int intValue516930 = 516930;
        System.out.println(intValue516930);

        int intValue616930 = 616930;
        System.out.println(intValue616930);

        int intValue716930 = 716930;
        System.out.println(intValue716930);

        int intValue816930 = 816930;
        System.out.println(intValue816930);

        int intValue916930 = 916930;
        System.out.println(intValue916930);

        int intValue1016930 = 1016930;
        System.out.println(intValue1016930);

        int intValue1116930 = 1116930;
        System.out.println(intValue1116930);

        int intValue1216930 = 1216930;
        System.out.println(intValue1216930);

        int intValue1316930 = 1316930;
        System.out.println(intValue1316930);

        int intValue1416930 = 1416930;
        System.out.println(intValue1416930);

        int intValue1516930 = 1516930;
        System.out.println(intValue1516930);

    }

}
