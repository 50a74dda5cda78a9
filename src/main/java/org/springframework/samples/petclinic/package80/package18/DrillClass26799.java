/*
 * Declares a Spring component with eight public void methods, each printing one unchanging series
 * of fifteen integers to standard output. No field or other state links the methods, so any call
 * order gives the same result. The values are N × 100000 + 26799 for N from 1 to 15, running from
 * 126799 to 1526799. They differ from the sibling classes in this package only in the last five
 * digits.
 */
package org.springframework.samples.petclinic.package80.package18;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for component scanning. The implicit
 * no-argument constructor has no dependencies to inject, so creating the bean needs nothing else
 * from the context.
 */
@Component
class DrillClass26799 {
   /**
    * Writes fifteen lines in ascending order. For instance, v7 = 7 × 100000 + 26799 = 726799, the
    * seventh line.
    */
   public void method1() {
      // Every assign-then-print pair is independent of the others. Order in the source is the only
      // thing that sets the order of the output.
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      // The first value with seven digits is 1026799 (10 × 100000 + 26799); all later lines are
      // one character wider than the first nine.
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      // At most 1526799, well inside the int range, so no arithmetic or narrowing issue can arise
      // for any of these values.
      System.out.println(v15);
   }

   /**
    * Repeats method1 exactly. Keeping the eight methods alike depends on editing each copy,
    * because they share no constant.
    */
   public void method2() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Each println call adds the platform line separator, so on Windows the lines end with CR LF
    * and elsewhere with LF.
    */
   public void method3() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Calling this has no effect beyond console output. It neither returns a value nor changes any
    * object state.
    */
   public void method4() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Errors on the underlying stream are swallowed by PrintStream and exposed only through
    * checkError. This method therefore cannot report that its output was lost.
    */
   public void method5() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Concurrent calls are not coordinated, so lines from two threads running this method at once
    * may appear mixed in the output.
    */
   public void method6() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Produces the same fifteen lines as every other method here. Logs alone cannot tell which of
    * the eight produced them.
    */
   public void method7() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }

   /**
    * Final method in the class; it prints 126799 through 1526799 and returns to the caller.
    */
   public void method8() {
      int v1 = 126799;
      System.out.println(v1);
      int v2 = 226799;
      System.out.println(v2);
      int v3 = 326799;
      System.out.println(v3);
      int v4 = 426799;
      System.out.println(v4);
      int v5 = 526799;
      System.out.println(v5);
      int v6 = 626799;
      System.out.println(v6);
      int v7 = 726799;
      System.out.println(v7);
      int v8 = 826799;
      System.out.println(v8);
      int v9 = 926799;
      System.out.println(v9);
      int v10 = 1026799;
      System.out.println(v10);
      int v11 = 1126799;
      System.out.println(v11);
      int v12 = 1226799;
      System.out.println(v12);
      int v13 = 1326799;
      System.out.println(v13);
      int v14 = 1426799;
      System.out.println(v14);
      int v15 = 1526799;
      System.out.println(v15);
   }
}
