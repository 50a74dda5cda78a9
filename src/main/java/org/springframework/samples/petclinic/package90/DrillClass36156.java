/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class, with no input, no return value and no fields. Each method declares fifteen
 * local int values and prints each one right after declaring it, so one call writes fifteen lines
 * in order from value1 to value15. The methods share no state and do not call one another, so they
 * can be invoked in any order and any number of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this marks the class for component scanning, so when this
 * package is scanned the container creates one bean of it under the default singleton scope.
 * Because the class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass36156 {
   /**
    * Writes fifteen lines to System.out, one per local. The locals follow the rule valueN = N *
    * 100000 + 36156, so value1 is 100000 + 36156 = 136156 and value15 is 1500000 + 36156 =
    * 1536156.
    */
   public void method1(){
        // Each local is declared just before it is printed and is read only once, so swapping two
        // declare-and-print pairs changes only the order of the output lines, not the values.
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (1036156 = 10 * 100000 + 36156). That
        // is still far below the int maximum of 2147483647, so no overflow occurs and println(int)
        // prints them in plain decimal.
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        // value15 is the last line written. PrintStream does not throw IOException; a failed write
        // only sets its error flag, which checkError() reports, so this method returns normally
        // even when output fails.
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * Prints exactly the same fifteen values in the same order as method1. The two bodies are
    * separate copies, so editing one leaves the other's output unchanged.
    */
   public void method2(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * Repeats the sequence 136156 through 1536156 in steps of 100000. No field is read or written,
    * so concurrent calls on the singleton bean need no locking, although their lines can
    * interleave in the shared standard output.
    */
   public void method3(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * There is no branch or loop that could skip or repeat a print, so a caller can rely on exactly
    * fifteen lines per call.
    */
   public void method4(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * One call writes the decimal numbers 136156, 236156, …, 1536156, each followed by the line
    * separator that println appends.
    */
   public void method5(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * The locals are plain ints that exist only for the duration of the call, so the method leaves
    * nothing behind except the printed lines.
    */
   public void method6(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * Takes no arguments, so there is no null, empty or out-of-range input to handle.
    */
   public void method7(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        System.out.println(value15);
    }

   /**
    * Last copy of the fifteen-value sequence. Calling all eight methods in turn writes 8 * 15 =
    * 120 lines.
    */
   public void method8(){
        int value1 = 136156;
        System.out.println(value1);
        int value2 = 236156;
        System.out.println(value2);
        int value3 = 336156;
        System.out.println(value3);
        int value4 = 436156;
        System.out.println(value4);
        int value5 = 536156;
        System.out.println(value5);
        int value6 = 636156;
        System.out.println(value6);
        int value7 = 736156;
        System.out.println(value7);
        int value8 = 836156;
        System.out.println(value8);
        int value9 = 936156;
        System.out.println(value9);
        int value10 = 1036156;
        System.out.println(value10);
        int value11 = 1136156;
        System.out.println(value11);
        int value12 = 1236156;
        System.out.println(value12);
        int value13 = 1336156;
        System.out.println(value13);
        int value14 = 1436156;
        System.out.println(value14);
        int value15 = 1536156;
        // Closing print: value15 = 15 * 100000 + 36156 = 1536156.
        System.out.println(value15);
    }

}
