/*
 * Emits fixed integer constants to standard output and nothing more. There are eight public
 * no-argument methods, and each call to any of them prints fifteen numbers, one per line, with the
 * same values in the same order in all eight. The class holds no fields, so nothing is shared
 * between calls, no call order is required, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create a bean of this class, and since it
 * carries no state, the default single instance serves every caller identically. Being
 * package-private, the type can only be named by code in this same package.
 */
@Component
class DrillClass12961 {

    /**
     * Value k equals k × 100000 + 12961 for k from 1 to 15. The output therefore runs from 112961
     * up to 1512961.
     */
    public void method1() {
        // Each constant is printed immediately after its local is declared, so line order in the
        // output follows the order of these pairs exactly.
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        // A two-digit index makes the values seven digits long: 10 × 100000 + 12961 = 1012961. The
        // largest, 1512961, is still far below the int maximum of 2147483647, so none overflows.
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 using its own copy of the literals. A value changed
     * here alters only this method's output.
     */
    public void method2() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Takes nothing from fields, arguments or the environment, so the printed block depends solely
     * on the literals below and is the same on every call.
     */
    public void method3() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Every println looks up System.out at the time it runs, so a stream installed through
     * System.setOut before the call receives these lines.
     */
    public void method4() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * The int form of println writes plain decimal digits and then the platform line separator.
     * For example, 512961 comes out as six characters followed by the separator.
     */
    public void method5() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Successive lines differ by 100000, because the index written before 12961 grows by one each
     * step. For example, 912961 is followed by 1012961, where the width grows from six to seven
     * digits.
     */
    public void method6() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Declares and throws no checked exception, so callers need no try block. The method returns
     * directly after printing value15.
     */
    public void method7() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        int value15 = 1512961;
        System.out.println(value15);
    }

    /**
     * Has the same effect as method1 and differs only in its name, so calling any one of the eight
     * produces the same fifteen lines.
     */
    public void method8() {
        int value1 = 112961;
        System.out.println(value1);
        int value2 = 212961;
        System.out.println(value2);
        int value3 = 312961;
        System.out.println(value3);
        int value4 = 412961;
        System.out.println(value4);
        int value5 = 512961;
        System.out.println(value5);
        int value6 = 612961;
        System.out.println(value6);
        int value7 = 712961;
        System.out.println(value7);
        int value8 = 812961;
        System.out.println(value8);
        int value9 = 912961;
        System.out.println(value9);
        int value10 = 1012961;
        System.out.println(value10);
        int value11 = 1112961;
        System.out.println(value11);
        int value12 = 1212961;
        System.out.println(value12);
        int value13 = 1312961;
        System.out.println(value13);
        int value14 = 1412961;
        System.out.println(value14);
        // Final and largest value printed by any method in this class: 15 × 100000 + 12961 =
        // 1512961.
        int value15 = 1512961;
        System.out.println(value15);
    }
}
