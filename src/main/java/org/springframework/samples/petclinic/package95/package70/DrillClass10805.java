/*
 * Writes the same fifteen integers to standard output from each of eight public methods. None of
 * the methods reads or changes any state, because the class has no fields. Calls therefore need no
 * particular order, and repeated calls simply repeat the lines. The only effect of any method is
 * text on System.out. Spring detects the class through its component annotation and keeps one
 * shared instance.
 */
package org.springframework.samples.petclinic.package95.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so scanning of this package creates a single instance with the
 * implicit no-argument constructor. Nothing is injected into it and it depends on nothing.
 */
@Component
class DrillClass10805 {

    /**
     * Assigns and prints fifteen ints in turn, one per line. Each literal equals its step number
     * times 100000 plus 10805; for example, value3 = 3 * 100000 + 10805 = 310805.
     */
    public void method1() {
        int value1 = 110805;
        // println(int) converts the value to decimal text and ends the line, so the first line
        // printed reads 110805.
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 10805 = 1010805. Even the last,
        // 1510805, fits comfortably in an int, so no arithmetic wraps.
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        // The final print ends the method. Nothing is stored, so the next call starts from the
        // same literals and prints the same lines.
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, from 110805 through 1510805. Its literals are separate
     * copies, so a change here must be repeated in each method that should stay identical.
     */
    public void method2() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Output from several threads calling at once can interleave
     * between lines, because each println locks the stream only for its own single line.
     */
    public void method3() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assign-then-print steps. The locals vanish when the method returns, so
     * no value carries over to a later call.
     */
    public void method4() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * Emits values in strictly increasing order, each 100000 above the previous one, starting at
     * 110805 and ending at 1510805.
     */
    public void method5() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception and takes no arguments, so there is no empty or null case to
     * handle. A failed write is noted by PrintStream's error flag rather than raised.
     */
    public void method6() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * Prints the block once more. System.out is looked up on every call, so a stream installed
     * with System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same fifteen prints. Because all eight methods emit identical text,
     * the output alone cannot tell which one ran.
     */
    public void method8() {
        int value1 = 110805;
        System.out.println(value1);
        int value2 = 210805;
        System.out.println(value2);
        int value3 = 310805;
        System.out.println(value3);
        int value4 = 410805;
        System.out.println(value4);
        int value5 = 510805;
        System.out.println(value5);
        int value6 = 610805;
        System.out.println(value6);
        int value7 = 710805;
        System.out.println(value7);
        int value8 = 810805;
        System.out.println(value8);
        int value9 = 910805;
        System.out.println(value9);
        int value10 = 1010805;
        System.out.println(value10);
        int value11 = 1110805;
        System.out.println(value11);
        int value12 = 1210805;
        System.out.println(value12);
        int value13 = 1310805;
        System.out.println(value13);
        int value14 = 1410805;
        System.out.println(value14);
        int value15 = 1510805;
        System.out.println(value15);
    }
}
