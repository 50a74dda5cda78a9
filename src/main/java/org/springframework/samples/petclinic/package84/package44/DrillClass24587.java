/*
 * Prints fixed integers to standard output with no other effect. Each of its eight public
 * no-argument methods emits the same fifteen values, one per line, in increasing order. There are
 * no fields, so no method depends on or changes shared state, calls can come in any order, and
 * every call repeats the same output. What a caller can observe is only the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package84.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Spring builds
 * the package-private class by reflection through its implicit no-argument constructor.
 */
@Component
class DrillClass24587 {
      /**
       * Prints 124587 up to 1524587. Each constant is the variable's index followed by the digits
       * 24587, so value1 is 124587, value4 is 424587, and each line is 100000 above the one
       * before.
       */
      public void method1(){
            // Every assignment is printed before the next one is made, so the order of the pairs
            // is the order of the output, and removing a pair shifts all later lines up by one.
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            // At index 10 the constants become seven digits long: value10 is 1024587, 100000 more
            // than value9 at 924587.
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            // The largest literal, 1524587, lies far inside the int range, so none of the
            // constants can overflow.
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Emits the same fifteen lines as method1. Each method keeps its own literals, so changing
       * one here changes the output of this method only.
       */
      public void method2(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Prints the sequence again. Its locals belong to this call alone, so concurrent calls share
       * only the output stream, and their lines may interleave there.
       */
      public void method3(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Prints the same values in the same order. println(int) writes the plain decimal digits
       * with no grouping, so a reader can parse each line straight back into the int.
       */
      public void method4(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Accepts no arguments and returns nothing, so there is no null, empty or failing input
       * case, and its entire result is the fifteen printed lines.
       */
      public void method5(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Prints the same body once more. Each println ends with the platform line separator, so
       * captured output differs across systems only in its line endings.
       */
      public void method6(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * Prints all fifteen lines on each call, so two calls give thirty lines, with the sequence
       * repeated unchanged.
       */
      public void method7(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

      /**
       * The last of the eight identical methods. It writes to whatever stream System.out holds
       * when it is called, so output redirected by System.setOut, as in a test, receives these
       * lines.
       */
      public void method8(){
            int value1=124587;
            System.out.println(value1);
            int value2=224587;
            System.out.println(value2);
            int value3=324587;
            System.out.println(value3);
            int value4=424587;
            System.out.println(value4);
            int value5=524587;
            System.out.println(value5);
            int value6=624587;
            System.out.println(value6);
            int value7=724587;
            System.out.println(value7);
            int value8=824587;
            System.out.println(value8);
            int value9=924587;
            System.out.println(value9);
            int value10=1024587;
            System.out.println(value10);
            int value11=1124587;
            System.out.println(value11);
            int value12=1224587;
            System.out.println(value12);
            int value13=1324587;
            System.out.println(value13);
            int value14=1424587;
            System.out.println(value14);
            int value15=1524587;
            System.out.println(value15);
      }

}
