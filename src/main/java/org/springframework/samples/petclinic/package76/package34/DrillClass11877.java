/*
 * Writes a fixed series of integers to standard output, fifteen lines per call. All eight public
 * methods print the same values in the same order and return nothing. With no fields and no
 * parameters, a call's output never depends on earlier calls or on which method is chosen. Spring
 * creates the instance through its annotation, and the printing happens only when code holding
 * that bean calls one of the methods.
 */
package org.springframework.samples.petclinic.package76.package34;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean despite package-private visibility. Since
 * nothing is stored between calls, sharing one instance has no effect on the output.
 */
@Component
class DrillClass11877 {

   /**
    * The k-th value is k * 100000 + 11877. For example, k = 3 gives 311877 and k = 15 gives
    * 1511877, well inside int range.
    */
   public void method1(){
      // Each value is bound to a local and printed on the next line as decimal text plus a line
      // separator.
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      // The output widens from six to seven digits here: 10 * 100000 + 11877 = 1011877.
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      // Last and largest value of the sequence, after which the method returns with no result.
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Same body as method1, so the printed lines are indistinguishable between the two.
    */
   public void method2(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Prints the same ascending sequence, 111877 up to 1511877, one value per line.
    */
   public void method3(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Calls from several threads may have their lines mixed on standard output, since the methods
    * do not synchronize with one another.
    */
   public void method4(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Performs fifteen individual println calls; nothing is buffered or combined inside the method.
    */
   public void method5(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Another independent copy of the literals, so changing the sequence everywhere means editing
    * all eight methods.
    */
   public void method6(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * With no parameters and no input, there is no empty, null or invalid argument path to
    * consider.
    */
   public void method7(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      int i15 = 1511877;
      System.out.println(i15);
   }



   /**
    * Output goes to whatever System.out currently is, so redirecting it with System.setOut also
    * captures these lines.
    */
   public void method8(){
      int i1 = 111877;
      System.out.println(i1);
      int i2 = 211877;
      System.out.println(i2);
      int i3 = 311877;
      System.out.println(i3);
      int i4 = 411877;
      System.out.println(i4);
      int i5 = 511877;
      System.out.println(i5);
      int i6 = 611877;
      System.out.println(i6);
      int i7 = 711877;
      System.out.println(i7);
      int i8 = 811877;
      System.out.println(i8);
      int i9 = 911877;
      System.out.println(i9);
      int i10 = 1011877;
      System.out.println(i10);
      int i11 = 1111877;
      System.out.println(i11);
      int i12 = 1211877;
      System.out.println(i12);
      int i13 = 1311877;
      System.out.println(i13);
      int i14 = 1411877;
      System.out.println(i14);
      // 15 * 100000 + 11877 = 1511877 is the final line every method in this class prints.
      int i15 = 1511877;
      System.out.println(i15);
   }
}
