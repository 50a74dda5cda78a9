/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes fifteen lines, one decimal int per line, and all eight write the same
 * sequence: 1461 up to 15461 in steps of 1000. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times. Because the class is annotated as
 * a Spring component, component scanning that covers this package registers it as a bean, even
 * though the class is package-private.
 */
package org.springframework.samples.petclinic.package78.package60;

import org.springframework.stereotype.Component;

/**
 * Has only the implicit no-argument constructor, so Spring can create the bean without injecting
 * anything.
 */
@Component
class DrillClass461
{
   /**
    * Prints valueN = N * 1000 + 461 for N from 1 to 15, in declaration order; for example, N = 7
    * gives 7461. It reads no input and returns nothing, so calling it again prints the same
    * fifteen lines again.
    */
   public void method1()
   {
      // Each local is declared just before the call that prints it and is used nowhere else, so
      // moving a declaration-and-print pair changes only where that number appears in the output.
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      // From here on the values have five digits: 9461 prints as four characters and 10461 as
      // five, so the printed lines are not all the same width.
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   /**
    * Produces exactly the same fifteen lines as method1, but its locals are its own, so changing a
    * constant here leaves the other methods' output unchanged.
    */
   public void method2()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   /**
    * Each println looks up System.out at the moment it runs. If System.setOut swaps the stream
    * partway through this method, the earlier lines go to the old stream and the later ones go to
    * the new stream.
    */
   public void method3()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   /**
    * Makes fifteen separate println calls rather than one, so lines printed by another thread at
    * the same time can land between any two of these.
    */
   public void method4()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   /**
    * println on a PrintStream never throws IOException; a failed write only sets the stream's
    * error flag, which System.out.checkError() reports. This method therefore returns normally
    * even when its output is lost.
    */
   public void method5()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      // The largest literal in the file, 15461, is far below Integer.MAX_VALUE (2147483647), so
      // none of these int constants can overflow.
      int value15 = 15461;
      System.out.println(value15);
   }

   public void method6()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   public void method7()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers; if every method runs once, 8 × 15 = 120 lines are
    * written in all.
    */
   public void method8()
   {
      int value1 = 1461;
      System.out.println(value1);
      int value2 = 2461;
      System.out.println(value2);
      int value3 = 3461;
      System.out.println(value3);
      int value4 = 4461;
      System.out.println(value4);
      int value5 = 5461;
      System.out.println(value5);
      int value6 = 6461;
      System.out.println(value6);
      int value7 = 7461;
      System.out.println(value7);
      int value8 = 8461;
      System.out.println(value8);
      int value9 = 9461;
      System.out.println(value9);
      int value10 = 10461;
      System.out.println(value10);
      int value11 = 11461;
      System.out.println(value11);
      int value12 = 12461;
      System.out.println(value12);
      int value13 = 13461;
      System.out.println(value13);
      int value14 = 14461;
      System.out.println(value14);
      int value15 = 15461;
      System.out.println(value15);
   }
}
