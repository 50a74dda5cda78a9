/*
 * Writes a fixed series of integers to standard output, with no input, return value or fields.
 * Each of the eight public methods assigns fifteen local int values from value1 to value15 and
 * prints each one as soon as it is set, so a call produces fifteen lines. No method depends on
 * another or on earlier calls, so the order of calls does not matter and repeated calls print the
 * same lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; the default singleton scope
 * means one shared instance, which is harmless here because there is no state to share. Only code
 * in this package can name the package-private type.
 */
@Component
class DrillClass18376 {

    /**
     * Prints fifteen lines in the order value1 to value15. Each print sits directly after its
     * assignment, so the output order follows the order of these pairs.
     */
    public void method1() {
        // Each literal is the variable's position number followed by the digits 18376; for
        // example, value1 is 1 followed by 18376, which gives 118376.
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        // With a two-digit position, the literal reaches seven digits: 10 followed by 18376 gives
        // 1018376.
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        // The largest value, 1518376, is well within the int range of up to 2147483647, so none of
        // these assignments overflows. println prints it in decimal on its own line.
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because each literal matches position by
     * position. The numbers are repeated rather than shared, so changing one method does not
     * change the others.
     */
    public void method2() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Repeats the same assign-then-print pairs. The locals live only for the call, so nothing is
     * kept between calls or methods.
     */
    public void method3() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println writes a complete line, but calls from several threads
     * at once can mix their lines together.
     */
    public void method4() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, from 118376 up to 1518376.
     */
    public void method5() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. With no parameters and no fields, the result is the same on
     * every call.
     */
    public void method6() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * Fifteen prints again. Nothing is returned, so standard output is the only observable effect.
     */
    public void method7() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen lines; calling all eight methods in turn writes
     * 120 lines.
     */
    public void method8() {
        int value1 = 118376;
        System.out.println(value1);
        int value2 = 218376;
        System.out.println(value2);
        int value3 = 318376;
        System.out.println(value3);
        int value4 = 418376;
        System.out.println(value4);
        int value5 = 518376;
        System.out.println(value5);
        int value6 = 618376;
        System.out.println(value6);
        int value7 = 718376;
        System.out.println(value7);
        int value8 = 818376;
        System.out.println(value8);
        int value9 = 918376;
        System.out.println(value9);
        int value10 = 1018376;
        System.out.println(value10);
        int value11 = 1118376;
        System.out.println(value11);
        int value12 = 1218376;
        System.out.println(value12);
        int value13 = 1318376;
        System.out.println(value13);
        int value14 = 1418376;
        System.out.println(value14);
        int value15 = 1518376;
        System.out.println(value15);
    }
}
