/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen lines. The class declares no fields, so the methods share no state and
 * need no setup. They can run in any order and any number of times, and each call produces
 * identical output. Spring component scanning of this package can create the instance as a bean,
 * which other beans in the package can then call.
 */
package org.springframework.samples.petclinic.package87.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through the implicit
 * no-argument constructor because none is declared.
 */
@Component
class DrillClass12694 {

    /**
     * Writes fifteen lines in declaration order, value1 through value15, reading no input and
     * returning nothing, so every call prints exactly the same text.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 12694, for example value1 = 100000 + 12694 = 112694 and
        // value15 = 1500000 + 12694 = 1512694. The largest is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow int.
        int value1 = 112694;
        // println(int) writes the decimal digits and then the platform line separator, so 112694
        // appears alone on its line with no padding or grouping.
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the printed numbers go from six to
        // seven digits: 912694 is followed by 1012694.
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        // Final write of the sequence, after which the method returns with fifteen lines written
        // and no other side effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 and then
     * method2 writes the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so any change to the printed values must be made in all eight
     * methods to keep their outputs matching.
     */
    public void method3() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; each local is declared just before its single println and
     * used nowhere else, so reordering pairs only reorders the output lines.
     */
    public void method4() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * PrintStream writes each println line whole, but when two threads call these methods at the
     * same time, their lines can interleave in the shared System.out stream.
     */
    public void method5() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line sequence; output goes wherever System.out points when the call runs,
     * so System.setOut earlier redirects it.
     */
    public void method6() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * Same values as method1, from 112694 up to 1512694 in steps of 100000.
     */
    public void method7() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output, so calling all eight in turn writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112694;
        System.out.println(value1);
        int value2 = 212694;
        System.out.println(value2);
        int value3 = 312694;
        System.out.println(value3);
        int value4 = 412694;
        System.out.println(value4);
        int value5 = 512694;
        System.out.println(value5);
        int value6 = 612694;
        System.out.println(value6);
        int value7 = 712694;
        System.out.println(value7);
        int value8 = 812694;
        System.out.println(value8);
        int value9 = 912694;
        System.out.println(value9);
        int value10 = 1012694;
        System.out.println(value10);
        int value11 = 1112694;
        System.out.println(value11);
        int value12 = 1212694;
        System.out.println(value12);
        int value13 = 1312694;
        System.out.println(value13);
        int value14 = 1412694;
        System.out.println(value14);
        int value15 = 1512694;
        // Prints 1512694, the largest value in the sequence, as the method's fifteenth and last
        // line.
        System.out.println(value15);
    }
}
