/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one writes the same fifteen values, one per line, and
 * returns nothing. The class has no fields, so the methods share no state, need no particular call
 * order and give the same output on every run. Each value follows the pattern k * 100000 + 12273
 * for k from 1 to 15, so the output climbs from 112273 to 1512273 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package lies under a scanned base
 * package. Spring creates it reflectively, so the class not being public does not stop that, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass12273 {

    /**
     * Writes fifteen lines that rise by 100000 each, with nothing computed at run time. Every
     * value is a literal, so editing one here leaves the matching value in the other seven methods
     * unchanged.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 12273 = 112273. println(int) writes it in decimal
        // with no digit grouping, followed by the platform line separator.
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        // From k = 10 the values gain a seventh digit (10 * 100000 + 12273 = 1012273), so a reader
        // of this output that expects six-digit lines must allow for longer ones.
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        // The largest value, 1512273, is far below Integer.MAX_VALUE, so none of these int
        // literals comes near overflow.
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both just doubles the output, in
     * the order the calls are made.
     */
    public void method2() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * The same sequence again. The values are written out in each method rather than kept in a
     * shared constant, so all eight copies must be edited together to keep their output identical.
     */
    public void method3() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * Repeats the run from 112273 to 1512273. Its locals exist only for the length of one call, so
     * nothing carries over to the next call.
     */
    public void method4() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. This method's fifth line, for example, is 5 * 100000 +
     * 12273 = 512273.
     */
    public void method5() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        // Worked value for k = 5: 500000 + 12273 = 512273.
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-line run, with no input that could change it.
     */
    public void method6() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * Another identical copy of the sequence. Renaming or removing one of these methods does not
     * affect the others, because none of them calls another.
     */
    public void method7() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        int num15 = 1512273;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical printers, ending at 1512273 like the rest.
     */
    public void method8() {
        int num1 = 112273;
        System.out.println(num1);
        int num2 = 212273;
        System.out.println(num2);
        int num3 = 312273;
        System.out.println(num3);
        int num4 = 412273;
        System.out.println(num4);
        int num5 = 512273;
        System.out.println(num5);
        int num6 = 612273;
        System.out.println(num6);
        int num7 = 712273;
        System.out.println(num7);
        int num8 = 812273;
        System.out.println(num8);
        int num9 = 912273;
        System.out.println(num9);
        int num10 = 1012273;
        System.out.println(num10);
        int num11 = 1112273;
        System.out.println(num11);
        int num12 = 1212273;
        System.out.println(num12);
        int num13 = 1312273;
        System.out.println(num13);
        int num14 = 1412273;
        System.out.println(num14);
        // Final line of the run, 15 * 100000 + 12273 = 1512273. After it the method returns with
        // no value.
        int num15 = 1512273;
        System.out.println(num15);
    }
}
