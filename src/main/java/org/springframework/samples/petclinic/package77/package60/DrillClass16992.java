/*
 * Declares a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order, or repeatedly, with identical output. No method takes
 * arguments or returns a value, so the printed lines are a call's only effect.
 */
package org.springframework.samples.petclinic.package77.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class as a bean, a singleton by
 * default. Spring can create a package-private class reflectively, but code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass16992 {

    /**
     * Each constant equals n * 100000 + 16992 for its index n: value1 = 100000 + 16992 = 116992
     * and value10 = 1000000 + 16992 = 1016992. The largest, 1516992, is far below
     * Integer.MAX_VALUE, so no literal overflows. Every local is printed right after it is
     * assigned, so the output follows the declaration order.
     */
    public void method1() {
        int value1 = 116992;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call of this method produces exactly fifteen lines.
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, in the same order, as method1. Each method has
     * its own literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    /**
     * The method uses only locals and no instance state, so concurrent calls on the shared bean
     * cannot affect each other's values. Lines from concurrent calls can still interleave on
     * System.out.
     */
    public void method5() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        int value15 = 1516992;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. It prints 116992 up to 1516992 in steps of 100000,
     * the same output as every other method in the class.
     */
    public void method8() {
        int value1 = 116992;
        System.out.println(value1);
        int value2 = 216992;
        System.out.println(value2);
        int value3 = 316992;
        System.out.println(value3);
        int value4 = 416992;
        System.out.println(value4);
        int value5 = 516992;
        System.out.println(value5);
        int value6 = 616992;
        System.out.println(value6);
        int value7 = 716992;
        System.out.println(value7);
        int value8 = 816992;
        System.out.println(value8);
        int value9 = 916992;
        System.out.println(value9);
        int value10 = 1016992;
        System.out.println(value10);
        int value11 = 1116992;
        System.out.println(value11);
        int value12 = 1216992;
        System.out.println(value12);
        int value13 = 1316992;
        System.out.println(value13);
        int value14 = 1416992;
        System.out.println(value14);
        // value15 = 15 * 100000 + 16992 = 1516992 is the final and largest value printed.
        int value15 = 1516992;
        System.out.println(value15);
    }
}
