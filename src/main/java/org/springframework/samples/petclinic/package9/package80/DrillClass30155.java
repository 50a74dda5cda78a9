/*
 * Prints fixed integers to standard output and does nothing else. Each of eight public no-argument
 * methods writes fifteen int values, one per line, in ascending order, then returns. With no
 * fields there is no shared state, so the methods need no call order and can be repeated freely.
 * All eight bodies match, so each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this a singleton bean created through the implicit no-argument
 * constructor. Because the class is package-private, only this package can name the type.
 */
@Component
class DrillClass30155 {

    /**
     * The nth value is n * 100000 + 30155 for n from 1 to 15, giving 130155 first and 1530155
     * last. All of these fit easily in an int.
     */
    public void method1() {
        // Each variable is assigned once and printed immediately, so the lines come out in
        // statement order. Reordering pairs only reorders the output.
        int tmp = 130155;
        // println(int) prints the decimal digits and a line separator. PrintStream records write
        // errors in a flag checked by checkError rather than throwing them.
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        // For n = 7 the value is 7 * 100000 + 30155, which gives 730155.
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        // At n = 10 the value becomes seven digits long (1030155), so later lines are wider than
        // earlier ones.
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, and returns nothing.
     */
    public void method2() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * No field or argument is read, so earlier calls to any method cannot change what this one
     * prints.
     */
    public void method3() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * One call to each of the eight methods yields 120 lines: the run from 130155 to 1530155,
     * eight times.
     */
    public void method4() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * Concurrent callers each get whole lines, but their lines may interleave. Only the lines of
     * one call are guaranteed to appear in ascending order.
     */
    public void method5() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * The locals exist only for this call, so nothing printed here carries over to later calls.
     */
    public void method7() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        System.out.println(tmp15);
    }

    /**
     * Identical to the other seven methods, this prints 130155 through 1530155 in steps of 100000.
     */
    public void method8() {
        int tmp = 130155;
        System.out.println(tmp);
        int tmp2 = 230155;
        System.out.println(tmp2);
        int tmp3 = 330155;
        System.out.println(tmp3);
        int tmp4 = 430155;
        System.out.println(tmp4);
        int tmp5 = 530155;
        System.out.println(tmp5);
        int tmp6 = 630155;
        System.out.println(tmp6);
        int tmp7 = 730155;
        System.out.println(tmp7);
        int tmp8 = 830155;
        System.out.println(tmp8);
        int tmp9 = 930155;
        System.out.println(tmp9);
        int tmp10 = 1030155;
        System.out.println(tmp10);
        int tmp11 = 1130155;
        System.out.println(tmp11);
        int tmp12 = 1230155;
        System.out.println(tmp12);
        int tmp13 = 1330155;
        System.out.println(tmp13);
        int tmp14 = 1430155;
        System.out.println(tmp14);
        int tmp15 = 1530155;
        // tmp15 is the largest value, 15 * 100000 + 30155 = 1530155, and the last line this method
        // writes.
        System.out.println(tmp15);
    }
}
