/*
 * Prints fixed sequences of integers to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen lines, one
 * decimal int per line, in ascending order from 15207 to 155207. The methods read no fields and
 * take no input, so they can be called in any order and any number of times with the same output
 * each call. Each method declares a local and prints it before moving to the next, so the order of
 * these declare-and-print pairs is the order of the printed lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance even though the class is package-private. The instance has no fields, so callers
 * sharing one instance share no state.
 */
@Component
class DrillClass5207 {

     /**
      * Prints fifteen lines where the k-th value is k times 10000 plus 5207. For example, value1
      * is 1*10000+5207 = 15207 and value15 is 15*10000+5207 = 155207. Every value is far below
      * Integer.MAX_VALUE, so none overflows.
      */
     public void method1() {
          // Each local is assigned once and read once, by the println just below it, so the
          // printed text is exactly the literal in decimal followed by a line separator.
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          // From value10 on, the literals gain a sixth digit: 10*10000+5207 = 105207, so the
          // printed lines grow from five to six characters here.
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          // This is the last line written. After it the method returns no value and leaves no
          // trace besides the fifteen printed lines.
          System.out.println(value15);
     }

     /**
      * Writes the same fifteen lines as method1, in the same order, because every literal here
      * matches the one at the same position there.
      */
     public void method2() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * Gives the same output as method1 and method2: fifteen lines from 15207 up to 155207 in
      * steps of 10000.
      */
     public void method3() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * Another copy of the same sequence. Changing one value here changes only this method's
      * output, because no literal is shared through a field or constant.
      */
     public void method4() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * Prints the same fifteen values. Like the other methods it returns nothing, so a caller sees
      * the result only on standard output.
      */
     public void method5() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * Repeats the sequence again, with 15207 as the first line and 155207 as the last; every step
      * between consecutive values is 10000.
      */
     public void method6() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * Produces identical fifteen-line output. With System.out unchanged, calling this and method1
      * back to back yields thirty lines, the sequence twice.
      */
     public void method7() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          int value15 = 155207;
          System.out.println(value15);
     }

     /**
      * The last of the eight copies, again printing 15207 through 155207. Calling every method of
      * the class once prints 8*15 = 120 lines.
      */
     public void method8() {
          int value1 = 15207;
          System.out.println(value1);
          int value2 = 25207;
          System.out.println(value2);
          int value3 = 35207;
          System.out.println(value3);
          int value4 = 45207;
          System.out.println(value4);
          int value5 = 55207;
          System.out.println(value5);
          int value6 = 65207;
          System.out.println(value6);
          int value7 = 75207;
          System.out.println(value7);
          int value8 = 85207;
          System.out.println(value8);
          int value9 = 95207;
          System.out.println(value9);
          int value10 = 105207;
          System.out.println(value10);
          int value11 = 115207;
          System.out.println(value11);
          int value12 = 125207;
          System.out.println(value12);
          int value13 = 135207;
          System.out.println(value13);
          int value14 = 145207;
          System.out.println(value14);
          // value15 is 15*10000+5207 = 155207, the largest value this class prints.
          int value15 = 155207;
          System.out.println(value15);
     }

}
