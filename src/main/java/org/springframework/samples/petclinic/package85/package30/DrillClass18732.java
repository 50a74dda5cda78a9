/*
 * Sends a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. The class keeps no state and takes no input,
 * so the methods are independent of each other and of call order. Each literal is its position
 * times 100000 plus 18732, producing the ascending run from 118732 to 1518732.
 */
package org.springframework.samples.petclinic.package85.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. Lacking fields or constructor
 * parameters, it is created with the implicit default constructor and, under the default singleton
 * scope, shared as one instance.
 */
@Component
class DrillClass18732 {

    /**
     * Prints fifteen values in ascending order and returns nothing. Because there are no
     * parameters, no null or invalid input can arise, and writing to System.out is the only
     * effect.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 18732, which is 118732. Each later local is exactly
        // 100000 higher.
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 18732 gives
        // 1018732.
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        // The top value, 15 times 100000 plus 18732, is 1518732. That is far under
        // Integer.MAX_VALUE, so the int locals cannot overflow.
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method carries its own copy of
     * the literals, so edits must be made in all eight to keep their output equal.
     */
    public void method2() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Outputs the same fifteen lines. Each println(int) renders the value as decimal digits plus
     * the platform line separator.
     */
    public void method3() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Prints the identical run. With one println call per value on the shared System.out, lines
     * from concurrent calls on other threads can be interleaved.
     */
    public void method4() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Prints the constants again without computing anything. The values are literals, so prior
     * calls and instance state make no difference.
     */
    public void method5() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence from 118732 to 1518732 in steps of 100000. Locals vanish on return, so
     * two calls simply print thirty lines.
     */
    public void method6() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * Same output block as method1, printed in declaration order from number1 through number15.
     */
    public void method7() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. It has no loops or branches, so every invocation
     * performs all fifteen assignments and prints in order.
     */
    public void method8() {
        int number1 = 118732;
        System.out.println(number1);
        int number2 = 218732;
        System.out.println(number2);
        int number3 = 318732;
        System.out.println(number3);
        int number4 = 418732;
        System.out.println(number4);
        int number5 = 518732;
        System.out.println(number5);
        int number6 = 618732;
        System.out.println(number6);
        int number7 = 718732;
        System.out.println(number7);
        int number8 = 818732;
        System.out.println(number8);
        int number9 = 918732;
        System.out.println(number9);
        int number10 = 1018732;
        System.out.println(number10);
        int number11 = 1118732;
        System.out.println(number11);
        int number12 = 1218732;
        System.out.println(number12);
        int number13 = 1318732;
        System.out.println(number13);
        int number14 = 1418732;
        System.out.println(number14);
        int number15 = 1518732;
        System.out.println(number15);
    }

}
