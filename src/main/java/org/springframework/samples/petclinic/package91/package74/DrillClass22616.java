/*
 * Registers a stateless Spring bean with eight public methods, and each method writes the same
 * fifteen integers to standard output, one per line. The methods take no arguments, touch no
 * fields and return nothing, so they share no state and can be called in any order or any number
 * of times. The only effect of a call is the output it appends. Each local is assigned a literal
 * and printed at once, so the order runs from i1 to i15. The k-th literal is k times 100000 plus
 * 22616, so the run goes from 122616 to 1522616, well within the int range.
 */
package org.springframework.samples.petclinic.package91.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this Spring component through its implicit no-argument constructor.
 * It has no fields, so a single instance can be shared by concurrent callers, whose output lines
 * may then interleave.
 */
@Component
class DrillClass22616 {


    /**
     * Prints fifteen lines, from 122616 to 1522616 in steps of 100000; the other seven methods
     * print exactly this sequence.
     */
    public void method1() {
        // First value: 1 times 100000 plus 22616 gives 122616.
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        // Tenth value: 10 times 100000 plus 22616 gives 1022616, the first seven-digit number
        // printed.
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Prints the same fifteen lines as method1, but the literals are repeated here instead of
     * shared, so all eight methods must be edited together to keep their output identical.
     */
    public void method2() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Same output as method1; System.out is a PrintStream, which swallows IOException, so a failed
     * write is not reported and the method still returns normally.
     */
    public void method3() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Same sequence as method1; each local is used only by the println right after it, so swapping
     * two assignment-and-print pairs only swaps those output lines.
     */
    public void method4() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Same fifteen lines again; consecutive calls produce consecutive identical blocks of output.
     */
    public void method5() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Another copy of the method1 sequence, from 122616 to 1522616.
     */
    public void method6() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Repeats method1; having no inputs or fields, it prints the same text on every call.
     */
    public void method7() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        int i15 = 1522616;
        System.out.println(i15);
    }


    /**
     * Last of the eight identical methods, writing the same fifteen values.
     */
    public void method8() {
        int i1 = 122616;
        System.out.println(i1);
        int i2 = 222616;
        System.out.println(i2);
        int i3 = 322616;
        System.out.println(i3);
        int i4 = 422616;
        System.out.println(i4);
        int i5 = 522616;
        System.out.println(i5);
        int i6 = 622616;
        System.out.println(i6);
        int i7 = 722616;
        System.out.println(i7);
        int i8 = 822616;
        System.out.println(i8);
        int i9 = 922616;
        System.out.println(i9);
        int i10 = 1022616;
        System.out.println(i10);
        int i11 = 1122616;
        System.out.println(i11);
        int i12 = 1222616;
        System.out.println(i12);
        int i13 = 1322616;
        System.out.println(i13);
        int i14 = 1422616;
        System.out.println(i14);
        // Fifteenth value: 15 times 100000 plus 22616 gives 1522616, the largest number this class
        // prints.
        int i15 = 1522616;
        System.out.println(i15);
    }

}
