/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state and can be called in any order, or repeatedly, with identical output. Each value
 * follows vN = N × 100000 + 16367, so every method prints from 116367 up to 1516367 in ascending
 * order.
 */
package org.springframework.samples.petclinic.package80.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a bean of this class, by default a single shared
 * instance. Spring can instantiate it even though the class is package-private, but only code in
 * this same package can name the type directly.
 */
@Component
class DrillClass16367 {
   /**
    * Prints fifteen lines and returns nothing. For example, v3 is 3 × 100000 + 16367 = 316367,
    * which is the third line written.
    */
   public void method1() {
      // Each local is printed right after it is set and never used again, so deleting or swapping
      // a pair drops or reorders exactly one output line.
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      // From v10 on, the values gain a seventh digit (10 × 100000 + 16367 = 1016367), so the
      // printed lines do not all have the same width.
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      // The largest value, 1516367, is far below Integer.MAX_VALUE (2147483647), so none of these
      // literals comes near overflow.
      System.out.println(v15);
   }

   /**
    * Prints the same sequence as method1, line for line. A change to one value here has no effect
    * on the other methods, so they would drift apart unless each copy is edited.
    */
   public void method2() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * println(int) writes the decimal text followed by the platform line separator, so this method
    * emits fifteen separate lines.
    */
   public void method3() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * System.out is a PrintStream, which does not throw IOException; a failed write is only
    * recorded for checkError, so a broken stream does not stop this method partway.
    */
   public void method4() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * Takes no locks and touches no fields. Lines printed by concurrent callers can interleave with
    * each other and with any other output on the same stream.
    */
   public void method5() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * Every value is a compile-time literal, so each call prints exactly the same fifteen numbers
    * no matter how often it runs.
    */
   public void method6() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * The output of this method is indistinguishable from that of method1 through method6. Nothing
    * in a printed line shows which method wrote it.
    */
   public void method7() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }

   /**
    * Last of the eight methods. Like the others, it ends after printing v15 = 15 × 100000 + 16367
    * = 1516367.
    */
   public void method8() {
      int v1 = 116367;
      System.out.println(v1);
      int v2 = 216367;
      System.out.println(v2);
      int v3 = 316367;
      System.out.println(v3);
      int v4 = 416367;
      System.out.println(v4);
      int v5 = 516367;
      System.out.println(v5);
      int v6 = 616367;
      System.out.println(v6);
      int v7 = 716367;
      System.out.println(v7);
      int v8 = 816367;
      System.out.println(v8);
      int v9 = 916367;
      System.out.println(v9);
      int v10 = 1016367;
      System.out.println(v10);
      int v11 = 1116367;
      System.out.println(v11);
      int v12 = 1216367;
      System.out.println(v12);
      int v13 = 1316367;
      System.out.println(v13);
      int v14 = 1416367;
      System.out.println(v14);
      int v15 = 1516367;
      System.out.println(v15);
   }
}
