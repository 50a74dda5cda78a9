/*
 * Prints fixed integer constants to standard output and does nothing else. The class exposes eight
 * public no-argument methods. Each one declares fifteen local int values and prints them one per
 * line, in declaration order. There are no fields, so the methods share no state, need no call
 * order and print the same lines on every call. Each literal is its variable's index followed by
 * the digits 2322, so value1 is 12322 and value15 is 152322, far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package9.package28;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning; with no
 * fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass2322 {
   /**
    * Prints 12322 through 152322, rising by 10000 per line; it reads no input and returns nothing,
    * so its only effect is the fifteen lines on System.out.
    */
   public void method1() {
      // Each value is printed right after it is assigned, so the output order matches the
      // declaration order from value1 to value15.
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      // From here the index has two digits, so the printed numbers grow from five digits to six:
      // value10 prints 102322, and value15 later prints 152322.
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1; each method declares its own locals, so editing a
    * literal here changes only this method's output.
    */
   public void method2() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * Repeats the sequence; the locals exist only for this call, so concurrent or repeated calls
    * never see each other's values.
    */
   public void method3() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * println(int) writes the decimal form followed by the line separator, so one call adds exactly
    * fifteen lines.
    */
   public void method4() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * Same sequence again; calling it twice prints thirty lines, the second fifteen matching the
    * first.
    */
   public void method5() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * There are no branches or loops, so every statement runs on each call, always from 12322 up to
    * 152322.
    */
   public void method6() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * Same fifteen values; the last, 152322, is the largest number any method here prints.
    */
   public void method7() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }

   /**
    * Last of the eight runs; the class declares nothing after it, so its whole behaviour is these
    * print sequences.
    */
   public void method8() {
      int value1 = 12322;
      System.out.println(value1);
      int value2 = 22322;
      System.out.println(value2);
      int value3 = 32322;
      System.out.println(value3);
      int value4 = 42322;
      System.out.println(value4);
      int value5 = 52322;
      System.out.println(value5);
      int value6 = 62322;
      System.out.println(value6);
      int value7 = 72322;
      System.out.println(value7);
      int value8 = 82322;
      System.out.println(value8);
      int value9 = 92322;
      System.out.println(value9);
      int value10 = 102322;
      System.out.println(value10);
      int value11 = 112322;
      System.out.println(value11);
      int value12 = 122322;
      System.out.println(value12);
      int value13 = 132322;
      System.out.println(value13);
      int value14 = 142322;
      System.out.println(value14);
      int value15 = 152322;
      System.out.println(value15);
   }
}
