/*
 * Emits fixed integers on standard output from a Spring-managed component. Each of the eight
 * methods prints its fifteen int locals in the order they are declared, one line per value. No
 * fields exist, so the methods share nothing, need no call order and print the same text on every
 * call. Each value is N × 100000 + 35157 for N from 1 to 15, from 135157 up to 1535157.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean and builds it with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package, or
 * Spring itself, can refer to it directly.
 */
@Component
class DrillClass35157 {

    /**
     * Has no parameters and no return value; it only writes fifteen lines, each the decimal text
     * of one int plus a line separator. All values fit in an int, up to 1535157.
     */
    public void method1() {
        // First value, 1 × 100000 + 35157 = 135157; each subsequent local is 100000 larger than
        // the previous one.
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        // At N = 10 the value becomes seven digits long, 10 × 100000 + 35157 = 1035157, so from
        // here on each printed line is one character longer.
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        // Largest and last value, 15 × 100000 + 35157 = 1535157, printed as line fifteen of the
        // call.
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the printed text alone does not show
     * which method it came from.
     */
    public void method2() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so a changed literal here alters this method's output and nothing
     * else.
     */
    public void method3() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so it prints the same fifteen lines whether or not any other
     * method was called first.
     */
    public void method4() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Begins at 135157 and ends at 1535157. Threads calling at the same time write to the one
     * shared System.out, so lines from different calls may mix.
     */
    public void method5() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Every printed value is a compile-time constant, so neither the bean's state nor the Spring
     * context can change what this method writes.
     */
    public void method6() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Because the values print in declaration order, 735157 is always the seventh of the fifteen
     * lines from a call.
     */
    public void method7() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }

    /**
     * Final method; it prints the same sequence in steps of 100000 and returns without altering
     * anything another call could observe.
     */
    public void method8() {
        int value1 = 135157;
        System.out.println(value1);
        int value2 = 235157;
        System.out.println(value2);
        int value3 = 335157;
        System.out.println(value3);
        int value4 = 435157;
        System.out.println(value4);
        int value5 = 535157;
        System.out.println(value5);
        int value6 = 635157;
        System.out.println(value6);
        int value7 = 735157;
        System.out.println(value7);
        int value8 = 835157;
        System.out.println(value8);
        int value9 = 935157;
        System.out.println(value9);
        int value10 = 1035157;
        System.out.println(value10);
        int value11 = 1135157;
        System.out.println(value11);
        int value12 = 1235157;
        System.out.println(value12);
        int value13 = 1335157;
        System.out.println(value13);
        int value14 = 1435157;
        System.out.println(value14);
        int value15 = 1535157;
        System.out.println(value15);
    }
}
