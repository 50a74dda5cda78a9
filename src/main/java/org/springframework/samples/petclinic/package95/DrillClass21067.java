/*
 * Writes fixed integers to standard output, one per line, from a class that Spring can register as
 * a bean through @Component. Each of its eight public no-argument methods repeats the same fifteen
 * steps: assign a literal to a local int, then print it with System.out.println, so one call
 * writes fifteen lines. The literals follow a single pattern, where valueN equals N times 100000
 * plus 21067, giving 121067, 221067 and so on up to 1521067. The class has no fields and no method
 * depends on another, so calls can come in any order, and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so only code in this package can refer to it by type, although the container
 * can still instantiate it.
 */
@Component
class DrillClass21067 {

   /**
    * Has no parameters, no return value and no side effect other than fifteen lines of output,
    * 121067 first and 1521067 last.
    */
   public void method1() {
        // Each local is used only by the println on the next line, so moving an assign-and-print
        // pair only changes the order in which lines appear.
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        // The values gain a seventh digit here: 1021067 is 10 × 100000 + 21067. Even 1521067 stays
        // far below Integer.MAX_VALUE (2147483647), so the int type cannot overflow.
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        // println(int) prints the decimal digits with no separators and then the line separator,
        // so the call ends with 1521067 followed by a newline.
        System.out.println(value15);
    }
    /**
     * Produces exactly the output of method1. Since no method delegates to another, a change to
     * the printed values has to be made in all eight bodies.
     */
    public void method2() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * Its output is identical to the others, so calling method1 and method3 in turn writes thirty
     * lines, with 121067 to 1521067 appearing twice.
     */
    public void method3() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * When two threads call these methods concurrently, each println writes a whole line, but the
     * lines of the two calls can interleave.
     */
    public void method4() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * Writes to whatever System.out refers to at each println, so a test that swaps it with
     * System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as every other method here; it needs no setup or
     * earlier call.
     */
    public void method6() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * Reads no instance state, so every instance of this class prints the same lines.
     */
    public void method7() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        int value15 = 1521067;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; its output ends with 1521067.
     */
    public void method8() {
        int value1 = 121067;
        System.out.println(value1);
        int value2 = 221067;
        System.out.println(value2);
        int value3 = 321067;
        System.out.println(value3);
        int value4 = 421067;
        System.out.println(value4);
        int value5 = 521067;
        System.out.println(value5);
        int value6 = 621067;
        System.out.println(value6);
        int value7 = 721067;
        System.out.println(value7);
        int value8 = 821067;
        System.out.println(value8);
        int value9 = 921067;
        System.out.println(value9);
        int value10 = 1021067;
        System.out.println(value10);
        int value11 = 1121067;
        System.out.println(value11);
        int value12 = 1221067;
        System.out.println(value12);
        int value13 = 1321067;
        System.out.println(value13);
        int value14 = 1421067;
        System.out.println(value14);
        // value15 is 15 × 100000 + 21067 = 1521067, the largest value in the class.
        int value15 = 1521067;
        System.out.println(value15);
    }
}
