/*
 * Prints constant integers to the console. A Spring component exposes eight public void methods
 * with identical bodies, and each method writes fifteen int literals, one per line, from random1
 * to random15. The class keeps no fields and takes no arguments, so the output does not depend on
 * call order, on earlier calls or on the bean's lifecycle. Every method runs straight through
 * fifteen declare-and-print steps, with no branching or looping, and then returns.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, using the default
 * constructor the compiler supplies. That constructor has nothing to initialise, because the class
 * has no fields.
 */
@Component
class DrillClass22345 {
    /**
     * Writes fifteen decimal lines to System.out. Nothing is read from outside the method, so the
     * result is the same on every call.
     */
    public void method1() {
        // The values follow the pattern index × 100000 + 22345. For example, random1 is 100000 +
        // 22345 = 122345, and random10 is 1000000 + 22345 = 1022345.
        int random1 = 122345;
        // Each value is printed as soon as it is assigned. The printed order therefore matches the
        // order of the declarations, starting with 122345.
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        // random10 is the first seven-digit value. Even the largest, 1522345, fits easily in an
        // int, so no value wraps.
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        // The fifteenth print, 1522345, is the last thing the method does before it returns.
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * Identical to method1: it prints the same fifteen values in the same order.
     */
    public void method2() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * This method has its own copy of the locals. A value edited here affects only the lines that
     * method3 prints.
     */
    public void method3() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * Repeats the fifteen-line sequence 122345, 222345, …, 1522345, each value 100000 above the
     * one before it.
     */
    public void method4() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * Reusing the local names random1 to random15 across methods is legal, because each set lives
     * only inside its own method body.
     */
    public void method5() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * The fifteen println calls are not grouped into one write. Output from other threads that use
     * System.out at the same moment can land between these lines.
     */
    public void method6() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * Prints the same sequence as the methods above it. Two calls in a row produce thirty lines:
     * the fifteen values twice, in the same order.
     */
    public void method7() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        System.out.println(random15);
    }

    /**
     * Eighth and last copy of the sequence. Calling all eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int random1 = 122345;
        System.out.println(random1);
        int random2 = 222345;
        System.out.println(random2);
        int random3 = 322345;
        System.out.println(random3);
        int random4 = 422345;
        System.out.println(random4);
        int random5 = 522345;
        System.out.println(random5);
        int random6 = 622345;
        System.out.println(random6);
        int random7 = 722345;
        System.out.println(random7);
        int random8 = 822345;
        System.out.println(random8);
        int random9 = 922345;
        System.out.println(random9);
        int random10 = 1022345;
        System.out.println(random10);
        int random11 = 1122345;
        System.out.println(random11);
        int random12 = 1222345;
        System.out.println(random12);
        int random13 = 1322345;
        System.out.println(random13);
        int random14 = 1422345;
        System.out.println(random14);
        int random15 = 1522345;
        // The final line from every method here is 1522345, the largest value the class prints.
        System.out.println(random15);
    }
}
