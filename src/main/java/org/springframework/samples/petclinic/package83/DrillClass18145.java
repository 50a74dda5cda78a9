/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The class is
 * a Spring component holding eight public methods without arguments. Each method prints the same
 * fifteen numbers in ascending order, one per line. Because the class declares no fields, nothing
 * is shared between calls. No method depends on another having run first, and repeated calls give
 * the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component makes the class a candidate for Spring's component scanning. Its
 * package-private declaration limits direct references to the type to code in this package.
 */
@Component
class DrillClass18145 {

    /**
     * Prints fifteen lines and returns void. Every local is assigned once and printed on the next
     * statement. None is read later, so each pair of statements stands on its own.
     */
    public void method1() {
        // Each literal is the index followed by the digits 18145. For example, value1 is 1 then
        // 18145, or 118145, so the output climbs strictly from 118145 to 1518145.
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        // At index ten the prefix becomes two digits, so the literal becomes seven digits long: 10
        // then 18145 gives 1018145.
        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        // 1518145 is the biggest constant here and sits well inside the int range, whose maximum
        // is 2147483647. No value overflows, and println(int) shows it as plain decimal.
        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen numbers in the same order as method1. The output alone does not
     * reveal which of the two ran.
     */
    public void method2() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * A further copy of the print sequence. Edits to one method do not reach the others, so all
     * eight must change together if their output is to stay the same.
     */
    public void method3() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines once more. Writing through System.out bypasses any logging
     * framework, so log levels have no effect on it.
     */
    public void method4() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the rest. There are no arguments or fields, so no null, empty or
     * out-of-range input can reach it. A failed write sets PrintStream's error flag rather than
     * throwing from println.
     */
    public void method5() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Fifteen lines per call means that one call to each of the eight
     * methods prints 120 lines in total.
     */
    public void method6() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * Makes the same fifteen prints. Every number is followed by the platform line separator, so
     * line endings vary with the operating system.
     */
    public void method7() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

    /**
     * The final copy of the sequence. Like every other method, it ends by printing 1518145 and
     * writes nothing after that.
     */
    public void method8() {
        int value1 = 118145;
        System.out.println(value1);

        int value2 = 218145;
        System.out.println(value2);

        int value3 = 318145;
        System.out.println(value3);

        int value4 = 418145;
        System.out.println(value4);

        int value5 = 518145;
        System.out.println(value5);

        int value6 = 618145;
        System.out.println(value6);

        int value7 = 718145;
        System.out.println(value7);

        int value8 = 818145;
        System.out.println(value8);

        int value9 = 918145;
        System.out.println(value9);

        int value10 = 1018145;
        System.out.println(value10);

        int value11 = 1118145;
        System.out.println(value11);

        int value12 = 1218145;
        System.out.println(value12);

        int value13 = 1318145;
        System.out.println(value13);

        int value14 = 1418145;
        System.out.println(value14);

        int value15 = 1518145;
        System.out.println(value15);

    }

}
