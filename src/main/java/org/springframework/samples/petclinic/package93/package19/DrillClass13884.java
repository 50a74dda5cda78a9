/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, from smallest to largest, and returns void. The class
 * declares no fields, so calls share no state, need no prior setup, and can run in any order or
 * any number of times with the same result. Every value is a literal stored in a local that is
 * printed immediately after assignment.
 */
package org.springframework.samples.petclinic.package93.package19;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring create an instance through the implicit constructor when
 * scanning includes this package. The class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass13884 {

    /**
     * Prints 113884 through 1513884 in steps of 100000, fifteen lines in all. The printed order is
     * exactly the statement order.
     */
    public void method1() {
        // Each literal equals its index plus one, times 100000, plus 13884. For tmp0 that is 1 *
        // 100000 + 13884 = 113884; for tmp9 it is 10 * 100000 + 13884 = 1013884.
        int tmp0 = 113884;
        // println renders the int in decimal and appends the line separator, so each value
        // occupies its own output line.
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        // The largest value, 15 * 100000 + 13884 = 1513884, fits easily in an int, so none of
        // these literals is close to overflow.
        System.out.println(tmp14);
    }

    /**
     * Same statements as method1 and the same fifteen printed lines. Each method carries its own
     * literals, so a change in one is not seen by the others.
     */
    public void method2() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Prints the identical sequence again; its output does not depend on which methods were called
     * before.
     */
    public void method3() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Nothing outlives the call: the locals vanish on return and no field is touched, so repeated
     * calls cannot drift.
     */
    public void method4() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Write errors on System.out do not raise exceptions; PrintStream only records them in an
     * error flag. Callers of this method get no signal when output fails.
     */
    public void method5() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Because System.out is fetched at every print, redirecting it with System.setOut sends these
     * lines to the new stream for all later statements.
     */
    public void method6() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Same sequence once more; the eighth value, tmp7, is 8 * 100000 + 13884 = 813884.
     */
    public void method7() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        System.out.println(tmp14);
    }

    /**
     * Final copy of the fifteen-line sequence. With no mutable fields, concurrent callers only see
     * their lines mixed together on the shared stream.
     */
    public void method8() {
        int tmp0 = 113884;
        System.out.println(tmp0);
        int tmp1 = 213884;
        System.out.println(tmp1);
        int tmp2 = 313884;
        System.out.println(tmp2);
        int tmp3 = 413884;
        System.out.println(tmp3);
        int tmp4 = 513884;
        System.out.println(tmp4);
        int tmp5 = 613884;
        System.out.println(tmp5);
        int tmp6 = 713884;
        System.out.println(tmp6);
        int tmp7 = 813884;
        System.out.println(tmp7);
        int tmp8 = 913884;
        System.out.println(tmp8);
        int tmp9 = 1013884;
        System.out.println(tmp9);
        int tmp10 = 1113884;
        System.out.println(tmp10);
        int tmp11 = 1213884;
        System.out.println(tmp11);
        int tmp12 = 1313884;
        System.out.println(tmp12);
        int tmp13 = 1413884;
        System.out.println(tmp13);
        int tmp14 = 1513884;
        // tmp14 is printed last, after which the method returns with no value and no side effect
        // beyond the output.
        System.out.println(tmp14);
    }

}
