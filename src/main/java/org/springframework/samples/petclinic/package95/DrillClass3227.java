/*
 * Prints fixed integer values to standard output. The class is a Spring component with eight
 * public no-argument methods, and each method prints the same fifteen int constants, one per line,
 * in ascending order. With no fields, the methods keep no state between calls and can be called in
 * any order. Their only effect is the text sent through System.out. Each constant is its index
 * times 10000 plus 3227, so one call runs from 13227 up to 153227.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass3227 {

    /**
     * Prints fifteen lines. Each local is printed right after it is assigned and is not used
     * again, so every line depends only on its own literal.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 × 10000 + 3227 = 13227. The multiplier
        // here is 10000, so the values have fewer digits than in a class that uses 100000.
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        // From index 10 on, the value has a sixth digit (10 × 10000 + 3227 = 103227), so the
        // printed lines are not all the same width.
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        // Last value, 153227, which is well inside the int range. The method then returns with no
        // result.
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Same body as method1. A call prints the same fifteen lines, and the order in which the two
     * are called does not change the output.
     */
    public void method2() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Same output again. When several threads use the singleton bean, each println is written
     * whole, but lines from concurrent calls can mix together.
     */
    public void method3() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Another copy of the sequence. Nothing ties the methods together, so changing a literal here
     * affects only this method.
     */
    public void method4() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values, starting at 13227.
     */
    public void method5() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. It takes no input, so every call prints the same text.
     */
    public void method6() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines. Write errors on System.out are kept inside PrintStream and do
     * not reach the caller.
     */
    public void method7() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. Calling every method once gives 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int i1 = 13227;
        System.out.println(i1);
        int i2 = 23227;
        System.out.println(i2);
        int i3 = 33227;
        System.out.println(i3);
        int i4 = 43227;
        System.out.println(i4);
        int i5 = 53227;
        System.out.println(i5);
        int i6 = 63227;
        System.out.println(i6);
        int i7 = 73227;
        System.out.println(i7);
        int i8 = 83227;
        System.out.println(i8);
        int i9 = 93227;
        System.out.println(i9);
        int i10 = 103227;
        System.out.println(i10);
        int i11 = 113227;
        System.out.println(i11);
        int i12 = 123227;
        System.out.println(i12);
        int i13 = 133227;
        System.out.println(i13);
        int i14 = 143227;
        System.out.println(i14);
        int i15 = 153227;
        // Final println of the class. It prints 153227.
        System.out.println(i15);
    }
}
