/*
 * Prints the same fifteen integer literals to standard output from each of eight public methods,
 * one value per line in ascending order. No fields exist, so there is no shared state, no required
 * call order, and repeated calls repeat the output exactly. Spring's @Component marks the class
 * for component scanning, which yields one singleton bean; no code in this class calls the
 * methods.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The bean needs nothing injected, so Spring can create it through the implicit constructor of
 * this package-private class.
 */
@Component
class DrillClass2084 {

    /**
     * Each literal equals its index times 10000 plus 2084, for example value3 = 3 × 10000 + 2084 =
     * 32084; the method prints all fifteen and returns nothing.
     */
    public void method1() {
        int value1 = 12084;
        // println(int) writes the decimal digits then a line separator, so this first line is
        // 12084.
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        // value10 is 102084, the first six-digit literal; value1 through value9 have five digits,
        // so line widths change at this point.
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        // The largest value here, 152084, fits easily in an int, so no literal in this class is
        // near overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1; a change made to only one of the eight
     * methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never reused, so the output order
     * follows the order of these pairs in the source.
     */
    public void method3() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls run one after another; PrintStream locks per call only, so concurrent
     * calls on the singleton bean can mix lines from different threads.
     */
    public void method4() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown; PrintStream sets the flag that checkError
     * reports, so this method completes even when nothing is written.
     */
    public void method5() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * The target stream is read at each call, so replacing System.out with System.setOut before
     * calling redirects every line this method prints.
     */
    public void method6() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * The body reads no parameters or fields, so three calls produce exactly 45 lines, the fifteen
     * values three times over.
     */
    public void method7() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; calling method1 through method8 once each prints 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 12084;
        System.out.println(value1);
        int value2 = 22084;
        System.out.println(value2);
        int value3 = 32084;
        System.out.println(value3);
        int value4 = 42084;
        System.out.println(value4);
        int value5 = 52084;
        System.out.println(value5);
        int value6 = 62084;
        System.out.println(value6);
        int value7 = 72084;
        System.out.println(value7);
        int value8 = 82084;
        System.out.println(value8);
        int value9 = 92084;
        System.out.println(value9);
        int value10 = 102084;
        System.out.println(value10);
        int value11 = 112084;
        System.out.println(value11);
        int value12 = 122084;
        System.out.println(value12);
        int value13 = 132084;
        System.out.println(value13);
        int value14 = 142084;
        System.out.println(value14);
        int value15 = 152084;
        System.out.println(value15);
    }
}
