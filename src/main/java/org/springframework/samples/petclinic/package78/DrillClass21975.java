/*
 * Prints a fixed set of integer literals to standard output from eight public void methods on one
 * Spring-annotated class with no fields. Nothing is passed in, stored or returned, so there is no
 * required call order and no shared state. Each method runs the same fifteen steps: bind a literal
 * to a fresh local int and print it at once. The result is fifteen lines per call.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, with only the implicit no-argument constructor. The
 * class declares no dependencies, so creating it needs nothing from the container. Its
 * package-private access limits direct references to this package.
 */
@Component
class DrillClass21975 {
    /**
     * Prints fifteen values in index order. Here the literal for valueK is K followed by 21975, so
     * value1 is 121975 and value15 is 1521975.
     */
    public void method1() {
        // Each local is used once, by the next println, so its value and its printed line
        // correspond one to one.
        int value1 = 121975;
        // println(int) converts the value to decimal text and ends the line, giving one number per
        // output line.
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        // value10, 1021975, is the first seven-digit value. The largest value, 1521975, is still
        // well inside int range, so no literal overflows.
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Its fifteen literals and their order match method1 exactly, so the two methods write
     * identical output.
     */
    public void method2() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on the shared System.out. Lines from other threads printing
     * concurrently may appear between any two lines this method writes.
     */
    public void method3() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Holds no state across invocations. The locals are scoped to one call, so each call reprints
     * the same fifteen numbers from 121975 through 1521975.
     */
    public void method4() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, because only the leading index changes. For example,
     * value4 is 421975 and value5 is 521975.
     */
    public void method5() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Writes nine six-digit numbers (value1 to value9, 121975 to 921975), then six seven-digit
     * numbers (value10 to value15, 1021975 to 1521975).
     */
    public void method6() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to when the method runs. A stream installed earlier
     * through System.setOut receives all fifteen lines.
     */
    public void method7() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        int value15 = 1521975;
        System.out.println(value15);
    }

    /**
     * The final method of the eight with the same body. It returns void after printing value15, so
     * callers observe only the text written.
     */
    public void method8() {
        int value1 = 121975;
        System.out.println(value1);
        int value2 = 221975;
        System.out.println(value2);
        int value3 = 321975;
        System.out.println(value3);
        int value4 = 421975;
        System.out.println(value4);
        int value5 = 521975;
        System.out.println(value5);
        int value6 = 621975;
        System.out.println(value6);
        int value7 = 721975;
        System.out.println(value7);
        int value8 = 821975;
        System.out.println(value8);
        int value9 = 921975;
        System.out.println(value9);
        int value10 = 1021975;
        System.out.println(value10);
        int value11 = 1121975;
        System.out.println(value11);
        int value12 = 1221975;
        System.out.println(value12);
        int value13 = 1321975;
        System.out.println(value13);
        int value14 = 1421975;
        System.out.println(value14);
        // value15, 1521975, is the largest number this class prints.
        int value15 = 1521975;
        System.out.println(value15);
    }
}
