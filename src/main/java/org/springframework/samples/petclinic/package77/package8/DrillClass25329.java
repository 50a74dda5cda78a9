/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values and prints each one right away, giving fifteen lines
 * per call. The methods take no arguments, return nothing and use no fields. The order and number
 * of calls therefore never change what any call prints.
 */
package org.springframework.samples.petclinic.package77.package8;

import org.springframework.stereotype.Component;

/**
 * This package-private class is registered as a Spring bean through component scanning. It holds
 * no fields, so callers share no state. Concurrent calls can still interleave their lines on
 * System.out.
 */
@Component
class DrillClass25329 {

    /**
     * Outputs val1 through val15 in order. The nth value is n times 100000 plus 25329, so val1 is
     * 125329 and val9 is 925329.
     */
    public void method1() {
        // Each print directly follows its assignment, so the lines appear in the same order as the
        // declarations.
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        // This is the first seven-digit value: 10 × 100000 + 25329 = 1025329. The maximum,
        // 1525329, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        // This is the last line written. The method's only result is the text it sent to
        // System.out.
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Its locals are its own, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * Prints 125329 through 1525329 again, each value 100000 larger than the one before. Nothing
     * is kept once the method returns.
     */
    public void method3() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * Every line is one plain decimal number, such as 425329, followed by the line separator that
     * println appends.
     */
    public void method4() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * This code has no parameters, branches or loops. Repeated calls always print identical text.
     */
    public void method5() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * Fifteen assignments are each printed immediately. The eight methods stay in agreement only
     * if their constants are edited together.
     */
    public void method6() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again. The sequence ends with 14 × 100000 + 25329 = 1425329 and
     * then 1525329.
     */
    public void method7() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }

    /**
     * This is the final method and repeats the fifteen lines. Calling all eight methods writes 120
     * lines to standard output.
     */
    public void method8() {
        int val1 = 125329;
        System.out.println(val1);
        int val2 = 225329;
        System.out.println(val2);
        int val3 = 325329;
        System.out.println(val3);
        int val4 = 425329;
        System.out.println(val4);
        int val5 = 525329;
        System.out.println(val5);
        int val6 = 625329;
        System.out.println(val6);
        int val7 = 725329;
        System.out.println(val7);
        int val8 = 825329;
        System.out.println(val8);
        int val9 = 925329;
        System.out.println(val9);
        int val10 = 1025329;
        System.out.println(val10);
        int val11 = 1125329;
        System.out.println(val11);
        int val12 = 1225329;
        System.out.println(val12);
        int val13 = 1325329;
        System.out.println(val13);
        int val14 = 1425329;
        System.out.println(val14);
        int val15 = 1525329;
        System.out.println(val15);
    }
}
