/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order, and returns nothing. There are no fields,
 * so the methods share no state, need no call order and print the same lines however often they
 * are called. Spring registers the class as a bean through its annotation, and the methods run
 * only when other code calls them on that bean.
 */
package org.springframework.samples.petclinic.package76.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton bean from this class even though the class is
 * package-private. Because the bean holds no state, one shared instance can serve every caller.
 */
@Component
class DrillClass9416 {

   /**
    * Prints i1 through i15, where the k-th value is k * 10000 + 9416. For k = 1 that gives 19416
    * and for k = 15 it gives 159416, far below the int maximum, so nothing can overflow.
    */
   public void method1(){
      // Each local only holds its literal until the next line prints it. println(int) writes the
      // decimal form followed by the platform line separator.
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      // From i10 on the values have six digits (10 * 10000 + 9416 = 109416), so anything parsing
      // this output cannot assume a fixed field width.
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Repeats method1 exactly, so the two cannot be told apart by their output. Changing a literal
    * here changes only this method's lines.
    */
   public void method2(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Prints the same fifteen values as method1 and method2, in ascending order from 19416 to
    * 159416.
    */
   public void method3(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * If threads call several of these methods at once, their lines may interleave on standard
    * output, because nothing here coordinates the calls.
    */
   public void method4(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Each call makes fifteen separate println calls rather than one combined write.
    */
   public void method5(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Holds another copy of the same literals, so an edit meant for every method has to be made in
    * all eight bodies.
    */
   public void method6(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Takes no arguments and reads no input, so there is no empty, null or failing input case to
    * handle.
    */
   public void method7(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      System.out.println(i15);
   }



   /**
    * Like the others, depends only on System.out, so replacing standard output with System.setOut
    * also redirects these lines.
    */
   public void method8(){
      int i1 = 19416;
      System.out.println(i1);
      int i2 = 29416;
      System.out.println(i2);
      int i3 = 39416;
      System.out.println(i3);
      int i4 = 49416;
      System.out.println(i4);
      int i5 = 59416;
      System.out.println(i5);
      int i6 = 69416;
      System.out.println(i6);
      int i7 = 79416;
      System.out.println(i7);
      int i8 = 89416;
      System.out.println(i8);
      int i9 = 99416;
      System.out.println(i9);
      int i10 = 109416;
      System.out.println(i10);
      int i11 = 119416;
      System.out.println(i11);
      int i12 = 129416;
      System.out.println(i12);
      int i13 = 139416;
      System.out.println(i13);
      int i14 = 149416;
      System.out.println(i14);
      int i15 = 159416;
      // The fifteenth value, 15 * 10000 + 9416 = 159416, is the largest this class prints.
      System.out.println(i15);
   }
}
