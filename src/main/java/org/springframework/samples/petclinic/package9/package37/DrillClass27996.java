/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods of identical shape. Each method declares fifteen local int values, numbered one to
 * fifteen, and prints each right after assigning it, so one call yields fifteen decimal lines in
 * ascending order. The methods read and write no fields and call none of each other. They can
 * therefore be invoked in any order and any number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package9.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates a single instance by default, which other beans can have injected. Being package-private
 * does not stop Spring from instantiating it.
 */
@Component
class DrillClass27996 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
     * one value as decimal digits followed by the line separator.
     */
    public void method1() {
      // Every value in this class follows k × 100000 + 27996, where k is the number in the
      // variable name. For k = 1 that gives 127996, and the low five digits match the digits in
      // the class name.
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      // From k = 10 on, the values have seven digits, for example 10 × 100000 + 27996 = 1027996.
      // The largest, 1527996, is far below Integer.MAX_VALUE (2147483647), so no literal here
      // overflows int.
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Because no state is kept between calls,
     * method1 followed by method2 just prints that sequence twice.
     */
    public void method2() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Each method holds its own copies of the constants rather than sharing a field. Changing one
     * literal here therefore changes only this method's output.
     */
    public void method3() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Calls from different threads on the shared bean can run at the same time, and their lines
     * may interleave on standard output. Nothing here orders one call against another.
     */
    public void method4() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Where these lines end up depends on how the process redirects standard output, not on
     * anything in this class.
     */
    public void method5() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Each local is assigned once and never changed, so each printed value equals the literal on
     * the line before it.
     */
    public void method6() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Statement order fixes the output order: number1 through number15 print strictly increasing
     * values, from 127996 to 1527996 in steps of 100000.
     */
    public void method7() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      System.out.println(number15);
    }

    /**
     * Last of the eight methods. It has no branch or return, so each call runs through all fifteen
     * prints.
     */
    public void method8() {
      int number1 = 127996;
      System.out.println(number1);
      int number2 = 227996;
      System.out.println(number2);
      int number3 = 327996;
      System.out.println(number3);
      int number4 = 427996;
      System.out.println(number4);
      int number5 = 527996;
      System.out.println(number5);
      int number6 = 627996;
      System.out.println(number6);
      int number7 = 727996;
      System.out.println(number7);
      int number8 = 827996;
      System.out.println(number8);
      int number9 = 927996;
      System.out.println(number9);
      int number10 = 1027996;
      System.out.println(number10);
      int number11 = 1127996;
      System.out.println(number11);
      int number12 = 1227996;
      System.out.println(number12);
      int number13 = 1327996;
      System.out.println(number13);
      int number14 = 1427996;
      System.out.println(number14);
      int number15 = 1527996;
      // The final value, 15 × 100000 + 27996 = 1527996, is the largest this method prints.
      System.out.println(number15);
    }
}
