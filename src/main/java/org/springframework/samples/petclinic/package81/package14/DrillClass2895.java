/*
 * Prints fixed integer constants to standard output, with no input, no return value and no side
 * effect other than console output. Spring can create an instance as a bean because of the
 * component annotation. The class keeps no fields, so its eight methods share no state and can be
 * called in any order, any number of times. Each method prints the same fifteen numbers in the
 * same order, so which method a caller picks does not change the output.
 */
package org.springframework.samples.petclinic.package81.package14;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type directly; code elsewhere would
 * get the instance from the Spring context, which registers the class when component scanning
 * covers this package.
 */
@Component class DrillClass2895 {
      /**
       * Prints fifteen lines, one decimal number each, by assigning a literal to a local and
       * passing it straight to println; each local is used only for that one call. The n-th value
       * is n times 10000 plus 2895, so the output runs from 12895 up to 152895 in steps of 10000.
       */
      public void method1() {
          // Worked case for n = 1: 1 × 10000 + 2895 gives 12895, which becomes the first printed
          // line.
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        // For n = 10 the rule gives 10 × 10000 + 2895 = 102895; even the largest value, 152895, is
        // far below the int maximum, so no value overflows.
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        // This is the last of the fifteen values. println(int) writes its decimal text followed by
        // the line separator, so every value lands on its own line.
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Prints exactly what method1 prints; if one of these methods is edited alone, their outputs
       * stop matching.
       */
      public void method2() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          // The sixth line, 62895, follows the same n × 10000 + 2895 rule with n = 6.
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same fifteen values and order as method1. Each value goes out in a separate println call,
       * so output from two threads running methods at once can interleave between lines.
       */
      public void method3() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same output as method1, from 12895 through 152895.
       */
      public void method4() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same fifteen println calls as method1. The method holds no lock and has no state, so
       * repeated calls simply print the sequence again.
       */
      public void method5() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same output as method1. Nothing here depends on an earlier call to another method of this
       * class.
       */
      public void method6() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same fifteen values as method1. The locals go out of scope when the method returns, and
       * nothing is kept between calls.
       */
      public void method7() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          System.out.println(value15);
    }
      /**
       * Same output as method1. This is the last of the eight methods, and it has no setup or
       * cleanup that other methods rely on.
       */
      public void method8() {
          int value1 = 12895;
          System.out.println(value1);
        int value2 = 22895;
          System.out.println(value2);
        int value3 = 32895;
          System.out.println(value3);
        int value4 = 42895;
          System.out.println(value4);
        int value5 = 52895;
          System.out.println(value5);
        int value6 = 62895;
          System.out.println(value6);
        int value7 = 72895;
          System.out.println(value7);
        int value8 = 82895;
          System.out.println(value8);
        int value9 = 92895;
          System.out.println(value9);
        int value10 = 102895;
          System.out.println(value10);
        int value11 = 112895;
          System.out.println(value11);
        int value12 = 122895;
          System.out.println(value12);
        int value13 = 132895;
          System.out.println(value13);
        int value14 = 142895;
          System.out.println(value14);
        int value15 = 152895;
          // The final value printed, 152895, ends this method's output with a line separator, as
          // every earlier value does.
          System.out.println(value15);
    }
}
