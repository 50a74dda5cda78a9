/*
 * Writes fixed int constants to standard output and keeps no state: no fields, no parameters, no
 * return values. Each of its eight public methods declares fifteen int locals and prints each one
 * right after setting it. The bodies are identical, so every call gives the same fifteen lines in
 * the same order. No method calls another, so call order and repetition do not change the output.
 */
package org.springframework.samples.petclinic.package91.package63;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by scanning of this package and created as a
 * default singleton bean. Creation uses the implicit no-argument constructor, and package-private
 * access does not block it.
 */
@Component
class DrillClass1106 {

    /**
     * The values step by 10000: the index times 10000 plus 1106. So i1 = 1 × 10000 + 1106 = 11106
     * and i15 = 151106. That step is a tenth of the 100000 step used in DrillClass42122 and
     * DrillClass31482.
     */
    public void method1() {
        // Setting and printing are paired one by one with no local reused, so moving a pair moves
        // exactly one output line.
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        // Here the index reaches two digits, so the output widens from five characters (91106) to
        // six (101106). Any consumer that splits this text by width has to allow for the change.
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        // The method returns right after this print. Nothing is kept, so a caller observes only
        // the fifteen lines on System.out.
        System.out.println(i15);
    }

    /**
     * This body copies method1 exactly, so the two produce identical text and cannot be told apart
     * by their output.
     */
    public void method2() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * println here cannot throw IOException. A write failure only sets the PrintStream error flag,
     * which checkError reads, so the method still returns normally if the text is lost.
     */
    public void method3() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * System.out is read again at each call, so a stream installed with System.setOut before the
     * call, for example in a test, receives all fifteen lines.
     */
    public void method4() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * Each printed line is the decimal int followed by the platform line separator, giving fifteen
     * lines per call.
     */
    public void method5() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * Every call gets fresh locals and touches no shared field. Concurrent calls share nothing in
     * this class, but lines from different threads may interleave on System.out.
     */
    public void method6() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * The literals are repeated per method, so editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method7() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

    /**
     * The eighth and final copy of the sequence. One call to each method prints 120 lines: fifteen
     * values repeated eight times.
     */
    public void method8() {
        int i1 = 11106;
        System.out.println(i1);
        int i2 = 21106;
        System.out.println(i2);
        int i3 = 31106;
        System.out.println(i3);
        int i4 = 41106;
        System.out.println(i4);
        int i5 = 51106;
        System.out.println(i5);
        int i6 = 61106;
        System.out.println(i6);
        int i7 = 71106;
        System.out.println(i7);
        int i8 = 81106;
        System.out.println(i8);
        int i9 = 91106;
        System.out.println(i9);
        int i10 = 101106;
        System.out.println(i10);
        int i11 = 111106;
        System.out.println(i11);
        int i12 = 121106;
        System.out.println(i12);
        int i13 = 131106;
        System.out.println(i13);
        int i14 = 141106;
        System.out.println(i14);
        int i15 = 151106;
        System.out.println(i15);
    }

}
