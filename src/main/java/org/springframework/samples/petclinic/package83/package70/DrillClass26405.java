/*
 * Writes fixed integer constants to standard output and holds no state: there are no fields, no
 * input and no return values. Its eight public no-argument methods share one body, each printing
 * the same fifteen values in rising order, one per line. Spring can create it as a bean through
 * component scanning. Since nothing carries over between calls, the methods can run in any order
 * or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package83.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package. The class is package-private, so the
 * type is visible only to code in the same package, while the container still creates it by
 * reflection.
 */
@Component
class DrillClass26405 {

   /**
    * Interleaves declaring and printing, one variable per value, so the printed order is exactly
    * number1 through number15.
    */
   public void method1() {

// The constants follow k times 100000 plus 26405 for k from 1 to 15, so number1 is 126405 and
// number9 is 926405.
int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

// From k equal to 10 the values gain a digit (1026405), so printed lines grow from six to seven
// characters.
int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

// The last value, 1526405, is well within int range, so each literal compiles as an int without
// overflow.
int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Identical to method1. A second call prints the same fifteen numbers again rather than
    * continuing, because nothing is counted or stored.
    */
   public void method2() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * The variables number1 to number15 live only inside this method, so declaring them again in
    * every method is legal Java.
    */
   public void method3() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Changing a literal here affects only this method, because each of the eight methods holds its
    * own constants.
    */
   public void method4() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Each println call writes one value and a line separator to System.out. Lines from concurrent
    * callers may interleave with one another.
    */
   public void method5() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Prints 126405 first and 1526405 last, fifteen lines in all.
    */
   public void method6() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Depends only on System.out, so if standard output is redirected, these lines go wherever it
    * currently points.
    */
   public void method7() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

int number15 = 1526405;
System.out.println(number15);


    }


   /**
    * Last of the eight methods, with the same body; when it returns, no state in the object has
    * changed.
    */
   public void method8() {

int number1 = 126405;
System.out.println(number1);

int number2 = 226405;
System.out.println(number2);

int number3 = 326405;
System.out.println(number3);

int number4 = 426405;
System.out.println(number4);

int number5 = 526405;
System.out.println(number5);

int number6 = 626405;
System.out.println(number6);

int number7 = 726405;
System.out.println(number7);

int number8 = 826405;
System.out.println(number8);

int number9 = 926405;
System.out.println(number9);

int number10 = 1026405;
System.out.println(number10);

int number11 = 1126405;
System.out.println(number11);

int number12 = 1226405;
System.out.println(number12);

int number13 = 1326405;
System.out.println(number13);

int number14 = 1426405;
System.out.println(number14);

// Prints 1526405, the case where k equals 15, as the final line of this method.
int number15 = 1526405;
System.out.println(number15);


    }


}
