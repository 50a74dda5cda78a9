/*
 * Prints a fixed list of integers to standard output. The class is a Spring component with eight
 * public no-argument void methods that each assign fifteen int locals and print them one per line.
 * The class has no fields, so nothing is shared between methods or calls, and no method depends on
 * another having run. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package79.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates it through the implicit
 * no-argument constructor. With no fields, the bean holds no state.
 */
@Component
class DrillClass2278 {
    /**
     * Each local is printed right after it is assigned. System.out.println(int) emits the decimal
     * form and a line separator, giving fifteen lines from num1 to num15.
     */
    public void method1() {
        // The values follow k * 10000 + 2278, a step of 10000: num1 is 10000 + 2278 = 12278, and
        // num9 is 90000 + 2278 = 92278.
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        // At num10 the values move from five to six digits: 10 * 10000 + 2278 = 102278.
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        // The largest value is 15 * 10000 + 2278 = 152278, far below the int maximum, so no
        // literal here can overflow.
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * Same constants and prints as method1, so its output is identical to method1's. Any change to
     * the sequence has to be made in every method to keep them matching.
     */
    public void method2() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * Prints the run again: 12278 up to 152278, rising by 10000 per line.
     */
    public void method3() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * Another identical run. It touches nothing outside its locals and System.out, so repeating
     * the call repeats the fifteen lines.
     */
    public void method4() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * The same fifteen prints. With no parameters or branches, every call takes the one straight
     * path through all of them.
     */
    public void method5() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Because the only output is on System.out, a stream set with
     * System.setOut captures these lines.
     */
    public void method6() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * The same run. The locals belong to each call, so simultaneous calls keep their own values,
     * though their lines may interleave on the shared stream.
     */
    public void method7() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. It ends with 152278, the largest value the class
     * prints.
     */
    public void method8() {
        int num1 = 12278;
        System.out.println(num1);
        int num2 = 22278;
        System.out.println(num2);
        int num3 = 32278;
        System.out.println(num3);
        int num4 = 42278;
        System.out.println(num4);
        int num5 = 52278;
        System.out.println(num5);
        int num6 = 62278;
        System.out.println(num6);
        int num7 = 72278;
        System.out.println(num7);
        int num8 = 82278;
        System.out.println(num8);
        int num9 = 92278;
        System.out.println(num9);
        int num10 = 102278;
        System.out.println(num10);
        int num11 = 112278;
        System.out.println(num11);
        int num12 = 122278;
        System.out.println(num12);
        int num13 = 132278;
        System.out.println(num13);
        int num14 = 142278;
        System.out.println(num14);
        int num15 = 152278;
        System.out.println(num15);
    }
}
