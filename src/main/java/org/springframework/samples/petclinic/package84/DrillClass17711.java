/*
 * Prints constant integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals, i1 to i15, and prints each one straight after declaring it. The
 * locals follow N * 100000 + 17711, so every call writes 117711 up to 1517711 in that order. The
 * methods neither call one another nor depend on one another, so any of them can run alone,
 * repeatedly or in any sequence with the same result.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. Because it has no fields, the instance held
 * by the container carries nothing from one call to the next.
 */
@Component
class DrillClass17711 {

    /**
     * Fifteen println calls, one per local, each adding one line to standard output.
     */
    public void method1() {
        // Derived as 1 * 100000 + 17711 = 117711; each later local adds another 100000.
        int i1 = 117711;
        // Each value is printed at once, so if a later line throws, the lines already written stay
        // written.
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        // At i10 the value reaches seven digits: 10 * 100000 + 17711 = 1017711.
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        // Highest value, 15 * 100000 + 17711 = 1517711, well within the int range, so no literal
        // here overflows.
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Writes exactly the lines method1 writes. Its literals are separate copies, so changing a
     * number in method1 does not change this output.
     */
    public void method2() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. No counter or field is touched, so repeated calls never vary.
     */
    public void method3() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Its locals are stack values that vanish when the call returns.
     */
    public void method4() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Same output as method1. When calls from different threads overlap, their lines can mix on
     * standard output.
     */
    public void method5() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Same output as method1. With a void return, the printed lines are its only effect.
     */
    public void method7() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; fifteen lines out, nothing stored.
     */
    public void method8() {
        int i1 = 117711;
        System.out.println(i1);
        int i2 = 217711;
        System.out.println(i2);
        int i3 = 317711;
        System.out.println(i3);
        int i4 = 417711;
        System.out.println(i4);
        int i5 = 517711;
        System.out.println(i5);
        int i6 = 617711;
        System.out.println(i6);
        int i7 = 717711;
        System.out.println(i7);
        int i8 = 817711;
        System.out.println(i8);
        int i9 = 917711;
        System.out.println(i9);
        int i10 = 1017711;
        System.out.println(i10);
        int i11 = 1117711;
        System.out.println(i11);
        int i12 = 1217711;
        System.out.println(i12);
        int i13 = 1317711;
        System.out.println(i13);
        int i14 = 1417711;
        System.out.println(i14);
        int i15 = 1517711;
        System.out.println(i15);
    }
}
