/*
 * Prints a fixed list of integer constants to standard output and does nothing else. The class is
 * a Spring component with eight public methods that take no arguments. Each method writes the same
 * fifteen numbers, one per line, in ascending order. There are no fields, so the methods share no
 * state. They need no call order and give the same output however often, or in whatever sequence,
 * they are called.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create an instance of it. The
 * class itself is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass18111 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Each local is set once, printed
     * at once and never read again, so removing or reordering a pair changes only the printed
     * lines.
     */
    public void method1() {
        // Each literal is its index written in front of the digits 18111. So value1 is 1 then
        // 18111, giving 118111, and the printed numbers rise strictly from 118111 to 1518111.
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        // From the tenth value on, the index has two digits, so the literal grows to seven digits:
        // 10 followed by 18111 gives 1018111.
        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        // The largest literal, 1518111, is far below the int maximum of 2147483647, so none of
        // these constants can overflow. println(int) prints it in plain decimal with no digit
        // grouping.
        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen numbers in the same order as method1, so callers cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Another copy of the same print sequence. A change to one of these methods does not carry
     * over to the others, so keeping their output identical means editing all eight.
     */
    public void method3() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines again. Output goes straight to System.out rather than through
     * a logger, so no logging level filters or redirects it.
     */
    public void method4() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Gives identical output. With no parameters or fields, there is no null or empty input to
     * handle. PrintStream records write errors in its error flag instead of throwing them from
     * println.
     */
    public void method5() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Each call prints fifteen lines, so calling all eight methods once
     * yields 120 lines.
     */
    public void method6() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * Makes the same fifteen prints. println adds the platform line separator after each number,
     * so the line endings depend on the system running the code.
     */
    public void method7() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Like the others, its final printed line is 1518111,
     * and nothing follows it.
     */
    public void method8() {
        int value1 = 118111;
        System.out.println(value1);

        int value2 = 218111;
        System.out.println(value2);

        int value3 = 318111;
        System.out.println(value3);

        int value4 = 418111;
        System.out.println(value4);

        int value5 = 518111;
        System.out.println(value5);

        int value6 = 618111;
        System.out.println(value6);

        int value7 = 718111;
        System.out.println(value7);

        int value8 = 818111;
        System.out.println(value8);

        int value9 = 918111;
        System.out.println(value9);

        int value10 = 1018111;
        System.out.println(value10);

        int value11 = 1118111;
        System.out.println(value11);

        int value12 = 1218111;
        System.out.println(value12);

        int value13 = 1318111;
        System.out.println(value13);

        int value14 = 1418111;
        System.out.println(value14);

        int value15 = 1518111;
        System.out.println(value15);

    }

}
