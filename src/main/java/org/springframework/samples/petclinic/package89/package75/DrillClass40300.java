/*
 * Prints fixed runs of integers to standard output. The class has no fields and takes no input, so
 * each of its eight methods stands alone and can be called in any order, or repeatedly, with the
 * same result. Every method writes the same fifteen lines, one value per println call. Each value
 * is 40300 plus a multiple of 100000, rising from 140300 to 1540300, and no method returns
 * anything or reads another's output.
 */
package org.springframework.samples.petclinic.package89.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning that covers this package creates an
 * instance, singleton by default. Because the class is package-private, code in other packages
 * cannot name its type directly.
 */
@Component
class DrillClass40300 {

    /**
     * Reuses one local variable for all fifteen values. Each reassignment must come after the
     * println before it, or the earlier value is overwritten before it is printed.
     */
    public void method1() {
        // The first value is 1 × 100000 + 40300. Each later assignment adds 100000, so the k-th
        // line printed is k × 100000 + 40300.
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        // The tenth value is 10 × 100000 + 40300 = 1040300. It is the first with seven digits, so
        // from here on the printed lines are one character wider than the 940300 before it.
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        // The last value is 15 × 100000 + 40300 = 1540300. This is far below Integer.MAX_VALUE
        // (2147483647), so no step in the run can overflow an int.
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Produces the same output as method1, line for line. Because num is local to each method,
     * editing the values here leaves the other methods unchanged.
     */
    public void method2() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Prints the identical fifteen-value run. Nothing here depends on method1 or method2 having
     * run first.
     */
    public void method3() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Repeats the same sequence. System.out is shared across threads, so concurrent calls on the
     * one bean can interleave whole lines from different methods.
     */
    public void method4() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Prints the same run of fifteen values. Nothing is stored between calls, so calling it twice
     * simply prints thirty lines.
     */
    public void method5() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Prints the same output again. Every value is a literal, so no argument, field or earlier
     * call can change what appears.
     */
    public void method6() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * Prints the identical sequence to whatever stream System.out refers to at call time. A
     * System.setOut elsewhere in the process therefore redirects these lines too.
     */
    public void method7() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

    /**
     * This is the last of eight identical methods. At fifteen lines each, calling all of them once
     * prints 120 lines.
     */
    public void method8() {
        int num = 140300;
        System.out.println(num);
        num = 240300;
        System.out.println(num);
        num = 340300;
        System.out.println(num);
        num = 440300;
        System.out.println(num);
        num = 540300;
        System.out.println(num);
        num = 640300;
        System.out.println(num);
        num = 740300;
        System.out.println(num);
        num = 840300;
        System.out.println(num);
        num = 940300;
        System.out.println(num);
        num = 1040300;
        System.out.println(num);
        num = 1140300;
        System.out.println(num);
        num = 1240300;
        System.out.println(num);
        num = 1340300;
        System.out.println(num);
        num = 1440300;
        System.out.println(num);
        num = 1540300;
        System.out.println(num);
    }

}
