/*
 * Writes a fixed series of integers to standard output. Each of eight public methods assigns
 * fifteen int constants to locals and prints each one on its own line immediately after assigning
 * it. The eight method bodies are identical, so a call to any of them produces the same fifteen
 * lines. No fields exist, so there is no shared state, no required call order and no difference
 * between a first call and a repeated one. Spring's component scanning registers the class as a
 * bean, and nothing runs until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package99.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which registers one singleton bean even though the class
 * is package-private. The implicit no-argument constructor means creating it needs no injected
 * dependencies.
 */
@Component
class DrillClass34222 {

    /**
     * Prints 134222, 234222 and so on up to 1534222, fifteen lines in all. The k-th local holds k
     * times 100000 plus 34222, so i1 is 1*100000+34222 = 134222 and i10 is 10*100000+34222 =
     * 1034222. Each line is the decimal form of the value followed by the line separator, written
     * to the stream System.out refers to at call time.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order follows i1 through i15; reordering
        // these pairs reorders the output lines.
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        // From i10 the values grow to seven digits. The largest, 1534222, is still far below
        // Integer.MAX_VALUE, so none of these literals overflows an int.
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order.
     */
    public void method2() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Reads no arguments, fields or input, so every call prints the same lines no matter what ran
     * before.
     */
    public void method3() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Same output as method1: 134222 up to 1534222, rising by 100000 per line.
     */
    public void method4() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Since this body matches the other seven, changing one value here makes its output differ
     * from the others; callers relying on identical output across methods would see different
     * lines.
     */
    public void method5() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Returns nothing and changes no state; its only effect is the fifteen printed lines.
     */
    public void method6() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Same fifteen println calls as the others, writing to the process-wide System.out stream.
     */
    public void method7() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        int i15 = 1534222;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. All calls share System.out, so when threads call methods on the
     * singleton bean at the same time, their lines may interleave.
     */
    public void method8() {
        int i1 = 134222;
        System.out.println(i1);
        int i2 = 234222;
        System.out.println(i2);
        int i3 = 334222;
        System.out.println(i3);
        int i4 = 434222;
        System.out.println(i4);
        int i5 = 534222;
        System.out.println(i5);
        int i6 = 634222;
        System.out.println(i6);
        int i7 = 734222;
        System.out.println(i7);
        int i8 = 834222;
        System.out.println(i8);
        int i9 = 934222;
        System.out.println(i9);
        int i10 = 1034222;
        System.out.println(i10);
        int i11 = 1134222;
        System.out.println(i11);
        int i12 = 1234222;
        System.out.println(i12);
        int i13 = 1334222;
        System.out.println(i13);
        int i14 = 1434222;
        System.out.println(i14);
        // i15 = 15*100000+34222 = 1534222 is the last and largest value printed before the method
        // returns.
        int i15 = 1534222;
        System.out.println(i15);
    }

}
