/*
 * Prints fixed integer constants to standard output; nothing is read, stored or returned. Each of
 * the eight public methods declares fifteen int locals and prints each as soon as it is set, for
 * fifteen lines per call. The methods share no state, so any order and any number of calls produce
 * the same lines.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass7184 {

    /**
     * Emits 17184 up to 157184, one number per line through println(int), which writes the decimal
     * digits and then the line separator. The n-th value is n × 10000 + 7184; for example value15
     * = 150000 + 7184 = 157184, nowhere near Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order equals declaration
        // order; swapping two pairs swaps their lines in the output.
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        // The literals become six digits from here (10 × 10000 + 7184 = 107184), so the printed
        // lines are one character longer from this point on.
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        // Last of the fifteen lines for this call; the method then returns with no value.
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers in the same order as method1; the duplicate local names do not clash
     * because each method has its own scope.
     */
    public void method2() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * One more identical sequence; one call to each of the eight methods writes 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out holds at call time, so redirecting it first with
     * System.setOut sends these lines to the caller's chosen stream.
     */
    public void method4() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception from println; the PrintStream sets an error
     * flag readable through System.out.checkError(), and this method returns as usual.
     */
    public void method5() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields means no null, empty or out-of-range case exists here; only the
     * current System.out target can make two calls differ.
     */
    public void method6() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * Two threads running these methods together can have their lines interleaved, because no lock
     * spans the fifteen prints of one call.
     */
    public void method7() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        int value15 = 157184;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; the literals are repeated in each method rather than shared, so
     * a change to one method leaves the other seven printing the old values.
     */
    public void method8() {
        int value1 = 17184;
        System.out.println(value1);
        int value2 = 27184;
        System.out.println(value2);
        int value3 = 37184;
        System.out.println(value3);
        int value4 = 47184;
        System.out.println(value4);
        int value5 = 57184;
        System.out.println(value5);
        int value6 = 67184;
        System.out.println(value6);
        int value7 = 77184;
        System.out.println(value7);
        int value8 = 87184;
        System.out.println(value8);
        int value9 = 97184;
        System.out.println(value9);
        int value10 = 107184;
        System.out.println(value10);
        int value11 = 117184;
        System.out.println(value11);
        int value12 = 127184;
        System.out.println(value12);
        int value13 = 137184;
        System.out.println(value13);
        int value14 = 147184;
        System.out.println(value14);
        // Prints 157184, the fifteenth and closing line of this call.
        int value15 = 157184;
        System.out.println(value15);
    }

}
