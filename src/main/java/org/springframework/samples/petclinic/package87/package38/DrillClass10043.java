/*
 * Prints fixed integer constants to standard output from a class marked as a Spring component.
 * Each of the eight public methods declares fifteen local int values, each equal to its index
 * times 100000 plus 10043, and prints them one per line in ascending order. The class has no
 * fields, and the methods call nothing but System.out.println, so they share no state. They can be
 * called in any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package87.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no constructor
 * declared, the container uses the implicit no-argument one, and Spring can still create the
 * package-private class even though code outside this package cannot see it.
 */
@Component
class DrillClass10043 {

    /**
     * Prints fifteen lines, from 110043 up to 1510043, writing each value with println right after
     * it is assigned. The locals exist only to be printed, and nothing is returned.
     */
    public void method1(){
        // Every value follows index × 100000 + 10043; for example, i1 = 1 × 100000 + 10043 =
        // 110043. The largest, i15 = 1510043, is far below Integer.MAX_VALUE, so no literal can
        // overflow.
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        // From i10 on, the values gain a seventh digit (10 × 100000 + 10043 = 1010043), so the
        // printed lines are not all the same width.
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The methods share nothing, so
     * changing one leaves the output of the others unchanged.
     */
    public void method2(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Output is identical to method1. Each value goes through a separate println call, so lines
     * from concurrent calls on one instance can interleave.
     */
    public void method3(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, ending with 1510043.
     */
    public void method4(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1; it reads and writes no shared state.
     */
    public void method5(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, starting at 110043.
     */
    public void method6(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1, one println per value.
     */
    public void method7(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1; nothing here depends on which other method
     * ran before it.
     */
    public void method8(){
        int i1=110043;
        System.out.println(i1);
        int i2=210043;
        System.out.println(i2);
        int i3=310043;
        System.out.println(i3);
        int i4=410043;
        System.out.println(i4);
        int i5=510043;
        System.out.println(i5);
        int i6=610043;
        System.out.println(i6);
        int i7=710043;
        System.out.println(i7);
        int i8=810043;
        System.out.println(i8);
        int i9=910043;
        System.out.println(i9);
        int i10=1010043;
        System.out.println(i10);
        int i11=1110043;
        System.out.println(i11);
        int i12=1210043;
        System.out.println(i12);
        int i13=1310043;
        System.out.println(i13);
        int i14=1410043;
        System.out.println(i14);
        int i15=1510043;
        System.out.println(i15);
    }
}
