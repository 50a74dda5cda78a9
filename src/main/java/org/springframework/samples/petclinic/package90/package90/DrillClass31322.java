/*
 * Prints fixed integers to standard output and performs no other work. This Spring component has
 * eight public no-argument methods with the same body. Each computes k * 100000 + 31322 for k from
 * 1 to 15 and prints the results one per line, rising from 131322 to 1531322. With no fields and
 * no calls between methods, nothing is shared, and any method can run at any time with the same
 * result.
 */
package org.springframework.samples.petclinic.package90.package90;

import org.springframework.stereotype.Component;

/**
 * Flagged for Spring's component scanning and built with the implicit no-argument constructor. As
 * a package-private class, it is visible by name only within its own package.
 */
@Component
class DrillClass31322 {
    /**
     * Writes fifteen ascending values to System.out and retains nothing. Each local is computed
     * once, printed immediately and not used again.
     */
    public void method1() {
        // Worked value: 100000 + 31322 = 131322. Since 31322 is less than 100000, adding it never
        // carries, so every printed number ends in the digits 31322.
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        // The tenth step crosses into seven digits: 1000000 + 31322 = 1031322. The remaining six
        // lines are one character wider than the first nine.
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        // Highest value, 1500000 + 31322 = 1531322. It is far below the int maximum of 2147483647,
        // so these int additions stay exact.
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * Repeats method1's statements exactly, so it prints the same sequence from 131322 to 1531322.
     * Its locals are independent of method1's.
     */
    public void method2() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * Every statement spells out 31322 on its own. Changing one occurrence changes a single
     * printed line in this method only, and no other method follows the change.
     */
    public void method3() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * The output does not depend on any object state, so any instance and any number of calls
     * produce the same fifteen lines.
     */
    public void method4() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * The method's only effect is output to System.out. If System.setOut has replaced that stream,
     * the lines are written to the replacement.
     */
    public void method5() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * Lines come out in statement order, param1 (131322) first and param15 (1531322) last. Moving
     * an assignment-and-print pair moves its line.
     */
    public void method6() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * Consecutive values differ by exactly 100000; for example, 300000 + 31322 = 331322 is
     * followed by 400000 + 31322 = 431322.
     */
    public void method7() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
    /**
     * Final method of the eight. It has no arguments, no return value and no exception of its own,
     * and it prints 131322 through 1531322 in ascending order.
     */
    public void method8() {
        int param1 = 100000 + 31322;
        System.out.println(param1);
        int param2 = 200000 + 31322;
        System.out.println(param2);
        int param3 = 300000 + 31322;
        System.out.println(param3);
        int param4 = 400000 + 31322;
        System.out.println(param4);
        int param5 = 500000 + 31322;
        System.out.println(param5);
        int param6 = 600000 + 31322;
        System.out.println(param6);
        int param7 = 700000 + 31322;
        System.out.println(param7);
        int param8 = 800000 + 31322;
        System.out.println(param8);
        int param9 = 900000 + 31322;
        System.out.println(param9);
        int param10 = 1000000 + 31322;
        System.out.println(param10);
        int param11 = 1100000 + 31322;
        System.out.println(param11);
        int param12 = 1200000 + 31322;
        System.out.println(param12);
        int param13 = 1300000 + 31322;
        System.out.println(param13);
        int param14 = 1400000 + 31322;
        System.out.println(param14);
        // Last line of output for this call: 1500000 + 31322 = 1531322, the fifteenth value
        // printed.
        int param15 = 1500000 + 31322;
        System.out.println(param15);
    }
}
