/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The class is a Spring-managed component with no fields, so its methods
 * share no state and need no particular call order. Every method holds the same literals in the
 * same order, so calling two methods one after another writes the same fifteen lines twice. The
 * methods take no input and return nothing, so there is no empty, null or failing argument to
 * handle.
 */
package org.springframework.samples.petclinic.package94.package49;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register this class as a bean when
 * the scan covers its package. The class is package-private and has only the implicit no-argument
 * constructor, which Spring can still call reflectively. The bean has no fields, so callers
 * sharing one instance have nothing to overwrite.
 */
@Component
class DrillClass11796 {
    /**
     * Writes fifteen lines, each the decimal form of one literal followed by the line separator.
     * The literals rise by exactly 100000 at each step: 211796 - 111796 = 100000, so the last line
     * shows 1511796.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so swapping two
        // pairs changes only the order of the output, never a value.
        int value1 = 111796;
        // println(int) formats the value through String.valueOf, so 111796 appears as six digits
        // with no padding or grouping separators.
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        // The largest literal, 1511796, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow int.
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so System.out alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants again. Editing one method's literals would make it differ
     * from the seven others, which now print matching text.
     */
    public void method3() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so it may run before, after or alongside any other
     * method of the class.
     */
    public void method4() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * With concurrent callers, lines from different calls can interleave on System.out, so one
     * call's fifteen values may not appear as a contiguous block.
     */
    public void method5() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * Prints 15 lines per call, so calling each of the eight methods once yields 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. Its only side effect is writing to the
     * standard output stream.
     */
    public void method7() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it ends after its fifteenth println with no
     * flush or cleanup of its own.
     */
    public void method8() {
        int value1 = 111796;
        System.out.println(value1);
        int value2 = 211796;
        System.out.println(value2);
        int value3 = 311796;
        System.out.println(value3);
        int value4 = 411796;
        System.out.println(value4);
        int value5 = 511796;
        System.out.println(value5);
        int value6 = 611796;
        System.out.println(value6);
        int value7 = 711796;
        System.out.println(value7);
        int value8 = 811796;
        System.out.println(value8);
        int value9 = 911796;
        System.out.println(value9);
        int value10 = 1011796;
        System.out.println(value10);
        int value11 = 1111796;
        System.out.println(value11);
        int value12 = 1211796;
        System.out.println(value12);
        int value13 = 1311796;
        System.out.println(value13);
        int value14 = 1411796;
        System.out.println(value14);
        int value15 = 1511796;
        // The final line written is 1511796, and any output after it comes from a later call.
        System.out.println(value15);
    }
}
