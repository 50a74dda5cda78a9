/*
 * Prints fixed integers to standard output from a Spring-managed component that has no inputs,
 * fields or return values. Each of its eight public methods runs the same fifteen
 * assign-then-print steps in a straight line, so every call writes the same fifteen lines in the
 * same order. No method calls another and no state is shared, so callers may invoke them in any
 * order, any number of times, from any thread.
 */
package org.springframework.samples.petclinic.package87.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create an instance of this class as a bean. The class is
 * package-private, but Spring can still build it through its implicit no-argument constructor by
 * reflection.
 */
@Component
class DrillClass22022 {
    /**
     * Writes fifteen lines, each holding the decimal form of one local followed by the platform
     * line separator. It returns nothing, and its own code throws no exception.
     */
    public void method1() {
        // The literals follow one pattern: the local's index times 100000 plus 22022, so value1 is
        // 1*100000 + 22022 = 122022.
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        // From the tenth value on, the printed number gains a digit: 10*100000 + 22022 = 1022022,
        // which has seven digits instead of six.
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        // The largest literal, 1522022, is far below Integer.MAX_VALUE, so none of the values can
        // overflow an int.
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so reading standard output cannot tell
     * which of the two was called.
     */
    public void method2() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Every local is assigned just before its print and never reused, so removing or reordering
     * one pair changes only that one line of output.
     */
    public void method3() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Each call emits exactly fifteen lines. A test that captures System.out can check that count
     * and the sequence 122022, 222022, up to 1522022.
     */
    public void method4() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public void method5() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and the other methods may interleave their lines on the shared
     * System.out, though each println writes its whole line.
     */
    public void method6() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so repeated calls print the same fifteen values each
     * time.
     */
    public void method7() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }

    /**
     * Like the others, this method returns normally after its fifteenth print, where value15 =
     * 15*100000 + 22022 = 1522022.
     */
    public void method8() {
        int value1 = 122022;
        System.out.println(value1);
        int value2 = 222022;
        System.out.println(value2);
        int value3 = 322022;
        System.out.println(value3);
        int value4 = 422022;
        System.out.println(value4);
        int value5 = 522022;
        System.out.println(value5);
        int value6 = 622022;
        System.out.println(value6);
        int value7 = 722022;
        System.out.println(value7);
        int value8 = 822022;
        System.out.println(value8);
        int value9 = 922022;
        System.out.println(value9);
        int value10 = 1022022;
        System.out.println(value10);
        int value11 = 1122022;
        System.out.println(value11);
        int value12 = 1222022;
        System.out.println(value12);
        int value13 = 1322022;
        System.out.println(value13);
        int value14 = 1422022;
        System.out.println(value14);
        int value15 = 1522022;
        System.out.println(value15);
    }
}
