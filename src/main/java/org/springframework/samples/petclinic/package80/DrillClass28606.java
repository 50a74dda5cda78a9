/*
 * Prints fixed integers to standard output from eight public no-argument methods of a Spring
 * component. Every method assigns fifteen int locals, value1 to value15, and prints each one
 * immediately with System.out.println, giving fifteen lines per call. With no fields the methods
 * share nothing, so they can be called in any order and always print the same lines. The eight
 * bodies are identical, so a change meant for all of them must be repeated in each method.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass28606 {

    /**
     * Prints fifteen constants in ascending order from 128606 to 1528606; it takes no arguments
     * and returns nothing, so the lines on System.out are its only effect.
     */
    public void method1() {
        // Each valueN is N * 100000 + 28606, for example value1 = 1 * 100000 + 28606 = 128606, so
        // every constant ends in the digits 28606.
        int value1 = 128606;
         // println(int) writes the number in decimal followed by the platform line separator, so
         // this line reads 128606.
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        // Here N reaches 10, and 10 * 100000 + 28606 = 1028606 needs seven digits, so lines from
        // this point on are one character longer.
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        // value15 = 15 * 100000 + 28606 = 1528606 is the largest value printed and stays far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * method2 prints exactly what method1 prints, the same fifteen values in the same order, so
     * the two cannot be told apart from output alone.
     */
    public void method2() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * method3 has the same body, writing 128606 through 1528606 one per line.
     */
    public void method3() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * Because method4 uses only locals, concurrent calls do not affect each other's values, though
     * their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * In method5 each local is read once, by the println right after its assignment, so the
     * printed value is always the literal just assigned.
     */
    public void method5() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * method6 runs straight through fifteen assignments and prints with no branch or loop, so
     * every call follows the same path and prints the same lines.
     */
    public void method6() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * A failed write on System.out does not throw; PrintStream sets an error flag readable through
     * checkError, so method7 attempts all fifteen lines and returns normally.
     */
    public void method7() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         System.out.println(value15);
    }

    /**
     * method8 ends the class with the same fifteen constants, so its output matches that of each
     * of the other seven methods.
     */
    public void method8() {
        int value1 = 128606;
         System.out.println(value1);
        int value2 = 228606;
         System.out.println(value2);
        int value3 = 328606;
         System.out.println(value3);
        int value4 = 428606;
         System.out.println(value4);
        int value5 = 528606;
         System.out.println(value5);
        int value6 = 628606;
         System.out.println(value6);
        int value7 = 728606;
         System.out.println(value7);
        int value8 = 828606;
         System.out.println(value8);
        int value9 = 928606;
         System.out.println(value9);
        int value10 = 1028606;
         System.out.println(value10);
        int value11 = 1128606;
         System.out.println(value11);
        int value12 = 1228606;
         System.out.println(value12);
        int value13 = 1328606;
         System.out.println(value13);
        int value14 = 1428606;
         System.out.println(value14);
        int value15 = 1528606;
         // Last line printed, 1528606 = 15 * 100000 + 28606; the method then returns with no state
         // changed.
         System.out.println(value15);
    }
}
