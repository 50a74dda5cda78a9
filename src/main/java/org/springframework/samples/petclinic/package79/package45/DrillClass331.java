/*
 * Prints fixed integers for a Spring component whose eight public methods each write the same
 * fifteen integer constants to standard output, one per line. As a @Component, the class becomes
 * one singleton bean if component scanning covers this package, and Spring builds it through the
 * implicit no-argument constructor. There are no fields, so the methods share no state and need no
 * particular call order. Each value is its index times 1000 plus 331, so i1 is 1331 and i15 is
 * 15331.
 */
package org.springframework.samples.petclinic.package79.package45;

import org.springframework.stereotype.Component;

//checkstyle: stop
@Component
//checkstyle: resume
class DrillClass331 {
    /**
     * Writes through whatever stream System.out refers to at the moment of the call, so a stream
     * installed earlier with System.setOut receives these lines instead.
     */
    public void method1() {
        int i1=1331;
        // println(int) renders the value with String.valueOf, giving plain decimal digits with no
        // grouping and no dependence on the default locale, then ends the line with the platform
        // line separator.
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal error flag that callers could read with checkError, so lost output does not
        // stop this method.
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    /**
     * Repeats method1 line for line with no shared helper, so a change to the printed values has
     * to be made in each method separately to keep their output equal.
     */
    public void method2() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        // The largest value, 15331, is far below Integer.MAX_VALUE, so none of the assignments in
        // this class can overflow.
        System.out.println(i15);
    }
    
    /**
     * Each println holds the stream's lock for one line, so a single line stays whole, but when
     * several threads call these methods on the shared bean the fifteen lines of one call can
     * interleave with lines from another.
     */
    public void method3() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    /**
     * Output order within one call follows statement order: 1331, 2331 and so on up to 15331, each
     * step adding 1000.
     */
    public void method4() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    /**
     * Takes no arguments, reads no fields and returns nothing, so the only observable effect of a
     * call is the fifteen lines on standard output.
     */
    public void method5() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    public void method6() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    /**
     * Leaves no state behind after returning, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method7() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
    /**
     * Last of the eight copies; calling every method once writes 120 lines, fifteen per method, in
     * the order the methods are called.
     */
    public void method8() {
        int i1=1331;
        System.out.println(i1);
        		int i2=2331;
        System.out.println(i2);
        		int i3=3331;
        System.out.println(i3);
        		int i4=4331;
        System.out.println(i4);
        		int i5=5331;
        System.out.println(i5);
        		int i6=6331;
        System.out.println(i6);
        		int i7=7331;
        System.out.println(i7);
        		int i8=8331;
        System.out.println(i8);
        		int i9=9331;
        System.out.println(i9);
        		int i10=10331;
        System.out.println(i10);
        		int i11=11331;
        System.out.println(i11);
        		int i12=12331;
        System.out.println(i12);
        		int i13=13331;
        System.out.println(i13);
        		int i14=14331;
        System.out.println(i14);
        		int i15=15331;
        System.out.println(i15);
    }
    
}
