/*
 * Prints fixed integer constants to standard output from eight no-argument methods. Each method
 * writes the same fifteen values in the same order, from 17775 up to 157775 in steps of 10000.
 * There are no fields, so the methods share no state. Calling them in any order, or repeatedly,
 * gives identical output. Spring registers the class as a bean through its annotation, and callers
 * reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is what Spring uses to build it. Being package-private, the type can be named directly only from
 * this package.
 */
@Component
class DrillClass7775 {

   /**
    * Emits fifteen lines, each a constant in decimal followed by a line separator. There are 15
    * assign-then-print pairs, so one call yields exactly 15 lines and no return value.
    */
   public void method1() {
      // Every local receives a literal and is read only once, on the following line. The biggest
      // value, 157775, stays well under Integer.MAX_VALUE (2147483647), so overflow is impossible.
      int localValue17775 = 17775;
      // println(int) writes the decimal form, so this line shows 17775. The text goes to whatever
      // stream System.out holds at the time, which System.setOut can replace.
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      // Each step adds 10000, so this eighth value is 17775 + 7 × 10000 = 87775.
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      // This fifteenth print closes the method. Nothing it computed is kept after the return.
      System.out.println(localValue157775);
   }

   /**
    * Repeats method1's fifteen lines exactly. Its locals share names with method1's, but each
    * method body has its own scope, so they never conflict.
    */
   public void method2() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * Gives the same output once more. Calling all eight methods in sequence prints 8 × 15 = 120
    * lines, and the value block restarts every 15 lines.
    */
   public void method3() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * Has no parameters and touches no fields, so nothing about the caller or timing changes what
    * it prints.
    */
   public void method4() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * When threads call these methods on the single bean at once, each still prints its whole
    * sequence. Their lines may mix together on the shared System.out.
    */
   public void method5() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * Output is its sole effect. Its locals vanish on return, so no other method can see their
    * values.
    */
   public void method6() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * Assigning int literals cannot throw. println never throws IOException: a failed write only
    * sets the stream's error flag, which checkError exposes.
    */
   public void method7() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      System.out.println(localValue157775);
   }

   /**
    * This is the last method. Its final line, 157775, is the closing value printed by this class.
    */
   public void method8() {
      int localValue17775 = 17775;
      System.out.println(localValue17775);
      int localValue27775 = 27775;
      System.out.println(localValue27775);
      int localValue37775 = 37775;
      System.out.println(localValue37775);
      int localValue47775 = 47775;
      System.out.println(localValue47775);
      int localValue57775 = 57775;
      System.out.println(localValue57775);
      int localValue67775 = 67775;
      System.out.println(localValue67775);
      int localValue77775 = 77775;
      System.out.println(localValue77775);
      int localValue87775 = 87775;
      System.out.println(localValue87775);
      int localValue97775 = 97775;
      System.out.println(localValue97775);
      int localValue107775 = 107775;
      System.out.println(localValue107775);
      int localValue117775 = 117775;
      System.out.println(localValue117775);
      int localValue127775 = 127775;
      System.out.println(localValue127775);
      int localValue137775 = 137775;
      System.out.println(localValue137775);
      int localValue147775 = 147775;
      System.out.println(localValue147775);
      int localValue157775 = 157775;
      // Prints the top value, 157775, which equals 17775 + 14 × 10000.
      System.out.println(localValue157775);
   }
}
