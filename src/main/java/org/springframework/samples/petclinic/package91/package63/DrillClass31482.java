/*
 * Sends a fixed sequence of int constants to standard output and holds no state: no fields, no
 * arguments, no results. Eight public methods share one body, which sets fifteen int locals one at
 * a time and prints each straight away. Each call therefore writes the same fifteen lines in the
 * same order. The methods never call each other and rely on nothing set earlier, so any call order
 * gives the same text.
 */
package org.springframework.samples.petclinic.package91.package63;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which by default
 * creates a single shared instance. Spring uses the implicit no-argument constructor, and
 * package-private access does not prevent that.
 */
@Component
class DrillClass31482 {

    /**
     * Each value is the index times 100000 plus 31482. For example, i1 = 1 × 100000 + 31482 =
     * 131482 and i15 = 15 × 100000 + 31482 = 1531482, which fits easily in an int.
     */
    public void method1() {
        // Each local is printed on the next line and never used again, so the source order of the
        // pairs fixes the order of the output.
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        // With a two-digit index the printed value gains a digit, going from 931482 (six
        // characters) to 1031482 (seven). Output read by fixed column width must allow for this.
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        // The last print ends the method. No value is returned or kept, so the only effect of a
        // call is these fifteen lines.
        System.out.println(i15);
    }

    /**
     * Its body is the same as method1's, so the printed text does not reveal which of the two was
     * called.
     */
    public void method2() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * PrintStream.println never throws IOException. A failure only sets an error flag that
     * checkError exposes, so this method returns normally even when nothing reaches the output.
     */
    public void method3() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * System.out is looked up at each print, so output goes to whatever stream System.setOut
     * installed most recently before the call.
     */
    public void method4() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * Each line is the decimal form of the int plus the platform line separator, which makes
     * fifteen lines per call.
     */
    public void method5() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * Only fresh locals are used, so concurrent calls share no data in this class. The order of
     * lines from different threads on System.out is not fixed.
     */
    public void method6() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * Each method keeps its own copy of the literals, so changing one here alters only this
     * method's output.
     */
    public void method7() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        int i15 = 1531482;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. Calling each once prints 120 lines, the fifteen
     * values eight times.
     */
    public void method8() {
        int i1 = 131482;
        System.out.println(i1);
        int i2 = 231482;
        System.out.println(i2);
        int i3 = 331482;
        System.out.println(i3);
        int i4 = 431482;
        System.out.println(i4);
        int i5 = 531482;
        System.out.println(i5);
        int i6 = 631482;
        System.out.println(i6);
        int i7 = 731482;
        System.out.println(i7);
        int i8 = 831482;
        System.out.println(i8);
        int i9 = 931482;
        System.out.println(i9);
        int i10 = 1031482;
        System.out.println(i10);
        int i11 = 1131482;
        System.out.println(i11);
        int i12 = 1231482;
        System.out.println(i12);
        int i13 = 1331482;
        System.out.println(i13);
        int i14 = 1431482;
        System.out.println(i14);
        // Printing i15 (1531482), the largest value in the sequence, is the final line each call
        // writes.
        int i15 = 1531482;
        System.out.println(i15);
    }

}
