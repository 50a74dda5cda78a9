/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with eight
 * public no-argument methods. Each method declares its own local int, assigns fifteen literal
 * values in turn and prints each one right after assigning it, so every call writes fifteen lines.
 * The class has no fields and no method calls another, so the methods share no state and can be
 * called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package92.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context whose scan covers this package
 * registers it as a bean. The class declares no constructor and no fields, so the implicit
 * no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass16775 {

    /**
     * Writes fifteen lines to System.out, one per assignment. The output depends only on the
     * literals, so repeated calls print identical text.
     */
    public void method1() {
        // The values rise by 100000 per step and keep the low digits 16775: 116775, then 216775,
        // up to 1516775, which is 15 * 100000 + 16775. That is far inside int range, so no step
        // can overflow.
        int i1 = 116775;
        // Each print must come right after its own assignment. Moving a print below the next
        // assignment would drop the earlier value from the output and print the later value twice.
        System.out.println(i1);
        i1 = 216775;
        System.out.println(i1);
        i1 = 316775;
        System.out.println(i1);
        i1 = 416775;
        System.out.println(i1);
        i1 = 516775;
        System.out.println(i1);
        i1 = 616775;
        System.out.println(i1);
        i1 = 716775;
        System.out.println(i1);
        i1 = 816775;
        System.out.println(i1);
        i1 = 916775;
        System.out.println(i1);
        i1 = 1016775;
        System.out.println(i1);
        i1 = 1116775;
        System.out.println(i1);
        i1 = 1216775;
        System.out.println(i1);
        i1 = 1316775;
        System.out.println(i1);
        i1 = 1416775;
        System.out.println(i1);
        i1 = 1516775;
        // This is the method's last print. The local goes out of scope on return, so nothing
        // carries over to the next call.
        System.out.println(i1);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own local, so the
     * output of the two methods cannot be told apart.
     */
    public void method2() {
        int i2 = 116775;
        System.out.println(i2);
        i2 = 216775;
        System.out.println(i2);
        i2 = 316775;
        System.out.println(i2);
        i2 = 416775;
        System.out.println(i2);
        i2 = 516775;
        System.out.println(i2);
        i2 = 616775;
        System.out.println(i2);
        i2 = 716775;
        System.out.println(i2);
        i2 = 816775;
        System.out.println(i2);
        i2 = 916775;
        System.out.println(i2);
        i2 = 1016775;
        System.out.println(i2);
        i2 = 1116775;
        System.out.println(i2);
        i2 = 1216775;
        System.out.println(i2);
        i2 = 1316775;
        System.out.println(i2);
        i2 = 1416775;
        System.out.println(i2);
        i2 = 1516775;
        System.out.println(i2);
    }

    /**
     * Prints the same sequence again, 116775 through 1516775, and its local is independent of the
     * others.
     */
    public void method3() {
        int i3 = 116775;
        System.out.println(i3);
        i3 = 216775;
        System.out.println(i3);
        i3 = 316775;
        System.out.println(i3);
        i3 = 416775;
        System.out.println(i3);
        i3 = 516775;
        System.out.println(i3);
        i3 = 616775;
        System.out.println(i3);
        i3 = 716775;
        System.out.println(i3);
        i3 = 816775;
        System.out.println(i3);
        i3 = 916775;
        System.out.println(i3);
        i3 = 1016775;
        System.out.println(i3);
        i3 = 1116775;
        System.out.println(i3);
        i3 = 1216775;
        System.out.println(i3);
        i3 = 1316775;
        System.out.println(i3);
        i3 = 1416775;
        System.out.println(i3);
        i3 = 1516775;
        System.out.println(i3);
    }

    /**
     * Produces output identical to the methods above. Changing one literal here changes only this
     * method's output.
     */
    public void method4() {
        int i4 = 116775;
        System.out.println(i4);
        i4 = 216775;
        System.out.println(i4);
        i4 = 316775;
        System.out.println(i4);
        i4 = 416775;
        System.out.println(i4);
        i4 = 516775;
        System.out.println(i4);
        i4 = 616775;
        System.out.println(i4);
        i4 = 716775;
        System.out.println(i4);
        i4 = 816775;
        System.out.println(i4);
        i4 = 916775;
        System.out.println(i4);
        i4 = 1016775;
        System.out.println(i4);
        i4 = 1116775;
        System.out.println(i4);
        i4 = 1216775;
        System.out.println(i4);
        i4 = 1316775;
        System.out.println(i4);
        i4 = 1416775;
        System.out.println(i4);
        i4 = 1516775;
        System.out.println(i4);
    }

    /**
     * Prints the same fifteen lines, and no argument or field affects what is printed.
     */
    public void method5() {
        int i5 = 116775;
        System.out.println(i5);
        i5 = 216775;
        System.out.println(i5);
        i5 = 316775;
        System.out.println(i5);
        i5 = 416775;
        System.out.println(i5);
        i5 = 516775;
        System.out.println(i5);
        i5 = 616775;
        System.out.println(i5);
        i5 = 716775;
        System.out.println(i5);
        i5 = 816775;
        System.out.println(i5);
        i5 = 916775;
        System.out.println(i5);
        i5 = 1016775;
        System.out.println(i5);
        i5 = 1116775;
        System.out.println(i5);
        i5 = 1216775;
        System.out.println(i5);
        i5 = 1316775;
        System.out.println(i5);
        i5 = 1416775;
        System.out.println(i5);
        i5 = 1516775;
        System.out.println(i5);
    }

    /**
     * Prints the same sequence to System.out, which all threads share. Each println writes its
     * whole line, but concurrent calls may interleave their lines.
     */
    public void method6() {
        int i6 = 116775;
        System.out.println(i6);
        i6 = 216775;
        System.out.println(i6);
        i6 = 316775;
        System.out.println(i6);
        i6 = 416775;
        System.out.println(i6);
        i6 = 516775;
        System.out.println(i6);
        i6 = 616775;
        System.out.println(i6);
        i6 = 716775;
        System.out.println(i6);
        i6 = 816775;
        System.out.println(i6);
        i6 = 916775;
        System.out.println(i6);
        i6 = 1016775;
        System.out.println(i6);
        i6 = 1116775;
        System.out.println(i6);
        i6 = 1216775;
        System.out.println(i6);
        i6 = 1316775;
        System.out.println(i6);
        i6 = 1416775;
        System.out.println(i6);
        i6 = 1516775;
        System.out.println(i6);
    }

    /**
     * Prints the same fifteen values, starting at 116775 and rising in steps of 100000.
     */
    public void method7() {
        int i7 = 116775;
        System.out.println(i7);
        i7 = 216775;
        System.out.println(i7);
        i7 = 316775;
        System.out.println(i7);
        i7 = 416775;
        System.out.println(i7);
        i7 = 516775;
        System.out.println(i7);
        i7 = 616775;
        System.out.println(i7);
        i7 = 716775;
        System.out.println(i7);
        i7 = 816775;
        System.out.println(i7);
        i7 = 916775;
        System.out.println(i7);
        i7 = 1016775;
        System.out.println(i7);
        i7 = 1116775;
        System.out.println(i7);
        i7 = 1216775;
        System.out.println(i7);
        i7 = 1316775;
        System.out.println(i7);
        i7 = 1416775;
        System.out.println(i7);
        i7 = 1516775;
        System.out.println(i7);
    }

    /**
     * The last of the eight methods prints the same sequence, and there is no required order among
     * them.
     */
    public void method8() {
        int i8 = 116775;
        System.out.println(i8);
        i8 = 216775;
        System.out.println(i8);
        i8 = 316775;
        System.out.println(i8);
        i8 = 416775;
        System.out.println(i8);
        i8 = 516775;
        System.out.println(i8);
        i8 = 616775;
        System.out.println(i8);
        i8 = 716775;
        System.out.println(i8);
        i8 = 816775;
        System.out.println(i8);
        i8 = 916775;
        System.out.println(i8);
        i8 = 1016775;
        System.out.println(i8);
        i8 = 1116775;
        System.out.println(i8);
        i8 = 1216775;
        System.out.println(i8);
        i8 = 1316775;
        System.out.println(i8);
        i8 = 1416775;
        System.out.println(i8);
        i8 = 1516775;
        System.out.println(i8);
    }
}
