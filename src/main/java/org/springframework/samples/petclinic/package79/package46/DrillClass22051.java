/*
 * Prints fixed integers for a Spring component whose eight public methods each write the same
 * fifteen integer constants, one per line, to standard output. Because of @Component, it becomes a
 * singleton bean if component scanning reaches this package, and Spring can create it through the
 * implicit no-argument constructor even though the class is package-private. No fields exist, so
 * the methods share no state and need no call order. Every value is its index times 100000 plus
 * 22051, for example i3 = 3 * 100000 + 22051 = 322051.
 */
package org.springframework.samples.petclinic.package79.package46;

import org.springframework.stereotype.Component;

//checkstyle: stop
@Component
//checkstyle: resume
class DrillClass22051 {
    /**
     * Prints fifteen lines in statement order; each local is assigned once and printed
     * immediately, so every printed line equals the literal assigned just before it.
     */
    public void method1() {
        int i1=122051;
        // String.valueOf turns the int into plain decimal digits, so 122051 prints without
        // separators whatever the default locale is.
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		// From i10 on the index has two digits, so values grow to seven digits, 1022051
        		// here; the largest, 1522051, still fits easily in an int.
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * An exact duplicate of method1 with no shared helper, so keeping the output of all eight
     * methods the same means editing each of them.
     */
    public void method2() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * Output goes to the stream held by System.out at the moment of the call; code that swaps it
     * with System.setOut captures these lines there.
     */
    public void method3() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * println on PrintStream swallows I/O errors and only sets a flag visible through checkError,
     * so this method never reports a failed write to its caller.
     */
    public void method4() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * Each println call holds the stream's lock for one line only, so concurrent calls on the
     * shared singleton keep individual lines intact but may mix lines from different calls.
     */
    public void method5() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * With no parameters, fields or return value, the fifteen printed lines are the method's
     * entire effect, and a second call repeats them exactly.
     */
    public void method6() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * Consecutive values differ by 100000, so the printed sequence runs 122051, 222051, 322051 and
     * on up to 1522051.
     */
    public void method7() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
    /**
     * Last of the eight copies; calling every method once writes 120 lines, grouped fifteen per
     * method in call order.
     */
    public void method8() {
        int i1=122051;
        System.out.println(i1);
        		int i2=222051;
        System.out.println(i2);
        		int i3=322051;
        System.out.println(i3);
        		int i4=422051;
        System.out.println(i4);
        		int i5=522051;
        System.out.println(i5);
        		int i6=622051;
        System.out.println(i6);
        		int i7=722051;
        System.out.println(i7);
        		int i8=822051;
        System.out.println(i8);
        		int i9=922051;
        System.out.println(i9);
        		int i10=1022051;
        System.out.println(i10);
        		int i11=1122051;
        System.out.println(i11);
        		int i12=1222051;
        System.out.println(i12);
        		int i13=1322051;
        System.out.println(i13);
        		int i14=1422051;
        System.out.println(i14);
        		int i15=1522051;
        System.out.println(i15);
    }
    
}
