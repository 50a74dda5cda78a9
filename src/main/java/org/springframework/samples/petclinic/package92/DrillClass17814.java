/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They take no input and return nothing, so they can be called in any
 * order or repeatedly with identical output. Each constant follows one pattern: the variable's
 * index times 100000 plus 17814, so value1 is 117814 and value15 is 1517814. Every value stays far
 * below the int maximum, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * instance through the implicit no-argument constructor. The class is package-private, so code
 * outside this package cannot name it, though the container can still build it.
 */
@Component
class DrillClass17814 {

    /**
     * Prints 117814 through 1517814 as fifteen lines, rising by 100000 each time. Each local is
     * written once and read once, so replacing a variable with its literal would not change the
     * output.
     */
    public void method1() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow to seven digits:
        // 10 times 100000 plus 17814 gives 1017814.
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        // This is the last and largest value of the run. println(int) writes it in plain decimal
        // without grouping separators, followed by the line separator.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so a caller sees the same fifteen lines whichever of the eight
     * methods it calls. Changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. With no parameters or fields, nothing a caller passes or
     * sets beforehand can alter the fifteen lines it writes.
     */
    public void method3() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * Also prints the fixed run from 117814 to 1517814. The gap between neighbouring values is
     * always 100000, as 217814 minus 117814 shows.
     */
    public void method4() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out and returns nothing, so a caller can observe its effect
     * only in the process's standard output stream.
     */
    public void method5() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * Another identical copy. System.out is read at each call, so if it has been replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method6() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * Prints value1 first and value15 last, so the output is strictly ascending: 117814, 217814,
     * and so on up to 1517814.
     */
    public void method7() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Calling all eight in turn writes 120 lines, which are eight
     * repeats of the same fifteen-number run.
     */
    public void method8() {
        int value1 = 117814;
        System.out.println(value1);
        int value2 = 217814;
        System.out.println(value2);
        int value3 = 317814;
        System.out.println(value3);
        int value4 = 417814;
        System.out.println(value4);
        int value5 = 517814;
        System.out.println(value5);
        int value6 = 617814;
        System.out.println(value6);
        int value7 = 717814;
        System.out.println(value7);
        int value8 = 817814;
        System.out.println(value8);
        int value9 = 917814;
        System.out.println(value9);
        int value10 = 1017814;
        System.out.println(value10);
        int value11 = 1117814;
        System.out.println(value11);
        int value12 = 1217814;
        System.out.println(value12);
        int value13 = 1317814;
        System.out.println(value13);
        int value14 = 1417814;
        System.out.println(value14);
        int value15 = 1517814;
        System.out.println(value15);
    }
}
