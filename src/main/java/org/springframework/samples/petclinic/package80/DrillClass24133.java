/*
 * Sends a constant series of integers to standard output from a Spring component. No fields exist,
 * so the methods share no state, need no setup or call order and give the same output on every
 * call. Each of the eight public methods assigns fifteen int locals in sequence and prints each
 * one immediately after its assignment, giving fifteen lines per call, one decimal number per
 * line. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, a singleton named
 * drillClass24133 by default; one shared instance behaves the same as many because there is no
 * state.
 */
@Component
class DrillClass24133 {

    
    /**
     * Writes fifteen lines from i1 to i15; with no parameters and a void result, what it prints is
     * its whole effect.
     */
    public void method1() {
        // Each literal is the previous one plus 100000, ending in 24133: i1 = 1 × 100000 + 24133 =
        // 124133 and i15 = 15 × 100000 + 24133 = 1524133, far under Integer.MAX_VALUE
        // (2147483647), so no overflow occurs.
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        // After 924133 the values reach seven digits with 1024133, so the printed lines are one
        // character longer from here.
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        // Prints the final and largest value, 1524133; with no resource to release, the method
        // returns.
        System.out.println(i15);
    }

    
    /**
     * Same fifteen lines as method1; each method has its own locals, so changing a value here
     * leaves the other methods' output as it is.
     */
    public void method2() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * Same output again; when threads call the shared bean together, each println writes a
     * complete line, but the sequences can interleave.
     */
    public void method3() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * Same values; since no line reads a variable other than the one just assigned, each pair can
     * be edited or moved without touching its neighbours.
     */
    public void method4() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * Same fifteen lines; the int assignments cannot throw, and PrintStream records write errors
     * for checkError instead of throwing an IOException.
     */
    public void method5() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * Same series; each number reaches the output before the next local exists, since every
     * declaration is followed directly by its print.
     */
    public void method6() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * Same fifteen-value output; the output of any two of these methods cannot be told apart.
     */
    public void method7() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        System.out.println(i15);
    }

    
    /**
     * The eighth copy of the sequence; having no inputs, it prints the same lines on each call.
     */
    public void method8() {
        int i1 = 124133;
        System.out.println(i1);
        int i2 = 224133;
        System.out.println(i2);
        int i3 = 324133;
        System.out.println(i3);
        int i4 = 424133;
        System.out.println(i4);
        int i5 = 524133;
        System.out.println(i5);
        int i6 = 624133;
        System.out.println(i6);
        int i7 = 724133;
        System.out.println(i7);
        int i8 = 824133;
        System.out.println(i8);
        int i9 = 924133;
        System.out.println(i9);
        int i10 = 1024133;
        System.out.println(i10);
        int i11 = 1124133;
        System.out.println(i11);
        int i12 = 1224133;
        System.out.println(i12);
        int i13 = 1324133;
        System.out.println(i13);
        int i14 = 1424133;
        System.out.println(i14);
        int i15 = 1524133;
        // The class's last print, 1524133; the void method then ends.
        System.out.println(i15);
    }

}
