/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public no-argument methods writes the same fifteen int values, one per line, in ascending order.
 * The class has no fields, so no call depends on an earlier one, and the methods can run in any
 * order or repeatedly with identical output. Each value is its index times 100000 plus 36569, so
 * the sequence runs from 136569 to 1536569. The class is annotated for component scanning, so the
 * Spring container creates an instance when it scans this package, but nothing here calls the
 * methods.
 */
package org.springframework.samples.petclinic.package82.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean. Spring creates it by reflection through
 * the implicit no-argument constructor, so the class does not need to be public.
 */
@Component
class DrillClass36569 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local constant followed by
     * the platform line separator. It takes no input, returns nothing and reads or writes no
     * shared state, so every call prints exactly the same text.
     */
    public void method1() {
        // The first value is 1 * 100000 + 36569 = 136569. Each later local adds another 100000, so
        // i2 is 236569 and i15 is 1536569.
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        // From here the values have seven digits: 10 * 100000 + 36569 = 1036569. Only the printed
        // line gets longer, and every value stays far below Integer.MAX_VALUE, so none can
        // overflow.
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        // The last value is 15 * 100000 + 36569 = 1536569, which gives exactly fifteen lines per
        // call.
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
     * so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * Another copy of the method1 sequence. Output from several of these methods cannot be told
     * apart, because nothing printed names the method.
     */
    public void method3() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * Prints the same 136569 to 1536569 run as the preceding methods, and like them it can be
     * called at any time after construction.
     */
    public void method4() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * The same fifteen-line sequence again. A caller gets the same text whether it calls this
     * method or any of the seven others.
     */
    public void method5() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * Repeats the method1 output. Each local is declared and printed before the next one, so the
     * print order follows the declaration order.
     */
    public void method6() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * The same values again. The method has no parameters or return value, so it can only be
     * observed through what it prints.
     */
    public void method7() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers, ending with 1536569 like the rest.
     */
    public void method8() {
        int i1 = 136569;
        System.out.println(i1);
        int i2 = 236569;
        System.out.println(i2);
        int i3 = 336569;
        System.out.println(i3);
        int i4 = 436569;
        System.out.println(i4);
        int i5 = 536569;
        System.out.println(i5);
        int i6 = 636569;
        System.out.println(i6);
        int i7 = 736569;
        System.out.println(i7);
        int i8 = 836569;
        System.out.println(i8);
        int i9 = 936569;
        System.out.println(i9);
        int i10 = 1036569;
        System.out.println(i10);
        int i11 = 1136569;
        System.out.println(i11);
        int i12 = 1236569;
        System.out.println(i12);
        int i13 = 1336569;
        System.out.println(i13);
        int i14 = 1436569;
        System.out.println(i14);
        int i15 = 1536569;
        // Ends this copy. If this line changes, only method8's output changes, not the output of
        // the other seven methods.
        System.out.println(i15);
    }
}
