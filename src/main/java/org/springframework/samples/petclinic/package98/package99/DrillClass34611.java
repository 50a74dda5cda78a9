/*
 * Defines a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class has no fields, so no state passes between methods.
 * They can be called in any order, or repeatedly, and always print the same lines. Each method
 * works alone: it assigns a literal to a local variable and prints it at once, fifteen times, then
 * returns nothing.
 */
package org.springframework.samples.petclinic.package98.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean. Since
 * the class is package-private and declares no constructor, Spring uses the implicit no-argument
 * one, and only code in this package can name the type directly.
 */
@Component
class DrillClass34611 {

    /**
     * Prints fifteen lines, from 134611 up to 1534611. Each literal is 100000 above the one
     * before, and all stay far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each value lives only for this call and nothing is kept after the method returns, so a
        // second call prints the same lines again.
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * Gives exactly the same output as method1, so the console text alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 134611;
        // System.out.println(int) writes the decimal form followed by the platform line separator,
        // so each value lands on its own line.
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * Runs the same fifteen assign-then-print steps, strictly in declaration order, with value1
     * first and value15 last.
     */
    public void method3() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines written to the
     * standard output stream.
     */
    public void method4() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        // If System.out has been replaced through System.setOut, these lines go to that stream
        // instead of the console.
        System.out.println(value15);
   }

    /**
     * Has no branches or loops, so every call runs all thirty statements with no early exit.
     */
    public void method5() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * Declares its own locals, so editing a literal here leaves the output of the other seven
     * methods unchanged.
     */
    public void method6() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * Behaves like the methods above. A caller that needs the numbers back gets nothing, because
     * they are only printed, never returned or stored.
     */
    public void method7() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        System.out.println(value15);
   }

    /**
     * The last of the eight identical printers. PrintStream.println does not throw IOException; it
     * records failures in an internal error flag, so a write problem does not surface as an
     * exception here.
     */
    public void method8() {
        int value1 = 134611;
        System.out.println(value1);
        int value2 = 234611;
        System.out.println(value2);
        int value3 = 334611;
        System.out.println(value3);
        int value4 = 434611;
        System.out.println(value4);
        int value5 = 534611;
        System.out.println(value5);
        int value6 = 634611;
        System.out.println(value6);
        int value7 = 734611;
        System.out.println(value7);
        int value8 = 834611;
        System.out.println(value8);
        int value9 = 934611;
        System.out.println(value9);
        int value10 = 1034611;
        System.out.println(value10);
        int value11 = 1134611;
        System.out.println(value11);
        int value12 = 1234611;
        System.out.println(value12);
        int value13 = 1334611;
        System.out.println(value13);
        int value14 = 1434611;
        System.out.println(value14);
        int value15 = 1534611;
        // value15 holds the largest literal in the method, 1534611, and is printed last.
        System.out.println(value15);
   }

}
