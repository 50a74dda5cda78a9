/*
 * Prints the same fixed run of fifteen integers to standard output from each of eight public
 * methods, always in the same order. The class has no fields, so no state passes between the
 * methods, and they can be called in any order or repeatedly with identical output. Its only link
 * to the rest of the program is the Spring stereotype annotation, which lets component scanning
 * create and manage an instance.
 */
package org.springframework.samples.petclinic.package98.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor; under the default singleton scope one instance is shared, which changes
 * nothing here because there are no fields to share.
 */
@Component
class DrillClass3378 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing; with
     * no parameters and no branches, the only possible failure comes from the output stream
     * itself.
     */
    public void method1() {
        // The constants follow k * 10000 + 3378 for k from 1 to 15, so this first value is 1 *
        // 10000 + 3378 = 13378.
        int num1 = 13378;
        // Each local is printed immediately after assignment and never read again, so reordering
        // or dropping a pair changes only the printed text, not any other value.
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        // num10 is 10 * 10000 + 3378 = 103378, the first value with six digits, so the printed
        // lines get one character longer from here on.
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        // Last line of the run: num15 is 15 * 10000 + 3378 = 153378, the largest value and far
        // below the int limit, so no overflow can occur.
        System.out.println(num15);
    }
    /**
     * Prints exactly the same fifteen lines as method1; nothing ties the copies together, so any
     * change to the sequence must be repeated in all eight methods to keep their output equal.
     */
    public void method2() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Same fifteen lines again; since every method writes through the shared System.out, lines
     * from calls on different threads may interleave with each other.
     */
    public void method3() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Identical output to the other methods; it reads no input, so its result never depends on
     * prior calls.
     */
    public void method4() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Same sequence, from 13378 up to 153378 in steps of 10000.
     */
    public void method5() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Same fifteen lines; the locals live only for the duration of the call.
     */
    public void method6() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Same output as the others.
     */
    public void method7() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        int num15 = 153378;
        System.out.println(num15);
    }
    /**
     * Final copy of the sequence; calling all eight methods in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 13378;
        System.out.println(num1);
        int num2 = 23378;
        System.out.println(num2);
        int num3 = 33378;
        System.out.println(num3);
        int num4 = 43378;
        System.out.println(num4);
        int num5 = 53378;
        System.out.println(num5);
        int num6 = 63378;
        System.out.println(num6);
        int num7 = 73378;
        System.out.println(num7);
        int num8 = 83378;
        System.out.println(num8);
        int num9 = 93378;
        System.out.println(num9);
        int num10 = 103378;
        System.out.println(num10);
        int num11 = 113378;
        System.out.println(num11);
        int num12 = 123378;
        System.out.println(num12);
        int num13 = 133378;
        System.out.println(num13);
        int num14 = 143378;
        System.out.println(num14);
        // num15 again equals 15 * 10000 + 3378 = 153378, the last line this method prints.
        int num15 = 153378;
        System.out.println(num15);
    }
}
