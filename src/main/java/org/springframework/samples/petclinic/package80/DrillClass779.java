/*
 * Prints fixed integer constants to standard output from eight no-argument methods. Each method
 * writes the same fifteen values in the same order, from 1779 up to 15779 in steps of 1000. The
 * class keeps no fields, so no method depends on another having run. Any call order, or repeated
 * calls, prints the same lines. Spring registers the class as a bean via its annotation, and
 * callers invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. Spring creates it through the implicit
 * no-argument constructor. Since the class is package-private, only code in this package can refer
 * to its type directly.
 */
@Component
class DrillClass779 {

   /**
    * Prints fifteen lines, each one constant in decimal plus a line separator. The body is 15
    * assign-then-print pairs, so each call writes exactly 15 lines and returns nothing.
    */
   public void method1() {
      // Each local holds a literal that is read once, on the next line. The largest value, 15779,
      // is tiny next to Integer.MAX_VALUE (2147483647), so no overflow can occur.
      int localValue1779 = 1779;
      // println(int) prints the decimal text, here 1779. It writes to the stream that System.out
      // refers to, which System.setOut can swap out.
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      // The values grow by 1000 per step, so this eighth one is 1779 + 7 × 1000 = 8779.
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      // After this fifteenth print the method returns, and none of its locals outlive the call.
      System.out.println(localValue15779);
   }

   /**
    * Outputs exactly what method1 outputs. Its locals reuse method1's names, but method bodies
    * have separate scopes, so this is legal and independent.
    */
   public void method2() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * Yields the same lines again. Running method1 through method8 in order prints 8 × 15 = 120
    * lines, and the block of values repeats every 15 lines.
    */
   public void method3() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * Has no inputs and reads no fields, so its output is the same whenever and however it is
    * called.
    */
   public void method4() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * Concurrent calls on the shared bean each print a full sequence, but lines from different
    * threads may interleave on System.out.
    */
   public void method5() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * Printing is its only effect. Its locals are dropped on return, and no other method can
    * observe them.
    */
   public void method6() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * Int literal assignments cannot fail. println does not throw IOException: a write error sets
    * the stream's error flag, which checkError reports.
    */
   public void method7() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      System.out.println(localValue15779);
   }

   /**
    * This is the final method. Its last line, 15779, is the closing value printed by the class.
    */
   public void method8() {
      int localValue1779 = 1779;
      System.out.println(localValue1779);
      int localValue2779 = 2779;
      System.out.println(localValue2779);
      int localValue3779 = 3779;
      System.out.println(localValue3779);
      int localValue4779 = 4779;
      System.out.println(localValue4779);
      int localValue5779 = 5779;
      System.out.println(localValue5779);
      int localValue6779 = 6779;
      System.out.println(localValue6779);
      int localValue7779 = 7779;
      System.out.println(localValue7779);
      int localValue8779 = 8779;
      System.out.println(localValue8779);
      int localValue9779 = 9779;
      System.out.println(localValue9779);
      int localValue10779 = 10779;
      System.out.println(localValue10779);
      int localValue11779 = 11779;
      System.out.println(localValue11779);
      int localValue12779 = 12779;
      System.out.println(localValue12779);
      int localValue13779 = 13779;
      System.out.println(localValue13779);
      int localValue14779 = 14779;
      System.out.println(localValue14779);
      int localValue15779 = 15779;
      // Prints the largest value, 15779, which equals 1779 + 14 × 1000.
      System.out.println(localValue15779);
   }
}
