/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. All eight methods print the
 * identical sequence, 129126 up to 1529126. None reads input, touches a field or calls another
 * method, so they can be called in any order, or repeatedly, with the same output each time. When
 * component scanning covers this package, Spring registers the class as a bean, and other beans in
 * the same package can then receive it by injection even though the class is package-private.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass29126 {
    /**
     * Each value is its step number times 100000 plus 29126: i1 = 1*100000 + 29126 = 129126 and
     * i15 = 15*100000 + 29126 = 1529126. The largest is far below Integer.MAX_VALUE (2147483647),
     * so none overflows an int.
     */
    public void method1() {
        int i1 = 129126;
        // println writes the decimal digits followed by the line separator, so one call of the
        // method yields fifteen separate lines in declaration order.
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        // The locals are discarded at the closing brace, so the printed lines are the method's
        // only effect.
        int i15 = 1529126;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies share nothing, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    /**
     * The values are literals, not parameters, so a caller cannot change what this prints; a
     * different sequence means editing the body.
     */
    public void method5() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on System.out, because
     * no lock is held across the fifteen prints.
     */
    public void method7() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

    /**
     * Output goes through System.out, so it lands wherever System.setOut last pointed the standard
     * stream.
     */
    public void method8() {
        int i1 = 129126;
        System.out.println(i1);
        int i2 = 229126;
        System.out.println(i2);
        int i3 = 329126;
        System.out.println(i3);
        int i4 = 429126;
        System.out.println(i4);
        int i5 = 529126;
        System.out.println(i5);
        int i6 = 629126;
        System.out.println(i6);
        int i7 = 729126;
        System.out.println(i7);
        int i8 = 829126;
        System.out.println(i8);
        int i9 = 929126;
        System.out.println(i9);
        int i10 = 1029126;
        System.out.println(i10);
        int i11 = 1129126;
        System.out.println(i11);
        int i12 = 1229126;
        System.out.println(i12);
        int i13 = 1329126;
        System.out.println(i13);
        int i14 = 1429126;
        System.out.println(i14);
        int i15 = 1529126;
        System.out.println(i15);
    }

}
