/*
 * Emits fixed integers to standard output and has no other effect. Its lone class is a Spring
 * component with eight public void methods. Each method prints the same fifteen numbers in the
 * same order. With no fields and no calls between methods, no state is shared and the methods may
 * run in any order or repeatedly. The only observable result is text on System.out.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default, created
 * through its implicit no-argument constructor. Package-private access does not prevent Spring
 * from creating it, though other packages cannot reference the type.
 */
@Component
class DrillClass19209 {
    /**
     * Each literal is the variable's index followed by the digits 19209. So value1 is 119209,
     * value9 is 919209 and value15 is 1519209, and the fifteen lines increase in value.
     */
    public void method1() {
        // The local is read only by the next println, so inlining it has no effect on output.
        // Moving a pair moves only its printed line.
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        // The index reaches two digits here, so printed values grow from six digits to seven. The
        // top value, 1519209, stays well inside the int range.
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Because the methods never call one another, a shared change
     * must be applied to each of the eight bodies.
     */
    public void method2() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal text and then a line separator, so every call appends
     * fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * When two threads call this together their lines can mix, since the fifteen prints are
     * separate calls with no enclosing lock.
     */
    public void method4() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * A test can read this output by installing its own stream through System.setOut before
     * calling. It should expect 119209 up to 1519209 in that order.
     */
    public void method5() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are redeclared here without clashing, because each local's scope ends at
     * its method body.
     */
    public void method6() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * No conditions or loops appear, so the printed text cannot vary with inputs, bean state or
     * the order of earlier calls.
     */
    public void method7() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen pairs as the others.
     */
    public void method8() {
        int value1 = 119209;
        System.out.println(value1);
        int value2 = 219209;
        System.out.println(value2);
        int value3 = 319209;
        System.out.println(value3);
        int value4 = 419209;
        System.out.println(value4);
        int value5 = 519209;
        System.out.println(value5);
        int value6 = 619209;
        System.out.println(value6);
        int value7 = 719209;
        System.out.println(value7);
        int value8 = 819209;
        System.out.println(value8);
        int value9 = 919209;
        System.out.println(value9);
        int value10 = 1019209;
        System.out.println(value10);
        int value11 = 1119209;
        System.out.println(value11);
        int value12 = 1219209;
        System.out.println(value12);
        int value13 = 1319209;
        System.out.println(value13);
        int value14 = 1419209;
        System.out.println(value14);
        int value15 = 1519209;
        // The last line written, 1519209, is the largest number this class prints.
        System.out.println(value15);
    }
}
