/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and does nothing else. The class has no fields, so the methods share no state, need no setup and
 * can be called in any order or any number of times with the same result. Every method prints the
 * same fifteen values in the same ascending order, one per line, so their outputs are identical.
 * The stereotype annotation on the class registers an instance with Spring.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers an instance as a bean, a
 * singleton by default. The class is package-private, which does not stop Spring from creating it,
 * but code outside this package cannot name the type.
 */
@Component
class DrillClass31570 {   
    /**
     * Prints value1 through value15 in that order, one decimal number per line. It takes no input,
     * returns nothing, and its only effect is those fifteen lines on System.out.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 31570, so here 1 × 100000 + 31570 = 131570.
        // The same rule gives every later value.
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        // From index 10 on, the number gains a seventh digit: 10 × 100000 + 31570 = 1031570. From
        // here on, the printed lines are one character wider.
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 31570 = 1531570, is far below the int maximum of
        // 2147483647, so no literal here can overflow.
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1 in the same order. Each method declares its own
     * locals, so changing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output exactly. Each local is assigned once and read once, so removing a
     * print line drops that number from the output and keeps the rest in order.
     */
    public void method3() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1. When two threads call these methods at once, their
     * lines can interleave, though each println writes a whole number and its line ending
     * together.
     */
    public void method4() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1. The method returns void, so a caller that needs
     * the values must read them from standard output rather than from a result.
     */
    public void method5() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Prints method1's sequence again. If System.setOut replaces System.out, the lines go to
     * whichever stream is set at the time of each println.
     */
    public void method6() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Same output as method1. println(int) writes the value in decimal with no grouping
     * separators, so 1131570 appears as those seven digits followed by the line separator.
     */
    public void method7() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. It prints the same values as the other seven, 131570 first and
     * 1531570 last.
     */
    public void method8() {
        int value1 = 131570;
        System.out.println(value1);
        int value2 = 231570;
        System.out.println(value2);
        int value3 = 331570;
        System.out.println(value3);
        int value4 = 431570;
        System.out.println(value4);
        int value5 = 531570;
        System.out.println(value5);
        int value6 = 631570;
        System.out.println(value6);
        int value7 = 731570;
        System.out.println(value7);
        int value8 = 831570;
        System.out.println(value8);
        int value9 = 931570;
        System.out.println(value9);
        int value10 = 1031570;
        System.out.println(value10);
        int value11 = 1131570;
        System.out.println(value11);
        int value12 = 1231570;
        System.out.println(value12);
        int value13 = 1331570;
        System.out.println(value13);
        int value14 = 1431570;
        System.out.println(value14);
        int value15 = 1531570;
        System.out.println(value15);
    }
}
