/*
 * Writes fixed integer constants to standard output from eight public methods of a single Spring
 * bean class that has no fields, parameters or return values. Every method declares fifteen int
 * locals and prints each immediately after declaring it, so one call yields fifteen lines from
 * value1 to value15. Nothing is shared between the methods and none calls another, so call order
 * does not matter and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, the
 * container registers one singleton bean of it. The class has package-private access, so only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass36242 {
   /**
    * Emits fifteen lines through System.out. The constants obey valueN = N * 100000 + 36242, for
    * example value1 = 100000 + 36242 = 136242 and value15 = 1500000 + 36242 = 1536242.
    */
   public void method1(){
        // Each value is used only by the print that follows it, so swapping two declare-and-print
        // pairs reorders the output lines without changing any value.
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 36242 = 1036242). It is well
        // inside the int range, whose maximum is 2147483647, so println(int) prints it in decimal
        // with no overflow.
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        // Final line of the method. PrintStream reports write failures through checkError() rather
        // than by throwing IOException, so the method completes normally whether or not the output
        // succeeds.
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * Same fifteen values, same order as method1. The bodies are duplicated rather than shared, so
    * a change to one method's constants does not affect the others.
    */
   public void method2(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * Prints 136242 up to 1536242 in steps of 100000. With no fields involved, concurrent calls on
    * the singleton need no locking, although their lines may interleave on the shared standard
    * output.
    */
   public void method3(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * The body has no conditions or loops, so every call writes exactly fifteen lines, and a
    * consumer counting output lines can depend on that.
    */
   public void method4(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * The output of one call is 136242, 236242, …, 1536242, each ended by the line separator that
    * println adds.
    */
   public void method5(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * Uses only local ints, which disappear on return, so the printed text is the method's only
    * effect.
    */
   public void method6(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * With no parameters there is no null, empty or out-of-range input, and no failure path in the
    * method itself.
    */
   public void method7(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        System.out.println(value15);
    }

   /**
    * Eighth and last copy of the sequence. Running all eight methods in order produces 8 * 15 =
    * 120 lines.
    */
   public void method8(){
        int value1 = 136242;
        System.out.println(value1);
        int value2 = 236242;
        System.out.println(value2);
        int value3 = 336242;
        System.out.println(value3);
        int value4 = 436242;
        System.out.println(value4);
        int value5 = 536242;
        System.out.println(value5);
        int value6 = 636242;
        System.out.println(value6);
        int value7 = 736242;
        System.out.println(value7);
        int value8 = 836242;
        System.out.println(value8);
        int value9 = 936242;
        System.out.println(value9);
        int value10 = 1036242;
        System.out.println(value10);
        int value11 = 1136242;
        System.out.println(value11);
        int value12 = 1236242;
        System.out.println(value12);
        int value13 = 1336242;
        System.out.println(value13);
        int value14 = 1436242;
        System.out.println(value14);
        int value15 = 1536242;
        // Last value printed: 15 * 100000 + 36242 = 1536242.
        System.out.println(value15);
    }

}
