/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields. Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, so one call writes fifteen lines, one decimal number per line. The values rise in
 * steps of 10000 from 17582 to 157582, and all eight methods print that same sequence in the same
 * order. Nothing is shared between calls, so the methods need no call order and can run
 * repeatedly. Calls from separate threads may interleave lines, since each println is its own
 * write.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring singleton; having no state,
 * the one shared instance gives every caller identical output.
 */
@Component
class DrillClass7582 {

    /**
     * Value k follows k*10000 + 7582 for k from 1 to 15: val00 is 1*10000+7582 = 17582, val09 is
     * 10*10000+7582 = 107582 and val14 is 15*10000+7582 = 157582.
     */
    public void method1() {
        int val00 = 17582;
        // Each println comes right after its assignment, so the output lines appear in declaration
        // order; reordering these pairs reorders what readers of standard output receive.
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        // From here on the values have six digits, because k reaches 10 and 10*10000 = 100000 adds
        // a digit to the printed width.
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        // The largest value, 157582, is far below Integer.MAX_VALUE, so no int overflow is
        // possible anywhere in the sequence.
        System.out.println(val14);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * Has no parameters and no return value; the only effect is fifteen writes to the stream
     * System.out refers to at call time, so an earlier System.setOut sends these lines elsewhere.
     */
    public void method3() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * Consecutive values differ by exactly 10000, e.g. 27582 - 17582 = 10000, since only the
     * leading k changes while the trailing 7582 stays fixed.
     */
    public void method4() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * The fifteen locals are scoped to this call alone; every call assigns and prints them again,
     * so the same lines appear on each invocation.
     */
    public void method5() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * println(int) renders the value in decimal and appends the platform line separator, giving
     * fifteen complete lines per call.
     */
    public void method6() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * Nothing passed in or stored affects the output; new numbers mean editing the literals, and
     * keeping the k*10000 + 7582 pattern keeps this method consistent with its siblings.
     */
    public void method7() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }

    /**
     * The eighth method repeats the sequence once more, ending with 157582 like the other seven.
     */
    public void method8() {
        int val00 = 17582;
        System.out.println(val00);
        int val01 = 27582;
        System.out.println(val01);
        int val02 = 37582;
        System.out.println(val02);
        int val03 = 47582;
        System.out.println(val03);
        int val04 = 57582;
        System.out.println(val04);
        int val05 = 67582;
        System.out.println(val05);
        int val06 = 77582;
        System.out.println(val06);
        int val07 = 87582;
        System.out.println(val07);
        int val08 = 97582;
        System.out.println(val08);
        int val09 = 107582;
        System.out.println(val09);
        int val10 = 117582;
        System.out.println(val10);
        int val11 = 127582;
        System.out.println(val11);
        int val12 = 137582;
        System.out.println(val12);
        int val13 = 147582;
        System.out.println(val13);
        int val14 = 157582;
        System.out.println(val14);
    }
}
