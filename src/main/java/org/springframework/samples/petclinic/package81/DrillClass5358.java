/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. The Spring
 * component has eight public methods that take no arguments and return nothing. Each one prints
 * the same fifteen ascending values, 15358 through 155358, one per line. No method reads a field
 * or depends on another, so calls may come in any order and always print the same text. The
 * printed order follows the order of the declare-then-print pairs inside each method.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean despite its package-private
 * visibility. With no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass5358 {

     /**
      * Each of the fifteen values is its position times 10000 plus 5358. For example, value1 =
      * 1*10000+5358 = 15358 and value15 = 15*10000+5358 = 155358. All stay well inside the int
      * range.
      */
     public void method1() {
          // Every local here is written once and then printed immediately. The output line is
          // therefore the literal's decimal form plus a line separator, and reordering a pair
          // reorders the output.
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          // Here the values reach six digits: 10*10000+5358 = 105358, one more digit than the
          // 95358 printed just before.
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          // This is the final print. After it the method simply returns, and the fifteen lines on
          // standard output are its only effect.
          System.out.println(value15);
     }

     /**
      * Produces exactly method1's output, since each literal equals the one at the same position
      * in method1.
      */
     public void method2() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * Gives the same fifteen lines as the methods above, rising by 10000 from 15358 to 155358.
      */
     public void method3() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * An independent copy of the sequence. Because each literal is written inline rather than
      * taken from a shared constant, editing a value here affects this method alone.
      */
     public void method4() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * Also prints the fifteen values. Nothing is returned, so the effect can be observed only on
      * standard output.
      */
     public void method5() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * Repeats the same run, first 15358 and last 155358, with a constant gap of 10000 between
      * neighbours.
      */
     public void method6() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * Produces the same text as method1. Calling both in a row, with System.out left unchanged,
      * prints the fifteen-line sequence twice, thirty lines in total.
      */
     public void method7() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          int value15 = 155358;
          System.out.println(value15);
     }

     /**
      * The eighth and last copy. Invoking all eight methods once each prints 8*15 = 120 lines.
      */
     public void method8() {
          int value1 = 15358;
          System.out.println(value1);
          int value2 = 25358;
          System.out.println(value2);
          int value3 = 35358;
          System.out.println(value3);
          int value4 = 45358;
          System.out.println(value4);
          int value5 = 55358;
          System.out.println(value5);
          int value6 = 65358;
          System.out.println(value6);
          int value7 = 75358;
          System.out.println(value7);
          int value8 = 85358;
          System.out.println(value8);
          int value9 = 95358;
          System.out.println(value9);
          int value10 = 105358;
          System.out.println(value10);
          int value11 = 115358;
          System.out.println(value11);
          int value12 = 125358;
          System.out.println(value12);
          int value13 = 135358;
          System.out.println(value13);
          int value14 = 145358;
          System.out.println(value14);
          // value15 = 15*10000+5358 = 155358, the largest number this class outputs.
          int value15 = 155358;
          System.out.println(value15);
     }

}
