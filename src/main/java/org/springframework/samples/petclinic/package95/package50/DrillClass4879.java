/*
 * Prints a fixed run of integers to standard output, with no input, no return values and no
 * fields. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines that rise from 14879 to 154879 in
 * steps of 10000. The methods share no state and none calls another, so they can run in any order
 * or repeatedly and always produce the same output.
 */
package org.springframework.samples.petclinic.package95.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning; it
 * has only the implicit no-argument constructor and no fields, so a container can create it
 * without supplying any dependencies.
 */
@Component
class DrillClass4879 {

    /**
     * Each literal here equals the local's index times 10000 plus 4879, so the printed sequence is
     * 14879, 24879, and so on up to 154879. Because each println directly follows its own
     * assignment, output line k is always the value of number k.
     */
    public void method1() {
        // Index 1 gives 1 × 10000 + 4879 = 14879, the smallest value any method in this class
        // prints.
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        // From index 10 on, the values reach six digits (10 × 10000 + 4879 = 104879), so the
        // printed lines are not all the same width.
        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        // The last and largest value, 154879, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * Repeats method1 literal for literal, so the two produce identical output; any change to a
     * value has to be copied here to keep them matching.
     */
    public void method2() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * Prints the same fifteen values as the methods before it. No local escapes the method, so
     * each call starts fresh and leaves nothing behind for the next.
     */
    public void method3() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * Writes through System.out, whose println is synchronized, so each line is printed whole.
     * Lines from calls running on several threads at once may still interleave.
     */
    public void method4() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * Returns nothing and throws nothing of its own. Its only effect is the fifteen lines on
     * standard output, which a caller can capture by replacing System.out before the call.
     */
    public void method5() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * Output order is fixed by statement order: number6 can only print after number5, because each
     * println directly follows its own assignment.
     */
    public void method6() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * The body is identical again. The names number1 to number15 are scoped to this method, so
     * reusing them in every method causes no clash.
     */
    public void method7() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }
    /**
     * The final method of the class repeats the same run; like the others, it ends after printing
     * number15 = 15 × 10000 + 4879 = 154879.
     */
    public void method8() {
        int number1 = 14879;
        System.out.println(number1);

        int number2 = 24879;
        System.out.println(number2);

        int number3 = 34879;
        System.out.println(number3);

        int number4 = 44879;
        System.out.println(number4);

        int number5 = 54879;
        System.out.println(number5);

        int number6 = 64879;
        System.out.println(number6);

        int number7 = 74879;
        System.out.println(number7);

        int number8 = 84879;
        System.out.println(number8);

        int number9 = 94879;
        System.out.println(number9);

        int number10 = 104879;
        System.out.println(number10);

        int number11 = 114879;
        System.out.println(number11);

        int number12 = 124879;
        System.out.println(number12);

        int number13 = 134879;
        System.out.println(number13);

        int number14 = 144879;
        System.out.println(number14);

        int number15 = 154879;
        System.out.println(number15);

    }

}
