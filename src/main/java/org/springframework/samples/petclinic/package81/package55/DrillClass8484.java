/*
 * Prints a fixed series of integers to standard output and does nothing else. Spring instantiates
 * the class as a bean, and it exposes eight public no-argument methods. Each method declares
 * fifteen local int constants and prints each one right after declaring it, giving fifteen lines
 * per call. The class has no fields, and no method reads or changes anything outside itself. So
 * the methods share no state, need no call order and may be called any number of times with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package81.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath component scanning. Spring builds the instance through the
 * implicit no-argument constructor, so adding a constructor with parameters would require matching
 * beans to inject.
 */
@Component
class DrillClass8484 {

    /**
     * Writes fifteen lines to System.out, in declaration order. The printed values are 18484,
     * 28484, 38484 and so on up to 158484, each 10000 above the last. The method returns nothing
     * and has no parameters.
     */
    public void method1() {
        // Each value follows the pattern index times 10000 plus 8484; for index 1 that is 1*10000
        // + 8484 = 18484.
        int localValue8484i1 = 18484;
        // println(int) picks the primitive overload, so no boxing happens. It writes the decimal
        // digits followed by the platform line separator.
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        // From index 10 on, the values gain a digit: 10*10000 + 8484 = 108484. Lines for i1 to i9
        // are five characters wide and lines for i10 to i15 are six.
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        // The largest value, 15*10000 + 8484 = 158484, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals reuse method1's names, which
     * is legal because each local's scope ends with its own method body.
     */
    public void method2() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Same output as the previous methods. Calling one method after another just appends another
     * identical block of fifteen lines.
     */
    public void method3() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure instead sets an internal
     * error flag that only System.out.checkError() reveals, so this method finishes normally even
     * if output is lost.
     */
    public void method4() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Same fifteen values. Each println call is synchronized on the stream, so a single line is
     * never split. If two threads call these methods at once, their blocks of lines can still
     * interleave with each other.
     */
    public void method5() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Same output again. Changing any literal here changes only this method's output, since
     * nothing else reads these locals.
     */
    public void method6() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Same fifteen lines. The locals are compile-time constant values, but each is still printed
     * by its own separate println call.
     */
    public void method7() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int localValue8484i1 = 18484;
        System.out.println(localValue8484i1);
        int localValue8484i2 = 28484;
        System.out.println(localValue8484i2);
        int localValue8484i3 = 38484;
        System.out.println(localValue8484i3);
        int localValue8484i4 = 48484;
        System.out.println(localValue8484i4);
        int localValue8484i5 = 58484;
        System.out.println(localValue8484i5);
        int localValue8484i6 = 68484;
        System.out.println(localValue8484i6);
        int localValue8484i7 = 78484;
        System.out.println(localValue8484i7);
        int localValue8484i8 = 88484;
        System.out.println(localValue8484i8);
        int localValue8484i9 = 98484;
        System.out.println(localValue8484i9);
        int localValue8484i10 = 108484;
        System.out.println(localValue8484i10);
        int localValue8484i11 = 118484;
        System.out.println(localValue8484i11);
        int localValue8484i12 = 128484;
        System.out.println(localValue8484i12);
        int localValue8484i13 = 138484;
        System.out.println(localValue8484i13);
        int localValue8484i14 = 148484;
        System.out.println(localValue8484i14);
        // Final value of the series, 158484, printed as the fifteenth line of this method's block.
        int localValue8484i15 = 158484;
        System.out.println(localValue8484i15);
    }
}
