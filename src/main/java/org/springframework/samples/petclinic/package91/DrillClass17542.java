/*
 * Writes fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each print the same fifteen int constants, one per line, in ascending order. The class has no
 * fields, and the methods call nothing but System.out.println. They therefore share no state,
 * return nothing, and can be called in any order and any number of times. Each constant is k times
 * 100000 plus 17542, for k from 1 to 15, so every call prints 117542 through 1517542.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a singleton bean. Spring can
 * still call the implicit no-argument constructor of this package-private class reflectively, but
 * code outside the package cannot name the type at all.
 */
@Component
class DrillClass17542 {

    /**
     * The only effect is the fifteen printed lines, so calling it twice prints the whole block
     * twice, with nothing remembered between calls.
     */
    public void method1() {
        // Each value is its variable's index times 100000 plus 17542; here 1 × 100000 + 17542 =
        // 117542.
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        // The pattern continues past nine: 10 × 100000 + 17542 = 1017542, so from here on the
        // printed numbers have seven digits instead of six.
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        // The largest value, 1517542, is far below Integer.MAX_VALUE (2147483647), so none of the
        // constants can overflow an int.
        int x15 = 1517542;
        // println(int) writes the plain decimal form followed by the platform line separator, with
        // no padding or sign for these positive values.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, and editing either one leaves
     * the other unchanged because nothing is shared.
     */
    public void method2() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * Each variable is assigned just before it is printed, so statement order alone fixes the
     * output order, from x1 to x15.
     */
    public void method3() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no fields, so nothing a caller does can change what it prints.
     */
    public void method4() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * When several threads call these methods, they share System.out, so their lines can
     * interleave with each other's. Each println still writes its own line whole.
     */
    public void method5() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever System.out points at when the call runs, so a prior System.setOut
     * redirects it.
     */
    public void method6() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * Same block of fifteen lines as the other methods; only the method name distinguishes it to
     * callers.
     */
    public void method7() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        System.out.println(x15);
    }

    /**
     * Produces the same output as every other method in this class, from 117542 up to 1517542.
     */
    public void method8() {
        int x1 = 117542;
        System.out.println(x1);
        int x2 = 217542;
        System.out.println(x2);
        int x3 = 317542;
        System.out.println(x3);
        int x4 = 417542;
        System.out.println(x4);
        int x5 = 517542;
        System.out.println(x5);
        int x6 = 617542;
        System.out.println(x6);
        int x7 = 717542;
        System.out.println(x7);
        int x8 = 817542;
        System.out.println(x8);
        int x9 = 917542;
        System.out.println(x9);
        int x10 = 1017542;
        System.out.println(x10);
        int x11 = 1117542;
        System.out.println(x11);
        int x12 = 1217542;
        System.out.println(x12);
        int x13 = 1317542;
        System.out.println(x13);
        int x14 = 1417542;
        System.out.println(x14);
        int x15 = 1517542;
        // PrintStream records write errors in its checkError flag instead of throwing IOException,
        // so the method returns normally even if output fails.
        System.out.println(x15);
    }
}
