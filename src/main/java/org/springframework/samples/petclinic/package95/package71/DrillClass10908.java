/*
 * Writes fixed integer sequences to standard output and has no other effect. Spring can register
 * the class as a bean, and it exposes eight no-argument methods that each print the same fifteen
 * int values, one per line, in ascending order. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, always with the same output. No
 * method returns a value, so callers see only the text written to System.out.
 */
package org.springframework.samples.petclinic.package95.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass10908 {

    /**
     * Prints fifteen lines. Each local is assigned once and printed straight away, so the output
     * follows declaration order from number0 to number14.
     */
    public void method1() {
        // Every literal has the form (index + 1) * 100000 + 10908. For example, number0 = 1 *
        // 100000 + 10908 = 110908 and number14 = 15 * 100000 + 10908 = 1510908.
        int number0 = 110908;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line shows 110908.
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        // From this value on the numbers have seven digits (1010908), so each printed line is one
        // character wider. All values stay far below Integer.MAX_VALUE, so none can overflow.
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        // Last of the fifteen prints. The method then returns nothing and its locals are
        // discarded.
        System.out.println(number14);
    }

    /**
     * The body is identical to method1, so it prints the same fifteen lines. Each copy is separate
     * code, so a change to one method must be repeated in the others to keep their output the
     * same.
     */
    public void method2() {
        // The first value is again 110908, with no carry-over from earlier calls, because nothing
        // is stored between calls.
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Prints the same sequence. No field is read or written, so calls from several threads on the
     * shared bean cannot disturb each other's values. Only their lines can interleave on the
     * common System.out stream.
     */
    public void method3() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        // Consecutive values differ by exactly 100000, for example 710908 - 610908 = 100000.
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Another self-contained copy that prints fifteen lines. It takes no input, so no argument can
     * change its output.
     */
    public void method4() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Same output as the methods above. Each call performs fifteen separate println calls, so
     * output from other code can appear between these lines.
     */
    public void method5() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        // number14 holds the largest value printed, 1510908.
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Prints the identical fifteen-value sequence. It depends on no earlier method having run.
     */
    public void method6() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Repeats the sequence again. Each value is printed from a local variable, so nothing survives
     * once the method returns.
     */
    public void method7() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        System.out.println(number14);
    }

    /**
     * Final copy of the sequence. Like the others, it writes 110908 through 1510908 in steps of
     * 100000.
     */
    public void method8() {
        int number0 = 110908;
        System.out.println(number0);
        int number1 = 210908;
        System.out.println(number1);
        int number2 = 310908;
        System.out.println(number2);
        int number3 = 410908;
        System.out.println(number3);
        int number4 = 510908;
        System.out.println(number4);
        int number5 = 610908;
        System.out.println(number5);
        int number6 = 710908;
        System.out.println(number6);
        int number7 = 810908;
        System.out.println(number7);
        int number8 = 910908;
        System.out.println(number8);
        int number9 = 1010908;
        System.out.println(number9);
        int number10 = 1110908;
        System.out.println(number10);
        int number11 = 1210908;
        System.out.println(number11);
        int number12 = 1310908;
        System.out.println(number12);
        int number13 = 1410908;
        System.out.println(number13);
        int number14 = 1510908;
        // The last line printed by this class's last method is 1510908.
        System.out.println(number14);
    }
}
