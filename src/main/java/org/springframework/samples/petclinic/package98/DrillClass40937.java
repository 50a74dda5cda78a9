/*
 * Writes a fixed set of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state. They take no arguments, return nothing,
 * and give the same result whatever order they are called in and however often. Each method
 * repeats one step fifteen times: it assigns a literal to a new local int and passes it to
 * System.out.println, which writes the decimal digits and a line separator. Every call therefore
 * prints the same fifteen lines, from 140937 to 1540937.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create the class as a bean, even though the class
 * is package-private. It has no fields or constructor arguments, so there is nothing to inject.
 */
@Component
class DrillClass40937 {

    /**
     * Prints fifteen lines, where the n-th value is n times 100000 plus 40937. For example, n = 1
     * gives 140937 and n = 15 gives 1540937.
     */
    public void method1() {
        // Each local is assigned once and read once, on the line right after it. Removing a pair
        // only removes that printed line and changes no other value.
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        // From here on the values have seven digits instead of six. The largest, 1540937, is far
        // below the int limit of 2147483647, so no literal overflows.
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        // The method ends after this line; it returns nothing and leaves no state behind.
        System.out.println(i15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines in the same order. Editing
     * one method does not change what the others print.
     */
    public void method2() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1 and method2, and nothing here depends on whether they ran
     * first.
     */
    public void method3() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * System.out is shared by the whole process. Each println writes its whole line at once, but
     * lines from calls on other threads can appear between these.
     */
    public void method4() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * The values print in ascending order because each literal is 100000 more than the one before
     * it.
     */
    public void method5() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * The names i1 to i15 exist only inside this method body, so reusing them here does not clash
     * with the other methods.
     */
    public void method6() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * The output depends only on the literals, so earlier calls on this or any other instance do
     * not change it.
     */
    public void method7() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        System.out.println(i15);
    }

    /**
     * The last method, which again prints the same fifteen lines as method1.
     */
    public void method8() {
        int i1 = 140937;
        System.out.println(i1);
        int i2 = 240937;
        System.out.println(i2);
        int i3 = 340937;
        System.out.println(i3);
        int i4 = 440937;
        System.out.println(i4);
        int i5 = 540937;
        System.out.println(i5);
        int i6 = 640937;
        System.out.println(i6);
        int i7 = 740937;
        System.out.println(i7);
        int i8 = 840937;
        System.out.println(i8);
        int i9 = 940937;
        System.out.println(i9);
        int i10 = 1040937;
        System.out.println(i10);
        int i11 = 1140937;
        System.out.println(i11);
        int i12 = 1240937;
        System.out.println(i12);
        int i13 = 1340937;
        System.out.println(i13);
        int i14 = 1440937;
        System.out.println(i14);
        int i15 = 1540937;
        // Prints 1540937, the fifteenth and largest value, which ends the class's final method.
        System.out.println(i15);
    }
}
