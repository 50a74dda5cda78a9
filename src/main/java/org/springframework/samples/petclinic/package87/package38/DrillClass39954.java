/*
 * Prints fixed integer constants to standard output from a class marked as a Spring component.
 * Each of the eight public methods declares fifteen local int values, each equal to its index
 * times 100000 plus 39954, and prints them one per line in ascending order. There are no fields
 * and no calls besides System.out.println, so no method affects another. They can be invoked in
 * any order and repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package87.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Spring builds it
 * through the implicit no-argument constructor and can do so even though the class is
 * package-private.
 */
@Component
class DrillClass39954 {

    /**
     * Emits fifteen lines, from 139954 up to 1539954, each printed immediately after its local is
     * set. Nothing is returned, and no state is kept between calls.
     */
    public void method1(){
        // Each value is index × 100000 + 39954; for example, i1 = 1 × 100000 + 39954 = 139954.
        // Even i15 = 1539954 is far below Integer.MAX_VALUE, so there is no overflow.
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        // Starting here, values have seven digits (10 × 100000 + 39954 = 1039954), which makes the
        // later output lines wider.
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same values in the same order as method1. The constants are repeated rather than
     * shared, so changing one method does not change the others.
     */
    public void method2(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Output is identical to method1. With one println per value, lines from simultaneous calls on
     * one instance can mix together.
     */
    public void method3(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, ending with 1539954.
     */
    public void method4(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1; it neither reads nor writes shared state.
     */
    public void method5(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, starting at 139954.
     */
    public void method6(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1, one println per value.
     */
    public void method7(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen-line sequence as method1, and its output is the same whichever
     * method ran before.
     */
    public void method8(){
        int i1=139954;
        System.out.println(i1);
        int i2=239954;
        System.out.println(i2);
        int i3=339954;
        System.out.println(i3);
        int i4=439954;
        System.out.println(i4);
        int i5=539954;
        System.out.println(i5);
        int i6=639954;
        System.out.println(i6);
        int i7=739954;
        System.out.println(i7);
        int i8=839954;
        System.out.println(i8);
        int i9=939954;
        System.out.println(i9);
        int i10=1039954;
        System.out.println(i10);
        int i11=1139954;
        System.out.println(i11);
        int i12=1239954;
        System.out.println(i12);
        int i13=1339954;
        System.out.println(i13);
        int i14=1439954;
        System.out.println(i14);
        int i15=1539954;
        System.out.println(i15);
    }
}
