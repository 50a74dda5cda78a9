/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods all do the same thing. Each method assigns fifteen local int values, numbered one to
 * fifteen, and prints each one right after assigning it, giving fifteen ascending decimal lines
 * per call. No fields exist and no method calls another. Calls can come in any order and repeat
 * freely, and every call produces the same output.
 */
package org.springframework.samples.petclinic.package9.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package yields a single instance
 * by default that other beans can receive by injection. The package-private class is still
 * instantiable by the container.
 */
@Component
class DrillClass20021 {

    /**
     * Has no parameters and no return value. All it does is make fifteen println calls, each
     * printing one int as decimal text on its own line.
     */
    public void method1() {
      // Values here are k × 100000 + 20021, with k taken from the variable name. For k = 1 this
      // gives 120021, and the trailing five digits match the digits in the class name.
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      // At k = 10 the values reach seven digits: 10 × 100000 + 20021 = 1020021. The top value,
      // 1520021, stays well within int range (at most 2147483647).
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * Output is identical to method1. With no state carried between calls, running both prints the
     * same fifteen lines twice.
     */
    public void method2() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * The constants are local to each method, not shared. Editing a literal here affects only what
     * this method prints.
     */
    public void method3() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * Several threads may call the one bean instance together. Their printed lines can then mix on
     * standard output, since nothing orders them.
     */
    public void method4() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * The destination of the lines is whatever standard output the process has. This class does
     * not choose it.
     */
    public void method5() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * Locals are written once and read once, so each printed number is exactly the literal
     * assigned just before it.
     */
    public void method6() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * Within a call the lines always rise in steps of 100000, from 120021 for number1 to 1520021
     * for number15, because the statements run in that order.
     */
    public void method7() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      System.out.println(number15);
    }

    /**
     * Final method of the class. With no branches or early returns, every call executes all
     * fifteen prints.
     */
    public void method8() {
      int number1 = 120021;
      System.out.println(number1);
      int number2 = 220021;
      System.out.println(number2);
      int number3 = 320021;
      System.out.println(number3);
      int number4 = 420021;
      System.out.println(number4);
      int number5 = 520021;
      System.out.println(number5);
      int number6 = 620021;
      System.out.println(number6);
      int number7 = 720021;
      System.out.println(number7);
      int number8 = 820021;
      System.out.println(number8);
      int number9 = 920021;
      System.out.println(number9);
      int number10 = 1020021;
      System.out.println(number10);
      int number11 = 1120021;
      System.out.println(number11);
      int number12 = 1220021;
      System.out.println(number12);
      int number13 = 1320021;
      System.out.println(number13);
      int number14 = 1420021;
      System.out.println(number14);
      int number15 = 1520021;
      // Last line printed: 15 × 100000 + 20021 = 1520021, the largest value this method writes.
      System.out.println(number15);
    }
}
