/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods of one Spring component. The methods take no input, return nothing and share no fields.
 * They can be called in any order and any number of times, and each call prints the same result.
 * Every method prints the same fifteen values in the same order, one per line, following the rule
 * value = k * 100000 + 34134 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package84.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the Spring container creates an instance of this
 * class through the implicit no-argument constructor. The class is package-private, which limits
 * direct references to this package, but that does not stop the container from creating it.
 */
@Component
class DrillClass34134 {

    /**
     * Writes fifteen lines to System.out, from 134134 up to 1534134. Each value sits in a local
     * only long enough to be passed to println, so nothing is returned and no state outlives the
     * call.
     */
    public void method1() {
        // First term of the sequence: with k = 1 the rule gives 1 * 100000 + 34134 = 134134.
        int val1s0 = 134134;
        System.out.println(val1s0);
        int val2s0 = 234134;
        System.out.println(val2s0);
        int val3s0 = 334134;
        System.out.println(val3s0);
        int val4s0 = 434134;
        System.out.println(val4s0);
        int val5s0 = 534134;
        System.out.println(val5s0);
        int val6s0 = 634134;
        System.out.println(val6s0);
        int val7s0 = 734134;
        System.out.println(val7s0);
        int val8s0 = 834134;
        System.out.println(val8s0);
        int val9s0 = 934134;
        System.out.println(val9s0);
        // From k = 10 on, the values have seven digits: 10 * 100000 + 34134 = 1034134.
        int val10s0 = 1034134;
        System.out.println(val10s0);
        int val11s0 = 1134134;
        System.out.println(val11s0);
        int val12s0 = 1234134;
        System.out.println(val12s0);
        int val13s0 = 1334134;
        System.out.println(val13s0);
        int val14s0 = 1434134;
        System.out.println(val14s0);
        // Last and largest value is 15 * 100000 + 34134 = 1534134, far below the int maximum of
        // 2147483647, so every literal here fits an int without overflow.
        int val15s0 = 1534134;
        System.out.println(val15s0);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Only the local names carry the s1
     * suffix, so editing the values in one method leaves the others unchanged.
     */
    public void method2() {
        int val1s1 = 134134;
        System.out.println(val1s1);
        int val2s1 = 234134;
        System.out.println(val2s1);
        int val3s1 = 334134;
        System.out.println(val3s1);
        int val4s1 = 434134;
        System.out.println(val4s1);
        int val5s1 = 534134;
        System.out.println(val5s1);
        int val6s1 = 634134;
        System.out.println(val6s1);
        int val7s1 = 734134;
        System.out.println(val7s1);
        int val8s1 = 834134;
        System.out.println(val8s1);
        int val9s1 = 934134;
        System.out.println(val9s1);
        int val10s1 = 1034134;
        System.out.println(val10s1);
        int val11s1 = 1134134;
        System.out.println(val11s1);
        int val12s1 = 1234134;
        System.out.println(val12s1);
        int val13s1 = 1334134;
        System.out.println(val13s1);
        int val14s1 = 1434134;
        System.out.println(val14s1);
        int val15s1 = 1534134;
        System.out.println(val15s1);
    }

    /**
     * Third copy of the sequence, with locals ending in s2. Since the methods read no shared
     * state, calling this before or after method1 gives identical output.
     */
    public void method3() {
        int val1s2 = 134134;
        System.out.println(val1s2);
        int val2s2 = 234134;
        System.out.println(val2s2);
        int val3s2 = 334134;
        System.out.println(val3s2);
        int val4s2 = 434134;
        System.out.println(val4s2);
        int val5s2 = 534134;
        System.out.println(val5s2);
        int val6s2 = 634134;
        System.out.println(val6s2);
        int val7s2 = 734134;
        System.out.println(val7s2);
        int val8s2 = 834134;
        System.out.println(val8s2);
        int val9s2 = 934134;
        System.out.println(val9s2);
        int val10s2 = 1034134;
        System.out.println(val10s2);
        int val11s2 = 1134134;
        System.out.println(val11s2);
        int val12s2 = 1234134;
        System.out.println(val12s2);
        int val13s2 = 1334134;
        System.out.println(val13s2);
        int val14s2 = 1434134;
        System.out.println(val14s2);
        int val15s2 = 1534134;
        System.out.println(val15s2);
    }

    /**
     * Fourth copy, with locals suffixed s3. Each println is a separate call, so output from
     * another thread writing to System.out can appear between these lines.
     */
    public void method4() {
        int val1s3 = 134134;
        System.out.println(val1s3);
        int val2s3 = 234134;
        System.out.println(val2s3);
        int val3s3 = 334134;
        System.out.println(val3s3);
        int val4s3 = 434134;
        System.out.println(val4s3);
        int val5s3 = 534134;
        System.out.println(val5s3);
        int val6s3 = 634134;
        System.out.println(val6s3);
        int val7s3 = 734134;
        System.out.println(val7s3);
        int val8s3 = 834134;
        System.out.println(val8s3);
        int val9s3 = 934134;
        System.out.println(val9s3);
        int val10s3 = 1034134;
        System.out.println(val10s3);
        int val11s3 = 1134134;
        System.out.println(val11s3);
        int val12s3 = 1234134;
        System.out.println(val12s3);
        int val13s3 = 1334134;
        System.out.println(val13s3);
        int val14s3 = 1434134;
        System.out.println(val14s3);
        int val15s3 = 1534134;
        System.out.println(val15s3);
    }

    /**
     * Fifth copy, with s4 locals. A caller that needs this output elsewhere must redirect
     * System.out, because the method has no parameter or return value to carry it.
     */
    public void method5() {
        int val1s4 = 134134;
        System.out.println(val1s4);
        int val2s4 = 234134;
        System.out.println(val2s4);
        int val3s4 = 334134;
        System.out.println(val3s4);
        int val4s4 = 434134;
        System.out.println(val4s4);
        int val5s4 = 534134;
        System.out.println(val5s4);
        int val6s4 = 634134;
        System.out.println(val6s4);
        int val7s4 = 734134;
        System.out.println(val7s4);
        int val8s4 = 834134;
        System.out.println(val8s4);
        int val9s4 = 934134;
        System.out.println(val9s4);
        int val10s4 = 1034134;
        System.out.println(val10s4);
        int val11s4 = 1134134;
        System.out.println(val11s4);
        int val12s4 = 1234134;
        System.out.println(val12s4);
        int val13s4 = 1334134;
        System.out.println(val13s4);
        int val14s4 = 1434134;
        System.out.println(val14s4);
        int val15s4 = 1534134;
        System.out.println(val15s4);
    }

    /**
     * Sixth copy, with locals suffixed s5. Each call adds fifteen lines, so n calls add 15 * n
     * lines; three calls, for example, add 45 lines.
     */
    public void method6() {
        int val1s5 = 134134;
        System.out.println(val1s5);
        int val2s5 = 234134;
        System.out.println(val2s5);
        int val3s5 = 334134;
        System.out.println(val3s5);
        int val4s5 = 434134;
        System.out.println(val4s5);
        int val5s5 = 534134;
        System.out.println(val5s5);
        int val6s5 = 634134;
        System.out.println(val6s5);
        int val7s5 = 734134;
        System.out.println(val7s5);
        int val8s5 = 834134;
        System.out.println(val8s5);
        int val9s5 = 934134;
        System.out.println(val9s5);
        int val10s5 = 1034134;
        System.out.println(val10s5);
        int val11s5 = 1134134;
        System.out.println(val11s5);
        int val12s5 = 1234134;
        System.out.println(val12s5);
        int val13s5 = 1334134;
        System.out.println(val13s5);
        int val14s5 = 1434134;
        System.out.println(val14s5);
        int val15s5 = 1534134;
        System.out.println(val15s5);
    }

    /**
     * Seventh copy, with s6 locals. The printed order follows declaration order, 134134 first and
     * 1534134 last, because each value is printed right after it is assigned.
     */
    public void method7() {
        int val1s6 = 134134;
        System.out.println(val1s6);
        int val2s6 = 234134;
        System.out.println(val2s6);
        int val3s6 = 334134;
        System.out.println(val3s6);
        int val4s6 = 434134;
        System.out.println(val4s6);
        int val5s6 = 534134;
        System.out.println(val5s6);
        int val6s6 = 634134;
        System.out.println(val6s6);
        int val7s6 = 734134;
        System.out.println(val7s6);
        int val8s6 = 834134;
        System.out.println(val8s6);
        int val9s6 = 934134;
        System.out.println(val9s6);
        int val10s6 = 1034134;
        System.out.println(val10s6);
        int val11s6 = 1134134;
        System.out.println(val11s6);
        int val12s6 = 1234134;
        System.out.println(val12s6);
        int val13s6 = 1334134;
        System.out.println(val13s6);
        int val14s6 = 1434134;
        System.out.println(val14s6);
        int val15s6 = 1534134;
        System.out.println(val15s6);
    }

    /**
     * Eighth and final copy, with locals suffixed s7. Calling all eight methods once prints 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int val1s7 = 134134;
        System.out.println(val1s7);
        int val2s7 = 234134;
        System.out.println(val2s7);
        int val3s7 = 334134;
        System.out.println(val3s7);
        int val4s7 = 434134;
        System.out.println(val4s7);
        int val5s7 = 534134;
        System.out.println(val5s7);
        int val6s7 = 634134;
        System.out.println(val6s7);
        int val7s7 = 734134;
        System.out.println(val7s7);
        int val8s7 = 834134;
        System.out.println(val8s7);
        int val9s7 = 934134;
        System.out.println(val9s7);
        int val10s7 = 1034134;
        System.out.println(val10s7);
        int val11s7 = 1134134;
        System.out.println(val11s7);
        int val12s7 = 1234134;
        System.out.println(val12s7);
        int val13s7 = 1334134;
        System.out.println(val13s7);
        int val14s7 = 1434134;
        System.out.println(val14s7);
        int val15s7 = 1534134;
        // Closes the sequence at k = 15; after this line the method returns with nothing left in
        // scope.
        System.out.println(val15s7);
    }
}
