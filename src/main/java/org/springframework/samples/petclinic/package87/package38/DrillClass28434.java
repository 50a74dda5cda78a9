/*
 * Prints fixed integer constants to standard output from a class marked as a Spring component.
 * Each of the eight public methods declares fifteen local int values, each equal to its index
 * times 100000 plus 28434, and prints them one per line in ascending order. With no fields and no
 * calls other than System.out.println, the methods share no state and need no particular call
 * order. Repeated calls always produce the same lines.
 */
package org.springframework.samples.petclinic.package87.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The implicit
 * no-argument constructor is the only one, so the container needs no dependencies to create it,
 * and package-private access does not stop Spring from creating it.
 */
@Component
class DrillClass28434 {

    /**
     * Writes fifteen lines, from 128434 to 1528434, with each println placed directly after the
     * assignment it prints. There is no return value and no side effect beyond standard output.
     */
    public void method1(){
        // Each value is index × 100000 + 28434; for example, i1 = 1 × 100000 + 28434 = 128434. The
        // maximum, 1528434, stays well inside the int range.
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        // Here the value reaches seven digits: 10 × 100000 + 28434 = 1028434. Lines i10 to i15 are
        // one character wider than the earlier ones.
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints exactly the same values in the same order as method1. Each method holds its own copy
     * of the constants, so an edit to one method does not carry over to the others.
     */
    public void method2(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Output matches method1. Because each number is a separate println, concurrent calls on one
     * instance may interleave their lines.
     */
    public void method3(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, ending with 1528434.
     */
    public void method4(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1 without touching any shared state.
     */
    public void method5(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, starting at 128434.
     */
    public void method6(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1, one println per value.
     */
    public void method7(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1; its output does not depend on earlier
     * calls.
     */
    public void method8(){
        int i1=128434;
        System.out.println(i1);
        int i2=228434;
        System.out.println(i2);
        int i3=328434;
        System.out.println(i3);
        int i4=428434;
        System.out.println(i4);
        int i5=528434;
        System.out.println(i5);
        int i6=628434;
        System.out.println(i6);
        int i7=728434;
        System.out.println(i7);
        int i8=828434;
        System.out.println(i8);
        int i9=928434;
        System.out.println(i9);
        int i10=1028434;
        System.out.println(i10);
        int i11=1128434;
        System.out.println(i11);
        int i12=1228434;
        System.out.println(i12);
        int i13=1328434;
        System.out.println(i13);
        int i14=1428434;
        System.out.println(i14);
        int i15=1528434;
        System.out.println(i15);
    }
}
