/*
 * Sends fixed lists of integers to standard output and holds no state. The Spring component has
 * eight public methods without parameters or return values. Each writes the same fifteen ascending
 * numbers, 1553 up to 15553, one per line. Nothing is read from fields or input, so the methods
 * can run in any order and repeat with identical output. Within each method, the order of the
 * declare-and-print pairs fixes the order of the printed lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. The resulting bean
 * has no fields, so calls through a shared instance share nothing.
 */
@Component
class DrillClass553 {

     /**
      * The k-th value is k times 1000 plus 553. For example, value1 = 1*1000+553 = 1553 and
      * value15 = 15*1000+553 = 15553. Every value fits easily in an int.
      */
     public void method1() {
          // Each local holds one literal and is printed on the next line and nowhere else. The
          // output is that literal in decimal followed by a line separator.
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          // The printed values switch from four digits to five here: 10*1000+553 = 10553,
          // following 9553.
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          // This is the last output of the method. Returning afterwards, it leaves no effect
          // beyond the fifteen printed lines.
          System.out.println(value15);
     }

     /**
      * Prints the same lines as method1, in the same order, because every literal matches its
      * counterpart there.
      */
     public void method2() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * Gives the same fifteen lines again, climbing by 1000 from 1553 to 15553.
      */
     public void method3() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * A separate copy of the sequence. The literals are written inline, not through a shared
      * constant, so an edit here changes only this method's output.
      */
     public void method4() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * Also prints the fifteen values. With no return value, its result is visible only on
      * standard output.
      */
     public void method5() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * Produces the same run, 1553 first and 15553 last, with every pair of neighbours 1000 apart.
      */
     public void method6() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * Outputs the same text as method1. Calling both in turn, with System.out unchanged, prints
      * thirty lines, the sequence twice.
      */
     public void method7() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          int value15 = 15553;
          System.out.println(value15);
     }

     /**
      * The final copy. One call to each of the eight methods prints 8*15 = 120 lines in total.
      */
     public void method8() {
          int value1 = 1553;
          System.out.println(value1);
          int value2 = 2553;
          System.out.println(value2);
          int value3 = 3553;
          System.out.println(value3);
          int value4 = 4553;
          System.out.println(value4);
          int value5 = 5553;
          System.out.println(value5);
          int value6 = 6553;
          System.out.println(value6);
          int value7 = 7553;
          System.out.println(value7);
          int value8 = 8553;
          System.out.println(value8);
          int value9 = 9553;
          System.out.println(value9);
          int value10 = 10553;
          System.out.println(value10);
          int value11 = 11553;
          System.out.println(value11);
          int value12 = 12553;
          System.out.println(value12);
          int value13 = 13553;
          System.out.println(value13);
          int value14 = 14553;
          System.out.println(value14);
          // value15 = 15*1000+553 = 15553, the largest value this class prints.
          int value15 = 15553;
          System.out.println(value15);
     }

}
