/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may run in any order or any number of
 * times, and each call produces the same fifteen lines. Every statement stores a literal in a
 * local int and prints it at once, so output order equals statement order. In each method the k-th
 * value is k times 100000 plus 40571, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no fields or constructor
 * parameters, the implicit no-argument constructor is enough to build the bean. Being
 * package-private, the class can be referenced by name only from this package.
 */
@Component
class DrillClass40571 {
   /**
    * Takes no arguments and returns nothing. Its only effect is fifteen println calls in a
    * straight line, so every call prints the same output.
    */
   public void method1() {
      // First value: 1 times 100000 plus 40571 gives 140571.
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      // Tenth value: 10 times 100000 plus 40571 gives 1040571, where the printed numbers grow from
      // six to seven digits.
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      // Largest value: 15 times 100000 plus 40571 gives 1540571, well inside the int range, so the
      // literal needs no long type.
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * Same fifteen values as method1, in the same order. The literals are repeated rather than
    * shared, so an edit here affects only this method.
    */
   public void method2() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * Locals value1 to value15 are scoped to this method alone, so the same names in the other
    * methods refer to separate variables.
    */
   public void method3() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * println gives no result back, so standard output is the only place the effect of this method
    * shows.
    */
   public void method4() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   public void method5() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      // Each line exceeds the previous one by 100000: 540571 minus 440571 is 100000.
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * Reads and writes no shared state, so simultaneous calls can only mix their lines in standard
    * output.
    */
   public void method6() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * Every value is a standalone literal, so changing one alters just its own printed line.
    */
   public void method7() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }

   /**
    * Final method of eight with identical bodies. Invoking each once prints 8 times 15, that is
    * 120, lines.
    */
   public void method8() {
      int value1 = 140571; System.out.println(value1);
      int value2 = 240571; System.out.println(value2);
      int value3 = 340571; System.out.println(value3);
      int value4 = 440571; System.out.println(value4);
      int value5 = 540571; System.out.println(value5);
      int value6 = 640571; System.out.println(value6);
      int value7 = 740571; System.out.println(value7);
      int value8 = 840571; System.out.println(value8);
      int value9 = 940571; System.out.println(value9);
      int value10 = 1040571; System.out.println(value10);
      int value11 = 1140571; System.out.println(value11);
      int value12 = 1240571; System.out.println(value12);
      int value13 = 1340571; System.out.println(value13);
      int value14 = 1440571; System.out.println(value14);
      int value15 = 1540571; System.out.println(value15);
   }
}
