/*
 * Writes a fixed sequence of integer constants to standard output. The class is registered as a
 * Spring component and has eight public no-argument methods. Each method declares fifteen local
 * int values and prints them one per line, from digit1 up to digit15. All eight methods produce
 * the same fifteen lines. No method touches a field or shared variable, so calls need no
 * particular order and repeated calls print the same thing.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass487 {

    /**
     * Prints fifteen values and returns nothing. Here digitN = N * 1000 + 487, a step of 1000
     * rather than 10000; for example digit1 = 1000 + 487 = 1487 and digit6 = 6000 + 487 = 6487.
     */
    public void method1() {
        int digit1 = 1487;
        // println(int) prints the plain decimal digits and then a line separator, so each value
        // becomes one line with no leading zeros or padding.
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        // digit10 = 10 * 1000 + 487 = 10487 is the first five-digit value; digit1 through digit9
        // have four digits. Output lines therefore change width at this point, and any reader of
        // the output should split by line, not by column.
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        // digit15 = 15 * 1000 + 487 = 15487 is the largest value here, well inside the int range,
        // so no literal risks overflow.
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals are separate from
     * method1's, so editing a value here changes only this method's output.
     */
    public void method2() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Same fifteen lines as method1. Locals live only for the call, so simultaneous callers keep
     * separate values, but their lines can interleave on the shared System.out.
     */
    public void method3() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Same output as method1, running from 1487 up to 15487.
     */
    public void method4() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Identical to method1. Each println comes directly after its assignment, so the statement
     * order alone decides the output order.
     */
    public void method5() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Also prints 1487 through 15487, rising by 1000 from one digitN to the next.
     */
    public void method6() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Same output as method1. With a void return and no throws clause, standard output is the only
     * effect a caller can observe.
     */
    public void method7() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        System.out.println(digit15);
    }

    /**
     * Final method of the eight. It holds to the same digitN = N * 1000 + 487 rule for all fifteen
     * values.
     */
    public void method8() {
        int digit1 = 1487;
        System.out.println(digit1);
        int digit2 = 2487;
        System.out.println(digit2);
        int digit3 = 3487;
        System.out.println(digit3);
        int digit4 = 4487;
        System.out.println(digit4);
        int digit5 = 5487;
        System.out.println(digit5);
        int digit6 = 6487;
        System.out.println(digit6);
        int digit7 = 7487;
        System.out.println(digit7);
        int digit8 = 8487;
        System.out.println(digit8);
        int digit9 = 9487;
        System.out.println(digit9);
        int digit10 = 10487;
        System.out.println(digit10);
        int digit11 = 11487;
        System.out.println(digit11);
        int digit12 = 12487;
        System.out.println(digit12);
        int digit13 = 13487;
        System.out.println(digit13);
        int digit14 = 14487;
        System.out.println(digit14);
        int digit15 = 15487;
        // 15487 is the last line this call writes, and the method returns immediately after it.
        System.out.println(digit15);
    }

}
