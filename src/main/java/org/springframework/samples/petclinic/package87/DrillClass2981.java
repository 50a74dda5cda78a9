/*
 * Writes a fixed sequence of integers to standard output: each of the eight public methods prints
 * the same fifteen ascending values, one per line, and returns nothing. No method takes input,
 * reads a field or changes state, so any call order or repetition produces identical output.
 * Spring registers the class as a component, so other beans get the container's instance by
 * injection.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and instantiates it through the implicit
 * no-argument constructor. With no fields, the single container-managed instance carries nothing
 * between calls.
 */
@Component
class DrillClass2981 {
    /**
     * Each literal is its index times 10000 plus 2981, a step of 10000 per line. For example,
     * value1 = 1*10000 + 2981 = 12981 and value9 = 9*10000 + 2981 = 92981. This file's step is ten
     * times smaller than the others in this package, so its numbers have one digit fewer.
     */
    public void method1() {
        int value1 = 12981;
        // System.out.println(int) prints the decimal form followed by the line separator. A value
        // and its print always stay together as a pair.
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        // value10 = 10*10000 + 2981 = 102981 is the first six-digit value, so the output width
        // changes from five to six digits here. Code that parses this output by fixed column width
        // would misread it.
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        // The method ends after this print with no return value. Its only effect is these fifteen
        // lines, and it throws nothing of its own.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same values, order and count. The copy is separate, so
     * keeping the methods identical requires editing every body.
     */
    public void method2() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    /**
     * Like every method here it allocates no objects of its own and keeps nothing after returning.
     * All fifteen values exist only as locals for the duration of the call.
     */
    public void method4() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    /**
     * Because the values are compile-time constants printed in a fixed order, output from this
     * method is fully predictable. It always gives twelve981-style lines from 12981 up to 152981.
     */
    public void method6() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each print their own fifteen lines, but lines from
     * overlapping calls may mix in System.out. The order within one call is fixed.
     */
    public void method8() {
        int value1 = 12981;
        System.out.println(value1);
        int value2 = 22981;
        System.out.println(value2);
        int value3 = 32981;
        System.out.println(value3);
        int value4 = 42981;
        System.out.println(value4);
        int value5 = 52981;
        System.out.println(value5);
        int value6 = 62981;
        System.out.println(value6);
        int value7 = 72981;
        System.out.println(value7);
        int value8 = 82981;
        System.out.println(value8);
        int value9 = 92981;
        System.out.println(value9);
        int value10 = 102981;
        System.out.println(value10);
        int value11 = 112981;
        System.out.println(value11);
        int value12 = 122981;
        System.out.println(value12);
        int value13 = 132981;
        System.out.println(value13);
        int value14 = 142981;
        System.out.println(value14);
        int value15 = 152981;
        // value15 = 15*10000 + 2981 = 152981, the largest value printed here and well within int
        // range.
        System.out.println(value15);
    }
}
