/*
 * Writes a fixed list of integer constants to standard output. The class keeps no fields, so its
 * eight public methods share no state, need no arguments, return nothing and work the same
 * whatever the order or count of calls. Inside each method, fifteen int literals are assigned to
 * locals, and each is printed as soon as it is assigned, giving fifteen lines per call. Every
 * method uses the same fifteen values, so any one of them prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, by default a singleton.
 * It has no fields, so sharing that instance gives callers no state to see or alter.
 */
@Component
class DrillClass42190 {

    /**
     * Prints i1 to i15, one per line, in the order they are declared. Each println on System.out
     * locks the stream only for that one line, so lines from calls on other threads may fall
     * between them.
     */
    public void method1() {
        // The literals follow one rule: the index times 100000 plus 42190. For example, i1 =
        // 142190, i2 = 2 * 100000 + 42190 = 242190, and i15 = 1542190.
        int i1 = 142190;
        // The value is printed in decimal followed by the line separator. Since each local is used
        // only once, right after assignment, moving an assign-and-print pair moves its line in the
        // output.
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        // Here the values reach seven digits (1042190), so the printed lines get one character
        // longer. The top value, 1542190, fits easily in an int.
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        // This final println ends the call's output. The method returns nothing, and no local
        // outlives the call.
        System.out.println(i15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines. The literals are repeated in each
     * method, so a change here does not alter what the other methods print.
     */
    public void method2() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    /**
     * Fifteen separate locals are used, each read once, so the result is only the printed
     * sequence.
     */
    public void method4() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    /**
     * Calls no other method of the class, so it prints only its own fifteen lines.
     */
    public void method5() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }

    /**
     * The last of the eight matching printers; one call prints 142190 up to 1542190, rising by
     * 100000 per line.
     */
    public void method8() {
        int i1 = 142190;
        System.out.println(i1);
        int i2 = 242190;
        System.out.println(i2);
        int i3 = 342190;
        System.out.println(i3);
        int i4 = 442190;
        System.out.println(i4);
        int i5 = 542190;
        System.out.println(i5);
        int i6 = 642190;
        System.out.println(i6);
        int i7 = 742190;
        System.out.println(i7);
        int i8 = 842190;
        System.out.println(i8);
        int i9 = 942190;
        System.out.println(i9);
        int i10 = 1042190;
        System.out.println(i10);
        int i11 = 1142190;
        System.out.println(i11);
        int i12 = 1242190;
        System.out.println(i12);
        int i13 = 1342190;
        System.out.println(i13);
        int i14 = 1442190;
        System.out.println(i14);
        int i15 = 1542190;
        System.out.println(i15);
    }
}
