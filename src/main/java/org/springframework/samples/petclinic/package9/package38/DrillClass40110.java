/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods sharing one pattern. Each method assigns fifteen local int values and prints each
 * straight after its assignment, so a call prints fifteen increasing decimal lines. No fields are
 * read or written, and no method calls another. Any call order or repetition gives the same
 * fifteen lines per call.
 */
package org.springframework.samples.petclinic.package9.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When its package is scanned, the container builds a single
 * instance by default and can inject it into other beans, even though the class is
 * package-private.
 */
@Component
class DrillClass40110 {

    /**
     * Accepts nothing and returns nothing. The only observable effect is fifteen lines of decimal
     * digits on standard output.
     */
    public void method1() {
      // Each value equals k × 100000 + 40110, where k is the number in the variable name. For k =
      // 1 that gives 140110, and the final five digits match the digits in the class name.
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      // From k = 10 the values take seven digits, as 10 × 100000 + 40110 = 1040110. Even the
      // largest, 1540110, is far under the int maximum of 2147483647.
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing persists between calls, so calling both
     * prints the sequence twice.
     */
    public void method2() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * This method keeps its own local copies of the constants. A literal changed here alters only
     * this method's output.
     */
    public void method3() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * When several threads call the shared bean at once, their lines can interleave on standard
     * output. No ordering is imposed between calls.
     */
    public void method4() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * Where the text goes depends on the process's standard output, which this class does not set.
     */
    public void method5() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * Each local is assigned once before its print and never reassigned. The printed number is
     * always the literal just above.
     */
    public void method6() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * Statement order guarantees ascending output within a call: 140110 first, then up by 100000
     * each line to 1540110.
     */
    public void method7() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      System.out.println(number15);
    }

    /**
     * Eighth and final method. It contains no conditions or early exits, so every call reaches all
     * fifteen prints.
     */
    public void method8() {
      int number1 = 140110;
      System.out.println(number1);
      int number2 = 240110;
      System.out.println(number2);
      int number3 = 340110;
      System.out.println(number3);
      int number4 = 440110;
      System.out.println(number4);
      int number5 = 540110;
      System.out.println(number5);
      int number6 = 640110;
      System.out.println(number6);
      int number7 = 740110;
      System.out.println(number7);
      int number8 = 840110;
      System.out.println(number8);
      int number9 = 940110;
      System.out.println(number9);
      int number10 = 1040110;
      System.out.println(number10);
      int number11 = 1140110;
      System.out.println(number11);
      int number12 = 1240110;
      System.out.println(number12);
      int number13 = 1340110;
      System.out.println(number13);
      int number14 = 1440110;
      System.out.println(number14);
      int number15 = 1540110;
      // The last value printed is 15 × 100000 + 40110 = 1540110, the maximum in this class.
      System.out.println(number15);
    }
}
