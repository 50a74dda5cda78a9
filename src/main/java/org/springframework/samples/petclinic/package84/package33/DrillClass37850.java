/*
 * Sends a constant sequence of fifteen integers to standard output from each of eight public
 * methods of a Spring component. No method takes input, returns a value or touches shared state,
 * so they may run in any order and as often as wanted with unchanged output. Each prints value = k
 * * 100000 + 37850 for k from 1 to 15. The step matches the first class's, and only the added
 * offset differs.
 */
package org.springframework.samples.petclinic.package84.package33;

import org.springframework.stereotype.Component;

/**
 * The Spring container builds this bean through the implicit no-argument constructor when scanning
 * reaches this package. The class has no fields, so a single shared instance holds nothing between
 * calls.
 */
@Component
class DrillClass37850 {

    /**
     * Emits fifteen lines, 137850 through 1537850, climbing by 100000 at each step. Each number is
     * assigned to a local and printed at once, and the method returns with no result.
     */
    public void method1() {
        // Start of the sequence, k = 1: 1 * 100000 + 37850 = 137850.
        int val1s0 = 137850;
        System.out.println(val1s0);
        int val2s0 = 237850;
        System.out.println(val2s0);
        int val3s0 = 337850;
        System.out.println(val3s0);
        int val4s0 = 437850;
        System.out.println(val4s0);
        int val5s0 = 537850;
        System.out.println(val5s0);
        int val6s0 = 637850;
        System.out.println(val6s0);
        int val7s0 = 737850;
        System.out.println(val7s0);
        int val8s0 = 837850;
        System.out.println(val8s0);
        int val9s0 = 937850;
        System.out.println(val9s0);
        // The first seven-digit value comes at k = 10: 10 * 100000 + 37850 = 1037850.
        int val10s0 = 1037850;
        System.out.println(val10s0);
        int val11s0 = 1137850;
        System.out.println(val11s0);
        int val12s0 = 1237850;
        System.out.println(val12s0);
        int val13s0 = 1337850;
        System.out.println(val13s0);
        int val14s0 = 1437850;
        System.out.println(val14s0);
        // End value is 15 * 100000 + 37850 = 1537850, about a thousandth of the int maximum
        // 2147483647, so no literal overflows.
        int val15s0 = 1537850;
        System.out.println(val15s0);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The s1 suffix keeps its locals
     * distinct by name, though they are scoped to this method anyway.
     */
    public void method2() {
        int val1s1 = 137850;
        System.out.println(val1s1);
        int val2s1 = 237850;
        System.out.println(val2s1);
        int val3s1 = 337850;
        System.out.println(val3s1);
        int val4s1 = 437850;
        System.out.println(val4s1);
        int val5s1 = 537850;
        System.out.println(val5s1);
        int val6s1 = 637850;
        System.out.println(val6s1);
        int val7s1 = 737850;
        System.out.println(val7s1);
        int val8s1 = 837850;
        System.out.println(val8s1);
        int val9s1 = 937850;
        System.out.println(val9s1);
        int val10s1 = 1037850;
        System.out.println(val10s1);
        int val11s1 = 1137850;
        System.out.println(val11s1);
        int val12s1 = 1237850;
        System.out.println(val12s1);
        int val13s1 = 1337850;
        System.out.println(val13s1);
        int val14s1 = 1437850;
        System.out.println(val14s1);
        int val15s1 = 1537850;
        System.out.println(val15s1);
    }

    /**
     * Third method, with s2 locals. Output does not depend on earlier calls, because no method
     * here reads or writes anything beyond its own locals.
     */
    public void method3() {
        int val1s2 = 137850;
        System.out.println(val1s2);
        int val2s2 = 237850;
        System.out.println(val2s2);
        int val3s2 = 337850;
        System.out.println(val3s2);
        int val4s2 = 437850;
        System.out.println(val4s2);
        int val5s2 = 537850;
        System.out.println(val5s2);
        int val6s2 = 637850;
        System.out.println(val6s2);
        int val7s2 = 737850;
        System.out.println(val7s2);
        int val8s2 = 837850;
        System.out.println(val8s2);
        int val9s2 = 937850;
        System.out.println(val9s2);
        int val10s2 = 1037850;
        System.out.println(val10s2);
        int val11s2 = 1137850;
        System.out.println(val11s2);
        int val12s2 = 1237850;
        System.out.println(val12s2);
        int val13s2 = 1337850;
        System.out.println(val13s2);
        int val14s2 = 1437850;
        System.out.println(val14s2);
        int val15s2 = 1537850;
        System.out.println(val15s2);
    }

    /**
     * Fourth method, with s3 locals. Nothing groups its fifteen println calls, so concurrent
     * writers to System.out can interleave their text between these lines.
     */
    public void method4() {
        int val1s3 = 137850;
        System.out.println(val1s3);
        int val2s3 = 237850;
        System.out.println(val2s3);
        int val3s3 = 337850;
        System.out.println(val3s3);
        int val4s3 = 437850;
        System.out.println(val4s3);
        int val5s3 = 537850;
        System.out.println(val5s3);
        int val6s3 = 637850;
        System.out.println(val6s3);
        int val7s3 = 737850;
        System.out.println(val7s3);
        int val8s3 = 837850;
        System.out.println(val8s3);
        int val9s3 = 937850;
        System.out.println(val9s3);
        int val10s3 = 1037850;
        System.out.println(val10s3);
        int val11s3 = 1137850;
        System.out.println(val11s3);
        int val12s3 = 1237850;
        System.out.println(val12s3);
        int val13s3 = 1337850;
        System.out.println(val13s3);
        int val14s3 = 1437850;
        System.out.println(val14s3);
        int val15s3 = 1537850;
        System.out.println(val15s3);
    }

    /**
     * Fifth method, with s4 locals. The only effect is printing, so tests or callers wanting the
     * numbers must capture System.out rather than read a result.
     */
    public void method5() {
        int val1s4 = 137850;
        System.out.println(val1s4);
        int val2s4 = 237850;
        System.out.println(val2s4);
        int val3s4 = 337850;
        System.out.println(val3s4);
        int val4s4 = 437850;
        System.out.println(val4s4);
        int val5s4 = 537850;
        System.out.println(val5s4);
        int val6s4 = 637850;
        System.out.println(val6s4);
        int val7s4 = 737850;
        System.out.println(val7s4);
        int val8s4 = 837850;
        System.out.println(val8s4);
        int val9s4 = 937850;
        System.out.println(val9s4);
        int val10s4 = 1037850;
        System.out.println(val10s4);
        int val11s4 = 1137850;
        System.out.println(val11s4);
        int val12s4 = 1237850;
        System.out.println(val12s4);
        int val13s4 = 1337850;
        System.out.println(val13s4);
        int val14s4 = 1437850;
        System.out.println(val14s4);
        int val15s4 = 1537850;
        System.out.println(val15s4);
    }

    /**
     * Sixth method, with s5 locals. One call writes fifteen lines; four calls would write 60.
     */
    public void method6() {
        int val1s5 = 137850;
        System.out.println(val1s5);
        int val2s5 = 237850;
        System.out.println(val2s5);
        int val3s5 = 337850;
        System.out.println(val3s5);
        int val4s5 = 437850;
        System.out.println(val4s5);
        int val5s5 = 537850;
        System.out.println(val5s5);
        int val6s5 = 637850;
        System.out.println(val6s5);
        int val7s5 = 737850;
        System.out.println(val7s5);
        int val8s5 = 837850;
        System.out.println(val8s5);
        int val9s5 = 937850;
        System.out.println(val9s5);
        int val10s5 = 1037850;
        System.out.println(val10s5);
        int val11s5 = 1137850;
        System.out.println(val11s5);
        int val12s5 = 1237850;
        System.out.println(val12s5);
        int val13s5 = 1337850;
        System.out.println(val13s5);
        int val14s5 = 1437850;
        System.out.println(val14s5);
        int val15s5 = 1537850;
        System.out.println(val15s5);
    }

    /**
     * Seventh method, with s6 locals. The ascending order of output, 137850 first and 1537850
     * last, comes from the statement order, since each value prints right after it is set.
     */
    public void method7() {
        int val1s6 = 137850;
        System.out.println(val1s6);
        int val2s6 = 237850;
        System.out.println(val2s6);
        int val3s6 = 337850;
        System.out.println(val3s6);
        int val4s6 = 437850;
        System.out.println(val4s6);
        int val5s6 = 537850;
        System.out.println(val5s6);
        int val6s6 = 637850;
        System.out.println(val6s6);
        int val7s6 = 737850;
        System.out.println(val7s6);
        int val8s6 = 837850;
        System.out.println(val8s6);
        int val9s6 = 937850;
        System.out.println(val9s6);
        int val10s6 = 1037850;
        System.out.println(val10s6);
        int val11s6 = 1137850;
        System.out.println(val11s6);
        int val12s6 = 1237850;
        System.out.println(val12s6);
        int val13s6 = 1337850;
        System.out.println(val13s6);
        int val14s6 = 1437850;
        System.out.println(val14s6);
        int val15s6 = 1537850;
        System.out.println(val15s6);
    }

    /**
     * Eighth method, with s7 locals. Running every method once yields 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int val1s7 = 137850;
        System.out.println(val1s7);
        int val2s7 = 237850;
        System.out.println(val2s7);
        int val3s7 = 337850;
        System.out.println(val3s7);
        int val4s7 = 437850;
        System.out.println(val4s7);
        int val5s7 = 537850;
        System.out.println(val5s7);
        int val6s7 = 637850;
        System.out.println(val6s7);
        int val7s7 = 737850;
        System.out.println(val7s7);
        int val8s7 = 837850;
        System.out.println(val8s7);
        int val9s7 = 937850;
        System.out.println(val9s7);
        int val10s7 = 1037850;
        System.out.println(val10s7);
        int val11s7 = 1137850;
        System.out.println(val11s7);
        int val12s7 = 1237850;
        System.out.println(val12s7);
        int val13s7 = 1337850;
        System.out.println(val13s7);
        int val14s7 = 1437850;
        System.out.println(val14s7);
        int val15s7 = 1537850;
        // Last print of the sequence at k = 15, after which the method returns.
        System.out.println(val15s7);
    }
}
