/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods. Each method assigns fifteen int locals in turn and prints each on
 * its own line before assigning the next. The class has no fields and shares no state, so the
 * methods need no call order and can run any number of times. Every method prints the same fifteen
 * values in the same order, so one call's output cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has only the implicit no-argument
 * constructor and no dependencies, so creating it needs no wiring. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass32977 {
    /**
     * Each local valueK holds K * 100000 + 32977. For example, value1 is 100000 + 32977 = 132977
     * and value15 is 1500000 + 32977 = 1532977. The largest is far below Integer.MAX_VALUE, so no
     * literal overflows, and the fifteen lines come out in ascending K order.
     */
    public void method1() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        // From here on the printed numbers gain a digit: value9 is 932977 (six digits), while 10 *
        // 100000 + 32977 = 1032977 has seven, so the printed lines are not all the same width.
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        // Each value is printed right after it is assigned, so lines written before a failure stay
        // written. PrintStream records write errors internally instead of throwing, so the method
        // still returns normally.
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order; neither body depends on
     * the other or on any instance state.
     */
    public void method2() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so its only observable effect is the output; calling
     * it twice prints the whole sequence twice.
     */
    public void method3() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * Every value comes from a literal rather than a computation, so changing one number means
     * editing that literal here and in each sibling method that should stay in step.
     */
    public void method4() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so the
     * line endings of the fifteen lines depend on the system running the code.
     */
    public void method5() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on this one bean may interleave their lines, because each println is a
     * separate write; within a single call the order value1 through value15 is fixed.
     */
    public void method6() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * Adjacent values differ by exactly 100000; for example, value7 = 732977 and value8 = 832977.
     */
    public void method7() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
    /**
     * After printing value15 = 1532977 this method leaves nothing behind: the locals go out of
     * scope on return and the bean is unchanged.
     */
    public void method8() {
        int value1 = 132977;
        System.out.println(value1);
        int value2 = 232977;
        System.out.println(value2);
        int value3 = 332977;
        System.out.println(value3);
        int value4 = 432977;
        System.out.println(value4);
        int value5 = 532977;
        System.out.println(value5);
        int value6 = 632977;
        System.out.println(value6);
        int value7 = 732977;
        System.out.println(value7);
        int value8 = 832977;
        System.out.println(value8);
        int value9 = 932977;
        System.out.println(value9);
        int value10 = 1032977;
        System.out.println(value10);
        int value11 = 1132977;
        System.out.println(value11);
        int value12 = 1232977;
        System.out.println(value12);
        int value13 = 1332977;
        System.out.println(value13);
        int value14 = 1432977;
        System.out.println(value14);
        int value15 = 1532977;
        System.out.println(value15);
    }
}
