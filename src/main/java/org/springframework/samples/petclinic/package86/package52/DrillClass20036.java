/*
 * Writes fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen values, one per line, and return nothing. The
 * class holds no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output each time. Each value follows the pattern n times 100000 plus
 * 20036, for n from 1 to 15. Spring creates the instance because of the component annotation.
 */
package org.springframework.samples.petclinic.package86.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. With no
 * declared constructor, Spring uses the implicit no-argument one, and nothing is injected.
 */
@Component
class DrillClass20036 {

    /**
     * Prints 120036 through 1520036 in ascending order, one println per local, so a caller sees
     * exactly fifteen lines. Each local only holds its literal until it is printed.
     */
    public void method1() {
        // First value of the pattern: 1 * 100000 + 20036 = 120036.
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        // Worked example: 10 * 100000 + 20036 = 1020036. This is the first seven-digit value, so
        // output lines from here on are one character wider.
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        // The largest value, 1520036, is far below Integer.MAX_VALUE, so none of the int literals
        // overflow.
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, but the two share no code, so changing a constant here
     * does not carry over to the other methods.
     */
    public void method2() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again. Because println is called once per value, output from
     * another thread writing to System.out may appear between these lines.
     */
    public void method3() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Another identical copy: i4 here is 4 * 100000 + 20036 = 420036, matching i4 in every other
     * method of the class.
     */
    public void method4() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Shares no variables with the other methods, so calling method5 before or after any of them
     * does not change what it prints.
     */
    public void method5() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence. Each local is scoped to this method, so reusing the names i1 to i15
     * across methods never causes a clash.
     */
    public void method6() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Same output as method1 to method6. PrintStream records write errors internally rather than
     * throwing them, so this method completes even if standard output fails.
     */
    public void method7() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies: fifteen lines ending with i15 = 15 * 100000 + 20036 = 1520036.
     */
    public void method8() {
        int i1 = 120036;
        System.out.println(i1);
        int i2 = 220036;
        System.out.println(i2);
        int i3 = 320036;
        System.out.println(i3);
        int i4 = 420036;
        System.out.println(i4);
        int i5 = 520036;
        System.out.println(i5);
        int i6 = 620036;
        System.out.println(i6);
        int i7 = 720036;
        System.out.println(i7);
        int i8 = 820036;
        System.out.println(i8);
        int i9 = 920036;
        System.out.println(i9);
        int i10 = 1020036;
        System.out.println(i10);
        int i11 = 1120036;
        System.out.println(i11);
        int i12 = 1220036;
        System.out.println(i12);
        int i13 = 1320036;
        System.out.println(i13);
        int i14 = 1420036;
        System.out.println(i14);
        int i15 = 1520036;
        System.out.println(i15);
    }
}
