/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean that
 * has no fields and takes no input. Each of the eight public methods writes the same fifteen
 * decimal values, one per line, in ascending order, so all of them give identical console output.
 * No value is returned or carried between calls, so the methods may be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package77.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. The container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass41885 {
    /**
     * Writes fifteen lines and returns. It depends on no state or arguments, so every call prints
     * the same thing. Each println writes a whole line, but lines from concurrent callers can
     * interleave because the fifteen calls share no lock as a group.
     */
    public void method1() {
        // The constants follow the pattern k times 100000 plus 41885 for valueK. For example,
        // value1 is 1 times 100000 plus 41885, which gives 141885.
        int value1 = 141885;
        // println(int) prints the decimal digits followed by the platform line separator, so this
        // line reads 141885.
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        // Here the printed width goes from six to seven digits, because 10 times 100000 plus 41885
        // is 1041885.
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        // The largest constant, 1541885, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1541885;
        // This is the fifteenth and final line. The method returns nothing and has no effect
        // besides the output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method owns its locals, so
     * editing a constant here does not change the other methods.
     */
    public void method2() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, so any of the eight methods can stand in for
     * another.
     */
    public void method3() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The local names value1 through value15 are scoped per method, so their
     * reuse across methods causes no conflict.
     */
    public void method4() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each call appends fifteen more lines to the console.
     */
    public void method5() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Without fields, the single bean needs no setup between
     * callers and keeps nothing from one call to the next.
     */
    public void method6() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling it twice prints thirty lines, which is the sequence
     * twice.
     */
    public void method7() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output matches the others line for line and ends with
     * 1541885.
     */
    public void method8() {
        int value1 = 141885;
        System.out.println(value1);
        int value2 = 241885;
        System.out.println(value2);
        int value3 = 341885;
        System.out.println(value3);
        int value4 = 441885;
        System.out.println(value4);
        int value5 = 541885;
        System.out.println(value5);
        int value6 = 641885;
        System.out.println(value6);
        int value7 = 741885;
        System.out.println(value7);
        int value8 = 841885;
        System.out.println(value8);
        int value9 = 941885;
        System.out.println(value9);
        int value10 = 1041885;
        System.out.println(value10);
        int value11 = 1141885;
        System.out.println(value11);
        int value12 = 1241885;
        System.out.println(value12);
        int value13 = 1341885;
        System.out.println(value13);
        int value14 = 1441885;
        System.out.println(value14);
        int value15 = 1541885;
        // The final print in the class. Every method here ends on this same value.
        System.out.println(value15);
    }
}
