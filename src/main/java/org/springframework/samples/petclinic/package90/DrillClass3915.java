/*
 * Writes a fixed list of integer constants to standard output from a class that Spring's component
 * scanning can pick up as a bean. Eight public methods, none with parameters or a return value,
 * each print the same fifteen numbers, from 13915 to 153915, one per line. No fields exist, so no
 * state passes between calls, and calls may come in any order or be repeated. Value k in each list
 * equals k * 10000 + 3915.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass3915 {
    /**
     * Prints fifteen rising values. For example, k = 3 gives 30000 + 3915 = 33915, and the
     * largest, 153915, fits easily in an int.
     */
    public void method1() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        // From here the output widens from five to six digits: 10 * 10000 + 3915 = 103915.
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        // Closes the block. The method changes nothing, so each later call prints the same fifteen
        // lines again.
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Repeats method1's literals in the same order, so the two produce identical output. The
     * values are written out separately here, so editing them in one method does not alter the
     * other.
     */
    public void method2() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Third identical block. It depends on no argument or field, so the result does not vary with
     * earlier calls.
     */
    public void method3() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines once more. No method delegates to another, so a change intended for every
     * method has to be copied into all eight.
     */
    public void method4() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Writes through System.out, so a stream installed earlier with System.setOut receives these
     * lines instead of the console.
     */
    public void method5() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Same sequence. Each local is assigned once and read once by the following println, and none
     * outlives the call.
     */
    public void method6() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Identical output. Running every method once prints 8 * 15 = 120 lines, made of eight equal
     * blocks.
     */
    public void method7() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }

    /**
     * Last method, printing the same block and ending at 153915 like the other seven.
     */
    public void method8() {
        int num1 = 13915;
        System.out.println(num1);
        int num2 = 23915;
        System.out.println(num2);
        int num3 = 33915;
        System.out.println(num3);
        int num4 = 43915;
        System.out.println(num4);
        int num5 = 53915;
        System.out.println(num5);
        int num6 = 63915;
        System.out.println(num6);
        int num7 = 73915;
        System.out.println(num7);
        int num8 = 83915;
        System.out.println(num8);
        int num9 = 93915;
        System.out.println(num9);
        int num10 = 103915;
        System.out.println(num10);
        int num11 = 113915;
        System.out.println(num11);
        int num12 = 123915;
        System.out.println(num12);
        int num13 = 133915;
        System.out.println(num13);
        int num14 = 143915;
        System.out.println(num14);
        int num15 = 153915;
        System.out.println(num15);
    }
}
