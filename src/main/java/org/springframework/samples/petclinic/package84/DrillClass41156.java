/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen local int values
 * and prints them in order, one per line, so each call produces fifteen lines. There are no fields
 * and the methods never call one another, so no state is shared and calls need no particular
 * order. Every method's kth value is k times 100000 plus 41156.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class. Having no explicit constructor
 * and no dependencies, it can be instantiated through the implicit no-argument constructor even
 * though it is package-private.
 */
@Component
class DrillClass41156 {

    /**
     * Takes no arguments and returns nothing. Every call prints the same fifteen lines, starting
     * at 141156 and rising by 100000 each time to 1541156.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the lines come out in the order
        // num1 to num15; reordering these pairs changes the output order.
        int num1 = 141156;
        System.out.println(num1);
        // Traced: 2 times 100000 plus 41156 gives 241156, and each later local grows by a further
        // 100000.
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        // The values reach seven digits here: 10 times 100000 plus 41156 gives 1041156. Even
        // 1541156 stays far below 2147483647, so int holds every value without overflow.
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        // println(int) prints the decimal form and then a line separator, so the method's output
        // ends on a full line.
        System.out.println(num15);
    }

    /**
     * Prints the same values as method1 in the same order. The num locals here are independent of
     * method1's, since each is scoped to its method body.
     */
    public void method2() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines once more. There are no parameters, so there is no empty, null or
     * out-of-range input to consider.
     */
    public void method3() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * Output goes to the process-wide System.out, so calls from several threads may mix their
     * lines. Each println still writes its line as one unit.
     */
    public void method4() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * A write failure on the stream does not surface here: PrintStream records errors internally
     * rather than throwing, so the method returns normally.
     */
    public void method5() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * Same sequence again; its sixth value is 6 times 100000 plus 41156, which is 641156.
     */
    public void method6() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * Changes to these literals affect only this method, since the methods share no values.
     */
    public void method7() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; its output is identical to method1's, running from 141156 to
     * 1541156.
     */
    public void method8() {
        int num1 = 141156;
        System.out.println(num1);
        int num2 = 241156;
        System.out.println(num2);
        int num3 = 341156;
        System.out.println(num3);
        int num4 = 441156;
        System.out.println(num4);
        int num5 = 541156;
        System.out.println(num5);
        int num6 = 641156;
        System.out.println(num6);
        int num7 = 741156;
        System.out.println(num7);
        int num8 = 841156;
        System.out.println(num8);
        int num9 = 941156;
        System.out.println(num9);
        int num10 = 1041156;
        System.out.println(num10);
        int num11 = 1141156;
        System.out.println(num11);
        int num12 = 1241156;
        System.out.println(num12);
        int num13 = 1341156;
        System.out.println(num13);
        int num14 = 1441156;
        System.out.println(num14);
        int num15 = 1541156;
        System.out.println(num15);
    }
}
