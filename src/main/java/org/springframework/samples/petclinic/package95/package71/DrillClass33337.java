/*
 * Writes fixed integer sequences to standard output and does nothing else. Spring can register the
 * class as a bean, and it has eight no-argument methods that each print the same fifteen int
 * values, one per line, in ascending order. The class has no fields, so the methods share no
 * state, can be called in any order and repeat the same output each time. Nothing is returned, so
 * callers see only what appears on System.out.
 */
package org.springframework.samples.petclinic.package95.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass33337 {

    /**
     * Prints fifteen lines. Each local is printed immediately after assignment, so the lines
     * appear in declaration order from number0 to number14.
     */
    public void method1() {
        // Every literal is (index + 1) * 100000 + 33337. For example, number0 = 100000 + 33337 =
        // 133337 and number14 = 15 * 100000 + 33337 = 1533337.
        int number0 = 133337;
        // println(int) prints the decimal form followed by the platform line separator, so this
        // line is 133337.
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        // Values become seven digits long from here (1033337), so each line gains one character.
        // They remain far below Integer.MAX_VALUE, so no overflow is possible.
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        // Last of the fifteen prints. The method returns no value and its locals are dropped.
        System.out.println(number14);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines. Each copy is maintained
     * separately, so a change must be made in every method that should keep matching output.
     */
    public void method2() {
        // Begins again at 133337, because no state carries over between calls.
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Prints the same sequence. No field is touched, so parallel calls on the shared bean cannot
     * change each other's values. Their lines can still interleave on the common System.out.
     */
    public void method3() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        // Successive values differ by exactly 100000, for example 733337 - 633337 = 100000.
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Another independent copy that prints fifteen lines. Without parameters, its output is always
     * the same.
     */
    public void method4() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Same output again. Each number is its own println call, so output from elsewhere may appear
     * between these lines.
     */
    public void method5() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        // number14 is the largest value printed, 1533337.
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Prints the identical fifteen-value sequence. It needs no other method to have run before it.
     */
    public void method6() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Repeats the sequence. Everything lives in locals, so nothing remains after the method
     * returns.
     */
    public void method7() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        System.out.println(number14);
    }

    /**
     * Final copy of the sequence. It prints 133337 through 1533337 in steps of 100000.
     */
    public void method8() {
        int number0 = 133337;
        System.out.println(number0);
        int number1 = 233337;
        System.out.println(number1);
        int number2 = 333337;
        System.out.println(number2);
        int number3 = 433337;
        System.out.println(number3);
        int number4 = 533337;
        System.out.println(number4);
        int number5 = 633337;
        System.out.println(number5);
        int number6 = 733337;
        System.out.println(number6);
        int number7 = 833337;
        System.out.println(number7);
        int number8 = 933337;
        System.out.println(number8);
        int number9 = 1033337;
        System.out.println(number9);
        int number10 = 1133337;
        System.out.println(number10);
        int number11 = 1233337;
        System.out.println(number11);
        int number12 = 1333337;
        System.out.println(number12);
        int number13 = 1433337;
        System.out.println(number13);
        int number14 = 1533337;
        // The last line printed by the class's last method is 1533337.
        System.out.println(number14);
    }
}
