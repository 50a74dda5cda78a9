/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, each set from a literal, and prints each one with
 * System.out.println right after assigning it. All eight methods print the same fifteen values in
 * the same order. The class has no fields and shares no state between methods, so calls may come
 * in any order and any number of times and always give the same output. No method reads input or
 * returns a value.
 */
package org.springframework.samples.petclinic.package81.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring can
 * build it through the implicit no-argument constructor even though the class is package-private,
 * and because it holds no state, one shared instance serves every caller.
 */
@Component
class DrillClass27112 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. No
     * argument or condition can change what is printed. A write failure on the stream does not
     * throw here, since PrintStream records it for checkError instead.
     */
    public void method1() {
        // The k-th local holds k times 100000 plus 27112, so i1 is 127112 and i15 is 15 * 100000 +
        // 27112 = 1527112. The largest value is far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        // Last value printed; the output of every method in this class ends with 1527112 followed
        // by the line separator.
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a call to one can replace a call to
     * the other without changing the output.
     */
    public void method2() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Each local is printed straight after it is assigned, so the print
     * order follows the declaration order from i1 to i15.
     */
    public void method3() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Identical to method1, so any change to the printed values must be made in all eight methods
     * to keep them matching.
     */
    public void method4() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as method1. If it is called from several threads, lines from
     * separate calls may interleave, because each println is its own write.
     */
    public void method5() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1, with no effect beyond standard output.
     */
    public void method6() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Same output as method1. The locals live only for this call, so repeated calls never see
     * earlier values.
     */
    public void method7() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; like the others it stops after printing 1527112.
     */
    public void method8() {
        int i1 = 127112;
        System.out.println(i1);
        int i2 = 227112;
        System.out.println(i2);
        int i3 = 327112;
        System.out.println(i3);
        int i4 = 427112;
        System.out.println(i4);
        int i5 = 527112;
        System.out.println(i5);
        int i6 = 627112;
        System.out.println(i6);
        int i7 = 727112;
        System.out.println(i7);
        int i8 = 827112;
        System.out.println(i8);
        int i9 = 927112;
        System.out.println(i9);
        int i10 = 1027112;
        System.out.println(i10);
        int i11 = 1127112;
        System.out.println(i11);
        int i12 = 1227112;
        System.out.println(i12);
        int i13 = 1327112;
        System.out.println(i13);
        int i14 = 1427112;
        System.out.println(i14);
        int i15 = 1527112;
        System.out.println(i15);
    }
}
