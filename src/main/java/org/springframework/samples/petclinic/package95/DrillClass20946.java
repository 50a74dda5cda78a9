/*
 * Writes fixed integers to standard output, one per line, from a class that Spring can register as
 * a bean through @Component. Each of its eight public no-argument methods repeats the same fifteen
 * steps: assign a literal to a local int, then print it with System.out.println, so one call
 * writes fifteen lines. The literals follow a single pattern, where valueN equals N times 100000
 * plus 20946, giving 120946, 220946 and so on up to 1520946. The class has no fields, and no
 * method calls another or depends on an earlier call, so the methods can run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so only code in this package can refer to it by type, although the container
 * can still instantiate it.
 */
@Component
class DrillClass20946 {

   /**
    * Takes no input, returns nothing and touches no state, so its only effect is fifteen lines of
    * output, from 120946 to 1520946 in ascending order.
    */
   public void method1() {
        // Each local is read only by the println right after it, so moving an assign-and-print
        // pair changes the order of the printed lines and nothing else.
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 1020946 is 10 × 100000 + 20946. The
        // largest, 1520946, is far below Integer.MAX_VALUE (2147483647), so no literal comes near
        // overflow.
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        // println(int) writes the plain decimal form with no grouping separators, followed by the
        // line separator, so each call ends its output with 1520946 and a newline.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Because no method delegates to another, a change
     * meant for every method has to be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * Has the same output as the other methods, so calling method1 and then method3 yields thirty
     * lines, with the run 120946 to 1520946 appearing twice.
     */
    public void method3() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * When two threads call these methods at once, each println still writes whole lines, but
     * lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out refers to at the moment of each println, so a test that
     * swaps it with System.setOut captures these fifteen lines.
     */
    public void method5() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * Same fifteen values and order as every other method in this class; it needs no prior setup.
     */
    public void method6() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * Reads no instance data, so any instance of this class produces the same lines.
     */
    public void method7() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        int value15 = 1520946;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; its fifteen lines end with 1520946.
     */
    public void method8() {
        int value1 = 120946;
        System.out.println(value1);
        int value2 = 220946;
        System.out.println(value2);
        int value3 = 320946;
        System.out.println(value3);
        int value4 = 420946;
        System.out.println(value4);
        int value5 = 520946;
        System.out.println(value5);
        int value6 = 620946;
        System.out.println(value6);
        int value7 = 720946;
        System.out.println(value7);
        int value8 = 820946;
        System.out.println(value8);
        int value9 = 920946;
        System.out.println(value9);
        int value10 = 1020946;
        System.out.println(value10);
        int value11 = 1120946;
        System.out.println(value11);
        int value12 = 1220946;
        System.out.println(value12);
        int value13 = 1320946;
        System.out.println(value13);
        int value14 = 1420946;
        System.out.println(value14);
        // value15 is 15 × 100000 + 20946 = 1520946, the largest value the class prints.
        int value15 = 1520946;
        System.out.println(value15);
    }
}
