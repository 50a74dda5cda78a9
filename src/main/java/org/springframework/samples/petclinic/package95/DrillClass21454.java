/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising from 121454 to 1521454. The
 * class holds no fields, so no call depends on an earlier one, and the methods can run in any
 * order or repeatedly with identical output. The only resource they share is System.out, where
 * lines from concurrent callers may interleave.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean, by
 * default named drillClass21454. The class is package-private, which does not stop Spring from
 * creating it, but code outside this package cannot name the type. Creating the bean prints
 * nothing, because the class has no constructor or initializer of its own.
 */
@Component
class DrillClass21454 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator. Each value is its
     * position followed by the digits 21454: num1 is 1 then 21454, giving 121454, and num15 is 15
     * then 21454, giving 1521454. The largest value is far below Integer.MAX_VALUE (2147483647),
     * so no literal overflows.
     */
    public void method1() {
        int num1 = 121454;
        // println on an int never throws IOException; a failed write only sets the stream's error
        // flag, which a caller can read with System.out.checkError().
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        // From num10 on the position has two digits, so the printed values grow from six to seven
        // digits, for example 921454 and then 1021454.
        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes the sequence twice,
     * thirty lines in all. Changing a literal here changes no other method.
     */
    public void method2() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Same output again. The locals num1 to num15 are scoped to this method, so they do not clash
     * with the same names in the other methods.
     */
    public void method3() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence and returns nothing, so a caller can observe its effect only on
     * standard output.
     */
    public void method4() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Because System.setOut can replace System.out, each println writes to
     * whatever stream is installed when it runs.
     */
    public void method5() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Same output. Each println is a separate call, so another thread writing to System.out can
     * place its own lines between any two of these.
     */
    public void method6() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Identical to the methods above; the values are literals, so the output never depends on
     * input or on earlier calls.
     */
    public void method7() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        int num15 = 1521454;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines, eight
     * copies of the run from 121454 to 1521454.
     */
    public void method8() {
        int num1 = 121454;
        System.out.println(num1);

        int num2 = 221454;
        System.out.println(num2);

        int num3 = 321454;
        System.out.println(num3);

        int num4 = 421454;
        System.out.println(num4);

        int num5 = 521454;
        System.out.println(num5);

        int num6 = 621454;
        System.out.println(num6);

        int num7 = 721454;
        System.out.println(num7);

        int num8 = 821454;
        System.out.println(num8);

        int num9 = 921454;
        System.out.println(num9);

        int num10 = 1021454;
        System.out.println(num10);

        int num11 = 1121454;
        System.out.println(num11);

        int num12 = 1221454;
        System.out.println(num12);

        int num13 = 1321454;
        System.out.println(num13);

        int num14 = 1421454;
        System.out.println(num14);

        // The final value, 1521454, is also the largest one in the class.
        int num15 = 1521454;
        System.out.println(num15);
    }

}
