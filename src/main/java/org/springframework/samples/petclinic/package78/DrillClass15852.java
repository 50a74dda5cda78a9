/*
 * Writes constant integers to standard output through eight public methods on a Spring bean; each
 * method prints fifteen values, one per line. No fields exist and no method takes arguments, so
 * the methods share no state and need no call order. Any method can run any number of times and
 * prints the same fifteen lines each time. Within a method, each value is assigned to its own
 * local and printed immediately, and the method returns nothing, so its only effect is the printed
 * text.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass15852 {
    /**
     * One call adds fifteen lines to standard output, from 115852 up to 1515852, and println ends
     * each one with the line separator.
     */
    public void method1() {
        // Every local is used only by the println that follows it, so an assignment and its print
        // can move together without affecting any other line.
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        // The largest literal here, 1515852, is well under Integer.MAX_VALUE of 2147483647, so no
        // value overflows an int.
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, with its own copy of the
     * statements, so a change to one method's sequence does not reach the others.
     */
    public void method2() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * None of the eight methods calls another, so method3 prints just its own fifteen lines,
     * identical to method1's.
     */
    public void method3() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Calling it twice prints the sequence twice, thirty lines
     * in all, since no call remembers an earlier one.
     */
    public void method4() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * Has a void return, so the printed text is all a caller can observe; no value leaves the
     * method.
     */
    public void method5() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * Prints the same values as method1, each 100000 above the previous: 115852, 215852, and so on
     * up to 1515852.
     */
    public void method6() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, so one expected list of fifteen values holds for every
     * method in this class.
     */
    public void method7() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

    /**
     * The final method, identical to the others: fifteen lines from 115852 to 1515852 and no
     * return value.
     */
    public void method8() {
        int i1=115852;
        System.out.println(i1);
        int i2=215852;
        System.out.println(i2);
        int i3=315852;
        System.out.println(i3);
        int i4=415852;
        System.out.println(i4);
        int i5=515852;
        System.out.println(i5);
        int i6=615852;
        System.out.println(i6);
        int i7=715852;
        System.out.println(i7);
        int i8=815852;
        System.out.println(i8);
        int i9=915852;
        System.out.println(i9);
        int i10=1015852;
        System.out.println(i10);
        int i11=1115852;
        System.out.println(i11);
        int i12=1215852;
        System.out.println(i12);
        int i13=1315852;
        System.out.println(i13);
        int i14=1415852;
        System.out.println(i14);
        int i15=1515852;
        System.out.println(i15);
    }

}
