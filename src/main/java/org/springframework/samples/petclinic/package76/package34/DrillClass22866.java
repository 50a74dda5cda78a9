/*
 * Emits a fixed list of integers to standard output. Every one of the eight public methods prints
 * the same fifteen values in the same order and returns nothing. No fields or parameters exist, so
 * each call is self-contained and any method can be called at any time with the same result. The
 * instance comes from Spring through its annotation, and output appears only when code using that
 * bean invokes a method.
 */
package org.springframework.samples.petclinic.package76.package34;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean although the class is package-private.
 * Because it holds no state, one instance serves all callers.
 */
@Component
class DrillClass22866 {

   /**
    * Values follow k * 100000 + 22866 for k from 1 to 15. For example, k = 5 gives 522866 and k =
    * 15 gives 1522866, well within int range.
    */
   public void method1(){
      // Each local holds one literal that the following println(int) writes as decimal text with a
      // line separator.
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      // The tenth value is the first with seven digits: 10 * 100000 + 22866 = 1022866.
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      // Largest value printed by this method; nothing is returned afterwards.
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Identical body to method1, so the two produce the same lines.
    */
   public void method2(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Prints the same ascending run, 122866 through 1522866.
    */
   public void method3(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Concurrent calls on the shared bean may interleave their lines, since the methods do nothing
    * to coordinate output.
    */
   public void method4(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Issues fifteen separate println calls per invocation rather than building one string.
    */
   public void method5(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * The literals are duplicated per method, so a change meant for all of them must be repeated in
    * each of the eight bodies.
    */
   public void method6(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Takes no arguments and reads no input, so there are no empty, null or failing inputs to
    * handle.
    */
   public void method7(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      int i15 = 1522866;
      System.out.println(i15);
   }



   /**
    * Output follows whatever System.out is at call time, so redirecting it with System.setOut also
    * captures these lines.
    */
   public void method8(){
      int i1 = 122866;
      System.out.println(i1);
      int i2 = 222866;
      System.out.println(i2);
      int i3 = 322866;
      System.out.println(i3);
      int i4 = 422866;
      System.out.println(i4);
      int i5 = 522866;
      System.out.println(i5);
      int i6 = 622866;
      System.out.println(i6);
      int i7 = 722866;
      System.out.println(i7);
      int i8 = 822866;
      System.out.println(i8);
      int i9 = 922866;
      System.out.println(i9);
      int i10 = 1022866;
      System.out.println(i10);
      int i11 = 1122866;
      System.out.println(i11);
      int i12 = 1222866;
      System.out.println(i12);
      int i13 = 1322866;
      System.out.println(i13);
      int i14 = 1422866;
      System.out.println(i14);
      // 15 * 100000 + 22866 = 1522866, the final and largest value this class writes.
      int i15 = 1522866;
      System.out.println(i15);
   }
}
