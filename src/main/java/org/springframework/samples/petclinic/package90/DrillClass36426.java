/*
 * Outputs fixed integer constants to standard output from eight public methods of a Spring-managed
 * class that holds no state and takes no input. Each method defines fifteen int locals and prints
 * each right after its declaration, giving fifteen lines per call in order value1 to value15. The
 * methods are independent of one another, so any call order works and every call prints the same
 * text.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan of this package creates one bean in
 * the default singleton scope. Its package-private access means code in other packages cannot
 * reference the type by name.
 */
@Component
class DrillClass36426 {
   /**
    * Prints fifteen lines to System.out. The locals follow valueN = N * 100000 + 36426, so value1
    * is 100000 + 36426 = 136426 and value15 is 1500000 + 36426 = 1536426.
    */
   public void method1(){
        // Every local is read once, by the print immediately after it, so reordering
        // declare-and-print pairs changes only the order of the lines, never the numbers.
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        // Seven-digit constants start at value10, since 10 * 100000 + 36426 = 1036426. That is
        // well under the int maximum of 2147483647, so there is no overflow and println(int)
        // writes it as plain decimal.
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        // The print of value15 ends the method. Because PrintStream sets an error flag (readable
        // through checkError()) instead of throwing IOException, a failed write does not stop the
        // method from returning normally.
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Repeats method1's fifteen values in the same order. The bodies are separate copies, so
    * editing one method's constants leaves the others unchanged.
    */
   public void method2(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Outputs 136426 through 1536426 in increments of 100000. No fields are touched, so concurrent
    * calls on the singleton bean need no locking, although lines from different calls can
    * interleave on standard output.
    */
   public void method3(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Straight-line code with no branches or loops, so each call prints exactly fifteen lines.
    */
   public void method4(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * A single call writes 136426, 236426, …, 1536426, each followed by the line separator that
    * println appends.
    */
   public void method5(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Its only state is local ints that end with the call, so the printed lines are the sole
    * effect.
    */
   public void method6(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Has no parameters, so no null, empty or out-of-range input can reach it.
    */
   public void method7(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        System.out.println(value15);
    }

   /**
    * Final copy of the sequence. Invoking all eight methods writes 8 * 15 = 120 lines in total.
    */
   public void method8(){
        int value1 = 136426;
        System.out.println(value1);
        int value2 = 236426;
        System.out.println(value2);
        int value3 = 336426;
        System.out.println(value3);
        int value4 = 436426;
        System.out.println(value4);
        int value5 = 536426;
        System.out.println(value5);
        int value6 = 636426;
        System.out.println(value6);
        int value7 = 736426;
        System.out.println(value7);
        int value8 = 836426;
        System.out.println(value8);
        int value9 = 936426;
        System.out.println(value9);
        int value10 = 1036426;
        System.out.println(value10);
        int value11 = 1136426;
        System.out.println(value11);
        int value12 = 1236426;
        System.out.println(value12);
        int value13 = 1336426;
        System.out.println(value13);
        int value14 = 1436426;
        System.out.println(value14);
        int value15 = 1536426;
        // Last print: value15 = 15 * 100000 + 36426 = 1536426.
        System.out.println(value15);
    }

}
