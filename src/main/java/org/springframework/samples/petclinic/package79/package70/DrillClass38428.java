/*
 * Writes a fixed block of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, from smallest to largest. No method takes
 * arguments, returns a value, or touches a field, so the class keeps no state. Calls need no
 * particular order, and repeated calls produce identical output. Spring manages one instance
 * through the component annotation.
 */
package org.springframework.samples.petclinic.package79.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers an instance as a Spring bean. The
 * class declares no constructor, so Spring builds it through the implicit no-argument one.
 */
@Component
class DrillClass38428 {

    /**
     * The k-th local holds k × 100000 + 38428. For example, value1 = 1 × 100000 + 38428 = 138428,
     * and value15 = 15 × 100000 + 38428 = 1538428.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned and is never used again. Moving a
        // pair therefore only reorders the output lines.
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        // The values gain a seventh digit here (10 × 100000 + 38428 = 1038428), so the last six
        // printed lines are one character wider than the first nine.
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        // The largest constant, 1538428, is well within int range (Integer.MAX_VALUE is
        // 2147483647), so no literal here can overflow.
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's fifteen constants and their order. Nothing links the methods, so a
     * changed value must be edited in all eight methods for their outputs to stay identical.
     */
    public void method2() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * All output is sent to System.out, so its destination depends on how the process's standard
     * output is configured, such as a terminal or a redirected file.
     */
    public void method3() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * Every println writes one number in decimal followed by the platform line separator, so one
     * call produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * Each number prints as a whole line even under concurrent calls. Lines from different threads
     * can still mix, because the fifteen prints are not grouped under one lock.
     */
    public void method5() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * Nothing here reads input or earlier results, so every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * These locals exist only inside this method. The matching names in the other methods are
     * distinct variables, so editing one here leaves the others unchanged.
     */
    public void method7() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical methods. Calling each one once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 138428;
        System.out.println(value1);
        int value2 = 238428;
        System.out.println(value2);
        int value3 = 338428;
        System.out.println(value3);
        int value4 = 438428;
        System.out.println(value4);
        int value5 = 538428;
        System.out.println(value5);
        int value6 = 638428;
        System.out.println(value6);
        int value7 = 738428;
        System.out.println(value7);
        int value8 = 838428;
        System.out.println(value8);
        int value9 = 938428;
        System.out.println(value9);
        int value10 = 1038428;
        System.out.println(value10);
        int value11 = 1138428;
        System.out.println(value11);
        int value12 = 1238428;
        System.out.println(value12);
        int value13 = 1338428;
        System.out.println(value13);
        int value14 = 1438428;
        System.out.println(value14);
        int value15 = 1538428;
        System.out.println(value15);
    }
}
