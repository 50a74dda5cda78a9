/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen numbers, one per line, rising from 110146 to 1510146. The
 * class has no fields, so the methods share no state, need no call order and can be called again
 * and again with the same result. Nothing is returned and no value passes between methods; the
 * only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package88.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass10146 {
    /**
     * Writes fifteen lines in ascending order; each literal equals k * 100000 + 10146 for k from 1
     * to 15, so the first line reads 110146 and the last 1510146.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant; it is used only by the
        // print on the next line.
        final int value10070 = 110146;
        // println(int) writes the decimal digits and then the platform line separator, so 110146
        // appears on a line of its own.
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        // With k = 6 the literal is 6 * 100000 + 10146 = 610146; each step adds exactly 100000 to
        // the value before it.
        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        // From k = 10 the literal has seven digits: 1010146 is 10 * 100000 + 10146, so the printed
        // lines grow from six to seven characters here.
        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        System.out.println(value10084);
    }

    /**
     * Prints exactly the values of method1 in the same order; the local names repeat, but each is
     * scoped to its own method, so they do not clash.
     */
    public void method2() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * PrintStream does not throw IOException: a failed write only sets an error flag that
     * System.out.checkError() reports, so this method still returns normally.
     */
    public void method3() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * Each println takes the stream's lock, so a number never splits across lines, but calls
     * running on different threads can interleave their lines.
     */
    public void method4() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * Repeated calls are allowed; with no fields to update, two calls print thirty lines, the full
     * run from 110146 to 1510146 twice.
     */
    public void method5() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so after System.setOut
     * the fifteen lines go to the replacement stream.
     */
    public void method6() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * Each of the eight methods holds its own copy of the literals, so changing the sequence means
     * editing every method to keep their outputs equal.
     */
    public void method7() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        System.out.println(value10084);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the fifteen
     * printed lines are its whole result.
     */
    public void method8() {
        final int value10070 = 110146;
        System.out.println(value10070);

        final int value10071 = 210146;
        System.out.println(value10071);

        final int value10072 = 310146;
        System.out.println(value10072);

        final int value10073 = 410146;
        System.out.println(value10073);

        final int value10074 = 510146;
        System.out.println(value10074);

        final int value10075 = 610146;
        System.out.println(value10075);

        final int value10076 = 710146;
        System.out.println(value10076);

        final int value10077 = 810146;
        System.out.println(value10077);

        final int value10078 = 910146;
        System.out.println(value10078);

        final int value10079 = 1010146;
        System.out.println(value10079);

        final int value10080 = 1110146;
        System.out.println(value10080);

        final int value10081 = 1210146;
        System.out.println(value10081);

        final int value10082 = 1310146;
        System.out.println(value10082);

        final int value10083 = 1410146;
        System.out.println(value10083);

        final int value10084 = 1510146;
        // Last value, 15 * 100000 + 10146; the method returns right after this line.
        System.out.println(value10084);
    }
}
