/*
 * Prints fixed runs of integer constants to standard output, taking no input and returning
 * nothing. The class is a Spring component with eight public no-argument methods. Each method
 * declares fifteen local int values and prints each as soon as it is declared, producing fifteen
 * lines in a fixed order per call. The methods share no fields and do not call each other, so any
 * call order or repetition prints the same text.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package, by default as one
 * shared instance; the class itself is package-private, so only code in this package can name it.
 */
@Component
class DrillClass29999 {

    /**
     * Writes fifteen lines to System.out in the order the locals are declared. The values step up
     * by 100000 each time, from 129999 to 1529999, and all of them stay well under the int limit
     * of 2147483647, so none overflows. Printing is the method's only effect.
     */
    public void method1() {
      // Each local is visible only within this method, so the other methods can declare the same
      // names freely.
      int local129999 = 129999;
      // println outputs the int in decimal followed by a line break; because each value is
      // declared and printed as a pair, removing a pair removes exactly one line of output.
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      // The values reach seven digits from here on, since 929999 plus 100000 is 1029999, so these
      // lines are one character longer than the earlier ones.
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      // The method returns after this fifteenth print, leaving no state changed.
      System.out.println(local1529999);
    }
    /**
     * Repeats the fifteen values of method1 in the same order, as independent code, so an edit
     * here leaves method1's output unchanged.
     */
    public void method2() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * Prints the same fifteen lines; when several threads call these methods together, each call
     * prints its own values in order, but lines from different calls may mix on the shared stream.
     */
    public void method3() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * Produces the same output; calling it again prints the whole sequence again, as nothing
     * tracks earlier calls.
     */
    public void method4() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * Prints the same fifteen values; it takes no parameters, so there are no null or invalid
     * arguments to guard against.
     */
    public void method5() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * Prints the same fifteen values; each local is assigned a literal once and never changed, so
     * the output is the same on every call.
     */
    public void method6() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * Prints the same sequence once more, from 129999 up to 1529999.
     */
    public void method7() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
    /**
     * The eighth and last method prints the same fifteen rising values; the class has no fields,
     * so calls to it cannot influence one another.
     */
    public void method8() {
      int local129999 = 129999;
      System.out.println(local129999);
      int local229999 = 229999;
      System.out.println(local229999);
      int local329999 = 329999;
      System.out.println(local329999);
      int local429999 = 429999;
      System.out.println(local429999);
      int local529999 = 529999;
      System.out.println(local529999);
      int local629999 = 629999;
      System.out.println(local629999);
      int local729999 = 729999;
      System.out.println(local729999);
      int local829999 = 829999;
      System.out.println(local829999);
      int local929999 = 929999;
      System.out.println(local929999);
      int local1029999 = 1029999;
      System.out.println(local1029999);
      int local1129999 = 1129999;
      System.out.println(local1129999);
      int local1229999 = 1229999;
      System.out.println(local1229999);
      int local1329999 = 1329999;
      System.out.println(local1329999);
      int local1429999 = 1429999;
      System.out.println(local1429999);
      int local1529999 = 1529999;
      System.out.println(local1529999);
    }
}
