/*
 * A Spring-managed bean with eight public methods. Each one prints the same fifteen integer
 * constants to standard output, one per line, from smallest to largest. No fields exist, so no
 * state is shared and any call order gives the same output. Every constant equals k * 10000 + 2344
 * for k from 1 to 15, so each method prints 12344, 22344 and so on up to 152344.
 */
package org.springframework.samples.petclinic.package83.package20;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this class as a singleton bean, created through the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can refer to its
 * type.
 */
@Component
class DrillClass2344 {

    /**
     * Prints fifteen lines, where the k-th local equals k * 10000 + 2344. For example, k = 3 gives
     * 30000 + 2344 = 32344.
     */
    public void method1() {
        // A value is printed right after it is assigned, so each assignment and its println belong
        // together when lines are moved.
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        // For k = 5 the value is 5 * 10000 + 2344 = 52344, which is 10000 more than the line
        // before.
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        // At k = 10 the value reaches six digits: 10 * 10000 + 2344 = 102344.
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        // The largest value, 152344, is well within int range, so no arithmetic or literal
        // overflow can happen here.
        int number2344_15 = 152344;
        // Printing the int writes its decimal form and then a line separator, so the method's
        // output is exactly fifteen lines.
        System.out.println(number2344_15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals share names with those in other
     * methods, which is legal because each body has its own scope.
     */
    public void method2() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * Gives the same output as the other methods. With no fields to change, repeated calls always
     * print the same lines.
     */
    public void method3() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * Returns void, so the numbers reach only the console stream. A caller cannot read them back
     * from this call.
     */
    public void method4() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * Gives the same output. The lines go to whatever stream System.out refers to when the call
     * runs, including one set through System.setOut.
     */
    public void method5() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * Writes the same sequence. No lock is taken, so lines from concurrent calls on the shared
     * bean can interleave in the output.
     */
    public void method6() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * Gives the same output. Each method keeps its own copy of the literals, so editing a value
     * here leaves the other methods unchanged.
     */
    public void method7() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        System.out.println(number2344_15);
    }

    /**
     * The eighth and last method that prints the same sequence.
     */
    public void method8() {
        int number2344_1 = 12344;
        System.out.println(number2344_1);
        int number2344_2 = 22344;
        System.out.println(number2344_2);
        int number2344_3 = 32344;
        System.out.println(number2344_3);
        int number2344_4 = 42344;
        System.out.println(number2344_4);
        int number2344_5 = 52344;
        System.out.println(number2344_5);
        int number2344_6 = 62344;
        System.out.println(number2344_6);
        int number2344_7 = 72344;
        System.out.println(number2344_7);
        int number2344_8 = 82344;
        System.out.println(number2344_8);
        int number2344_9 = 92344;
        System.out.println(number2344_9);
        int number2344_10 = 102344;
        System.out.println(number2344_10);
        int number2344_11 = 112344;
        System.out.println(number2344_11);
        int number2344_12 = 122344;
        System.out.println(number2344_12);
        int number2344_13 = 132344;
        System.out.println(number2344_13);
        int number2344_14 = 142344;
        System.out.println(number2344_14);
        int number2344_15 = 152344;
        // The final line prints 15 * 10000 + 2344 = 152344, which closes the sequence.
        System.out.println(number2344_15);
    }
}
