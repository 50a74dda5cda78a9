/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in the same ascending order. There are no fields, and no method calls another, so
 * nothing is shared between calls. The methods can run in any order or any number of times and
 * still give identical output. Control enters only through an outside caller that holds the bean.
 */
package org.springframework.samples.petclinic.package80.package35;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when the scan covers this package the container creates
 * an instance. With the default singleton scope one instance serves all callers, and because the
 * class has no fields that instance carries no state between them. The class is package-private,
 * so code outside this package cannot name the type directly, though the container can still
 * create it.
 */
@Component
class DrillClass5087 {

    /**
     * Prints fifteen lines and returns. It takes no input, so there is no null, empty or invalid
     * case to handle, and its only observable effect is the text written to System.out.
     */
    public void method1() {
        // Each constant follows the pattern n * 10000 + 5087 for n from 1 to 15. This first one is
        // 1 * 10000 + 5087 = 15087 and the last is 15 * 10000 + 5087 = 155087. All of them stay
        // far below Integer.MAX_VALUE, so no overflow can occur.
        int intValue5087_1 = 15087;
        // println writes the decimal form followed by the platform line separator, so this line
        // reads 15087 with no padding or prefix.
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        // Ends the sequence at 155087, the fifteenth line, so every call emits exactly fifteen
        // lines in ascending order starting from 15087.
        System.out.println(intValue5087_15);
    }

    /**
     * Its body is identical to method1, so the two produce the same fifteen lines. Changing a
     * constant here does not affect the other methods, because each method declares its own
     * locals.
     */
    public void method2() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * The local names repeat those in the other methods without clashing, since each local's scope
     * ends with its method body.
     */
    public void method3() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * Each local is assigned once and read only by the println directly after it, so the printed
     * text depends solely on these literals.
     */
    public void method4() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * Writes to System.out, which can be redirected with System.setOut. The lines then go to
     * whatever stream is installed at the moment of each call.
     */
    public void method5() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * The fifteen println calls are separate, so another thread printing at the same time can have
     * its output fall between these lines. The sequence from this method still keeps its own
     * order.
     */
    public void method6() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * Returns nothing and declares no checked exception. PrintStream does not throw IOException on
     * a failed write; it records the error internally, so output problems do not reach the caller.
     */
    public void method7() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        System.out.println(intValue5087_15);
    }

    /**
     * Repeats the same sequence as the last of the eight methods. A caller that invokes all eight
     * in turn gets 8 * 15 = 120 lines, each group running from 15087 up to 155087.
     */
    public void method8() {
        int intValue5087_1 = 15087;
        System.out.println(intValue5087_1);
        int intValue5087_2 = 25087;
        System.out.println(intValue5087_2);
        int intValue5087_3 = 35087;
        System.out.println(intValue5087_3);
        int intValue5087_4 = 45087;
        System.out.println(intValue5087_4);
        int intValue5087_5 = 55087;
        System.out.println(intValue5087_5);
        int intValue5087_6 = 65087;
        System.out.println(intValue5087_6);
        int intValue5087_7 = 75087;
        System.out.println(intValue5087_7);
        int intValue5087_8 = 85087;
        System.out.println(intValue5087_8);
        int intValue5087_9 = 95087;
        System.out.println(intValue5087_9);
        int intValue5087_10 = 105087;
        System.out.println(intValue5087_10);
        int intValue5087_11 = 115087;
        System.out.println(intValue5087_11);
        int intValue5087_12 = 125087;
        System.out.println(intValue5087_12);
        int intValue5087_13 = 135087;
        System.out.println(intValue5087_13);
        int intValue5087_14 = 145087;
        System.out.println(intValue5087_14);
        int intValue5087_15 = 155087;
        // Prints 15 * 10000 + 5087 = 155087, which closes this method's output.
        System.out.println(intValue5087_15);
    }
}
