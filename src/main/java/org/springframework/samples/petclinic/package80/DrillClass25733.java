/*
 * Prints fixed sequences of integer constants to standard output from a stateless Spring-managed
 * component. Each of the eight public methods sets fifteen local int values and prints each right
 * after setting it, so one call emits fifteen lines in a fixed order. The eight bodies are the
 * same, so the output does not depend on which method is called or in what order the methods run.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass25733 {

    /**
     * Writes 125733 through 1525733 in steps of 100000, one println(int) per value, each giving
     * the decimal digits and a line separator. It has no inputs or result, so there are no empty,
     * null or failure cases.
     */
    public void method1() {
        // The values follow k × 100000 + 25733, so num1 is 125733 and num15 is 15 × 100000 + 25733
        // = 1525733. Printing each value straight after its assignment ties the output order to
        // the declaration order.
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        // From num10 on, the values have seven digits, for example 1025733. All stay far below
        // Integer.MAX_VALUE (2147483647), so the int literals do not overflow.
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Same body as method1, giving the identical fifteen lines. The copies are independent, so
     * editing this method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen assign-and-print steps from 125733 to 1525733.
     */
    public void method3() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, so the output alone cannot show which method produced it.
     */
    public void method4() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Runs top to bottom with no branch or loop, so every call writes the same lines.
     */
    public void method5() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Same values in the same order as every other method here.
     */
    public void method6() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Each local variable is read only once, as the argument to println.
     */
    public void method7() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, starting at 125733 and ending at 1525733. A change to the sequence
     * must be repeated in every method for the outputs to stay the same.
     */
    public void method8() {
        int num1 = 125733;
        System.out.println(num1);
        int num2 = 225733;
        System.out.println(num2);
        int num3 = 325733;
        System.out.println(num3);
        int num4 = 425733;
        System.out.println(num4);
        int num5 = 525733;
        System.out.println(num5);
        int num6 = 625733;
        System.out.println(num6);
        int num7 = 725733;
        System.out.println(num7);
        int num8 = 825733;
        System.out.println(num8);
        int num9 = 925733;
        System.out.println(num9);
        int num10 = 1025733;
        System.out.println(num10);
        int num11 = 1125733;
        System.out.println(num11);
        int num12 = 1225733;
        System.out.println(num12);
        int num13 = 1325733;
        System.out.println(num13);
        int num14 = 1425733;
        System.out.println(num14);
        int num15 = 1525733;
        // This final println writes 1525733, and the method then returns without a value.
        System.out.println(num15);
    }

}
