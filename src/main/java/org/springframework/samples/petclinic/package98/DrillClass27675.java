/*
 * Outputs constant integer sequences to standard output from a Spring bean. Without fields, the
 * eight public methods share nothing and work in any order and any number of times. Each method
 * sets fifteen local int values and prints each one right after it is set, so one call writes
 * fifteen lines. Every body is identical, so all eight methods print the same lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass27675 {

    /**
     * Local ik holds (k + 1) * 100000 + 27675, so i0 is 127675 and i14 is 1527675, far below
     * Integer.MAX_VALUE with no risk of overflow. A call prints the fifteen values in ascending
     * order.
     */
    public void method1(){
        int i0 = 127675;
        // Printing right after each assignment keeps the lines in declaration order, and
        // println(int) emits the decimal text and a line separator.
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        // i9 = 10 * 100000 + 27675 = 1027675 is where the printed numbers grow from six digits to
        // seven.
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * This body matches method1 exactly, and its locals are independent, so changing a value here
     * changes only this method's output.
     */
    public void method2(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * Nothing persists after the call returns, so repeated calls give identical output.
     */
    public void method3(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * It takes no input and returns nothing; the only effect is writing to the process-wide
     * System.out, so concurrent callers' lines may interleave.
     */
    public void method4(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * The lines run from 127675 up to 1527675 in steps of 100000.
     */
    public void method5(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * System.out is read at each print, so a stream set earlier through System.setOut receives the
     * output.
     */
    public void method6(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * A write error does not propagate from PrintStream as an exception; it sets the flag that
     * System.out.checkError() returns.
     */
    public void method7(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        // i14 is the final and largest value: 15 * 100000 + 27675 = 1527675.
        int i14 = 1527675;
        System.out.println(i14);
    }

    /**
     * This is the last of the eight copies, and a call writes the same fifteen lines as method1
     * through method7.
     */
    public void method8(){
        int i0 = 127675;
        System.out.println(i0);
        int i1 = 227675;
        System.out.println(i1);
        int i2 = 327675;
        System.out.println(i2);
        int i3 = 427675;
        System.out.println(i3);
        int i4 = 527675;
        System.out.println(i4);
        int i5 = 627675;
        System.out.println(i5);
        int i6 = 727675;
        System.out.println(i6);
        int i7 = 827675;
        System.out.println(i7);
        int i8 = 927675;
        System.out.println(i8);
        int i9 = 1027675;
        System.out.println(i9);
        int i10 = 1127675;
        System.out.println(i10);
        int i11 = 1227675;
        System.out.println(i11);
        int i12 = 1327675;
        System.out.println(i12);
        int i13 = 1427675;
        System.out.println(i13);
        int i14 = 1527675;
        System.out.println(i14);
    }
}
