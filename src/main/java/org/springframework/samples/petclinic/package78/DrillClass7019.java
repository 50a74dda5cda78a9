/*
 * Prints a fixed run of integer literals to standard output from a Spring-managed bean. The class
 * has no fields, and its eight public methods take no arguments and return nothing, so they share
 * no state and can be called in any order, any number of times. Each call writes the same fifteen
 * lines, one value per line, in ascending order.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when it scans the package. With no scope
 * annotation, the default singleton scope applies, so one instance is built through the implicit
 * no-argument constructor. The class being package-private does not prevent this, because Spring
 * creates the instance reflectively.
 */
@Component
class DrillClass7019 {

      /**
       * Assigns fifteen int locals and prints each one right after it is assigned, so output order
       * follows source order: 17019 first, 157019 last. Nothing is remembered between calls, so
       * every call prints the full sequence again.
       */
      public void method1() {
      // The literal for valueN is N times 10000 plus 7019; for N = 1 that gives 17019.
      int value1=17019;
      // println(int) writes the decimal digits and then the platform line separator, so each value
      // appears on its own line.
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      // From value10 onward the literals have six digits, for example 10 * 10000 + 7019 = 107019.
      // Only the length of the printed line changes.
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      // The largest literal, 15 * 10000 + 7019 = 157019, is far below Integer.MAX_VALUE, so none
      // of these assignments can overflow.
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * Writes the same fifteen lines in the same order as method1.
       */
      public void method2() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * The method has no parameters, so nothing a caller passes can change the output, which
       * matches the earlier methods line for line.
       */
      public void method3() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * Each local is scoped to its own method, so value1 to value15 here are separate variables
       * from the same-named ones elsewhere.
       */
      public void method4() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * The fifteen values are written out in every method. Keeping the methods' output identical
       * means changing each copy the same way.
       */
      public void method5() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * There is no loop or branch, so each call prints exactly fifteen lines, from 17019 to
       * 157019 in steps of 10000.
       */
      public void method6() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * The bean is shared, so concurrent calls to this or another method can interleave their
       * lines on System.out. Each method's own lines still come out in order.
       */
      public void method7() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
      /**
       * The last of the eight methods writes the same sequence, ending with 157019.
       */
      public void method8() {
      int value1=17019;
      System.out.println(value1);
      int value2=27019;
      System.out.println(value2);
      int value3=37019;
      System.out.println(value3);
      int value4=47019;
      System.out.println(value4);
      int value5=57019;
      System.out.println(value5);
      int value6=67019;
      System.out.println(value6);
      int value7=77019;
      System.out.println(value7);
      int value8=87019;
      System.out.println(value8);
      int value9=97019;
      System.out.println(value9);
      int value10=107019;
      System.out.println(value10);
      int value11=117019;
      System.out.println(value11);
      int value12=127019;
      System.out.println(value12);
      int value13=137019;
      System.out.println(value13);
      int value14=147019;
      System.out.println(value14);
      int value15=157019;
      System.out.println(value15);
   }
}
