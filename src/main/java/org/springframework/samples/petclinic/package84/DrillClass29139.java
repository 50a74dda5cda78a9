/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. Every method prints the same
 * sequence, 129139 up to 1529139. There are no fields and no calls between methods, so the order
 * or number of calls never changes what appears. Spring can create the class through component
 * scanning and inject it within this package, even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a scanned component with only the implicit no-argument constructor, the class needs no
 * dependencies. Under the default singleton scope, Spring shares one instance among all beans that
 * inject it.
 */
@Component
class DrillClass29139 {
    /**
     * Each constant is its step number times 100000 plus 29139: i1 = 129139, i10 = 10*100000 +
     * 29139 = 1029139, and i15 = 1529139. All fit easily in an int.
     */
    public void method1() {
        int i1 = 129139;
        // Each println emits the number's decimal text and a line separator before the next
        // assignment runs, so the output order matches the source order.
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        // Nothing is returned, so a caller observes this method only through the fifteen printed
        // lines.
        int i15 = 1529139;
        System.out.println(i15);
    }

    /**
     * Same output as method1. The two bodies are independent copies, so a change to one does not
     * carry over to the other.
     */
    public void method2() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    /**
     * The sequence is built from literals with no arguments, so the method cannot be made to print
     * anything else without editing it.
     */
    public void method5() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared singleton can interleave their lines on System.out, because
     * nothing holds a lock across the whole run of prints.
     */
    public void method7() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a test can capture these
     * lines by redirecting standard output before the call.
     */
    public void method8() {
        int i1 = 129139;
        System.out.println(i1);
        int i2 = 229139;
        System.out.println(i2);
        int i3 = 329139;
        System.out.println(i3);
        int i4 = 429139;
        System.out.println(i4);
        int i5 = 529139;
        System.out.println(i5);
        int i6 = 629139;
        System.out.println(i6);
        int i7 = 729139;
        System.out.println(i7);
        int i8 = 829139;
        System.out.println(i8);
        int i9 = 929139;
        System.out.println(i9);
        int i10 = 1029139;
        System.out.println(i10);
        int i11 = 1129139;
        System.out.println(i11);
        int i12 = 1229139;
        System.out.println(i12);
        int i13 = 1329139;
        System.out.println(i13);
        int i14 = 1429139;
        System.out.println(i14);
        int i15 = 1529139;
        System.out.println(i15);
    }

}
