/*
 * Sends fixed sequences of integers to standard output and does nothing beyond that. With no
 * fields, the eight public methods hold no shared state, take no arguments, return nothing, and
 * behave the same whatever the call order or count. Every method declares fifteen int locals,
 * printing each as soon as it is declared. The output is 16428, 26428 and so on through 156428,
 * each value being a multiple of 10000 plus 6428.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so scanning this package yields an
 * instance built by the implicit no-argument constructor. The class is package-private, so the
 * type is directly visible only inside this package.
 */
@Component
class DrillClass6428 {

    /**
     * Runs fifteen declare-and-print pairs with no branching or looping. Repeated calls give
     * identical output because the method reads no input.
     */
    public void method1() {
        // The sequence is k * 10000 + 6428 for k = 1..15; the first, k = 1, is 16428, matching the
        // variable name.
        int n16428 = 16428;
        System.out.println(n16428);
        // Adding 10000 gives k = 2, or 26428. Alternating declaration and print keeps the lines in
        // source order.
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        // The largest value, k = 15, is 156428, comfortably within int range, so the arithmetic
        // pattern never overflows here.
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Matches method1 line for line and writes the same fifteen lines from 16428 to 156428.
     */
    public void method2() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Also identical to method1; calling the two together outputs thirty lines, the sequence
     * twice.
     */
    public void method3() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Identical to method1; the locals are confined to this call, so a changed value here alters
     * only this method's output.
     */
    public void method4() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Identical to method1, declaring locals with the same names, which Java permits because each
     * method has its own scope.
     */
    public void method5() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Identical to method1; it opens with 16428 and closes with 156428.
     */
    public void method6() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * Identical to method1; no method here calls another, so each runs only when called from
     * outside the class.
     */
    public void method7() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        System.out.println(n156428);
    }

    /**
     * The final copy of method1's body, printing the same fifteen values in ascending order.
     */
    public void method8() {
        int n16428 = 16428;
        System.out.println(n16428);
        int n26428 = 26428;
        System.out.println(n26428);
        int n36428 = 36428;
        System.out.println(n36428);
        int n46428 = 46428;
        System.out.println(n46428);
        int n56428 = 56428;
        System.out.println(n56428);
        int n66428 = 66428;
        System.out.println(n66428);
        int n76428 = 76428;
        System.out.println(n76428);
        int n86428 = 86428;
        System.out.println(n86428);
        int n96428 = 96428;
        System.out.println(n96428);
        int n106428 = 106428;
        System.out.println(n106428);
        int n116428 = 116428;
        System.out.println(n116428);
        int n126428 = 126428;
        System.out.println(n126428);
        int n136428 = 136428;
        System.out.println(n136428);
        int n146428 = 146428;
        System.out.println(n146428);
        int n156428 = 156428;
        // Emits the last line, 156428; the method then returns, with standard output its only
        // effect.
        System.out.println(n156428);
    }

}
