/*
 * Prints fixed integer values to standard output and does nothing else. All eight public methods
 * print the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * state carries from one call to the next and the methods have no required call order. Being
 * package-private, it is reachable only from this package or as a bean that Spring creates.
 */
package org.springframework.samples.petclinic.package79.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; as a stateless default singleton the bean can be
 * shared by any number of callers without setup.
 */
@Component
class DrillClass10357 {

    /**
     * Takes no arguments and returns nothing, so its whole effect is fifteen lines written to
     * System.out.
     */
    public void method1() {
        // Each literal is k times 100000 plus 10357 for value k; for value1 that gives 100000 +
        // 10357 = 110357.
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        // The tenth value is 10*100000 + 10357 = 1010357, the first with seven digits; every value
        // stays well inside the int range.
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        // The last and largest value printed is 15*100000 + 10357 = 1510357.
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the two differ only in name.
     */
    public void method2() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals, so editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method3() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by 100000 each, from 110357 up to 1510357.
     */
    public void method4() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen print statements in the same order.
     */
    public void method5() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines on standard output, since no lock spans the
     * whole sequence of prints.
     */
    public void method6() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; nothing here reads or writes any shared value.
     */
    public void method7() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        int value15 = 1510357;
        System.out.println(value15);
    }

    /**
     * The last method of the class, with output identical to the seven before it.
     */
    public void method8() {
        int value1 = 110357;
        System.out.println(value1);
        int value2 = 210357;
        System.out.println(value2);
        int value3 = 310357;
        System.out.println(value3);
        int value4 = 410357;
        System.out.println(value4);
        int value5 = 510357;
        System.out.println(value5);
        int value6 = 610357;
        System.out.println(value6);
        int value7 = 710357;
        System.out.println(value7);
        int value8 = 810357;
        System.out.println(value8);
        int value9 = 910357;
        System.out.println(value9);
        int value10 = 1010357;
        System.out.println(value10);
        int value11 = 1110357;
        System.out.println(value11);
        int value12 = 1210357;
        System.out.println(value12);
        int value13 = 1310357;
        System.out.println(value13);
        int value14 = 1410357;
        System.out.println(value14);
        // Value14 follows the same rule, 14*100000 + 10357 = 1410357.
        int value15 = 1510357;
        System.out.println(value15);
    }
}
