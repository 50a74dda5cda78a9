/*
 * Writes fixed integers to standard output, one per line, and holds no fields, takes no arguments
 * and returns nothing. Its eight public methods each assign fifteen local ints and print each one
 * right after assigning it, so every call emits fifteen lines in the order the locals are
 * declared. No method reads anything another one writes, so the order and number of calls change
 * nothing about what each call prints. The printed numbers climb in steps of 10000 from 15940 to
 * 155940.
 */
package org.springframework.samples.petclinic.package92.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package picks the class up as a bean, using the
 * implicit no-argument constructor. Being package-private, the type can be named directly only by
 * code in the same package.
 */
@Component
class DrillClass5940 {
    /**
     * Prints 15940 first and 155940 last. println(int) writes the decimal form of the value and
     * then a line separator, so each local gets its own line.
     */
    public void method1() {
        // Each value is its index times 10000 plus 5940; for num1 that gives 1 * 10000 + 5940 =
        // 15940. Since 5940 is under 10000, the index digits sit directly in front of 5940.
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        // num10 = 10 * 10000 + 5940 = 105940 is the first six-digit value, and the maximum,
        // 155940, is far inside int range.
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        // PrintStream does not throw on a failed write but records an error flag readable through
        // checkError, so reaching this line ends the method normally.
        System.out.println(num15);
    }

    /**
     * Same assignments and same output as method1; the printed lines carry no marker of which
     * method produced them.
     */
    public void method2() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * Works purely on locals, so several threads may call it at once without sharing data, but
     * their lines can interleave on System.out.
     */
    public void method3() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * Each successive line is 10000 larger than the one before: 15940, 25940, and so on up to
     * 155940.
     */
    public void method4() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * One call gives exactly fifteen lines; where they end up depends on System.out at call time,
     * which System.setOut can replace.
     */
    public void method5() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * The sequence again, ending with 15 * 10000 + 5940 = 155940 as its fifteenth line.
     */
    public void method6() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * Editing a value here changes only this method's output, since every method has its own
     * copies of num1 to num15.
     */
    public void method7() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }

    /**
     * Eighth method, printing the same fifteen lines, with no dependence on any earlier call.
     */
    public void method8() {
        int num1 = 15940;
        System.out.println(num1);
        int num2 = 25940;
        System.out.println(num2);
        int num3 = 35940;
        System.out.println(num3);
        int num4 = 45940;
        System.out.println(num4);
        int num5 = 55940;
        System.out.println(num5);
        int num6 = 65940;
        System.out.println(num6);
        int num7 = 75940;
        System.out.println(num7);
        int num8 = 85940;
        System.out.println(num8);
        int num9 = 95940;
        System.out.println(num9);
        int num10 = 105940;
        System.out.println(num10);
        int num11 = 115940;
        System.out.println(num11);
        int num12 = 125940;
        System.out.println(num12);
        int num13 = 135940;
        System.out.println(num13);
        int num14 = 145940;
        System.out.println(num14);
        int num15 = 155940;
        System.out.println(num15);
    }
}
