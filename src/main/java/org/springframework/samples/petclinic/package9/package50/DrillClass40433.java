/*
 * Prints fifteen fixed integer constants to standard output, one per line, each time any of its
 * eight public methods runs. Every method body is the same, with constant k, for k from 1 to 15,
 * equal to k × 100000 + 40433. That gives 140433, 240433, and so on up to 1540433. There are no
 * fields and no calls between methods, so calls can come in any order and only produce printed
 * text. Spring's component scanning creates the instance.
 */
package org.springframework.samples.petclinic.package9.package50;

import org.springframework.stereotype.Component;

/**
 * Instantiated by component scanning through the implicit no-argument constructor, so any
 * constructor parameters added later must be resolvable as beans.
 */
@Component
class DrillClass40433 {

    /**
     * Each local is printed straight after assignment, so the fifteen lines come out in the order
     * value1 to value15; the method returns nothing and has no conditions.
     */
    public void method1() {
        // First term: 1 × 100000 + 40433 = 140433; each later value is 100000 larger.
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        // Last six-digit value: 9 × 100000 + 40433 = 940433.
        int value9 = 940433;
        System.out.println(value9);

        // From here the lines have seven digits: 10 × 100000 + 40433 = 1040433.
        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        // Largest value, 15 × 100000 + 40433 = 1540433, far below 2147483647, so none of the int
        // constants overflows.
        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are duplicated in each method, so a change must
     * be copied to all eight for their output to stay equal.
     */
    public void method2() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Repeated calls repeat the same block, since no value is carried over from one call to the
     * next.
     */
    public void method3() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Names value1 to value15 are local to this method and do not interfere with the identically
     * named locals elsewhere.
     */
    public void method4() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * println(int) prints bare decimal digits, so the first line is exactly 140433 with no
     * separators.
     */
    public void method5() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Standard output is the only destination; nothing is logged or returned.
     */
    public void method6() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Identical sequence, 140433 up to 1540433 in steps of 100000.
     */
    public void method7() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }

    /**
     * Final method; its printed lines match those of method1 one for one.
     */
    public void method8() {
        int value1 = 140433;
        System.out.println(value1);

        int value2 = 240433;
        System.out.println(value2);

        int value3 = 340433;
        System.out.println(value3);

        int value4 = 440433;
        System.out.println(value4);

        int value5 = 540433;
        System.out.println(value5);

        int value6 = 640433;
        System.out.println(value6);

        int value7 = 740433;
        System.out.println(value7);

        int value8 = 840433;
        System.out.println(value8);

        int value9 = 940433;
        System.out.println(value9);

        int value10 = 1040433;
        System.out.println(value10);

        int value11 = 1140433;
        System.out.println(value11);

        int value12 = 1240433;
        System.out.println(value12);

        int value13 = 1340433;
        System.out.println(value13);

        int value14 = 1440433;
        System.out.println(value14);

        int value15 = 1540433;
        System.out.println(value15);
    }
}
