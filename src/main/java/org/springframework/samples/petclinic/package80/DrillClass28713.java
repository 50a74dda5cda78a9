/*
 * Prints fixed integers to standard output from eight public no-argument methods of a Spring
 * component. Each method sets fifteen int locals, value1 to value15, and prints each right after
 * assigning it, so one call emits fifteen lines through System.out.println. No fields exist, so
 * there is no shared state, no required call order, and repeated calls print the same output. The
 * eight bodies are copies of one another, so an edit meant for all of them has to be applied to
 * each.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass28713 {

    /**
     * Writes fifteen lines holding the constants 128713 to 1528713 in ascending order; it has no
     * parameters or return value, so the printed lines are all it produces.
     */
    public void method1() {
        // Each valueN follows N * 100000 + 28713, for example value1 = 1 * 100000 + 28713 =
        // 128713, so each constant ends in 28713.
        int value1 = 128713;
         // println(int) prints the decimal digits and then the platform line separator, so this
         // line reads 128713.
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        // At N = 10 the value 10 * 100000 + 28713 = 1028713 has seven digits, so lines from here
        // on are one character longer than those before.
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        // value15 = 15 * 100000 + 28713 = 1528713 is the largest constant and far under
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * method2 prints the same fifteen values in the same order as method1, so their output is
     * identical line for line.
     */
    public void method2() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * method3 repeats that body and prints 128713 through 1528713, one value per line.
     */
    public void method3() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * method4 works only on locals, so concurrent calls cannot change each other's values, though
     * their lines can interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * In method5 each local is printed straight after its assignment and never written again, so
     * each line shows exactly the literal assigned above it.
     */
    public void method5() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * method6 has no branches or loops, so every call executes all thirty statements in the same
     * order and prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * PrintStream reports a failed write through checkError rather than by throwing, so method7
     * attempts every line and returns normally even when output fails.
     */
    public void method7() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         System.out.println(value15);
    }

    /**
     * method8 is the last copy of the shared body, printing the same fifteen constants as each of
     * the other methods.
     */
    public void method8() {
        int value1 = 128713;
         System.out.println(value1);
        int value2 = 228713;
         System.out.println(value2);
        int value3 = 328713;
         System.out.println(value3);
        int value4 = 428713;
         System.out.println(value4);
        int value5 = 528713;
         System.out.println(value5);
        int value6 = 628713;
         System.out.println(value6);
        int value7 = 728713;
         System.out.println(value7);
        int value8 = 828713;
         System.out.println(value8);
        int value9 = 928713;
         System.out.println(value9);
        int value10 = 1028713;
         System.out.println(value10);
        int value11 = 1128713;
         System.out.println(value11);
        int value12 = 1228713;
         System.out.println(value12);
        int value13 = 1328713;
         System.out.println(value13);
        int value14 = 1428713;
         System.out.println(value14);
        int value15 = 1528713;
         // Final line printed, 1528713 = 15 * 100000 + 28713; after it the method returns without
         // changing any state.
         System.out.println(value15);
    }
}
