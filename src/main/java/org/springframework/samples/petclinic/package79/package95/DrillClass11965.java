/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order. The class has no fields and takes no input, so no state passes between
 * methods, and they may be called in any order or any number of times with the same output. Every
 * call writes straight to System.out, so lines from calls running at the same time on different
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package79.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, because
 * Spring creates it reflectively through the implicit no-argument constructor. With the default
 * singleton scope, one instance is shared by every injection point, which has no effect here since
 * there are no fields.
 */
@Component
class DrillClass11965 {

     /**
      * Writes fifteen lines and returns nothing. Each local gets a literal and is printed right
      * away, so the order of the pairs fixes the order of the lines. The literals follow k *
      * 100000 + 11965 for k from 1 to 15; for example, k = 3 gives 300000 + 11965 = 311965.
      */
     public void method1() {
          // println(int) prints the decimal form followed by the platform line separator, so the
          // first line of output is 111965.
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          // From here the literals have seven digits: k = 10 gives 1000000 + 11965 = 1011965. This
          // stays far below Integer.MAX_VALUE (2147483647), so none of the fifteen values can
          // overflow.
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          // The largest value, 1511965, is printed last. Nothing is kept after the method returns,
          // so a second call prints the same fifteen lines again.
          int i15 = 1511965;
          System.out.println(i15);
     }

     /**
      * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
      * the two ran.
      */
     public void method2() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     /**
      * The same sequence again. Each method holds its own copy of the literals, so changing a
      * value in one method leaves the others unchanged, and every method that should match must be
      * edited.
      */
     public void method3() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     public void method4() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     /**
      * None of these methods calls another, so there is no required call order and no setup step
      * before any of them.
      */
     public void method5() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     public void method6() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     /**
      * The locals exist only for the length of this call, so an earlier call of any method cannot
      * affect what this one prints.
      */
     public void method7() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          System.out.println(i15);
     }

     /**
      * Last method of the class, with the same body as the seven before it: fifteen println calls
      * and no return value.
      */
     public void method8() {
          int i1 = 111965;
          System.out.println(i1);
          int i2 = 211965;
          System.out.println(i2);
          int i3 = 311965;
          System.out.println(i3);
          int i4 = 411965;
          System.out.println(i4);
          int i5 = 511965;
          System.out.println(i5);
          int i6 = 611965;
          System.out.println(i6);
          int i7 = 711965;
          System.out.println(i7);
          int i8 = 811965;
          System.out.println(i8);
          int i9 = 911965;
          System.out.println(i9);
          int i10 = 1011965;
          System.out.println(i10);
          int i11 = 1111965;
          System.out.println(i11);
          int i12 = 1211965;
          System.out.println(i12);
          int i13 = 1311965;
          System.out.println(i13);
          int i14 = 1411965;
          System.out.println(i14);
          int i15 = 1511965;
          // The final line of output from this method, 1511965. No exception path exists in the
          // body beyond what System.out itself may raise.
          System.out.println(i15);
     }
}
