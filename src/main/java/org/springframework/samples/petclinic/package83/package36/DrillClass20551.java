/*
 * Writes constant integers to the console from a Spring bean whose eight public methods all have
 * the same fifteen-step body. Each step declares a local int and prints it at once, so a call
 * always emits fifteen lines in a fixed ascending order. With no fields and no return values,
 * nothing passes between methods or calls. The methods can run in any order or concurrently, and
 * the only lasting effect is text on standard output.
 */
package org.springframework.samples.petclinic.package83.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, singleton unless configured otherwise. Because
 * the class is package-private, only types in this package can declare it as a dependency.
 */
@Component
class DrillClass20551 {

    /**
     * Prints val1 to val15. Each literal is the index followed by the digits 20551, so val1 is 1
     * then 20551 = 120551 and val9 is 9 then 20551 = 920551. Consecutive lines therefore differ by
     * 100000.
     */
    public void method1() {
        int val1 = 120551;
        // System.out.println(int) prints the plain decimal value and then a line separator. Output
        // is unbuffered by this code, so whether it shows at once depends on the stream's own
        // settings.
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        // From here the index has two digits, so the literals become seven digits (1020551). The
        // largest, 1520551, is still far inside the int range, so no value wraps.
        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Copies method1 exactly. The copies are independent literals, so changing one value here does
     * not affect the other methods.
     */
    public void method2() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Same fifteen declare-and-print pairs. Each local lives only until its println, so dropping a
     * pair removes one output line without touching the rest.
     */
    public void method3() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Identical output to method1. Because the text goes directly to System.out, tests that check
     * it must capture standard output rather than a logger.
     */
    public void method4() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Same body. Separate println calls are each synchronized on the stream, so parallel
     * invocations on this singleton produce whole lines whose order across calls is not fixed.
     */
    public void method5() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Emits 120551 through 1520551 again and returns void, so callers get no value, only printed
     * text.
     */
    public void method6() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * Another identical copy. It keeps no flag or counter, so repeated calls repeat the full
     * fifteen lines every time.
     */
    public void method7() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        int val15 = 1520551;
        System.out.println(val15);

    }

    /**
     * The eighth and final copy, with the same values and order as the others.
     */
    public void method8() {
        int val1 = 120551;
        System.out.println(val1);

        int val2 = 220551;
        System.out.println(val2);

        int val3 = 320551;
        System.out.println(val3);

        int val4 = 420551;
        System.out.println(val4);

        int val5 = 520551;
        System.out.println(val5);

        int val6 = 620551;
        System.out.println(val6);

        int val7 = 720551;
        System.out.println(val7);

        int val8 = 820551;
        System.out.println(val8);

        int val9 = 920551;
        System.out.println(val9);

        int val10 = 1020551;
        System.out.println(val10);

        int val11 = 1120551;
        System.out.println(val11);

        int val12 = 1220551;
        System.out.println(val12);

        int val13 = 1320551;
        System.out.println(val13);

        int val14 = 1420551;
        System.out.println(val14);

        // val15 = 1520551 is the last and largest value printed. The method then returns, leaving
        // no state behind for the next call.
        int val15 = 1520551;
        System.out.println(val15);

    }

}
