/*
 * Writes constant integers to standard output and keeps no data between calls. All eight public
 * methods print the same fifteen values: valueN = N * 100000 + 12939 for N from 1 to 15, so the
 * output runs 112939, 212939, … 1512939, one value per line. With no fields and no parameters, the
 * result of a call never depends on earlier calls or on the order in which the methods run. The
 * Spring component annotation lets classpath scanning of this package create a single bean from it
 * through the default constructor.
 */
package org.springframework.samples.petclinic.package78.package61;

import org.springframework.stereotype.Component;

/**
 * Package-private and without fields, so the bean carries no configuration or dependencies; the
 * component annotation is its only tie to the container.
 */
@Component
class DrillClass12939
{
   /**
    * Trace for N = 4: 4 * 100000 + 12939 = 412939, which is what value4 holds and prints. The
    * values rise by exactly 100000 from each line to the next.
    */
   public void method1()
   {
      // Declaration and print are paired, so each number is written as soon as it is assigned; no
      // later step can change a value that has already been printed.
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      // The width changes here: 912939 has six digits and 1012939 has seven, so code that parses
      // this output must not assume fixed-width lines.
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   /**
    * Duplicates method1's output line for line; editing one method's literals does not affect the
    * others, because each method declares its own locals.
    */
   public void method2()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   /**
    * The target stream is read from System.out on every call, so output follows whatever stream
    * System.setOut last installed, even if that happens between two of these lines.
    */
   public void method3()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   /**
    * The fifteen values are written by separate calls, so concurrent printing from other threads
    * can interleave with this sequence at line boundaries.
    */
   public void method4()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   /**
    * Print failures do not surface here: PrintStream records them in an error flag readable
    * through checkError() instead of throwing, so the method completes even if nothing reaches the
    * console.
    */
   public void method5()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      // 1512939 is the largest literal in the file and fits easily in an int, whose maximum is
      // 2147483647, so no value wraps.
      int value15 = 1512939;
      System.out.println(value15);
   }

   public void method6()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   public void method7()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }

   /**
    * Ends the class with the same fifteen-line output as every other method here; calling all
    * eight once writes 120 lines.
    */
   public void method8()
   {
      int value1 = 112939;
      System.out.println(value1);
      int value2 = 212939;
      System.out.println(value2);
      int value3 = 312939;
      System.out.println(value3);
      int value4 = 412939;
      System.out.println(value4);
      int value5 = 512939;
      System.out.println(value5);
      int value6 = 612939;
      System.out.println(value6);
      int value7 = 712939;
      System.out.println(value7);
      int value8 = 812939;
      System.out.println(value8);
      int value9 = 912939;
      System.out.println(value9);
      int value10 = 1012939;
      System.out.println(value10);
      int value11 = 1112939;
      System.out.println(value11);
      int value12 = 1212939;
      System.out.println(value12);
      int value13 = 1312939;
      System.out.println(value13);
      int value14 = 1412939;
      System.out.println(value14);
      int value15 = 1512939;
      System.out.println(value15);
   }
}
