/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that all emit the same sequence. The class has no fields, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same output each time. The
 * @Component annotation lets Spring component scanning register the class as a bean. Because the
 * class is package-private, code outside this package can still reach the instance through the
 * container without naming the type.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a singleton bean by default when the package is scanned. With no
 * declared constructor, Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass40648 {

    /**
     * Writes fifteen lines, one per literal, in the order value1 to value15. Nothing is returned,
     * so the printed text is the only effect a caller can observe.
     */
    public void method1() {
        // Each literal here is k*100000 + 40648 for k from 1 to 15, so value1 = 1*100000 + 40648 =
        // 140648. The largest, 1540648, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value1 = 140648;
        // println(int) writes the value in base ten followed by the platform line separator, so
        // this line reads 140648. System.out is read at each call, so the output follows any
        // stream installed with System.setOut beforehand.
        System.out.println(value1);
        // Each local is printed right after it is assigned. Moving a print changes only the order
        // of the output lines, not their values.
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the line grows to seven digits:
        // 10*100000 + 40648 = 1040648, where earlier lines had six.
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        // This is the last line of the sequence. The method then returns with no cleanup, because
        // it opens and keeps nothing.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1: the same fifteen literals in the same order, so both print
     * the same fifteen lines. Editing one copy does not change the others.
     */
    public void method2() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. A caller cannot tell which of the eight methods ran from
     * the printed text alone.
     */
    public void method3() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again, running from 140648 up to 1540648 in steps of 100000.
     */
    public void method4() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Another identical copy. The locals exist only within this call, so nothing carries over
     * between calls.
     */
    public void method5() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each of the fifteen println calls writes independently, so concurrent callers
     * may see lines from different calls mixed together.
     */
    public void method6() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The step between consecutive values is 100000, e.g. 740648 - 640648 =
     * 100000.
     */
    public void method7() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same literals, order and output as the other seven.
     */
    public void method8() {
        int value1 = 140648;
        System.out.println(value1);
        int value2 = 240648;
        System.out.println(value2);
        int value3 = 340648;
        System.out.println(value3);
        int value4 = 440648;
        System.out.println(value4);
        int value5 = 540648;
        System.out.println(value5);
        int value6 = 640648;
        System.out.println(value6);
        int value7 = 740648;
        System.out.println(value7);
        int value8 = 840648;
        System.out.println(value8);
        int value9 = 940648;
        System.out.println(value9);
        int value10 = 1040648;
        System.out.println(value10);
        int value11 = 1140648;
        System.out.println(value11);
        int value12 = 1240648;
        System.out.println(value12);
        int value13 = 1340648;
        System.out.println(value13);
        int value14 = 1440648;
        System.out.println(value14);
        int value15 = 1540648;
        // The final print writes 1540648, after which the method returns.
        System.out.println(value15);
    }
}
