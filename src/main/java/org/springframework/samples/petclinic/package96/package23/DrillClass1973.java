/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and then
 * returns. The class has no fields, so the methods share no state, need no setup and can be called
 * in any order and any number of times. Each call simply writes its fifteen lines again. The
 * Spring component annotation lets a container create and hold an instance, but nothing in the
 * class reads or depends on that container.
 */
package org.springframework.samples.petclinic.package96.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean with the default singleton scope. Because the class holds no state, one shared instance can
 * serve every caller.
 */
@Component
class DrillClass1973 {
    /**
     * Prints fifteen lines, each value being (index + 1) × 10000 + 1973. So val0 is 11973 and
     * val14 is 15 × 10000 + 1973 = 151973. The largest value is far below the int limit of
     * 2147483647, so none of them overflows.
     */
    public void method1() {
        // Each constant is stored in a local variable and printed straight away, so the output
        // follows declaration order exactly. Reordering these pairs reorders the printed lines.
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        // From here the prefix grows to two digits (10 to 15), so the printed numbers widen from
        // five digits, such as 91973, to six digits, such as 101973.
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Writes exactly the same fifteen lines as method1. A caller that runs both sees thirty lines,
     * with the sequence repeated, because nothing changes between calls.
     */
    public void method2() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Produces the same output again. With no return value and no field, the text written to
     * System.out is the only observable effect of calling it.
     */
    public void method3() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Prints the identical sequence, but each method holds its own copies of the literals. Editing
     * a constant here changes only this method's output, not the other seven.
     */
    public void method4() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * System.out is read from its static field on each call. If it has been replaced through
     * System.setOut, these lines go to the replacement stream instead.
     */
    public void method5() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Concurrent callers each get their own local variables, so values never mix between calls.
     * Lines written by two threads can still interleave with each other in the stream.
     */
    public void method6() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Prints the same fifteen values, ending with val14 = 151973.
     */
    public void method7() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }

    /**
     * Last of the eight identical printers. Calling every method once in turn writes 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int val0 = 11973;
        System.out.println(val0);
        int val1 = 21973;
        System.out.println(val1);
        int val2 = 31973;
        System.out.println(val2);
        int val3 = 41973;
        System.out.println(val3);
        int val4 = 51973;
        System.out.println(val4);
        int val5 = 61973;
        System.out.println(val5);
        int val6 = 71973;
        System.out.println(val6);
        int val7 = 81973;
        System.out.println(val7);
        int val8 = 91973;
        System.out.println(val8);
        int val9 = 101973;
        System.out.println(val9);
        int val10 = 111973;
        System.out.println(val10);
        int val11 = 121973;
        System.out.println(val11);
        int val12 = 131973;
        System.out.println(val12);
        int val13 = 141973;
        System.out.println(val13);
        int val14 = 151973;
        System.out.println(val14);
    }
}
