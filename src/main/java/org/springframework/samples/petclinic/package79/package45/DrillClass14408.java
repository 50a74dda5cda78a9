/*
 * Prints fixed integer values to standard output when its methods are called, and keeps no data
 * between calls. Each of the eight public methods declares fifteen local int constants and prints
 * each one right after declaring it, so one call writes fifteen decimal lines in ascending order.
 * The methods take no arguments, return nothing and share no fields, so any call order or repeat
 * count gives the same output per call. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
package org.springframework.samples.petclinic.package79.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no constructor arguments and no injected
 * fields, the container can create it through the implicit no-argument constructor, and creating
 * it prints nothing.
 */
@Component
class DrillClass14408 {
  
    /**
     * Writes fifteen lines to System.out, one per local value. Each value is n times 100000 plus
     * 14408, so number1 gives 114408 and number15 gives 1514408.
     */
    public void method1() {
      // Each value is printed right after it is assigned, so the printed order matches the
      // declaration order, and reordering these pairs changes the output order.
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      // From number10 on, the values have seven digits: 10 times 100000 plus 14408 is 1014408.
      // This is far below the int maximum of 2147483647, so no overflow occurs.
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      // The last value, 1514408, is the largest. The method returns nothing, so callers see its
      // work only through the output stream.
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Prints the same fifteen values in the same order as method1, because every constant here
     * matches. Each method declares its own locals, so changing one method leaves the others'
     * output as it is.
     */
    public void method2() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Gives the same fifteen-line output as the methods above. The locals number1 to number15 are
     * scoped to this method body, so reusing these names across methods is legal.
     */
    public void method3() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Each println call writes its own line, so if several threads call these methods at once,
     * their lines may be mixed together in the output.
     */
    public void method4() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Output is 114408, 214408 and so on up to 1514408, each followed by the line separator that
     * println appends.
     */
    public void method5() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Has no branches, loops or inputs, so there is no empty, null or failing input case to
     * handle. The only side effect is writing to standard output.
     */
    public void method6() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Writes the same sequence again. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method7() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  
    /**
     * Last of the eight methods, with output identical to method1. A new value here needs both a
     * declaration and its println, and the existing values follow n times 100000 plus 14408.
     */
    public void method8() {
      int number1 = 114408;
      System.out.println(number1);
      int number2 = 214408;
      System.out.println(number2);
      int number3 = 314408;
      System.out.println(number3);
      int number4 = 414408;
      System.out.println(number4);
      int number5 = 514408;
      System.out.println(number5);
      int number6 = 614408;
      System.out.println(number6);
      int number7 = 714408;
      System.out.println(number7);
      int number8 = 814408;
      System.out.println(number8);
      int number9 = 914408;
      System.out.println(number9);
      int number10 = 1014408;
      System.out.println(number10);
      int number11 = 1114408;
      System.out.println(number11);
      int number12 = 1214408;
      System.out.println(number12);
      int number13 = 1314408;
      System.out.println(number13);
      int number14 = 1414408;
      System.out.println(number14);
      int number15 = 1514408;
      System.out.println(number15);
    }
  }
