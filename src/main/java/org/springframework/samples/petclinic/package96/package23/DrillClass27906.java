package org.springframework.samples.petclinic.package96.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns this package-private class into a singleton bean.
 * Since it carries no state, sharing that single instance across callers changes nothing in the
 * output.
 */
@Component
class DrillClass27906 {
    /**
     * Each value follows (index + 1) × 100000 + 27906, a step of 100000 rather than 10000. So val0
     * = 127906 and val14 = 15 × 100000 + 27906 = 1527906. The largest value sits well inside the
     * int range, so the arithmetic in the literals cannot overflow.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the value order on screen
        // matches the order of these declarations one for one.
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        // At val9 the prefix reaches 10, so the output widens from six digits, such as 927906, to
        // seven digits, such as 1027906. The later lines stay seven digits long up to 1527906.
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Prints the very same fifteen lines as method1. Running both gives thirty lines, with the
     * series appearing twice back to back.
     */
    public void method2() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Returns nothing and sets nothing, so the lines written to System.out are the whole effect of
     * the call. It repeats the same series.
     */
    public void method3() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Repeats the series from its own copies of the literals. A value changed here alters only
     * this method's output, and the other methods keep printing the original numbers.
     */
    public void method4() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Writes through whatever stream System.out refers to at call time. A stream installed earlier
     * with System.setOut receives these fifteen lines instead of the console.
     */
    public void method5() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Separate calls use separate local variables, so two threads never corrupt each other's
     * values. Their printed lines may still interleave in the shared output stream.
     */
    public void method6() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Same fifteen lines again, finishing with val14 = 1527906.
     */
    public void method7() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }

    /**
     * Final method of the eight identical ones. Calling all of them once writes 8 × 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int val0 = 127906;
        System.out.println(val0);
        int val1 = 227906;
        System.out.println(val1);
        int val2 = 327906;
        System.out.println(val2);
        int val3 = 427906;
        System.out.println(val3);
        int val4 = 527906;
        System.out.println(val4);
        int val5 = 627906;
        System.out.println(val5);
        int val6 = 727906;
        System.out.println(val6);
        int val7 = 827906;
        System.out.println(val7);
        int val8 = 927906;
        System.out.println(val8);
        int val9 = 1027906;
        System.out.println(val9);
        int val10 = 1127906;
        System.out.println(val10);
        int val11 = 1227906;
        System.out.println(val11);
        int val12 = 1327906;
        System.out.println(val12);
        int val13 = 1427906;
        System.out.println(val13);
        int val14 = 1527906;
        System.out.println(val14);
    }
}
