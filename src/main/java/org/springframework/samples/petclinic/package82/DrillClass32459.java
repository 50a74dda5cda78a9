/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class. The methods have no parameters, return values or fields, so no call
 * affects another and they may run in any order or be repeated freely. Each one prints the same
 * fifteen ascending lines, from 132459 to 1532459, increasing by 100000 each time. The values are
 * literals, so every call produces the same text.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass32459 {

    /**
     * Emits fifteen lines, 132459 up to 1532459. Nothing outlives the call, since all values are
     * method locals.
     */
    public void method1() {
                // Every block sets a literal and prints it right away. Blocks are independent of
                // one another, so reordering or deleting one alters only the printed order or line
                // count.
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        // Fifth value: 132459 plus four steps of 100000 gives 532459.
        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        // Values have seven digits from here on. The maximum, 1532459, stays far below
        // Integer.MAX_VALUE (2147483647), so no int overflow occurs.
        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        // This is the final print. The method then returns without any further effect.
        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Outputs the very same lines as method1, with matching literals in matching order. Changing
     * one does not change the other.
     */
    public void method2() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        // Fifteenth line: 132459 + 14 × 100000 = 1532459.
        int number15 = 1532459;
        System.out.println(number15);

    }

    public void method3() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Same sequence once more. Lacking inputs and state, it cannot print anything different on a
     * later call.
     */
    public void method4() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Printing uses System.out, so the lines reach whatever stream is currently set as standard
     * output, including one replaced through System.setOut.
     */
    public void method5() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Another run of the ascending values. For example, the sixth line is 632459 and the
     * fourteenth is 1432459.
     */
    public void method6() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Matches every other method's body. Simultaneous calls keep their own locals while sharing
     * the single standard output stream.
     */
    public void method7() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        int number15 = 1532459;
        System.out.println(number15);

    }

    /**
     * Last method here, printing 132459 through 1532459. It works whether or not any other method
     * was called first.
     */
    public void method8() {
                int number1 = 132459;
        System.out.println(number1);


        int number2 = 232459;
        System.out.println(number2);


        int number3 = 332459;
        System.out.println(number3);


        int number4 = 432459;
        System.out.println(number4);


        int number5 = 532459;
        System.out.println(number5);


        int number6 = 632459;
        System.out.println(number6);


        int number7 = 732459;
        System.out.println(number7);


        int number8 = 832459;
        System.out.println(number8);


        int number9 = 932459;
        System.out.println(number9);


        int number10 = 1032459;
        System.out.println(number10);


        int number11 = 1132459;
        System.out.println(number11);


        int number12 = 1232459;
        System.out.println(number12);


        int number13 = 1332459;
        System.out.println(number13);


        int number14 = 1432459;
        System.out.println(number14);


        // Final print of the final method. Nothing runs after it.
        int number15 = 1532459;
        System.out.println(number15);

    }

}
