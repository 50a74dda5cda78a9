/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument methods
 * that each write the same fifteen values in the same order. The class has no fields, so the
 * methods share no state and may be called in any order or repeatedly, always giving the same
 * output. Nothing is read or returned; the only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so component scanning of this package creates one
 * instance by default; the methods still run only when some other code calls them.
 */
@Component
class DrillClass18840 {

    /**
     * Prints i1 through i15 in declaration order, one println each; the k-th value is k times
     * 100000 plus 18840, so i1 is 118840 and i10 is 10 times 100000 plus 18840, giving 1018840.
     */
    public void method1() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        // The largest value here, 1518840, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1, fifteen lines from 118840 up to 1518840; each method
     * declares its own locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Another self-contained copy of the sequence; its locals live only for one call, and because
     * every println is a separate call, lines from concurrent calls on the same bean can
     * interleave on System.out.
     */
    public void method3() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as the other methods; println(int) writes the decimal form of each
     * value, so every output line holds digits only, with no separators or signs.
     */
    public void method4() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Matches method1 value for value, including i4, whose declaration differs only in spacing;
     * for k = 4 the rule gives 4 times 100000 plus 18840, which is 418840.
     */
    public void method5() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4= 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Writes fifteen lines and returns nothing; PrintStream does not throw IOException on write
     * failure but records it for checkError, so a failed write passes silently here.
     */
    public void method6() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Values rise by exactly 100000 from one line to the next: 618840 follows 518840, and 1118840
     * follows 1018840.
     */
    public void method7() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        int i15 = 1518840;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; calling all eight in turn writes 120 lines, the same fifteen-line
     * block eight times over.
     */
    public void method8() {
        int i1 = 118840;
        System.out.println(i1);
        int i2 = 218840;
        System.out.println(i2);
        int i3 = 318840;
        System.out.println(i3);
        int i4 = 418840;
        System.out.println(i4);
        int i5 = 518840;
        System.out.println(i5);
        int i6 = 618840;
        System.out.println(i6);
        int i7 = 718840;
        System.out.println(i7);
        int i8 = 818840;
        System.out.println(i8);
        int i9 = 918840;
        System.out.println(i9);
        int i10 = 1018840;
        System.out.println(i10);
        int i11 = 1118840;
        System.out.println(i11);
        int i12 = 1218840;
        System.out.println(i12);
        int i13 = 1318840;
        System.out.println(i13);
        int i14 = 1418840;
        System.out.println(i14);
        // Every block ends with i15, which is 15 times 100000 plus 18840, that is 1518840.
        int i15 = 1518840;
        System.out.println(i15);
    }
}
