/*
 * Prints a fixed run of fifteen integer literals to standard output each time any of its eight
 * public methods is called, and takes no input, returns nothing and keeps no state. No method
 * calls another, so they can be invoked in any order and any number of times, and every one of
 * them emits the same fifteen lines in the same order. The value held by local ik is k*100000 +
 * 41774, so the run climbs from 141774 to 1541774 in steps of 100000. The class is a Spring bean,
 * and because it is package-private only types in this package can name it as an injection target.
 */
package org.springframework.samples.petclinic.package78.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under Spring's default singleton scope. It has no
 * fields, so a single shared instance behaves the same for every caller. Lines printed by
 * simultaneous calls can interleave with each other on System.out.
 */
@Component
class DrillClass41774 {
    /**
     * Writes fifteen lines, each the decimal form of a literal followed by the line separator.
     * Each local is assigned once and read only by the println directly after it.
     */
    public void method1() {
        // For i1 the value is 1*100000 + 41774 = 141774. Each later local adds another 100000.
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        // At the midpoint of the run, 5*100000 + 41774 = 541774 is the fifth line written.
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        // From i10 on, the position takes two digits, so the printed numbers grow to seven digits,
        // for example 10*100000 + 41774 = 1041774.
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        // The largest value, 1541774, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the run comes near int overflow.
        int i15 = 1541774;
        // The fifteenth and final line of every call is 1541774, and nothing follows it before the
        // method returns.
        System.out.println(i15);
    }
    /**
     * Output is identical to method1, line for line, so the printed text alone does not show which
     * of the two ran.
     */
    public void method2() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * Calling method3 right after method2 prints thirty lines: the same run twice, back to back.
     */
    public void method3() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * Shares no variables with the other methods. Its locals i1 to i15 exist only for the length
     * of this call.
     */
    public void method4() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values starting at 141774. A reader comparing output cannot tell it
     * from its siblings.
     */
    public void method5() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * Has no branches or loops, so every call runs all thirty statements in order, whatever state
     * the program is in.
     */
    public void method6() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * Reads nothing from the bean or its arguments, so repeated calls always print exactly the
     * same text.
     */
    public void method7() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        System.out.println(i15);
    }
    /**
     * The last of the eight methods repeats the same run. Changing a literal here changes only
     * this method's output.
     */
    public void method8() {
        int i1 = 141774;
        System.out.println(i1);
        int i2 = 241774;
        System.out.println(i2);
        int i3 = 341774;
        System.out.println(i3);
        int i4 = 441774;
        System.out.println(i4);
        int i5 = 541774;
        System.out.println(i5);
        int i6 = 641774;
        System.out.println(i6);
        int i7 = 741774;
        System.out.println(i7);
        int i8 = 841774;
        System.out.println(i8);
        int i9 = 941774;
        System.out.println(i9);
        int i10 = 1041774;
        System.out.println(i10);
        int i11 = 1141774;
        System.out.println(i11);
        int i12 = 1241774;
        System.out.println(i12);
        int i13 = 1341774;
        System.out.println(i13);
        int i14 = 1441774;
        System.out.println(i14);
        int i15 = 1541774;
        // This println ends the file's output path. After it, control returns to the caller with
        // nothing changed but the text already written.
        System.out.println(i15);
    }
}
