/*
 * Prints fixed integer constants to standard output and keeps no state: the class has no fields,
 * takes no input and returns nothing. Spring can register it as a bean through its component
 * annotation. It has eight public no-argument methods with the same body, each writing the same
 * fifteen values in rising order, one per line. Nothing carries over between calls, so the methods
 * may run in any order or repeatedly and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it by default. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass6133 {

   /**
    * Declares each value in a local variable and prints it at once, so the output order follows
    * the declaration order. The caller gets nothing back; the only effect is on System.out.
    */
   public void method1() {

// The fifteen constants follow k times 10000 plus 6133 for k from 1 to 15, so number1 is 16133 and
// number10 is 106133.
int number1 = 16133;
// println(int) writes the decimal digits and then the platform line separator, so this line shows
// 16133.
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

// The largest value, 156133, is far below the int limit of 2147483647, so no literal here can
// overflow.
int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Same body as method1. Calling it after method1 repeats the same fifteen lines rather than
    * continuing the sequence, because every value is a literal and no counter is kept.
    */
   public void method2() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * The local names number1 to number15 are scoped to each method, which is why every method can
    * declare them again without a clash.
    */
   public void method3() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Editing the constants here changes only this method's output, because each of the other seven
    * methods holds its own literals.
    */
   public void method4() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Output from concurrent calls may interleave line by line, since each println is a separate
    * write to the shared System.out stream.
    */
   public void method5() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Prints 16133 first and 156133 last, fifteen lines in all.
    */
   public void method6() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Takes no arguments and reads no state, so its output cannot vary with how or when it is
    * called.
    */
   public void method7() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

int number15 = 156133;
System.out.println(number15);


    }


   /**
    * Last of the eight methods, with the same body; after it returns, the object has no state to
    * reset.
    */
   public void method8() {

int number1 = 16133;
System.out.println(number1);

int number2 = 26133;
System.out.println(number2);

int number3 = 36133;
System.out.println(number3);

int number4 = 46133;
System.out.println(number4);

int number5 = 56133;
System.out.println(number5);

int number6 = 66133;
System.out.println(number6);

int number7 = 76133;
System.out.println(number7);

int number8 = 86133;
System.out.println(number8);

int number9 = 96133;
System.out.println(number9);

int number10 = 106133;
System.out.println(number10);

int number11 = 116133;
System.out.println(number11);

int number12 = 126133;
System.out.println(number12);

int number13 = 136133;
System.out.println(number13);

int number14 = 146133;
System.out.println(number14);

// The final line this method prints is 156133, the case where k equals 15.
int number15 = 156133;
System.out.println(number15);


    }


}
