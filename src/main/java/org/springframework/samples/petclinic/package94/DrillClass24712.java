/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods take no arguments, return nothing,
 * read no fields and share no state. They may therefore be called in any order and any number of
 * times, and System.out is the only thing they touch.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package falls under component scanning. The class
 * declares no constructor, so the container uses the implicit no-argument one. Package-private
 * visibility keeps direct references inside this package.
 */
@Component
class DrillClass24712 {
    /**
     * Value k equals k * 100000 + 24712, so value1 is 124712 and value15 is 1524712. All fifteen
     * are far below the int maximum of 2147483647, so no overflow can occur.
     */
    public void method1() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        // From here the constants gain a seventh digit: 10 * 100000 + 24712 = 1024712, so printed
        // lines grow from six to seven characters before the line separator.
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        // This print ends the method; nothing is returned and no local outlives the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two ran. Each method declares its own locals, so changing a constant here leaves every
     * other method unchanged.
     */
    public void method2() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println directly below it. Java requires a
     * local to be definitely assigned before use, so moving a print above its assignment would not
     * compile.
     */
    public void method3() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping or padding, so value4 appears as
     * 424712 followed by the line separator.
     */
    public void method4() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, and calling all eight methods once writes 8 * 15 = 120 lines,
     * in eight identical groups of fifteen.
     */
    public void method5() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * There is no input, so no argument can make this fail. If System.setOut has replaced the
     * standard stream, the lines go to the replacement instead.
     */
    public void method6() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000 each time, for example 724712 - 624712 = 100000, so the
     * printed numbers rise by the same step on every line.
     */
    public void method7() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }

    /**
     * The constants and their order match every other method in this class. The last line written
     * is value15 = 15 * 100000 + 24712 = 1524712.
     */
    public void method8() {
        int value1 = 124712;
        System.out.println(value1);
        int value2 = 224712;
        System.out.println(value2);
        int value3 = 324712;
        System.out.println(value3);
        int value4 = 424712;
        System.out.println(value4);
        int value5 = 524712;
        System.out.println(value5);
        int value6 = 624712;
        System.out.println(value6);
        int value7 = 724712;
        System.out.println(value7);
        int value8 = 824712;
        System.out.println(value8);
        int value9 = 924712;
        System.out.println(value9);
        int value10 = 1024712;
        System.out.println(value10);
        int value11 = 1124712;
        System.out.println(value11);
        int value12 = 1224712;
        System.out.println(value12);
        int value13 = 1324712;
        System.out.println(value13);
        int value14 = 1424712;
        System.out.println(value14);
        int value15 = 1524712;
        System.out.println(value15);
    }
}
