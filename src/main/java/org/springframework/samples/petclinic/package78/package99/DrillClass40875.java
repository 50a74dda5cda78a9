/*
 * Writes a fixed run of integers to standard output and keeps no state. There are no fields or
 * parameters, so the eight public methods are independent and their call order does not matter;
 * output from concurrent calls may interleave. Each method prints the same fifteen lines, where
 * value k equals k × 100000 + 40875 for k from 1 to 15, from 140875 up to 1540875.
 */
package org.springframework.samples.petclinic.package78.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context builds one instance using
 * the implicit no-argument constructor. Being package-private, the type can only be named from
 * inside this package.
 */
@Component
class DrillClass40875 {
    /**
     * Prints fifteen decimal lines in ascending order and returns. It has no input and no side
     * effect beyond System.out, so repeated calls give the same text.
     */
    public void method1() {
        // k = 1: 1 × 100000 + 40875 = 140875.
        int value1 = 140875;
        // println(int) appends the line separator, so each constant lands on a separate line.
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        // Each local is read only once, right after its assignment, so it could be inlined without
        // changing what is printed.
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        // k = 10 gives 1040875, the first seven-digit value, so from here on the printed lines
        // grow by one character.
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        // Top of the range: 15 × 100000 + 40875 = 1540875, well inside the int range, so none of
        // these values overflows.
        int value15 = 1540875;
        // Fifteenth and final write; each line exceeds the previous one by exactly 100000.
        System.out.println(value15);
    }

    /**
     * Duplicate of method1, so invoking both prints the block twice. Its locals are separate
     * declarations, so changing a constant here affects only this method.
     */
    public void method2() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * Third identical block: 140875 through 1540875.
     */
    public void method3() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * Fourth copy; with no counters or fields, a second call just prints another fifteen lines.
     */
    public void method4() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order; the sequence of println calls alone fixes the line order.
     */
    public void method5() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call writes all fifteen lines.
     */
    public void method6() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * Seventh identical method; its output matches the others line for line.
     */
    public void method7() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the block, ending on 1540875 like every other method here.
     */
    public void method8() {
        int value1 = 140875;
        System.out.println(value1);
        int value2 = 240875;
        System.out.println(value2);
        int value3 = 340875;
        System.out.println(value3);
        int value4 = 440875;
        System.out.println(value4);
        int value5 = 540875;
        System.out.println(value5);
        int value6 = 640875;
        System.out.println(value6);
        int value7 = 740875;
        System.out.println(value7);
        int value8 = 840875;
        System.out.println(value8);
        int value9 = 940875;
        System.out.println(value9);
        int value10 = 1040875;
        System.out.println(value10);
        int value11 = 1140875;
        System.out.println(value11);
        int value12 = 1240875;
        System.out.println(value12);
        int value13 = 1340875;
        System.out.println(value13);
        int value14 = 1440875;
        System.out.println(value14);
        int value15 = 1540875;
        // Final line of output for the class, the same 1540875 printed at the end of each method.
        System.out.println(value15);
    }
}
