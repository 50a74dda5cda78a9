/*
 * Holds a Spring component with eight public no-argument methods that share one body: fifteen int
 * locals, each printed to standard output as soon as it is assigned. There are no fields and no
 * inputs, so each call prints the same fifteen lines no matter what was called before it. The
 * methods return nothing and affect nothing beyond standard output.
 */
package org.springframework.samples.petclinic.package90.package4;

import org.springframework.stereotype.Component;

/**
 * The type is package-private and stateless. Spring can still instantiate it through the
 * annotation, but only code in this package can refer to the class by name.
 */
@Component
class DrillClass25523 {

    /**
     * Writes fifteen lines in ascending order, one per local. The method takes no arguments and
     * has no branches, so its output never varies between calls.
     */
    public void method1() {
        // Successive values differ by 100000: 125523, 225523, and so on up to 1525523 for num15.
        // Even the largest value is well within int range, so no overflow can happen.
        int num1 = 125523;
        // println(int) writes the number in decimal with a trailing line separator. num1 through
        // num9 print as six digits, and from num10 (1025523) onward the lines are seven digits
        // long.
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Has the same literals in the same order as method1, so the two methods produce identical
     * output. Their output alone cannot show which one was called.
     */
    public void method2() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Another copy of the assign-and-print sequence; its locals exist only for the duration of
     * this call.
     */
    public void method3() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Prints 125523 through 1525523, rising by 100000 per line.
     */
    public void method4() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Has no dependence on the other methods, so the order in which callers invoke the eight
     * methods does not affect what any of them prints.
     */
    public void method5() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Each value goes out through its own println call, so output from concurrent calls can mix
     * line by line.
     */
    public void method6() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Each method has its own copy of the literals, so editing them here changes only this
     * method's output.
     */
    public void method7() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its output matches that of all the others.
     */
    public void method8() {
        int num1 = 125523;
        System.out.println(num1);
        int num2 = 225523;
        System.out.println(num2);
        int num3 = 325523;
        System.out.println(num3);
        int num4 = 425523;
        System.out.println(num4);
        int num5 = 525523;
        System.out.println(num5);
        int num6 = 625523;
        System.out.println(num6);
        int num7 = 725523;
        System.out.println(num7);
        int num8 = 825523;
        System.out.println(num8);
        int num9 = 925523;
        System.out.println(num9);
        int num10 = 1025523;
        System.out.println(num10);
        int num11 = 1125523;
        System.out.println(num11);
        int num12 = 1225523;
        System.out.println(num12);
        int num13 = 1325523;
        System.out.println(num13);
        int num14 = 1425523;
        System.out.println(num14);
        int num15 = 1525523;
        // Prints the largest value, 1525523, which is the fifteenth and final line of the call.
        System.out.println(num15);
    }
}
