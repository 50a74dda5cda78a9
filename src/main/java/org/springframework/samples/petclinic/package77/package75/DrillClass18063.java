/*
 * Writes fixed integer values to standard output from a Spring-managed bean that keeps no state.
 * Each of the eight public methods declares fifteen int locals whose values follow n × 100000 +
 * 18063 for n from 1 to 15, and prints them in ascending order with System.out.println. The
 * methods neither call one another nor touch any field, so they can run in any order and any
 * number of times, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package75;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package registers the class as a bean. With no fields
 * and no constructor, the implicit no-argument constructor is used, and a single shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass18063 {
    /**
     * Prints 118063 through 1518063 in steps of 100000, one per line; for example the seventh
     * local is 7 × 100000 + 18063 = 718063.
     */
    public void method1() {
        
        // Each local is assigned once and read once, right after, so swapping two pairs changes
        // only the order of the printed lines.
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        // The largest value, 1518063, is far below Integer.MAX_VALUE, so none of these literals
        // comes near overflow.
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Gives exactly the same fifteen lines as method1; the bodies are independent copies, so
     * editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Same output as method1 and method2; nothing is shared between the methods, so there is no
     * required call order.
     */
    public void method3() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Prints the same sequence again; a caller that needs one call's lines kept together must lock
     * on its own, since nothing here groups the fifteen prints and output from other threads can
     * fall between them.
     */
    public void method4() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Produces the same fifteen lines, smallest first, ending with 1518063.
     */
    public void method5() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Repeats the sequence; each call makes fifteen separate println calls, so it writes fifteen
     * line separators per invocation.
     */
    public void method6() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Identical to the earlier methods; changing the 18063 part of any literal here would make
     * this method's output differ from the rest.
     */
    public void method7() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        System.out.println(i15);
    }
    /**
     * Last of the eight identical printers; like the others it takes no arguments and returns
     * nothing, so its only effect is the text written to System.out.
     */
    public void method8() {
        
        int i1 = 118063;
        System.out.println(i1);
        int i2 = 218063;
        System.out.println(i2);
        int i3 = 318063;
        System.out.println(i3);
        int i4 = 418063;
        System.out.println(i4);
        int i5 = 518063;
        System.out.println(i5);
        int i6 = 618063;
        System.out.println(i6);
        int i7 = 718063;
        System.out.println(i7);
        int i8 = 818063;
        System.out.println(i8);
        int i9 = 918063;
        System.out.println(i9);
        int i10 = 1018063;
        System.out.println(i10);
        int i11 = 1118063;
        System.out.println(i11);
        int i12 = 1218063;
        System.out.println(i12);
        int i13 = 1318063;
        System.out.println(i13);
        int i14 = 1418063;
        System.out.println(i14);
        int i15 = 1518063;
        // println on System.out does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so this method completes normally even when output
        // cannot be written.
        System.out.println(i15);
    }
}
