/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * each print the same fifteen values in the same ascending order. The class holds no fields, so
 * nothing is shared between the methods, and they may be called in any order or repeatedly with
 * the same result. Spring registers it as a bean through component scanning, but nothing in the
 * class reads input, returns a value or uses another bean.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; under Spring's default singleton scope one instance is
 * created and shared, and because the methods keep no state, sharing it changes nothing. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass17594 {

    /**
     * Prints fifteen lines, value1 through value15, then returns. It takes no arguments, and its
     * output is identical to that of every other method here.
     */
    public void method1(){
        // Each literal is its variable's index times 100000 plus 17594. For example, value1 is 1 *
        // 100000 + 17594 = 117594 and value15 is 15 * 100000 + 17594 = 1517594, so a value16 on
        // the same pattern would be 1617594.
        int value1 = 117594;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 117594 on its own line; the local is read only here.
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        // The largest value, 1517594, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with no overflow.
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so reusing the names value1 to value15 here does not clash.
     */
    public void method2(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; calling method1 through method8 once each yields 8 * 15 =
     * 120 output lines.
     */
    public void method3(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out stream. Each println is a separate call, so lines
     * printed by another thread at the same moment can fall between these fifteen.
     */
    public void method4(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on earlier calls: no field is read or written, so running this before
     * or after any other method gives the same fifteen lines.
     */
    public void method5(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, from 117594 up to 1517594 in steps of 100000.
     */
    public void method7(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Like the others it returns void, so a caller can
     * observe its effect only on standard output.
     */
    public void method8(){
        int value1 = 117594;
        System.out.println(value1);
        int value2 = 217594;
        System.out.println(value2);
        int value3 = 317594;
        System.out.println(value3);
        int value4 = 417594;
        System.out.println(value4);
        int value5 = 517594;
        System.out.println(value5);
        int value6 = 617594;
        System.out.println(value6);
        int value7 = 717594;
        System.out.println(value7);
        int value8 = 817594;
        System.out.println(value8);
        int value9 = 917594;
        System.out.println(value9);
        int value10 = 1017594;
        System.out.println(value10);
        int value11 = 1117594;
        System.out.println(value11);
        int value12 = 1217594;
        System.out.println(value12);
        int value13 = 1317594;
        System.out.println(value13);
        int value14 = 1417594;
        System.out.println(value14);
        int value15 = 1517594;
        // The final line printed by each method is 1517594; after it, control returns to the
        // caller with no state changed.
        System.out.println(value15);
    }
}
