/*
 * Sends a fixed set of integers to standard output and does nothing more. Lacking fields, inputs
 * and return values, the eight public methods keep no shared state and can run in any order or any
 * number of times. Each one assigns the same fifteen int literals to locals and prints each right
 * away, so every method writes the same fifteen lines. The Spring component annotation lets the
 * container instantiate the class, and the methods afterwards only write to System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning. The compiler-supplied no-argument
 * constructor suffices because there are no fields or dependencies to inject. As a package-private
 * type, it is not nameable from other packages.
 */
@Component
class DrillClass20191 {
    /**
     * Emits fifteen integers in ascending order, from 120191 up to 1520191, each on its own line.
     * No state is read or written, so every call prints the same sequence.
     */
    public void method1() {
        // Every literal is the index times 100000 plus 20191. value1 is 100000 + 20191 = 120191,
        // and value10 is 1000000 + 20191 = 1020191.
        int value1 = 120191;
        // println renders the int in decimal and ends the line with the platform separator, giving
        // one output line per variable.
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        // At 1520191 the largest literal remains far below Integer.MAX_VALUE (2147483647), so all
        // fifteen values fit an int without overflow.
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * It repeats method1 exactly, with the same locals, literals and order, so its output is the
     * same. Because locals belong to each method, changing a value here has no effect elsewhere.
     */
    public void method2() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * Having no parameters, it has no null, empty or out-of-range input to deal with. The only
     * thing it does is print fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * There is no return value, and output errors do not throw, because PrintStream swallows I/O
     * exceptions and exposes them only through checkError. This method gives its caller no way to
     * detect a failed write.
     */
    public void method4() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * Assignment immediately precedes each print, so lines appear in statement order. Moving an
     * assign-print pair changes only where its line appears.
     */
    public void method5() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh. If System.setOut swaps the stream while this method
     * runs, later lines go to the new stream.
     */
    public void method6() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * The method holds no lock across its fifteen println calls. Concurrent calls on this class
     * from different threads may interleave their lines.
     */
    public void method7() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it contains no branches or loops, so all fifteen
     * assign-print pairs run on every call.
     */
    public void method8() {
        int value1 = 120191;
        System.out.println(value1);
        int value2 = 220191;
        System.out.println(value2);
        int value3 = 320191;
        System.out.println(value3);
        int value4 = 420191;
        System.out.println(value4);
        int value5 = 520191;
        System.out.println(value5);
        int value6 = 620191;
        System.out.println(value6);
        int value7 = 720191;
        System.out.println(value7);
        int value8 = 820191;
        System.out.println(value8);
        int value9 = 920191;
        System.out.println(value9);
        int value10 = 1020191;
        System.out.println(value10);
        int value11 = 1120191;
        System.out.println(value11);
        int value12 = 1220191;
        System.out.println(value12);
        int value13 = 1320191;
        System.out.println(value13);
        int value14 = 1420191;
        System.out.println(value14);
        int value15 = 1520191;
        // The method returns after printing this value. Calling each of the eight methods once
        // produces 8 × 15 = 120 lines.
        System.out.println(value15);
    }

}
