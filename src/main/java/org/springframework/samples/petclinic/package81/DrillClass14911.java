/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println right after assigning it, so one call emits
 * fifteen lines. The methods share no fields and take no arguments, so they can be called in any
 * order and any number of times, and every call prints the same sequence, 114911 up to 1514911 in
 * steps of 100000. Nothing is returned and no input is read, so the only effect is on whatever
 * stream System.out points to at the time.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if scanning covers this package, the container
 * makes one shared instance under the default singleton scope, and since the class has no fields
 * that instance carries no state between calls. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass14911 {

    /**
     * Prints fifteen lines in a fixed order, each value 100000 larger than the one before: 114911
     * first, then 214911, and so on to 1514911 on the fifteenth line; all of these fit easily in
     * an int, so nothing overflows.
     */
    public void method1() {
        int value1 = 114911;
        // println writes the decimal digits followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        // From here the literals have seven digits, since 10 × 100000 + 14911 = 1014911, so the
        // printed lines grow one character wider.
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        // Last of the fifteen lines; after 1514911 is printed the method returns with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; there is no shared counter, so
     * calling it after method1 does not shift any value.
     */
    public void method2() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, 114911 first and 1514911 last, fifteen lines per call.
     */
    public void method3() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Also prints the fixed fifteen-value sequence; nothing locks across the prints, so calls from
     * several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; changing one literal here changes only this method's output,
     * because each method keeps its own copies.
     */
    public void method5() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, with no parameters that could alter them.
     */
    public void method6() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence from 114911 to 1514911; the locals are never read after printing.
     */
    public void method7() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class.
     */
    public void method8() {
        int value1 = 114911;
        System.out.println(value1);
        int value2 = 214911;
        System.out.println(value2);
        int value3 = 314911;
        System.out.println(value3);
        int value4 = 414911;
        System.out.println(value4);
        int value5 = 514911;
        System.out.println(value5);
        int value6 = 614911;
        System.out.println(value6);
        int value7 = 714911;
        System.out.println(value7);
        int value8 = 814911;
        System.out.println(value8);
        int value9 = 914911;
        System.out.println(value9);
        int value10 = 1014911;
        System.out.println(value10);
        int value11 = 1114911;
        System.out.println(value11);
        int value12 = 1214911;
        System.out.println(value12);
        int value13 = 1314911;
        System.out.println(value13);
        int value14 = 1414911;
        System.out.println(value14);
        int value15 = 1514911;
        // Final line printed by the class's last method; the value is 15 × 100000 + 14911.
        System.out.println(value15);
    }
}
