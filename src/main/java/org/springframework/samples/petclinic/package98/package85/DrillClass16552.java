/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state, need no setup, and give the same output in any call order. As a
 * package-private Spring component, it becomes a bean when component scanning covers this package,
 * and only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package98.package85;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning. Under the default
 * singleton scope one instance serves all callers, and they cannot interfere because nothing is
 * stored between calls.
 */
@Component
class DrillClass16552 {

    /**
     * Takes no arguments and reads nothing, so there is no null, empty or failing input to handle.
     * Its only effect is fifteen calls to System.out.println(int), each writing the decimal digits
     * and then the line separator.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 16552: value1 = 1 × 100000 + 16552 =
        // 116552. Consecutive printed lines therefore rise by exactly 100000.
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        // The digit count grows here: value9 is 916552 (six digits) and value10 is 10 × 100000 +
        // 16552 = 1016552 (seven digits), so output lines are not of fixed width.
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        // The largest value, 1516552, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so a reader of standard
     * output cannot tell which method ran.
     */
    public void method2() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two statement pairs swaps their
     * lines in the output.
     */
    public void method3() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * With no return value, a caller can observe this method only through its text on System.out,
     * which goes wherever System.setOut last pointed that stream.
     */
    public void method4() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * Prints each number in a separate call rather than as one joined string, so output from other
     * threads may land between these lines.
     */
    public void method5() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, two full runs, because no flag or counter records an
     * earlier call.
     */
    public void method7() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Following the pattern, a value16 would be 16 × 100000 +
     * 16552 = 1616552, still well inside int range.
     */
    public void method8() {
        int value1 = 116552;
        System.out.println(value1);
        int value2 = 216552;
        System.out.println(value2);
        int value3 = 316552;
        System.out.println(value3);
        int value4 = 416552;
        System.out.println(value4);
        int value5 = 516552;
        System.out.println(value5);
        int value6 = 616552;
        System.out.println(value6);
        int value7 = 716552;
        System.out.println(value7);
        int value8 = 816552;
        System.out.println(value8);
        int value9 = 916552;
        System.out.println(value9);
        int value10 = 1016552;
        System.out.println(value10);
        int value11 = 1116552;
        System.out.println(value11);
        int value12 = 1216552;
        System.out.println(value12);
        int value13 = 1316552;
        System.out.println(value13);
        int value14 = 1416552;
        System.out.println(value14);
        int value15 = 1516552;
        // The final line printed is 1516552, that is 15 × 100000 + 16552.
        System.out.println(value15);
    }
}
