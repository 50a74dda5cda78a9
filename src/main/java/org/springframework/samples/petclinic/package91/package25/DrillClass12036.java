/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields. Each of its
 * eight public no-argument methods prints fifteen local ints, each right after it is assigned, so
 * a call emits fifteen lines in order. All methods use the values k*100000 + 12036 for k from 1 to
 * 15. Because no state is shared, the methods need no call order, and repeated calls give the same
 * output.
 */
package org.springframework.samples.petclinic.package91.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one shared instance. That sharing costs
 * nothing here, because the class has no fields that callers could disturb.
 */
@Component
class DrillClass12036 {

    /**
     * Prints 112036 through 1512036, rising by 100000 per line, and returns no value.
     */
    public void method1() {
        // The first value is 1*100000 + 12036 = 112036.
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        // The values become seven digits here, 10*100000 + 12036 = 1012036, so the printed width
        // changes from six to seven characters before the line separator.
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        // The top value, 1512036, fits easily in an int, so the fifteen assignments cannot
        // overflow.
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * Its output is the same as method1's. Since nothing is kept between calls, the order in which
     * callers use the methods has no effect.
     */
    public void method2() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw IOException from println, so a failing stream does not stop the
     * method. The remaining values are still attempted and the error is only visible through
     * checkError.
     */
    public void method3() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * If several threads call this at once, their lines may mix, because each println locks the
     * stream only for its own call.
     */
    public void method4() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * Output follows the current System.out, so tests can swap the stream with System.setOut to
     * collect these fifteen lines.
     */
    public void method5() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * Each value is the index of its local followed by 12036, for example i6 = 6*100000 + 12036 =
     * 612036.
     */
    public void method6() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * With no parameters there is no null or empty input to check; the only observable effect is
     * the printed lines.
     */
    public void method7() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods prints 112036 first and 1512036 last, fifteen lines per call
     * like the others.
     */
    public void method8() {
        int i1 = 112036;
        System.out.println(i1);
        int i2 = 212036;
        System.out.println(i2);
        int i3 = 312036;
        System.out.println(i3);
        int i4 = 412036;
        System.out.println(i4);
        int i5 = 512036;
        System.out.println(i5);
        int i6 = 612036;
        System.out.println(i6);
        int i7 = 712036;
        System.out.println(i7);
        int i8 = 812036;
        System.out.println(i8);
        int i9 = 912036;
        System.out.println(i9);
        int i10 = 1012036;
        System.out.println(i10);
        int i11 = 1112036;
        System.out.println(i11);
        int i12 = 1212036;
        System.out.println(i12);
        int i13 = 1312036;
        System.out.println(i13);
        int i14 = 1412036;
        System.out.println(i14);
        int i15 = 1512036;
        System.out.println(i15);
    }
}
