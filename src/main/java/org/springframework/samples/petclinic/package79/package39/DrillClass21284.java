/*
 * Writes a fixed run of integer constants to standard output. The class is a Spring component with
 * eight public methods that take no arguments and return nothing. Each method stores fifteen
 * values in locals and prints them one per line, in order. No fields exist, so the methods share
 * no state and may be called in any order or number of times. Every method prints exactly the same
 * fifteen numbers.
 */
package org.springframework.samples.petclinic.package79.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and build it with the default constructor. The
 * bean has no fields, so it carries nothing from one call to the next.
 */
@Component
class DrillClass21284 {
    /**
     * Prints each local right after assigning it. System.out.println(int) writes the number in
     * decimal followed by the line separator, so the output is fifteen lines, num1 through num15.
     */
    public void method1() {
        // The values follow k * 100000 + 21284 for the k in the variable name: num1 is 100000 +
        // 21284 = 121284, and num3 is 300000 + 21284 = 321284.
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 * 100000 + 21284 = 1021284.
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        // The top value is 15 * 100000 + 21284 = 1521284, well inside the int range, so none of
        // these literals overflow.
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * Declares and prints the same constants as method1, so the two produce identical output.
     * Keeping the methods alike means editing each one.
     */
    public void method2() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * Prints the run 121284 to 1521284 again, rising by 100000 per line.
     */
    public void method3() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * Another identical run. It reads no input and changes nothing outside its own locals, so
     * repeated calls print repeated runs.
     */
    public void method4() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * The same fifteen prints. It takes no arguments and has no branches, so every call follows
     * the one path through all the lines.
     */
    public void method5() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Output goes only to System.out, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * The same run. Each call gets fresh locals, so parallel calls do not disturb each other's
     * values, though their printed lines may mix on the shared stream.
     */
    public void method7() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }

    /**
     * The final copy of the run. Its last line, 1521284, is the largest number the class prints.
     */
    public void method8() {
        int num1 = 121284;
        System.out.println(num1);
        int num2 = 221284;
        System.out.println(num2);
        int num3 = 321284;
        System.out.println(num3);
        int num4 = 421284;
        System.out.println(num4);
        int num5 = 521284;
        System.out.println(num5);
        int num6 = 621284;
        System.out.println(num6);
        int num7 = 721284;
        System.out.println(num7);
        int num8 = 821284;
        System.out.println(num8);
        int num9 = 921284;
        System.out.println(num9);
        int num10 = 1021284;
        System.out.println(num10);
        int num11 = 1121284;
        System.out.println(num11);
        int num12 = 1221284;
        System.out.println(num12);
        int num13 = 1321284;
        System.out.println(num13);
        int num14 = 1421284;
        System.out.println(num14);
        int num15 = 1521284;
        System.out.println(num15);
    }
}
