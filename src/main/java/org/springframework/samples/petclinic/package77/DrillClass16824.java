/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. No method has
 * parameters, fields or a return value, so the methods share no state and their call order does
 * not matter. Every literal follows k*100000 + 16824 for k from 1 to 15; for example, k = 3 gives
 * 316824.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package, through the implicit
 * no-argument constructor. With no fields, the single instance keeps no data between calls.
 */
@Component
class DrillClass16824 {
    /**
     * Emits fifteen lines, from 116824 for field1 to 1516824 for field15. Each name is a local
     * that exists only during this call.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the console order matches the
        // order of declarations; removing a println drops just that value's line.
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        // The multiplier reaches two digits here: 10*100000 + 16824 = 1016824, well inside the int
        // range, so the literal compiles as written.
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        // The largest value in the method is 15*100000 + 16824 = 1516824, still under 2147483647,
        // so no literal overflows.
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Changing a literal here
     * affects only this method's output.
     */
    public void method2() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Identical to the two methods above; its fifteen lines on the console look exactly like
     * theirs.
     */
    public void method3() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Performs the same assign-then-print steps; each println writes the decimal digits followed
     * by the platform line separator.
     */
    public void method4() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Prints 116824 through 1516824 again; if several of these methods are called, their blocks of
     * fifteen lines appear in call order.
     */
    public void method5() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence; it reads no input, so nothing outside the method can alter its
     * output.
     */
    public void method6() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen values; because all of them are int literals inside the valid range,
     * each is printed exactly as it is written.
     */
    public void method7() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        System.out.println(field15);
    }

    /**
     * The final method, matching the other seven line for line; its last printed value is 1516824.
     */
    public void method8() {
        int field1 = 116824;
        System.out.println(field1);
        int field2 = 216824;
        System.out.println(field2);
        int field3 = 316824;
        System.out.println(field3);
        int field4 = 416824;
        System.out.println(field4);
        int field5 = 516824;
        System.out.println(field5);
        int field6 = 616824;
        System.out.println(field6);
        int field7 = 716824;
        System.out.println(field7);
        int field8 = 816824;
        System.out.println(field8);
        int field9 = 916824;
        System.out.println(field9);
        int field10 = 1016824;
        System.out.println(field10);
        int field11 = 1116824;
        System.out.println(field11);
        int field12 = 1216824;
        System.out.println(field12);
        int field13 = 1316824;
        System.out.println(field13);
        int field14 = 1416824;
        System.out.println(field14);
        int field15 = 1516824;
        // Prints the closing value, after which the method returns with nothing.
        System.out.println(field15);
    }
}
