/*
 * Writes fixed integer literals to standard output, with no other effect. The component annotation
 * makes the class a Spring bean, and with no fields no state is shared between calls or threads.
 * The eight public methods are independent: none takes arguments or returns a value, and no call
 * order is required. Each call prints fifteen values from 142841 to 1542841, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, one singleton instance is created by default
 * through the implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass42841 {
    /**
     * Sends fifteen lines to System.out in the order written. Each value is stored in a local and
     * printed at once, so nothing outside the method affects the output.
     */
    public void method1() {
        // Step k holds k × 100000 + 42841. For example, step 1 is 142841 and step 15 is 1542841,
        // far under 2147483647, so int never overflows.
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        // At step 10 the value gains a seventh digit (1042841), so lines from here on are one
        // character wider.
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        // Final value, so a finished call has written exactly fifteen lines, ending with 1542841.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1, in the same order. Without fields, threads calling these
     * methods share only the output stream, where their lines may interleave.
     */
    public void method2() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed output. Each number is its own literal, so altering the sequence means
     * changing every assignment.
     */
    public void method3() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * Prints 142841 through 1542841; its output is indistinguishable from that of the other
     * methods.
     */
    public void method4() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * Locals exist only during the call, so each invocation prints the same fifteen lines.
     */
    public void method5() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * Writes to whatever stream System.out currently refers to, which System.setOut can change.
     */
    public void method6() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * PrintStream sets an internal error flag instead of throwing on write failure, so the call
     * returns after attempting all lines.
     */
    public void method7() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        System.out.println(number15);
    }

    /**
     * Prints the fixed sequence one last time, one value per line.
     */
    public void method8() {
        int number1 = 142841;
        System.out.println(number1);
        int number2 = 242841;
        System.out.println(number2);
        int number3 = 342841;
        System.out.println(number3);
        int number4 = 442841;
        System.out.println(number4);
        int number5 = 542841;
        System.out.println(number5);
        int number6 = 642841;
        System.out.println(number6);
        int number7 = 742841;
        System.out.println(number7);
        int number8 = 842841;
        System.out.println(number8);
        int number9 = 942841;
        System.out.println(number9);
        int number10 = 1042841;
        System.out.println(number10);
        int number11 = 1142841;
        System.out.println(number11);
        int number12 = 1242841;
        System.out.println(number12);
        int number13 = 1342841;
        System.out.println(number13);
        int number14 = 1442841;
        System.out.println(number14);
        int number15 = 1542841;
        // Last line printed here, 1542841.
        System.out.println(number15);
    }
}
