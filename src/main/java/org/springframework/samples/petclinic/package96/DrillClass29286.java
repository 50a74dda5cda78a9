/*
 * Writes one fixed sequence of fifteen integers to standard output, one value per line, and eight
 * public methods each repeat that same sequence. All values are literals stored in locals, so
 * nothing is shared between methods or calls and no field exists to keep in step. Callers may
 * invoke the methods in any order and as often as they like; the printed text never varies.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; the class is package-private
 * but Spring can still instantiate it, and with no constructor arguments nothing needs wiring.
 */
@Component
class DrillClass29286 {
    /**
     * Values step from 129286 to 1529286 in increments of 100000, the k-th being k times 100000
     * plus 29286; for k equal to 7 that is 729286, as printed by the seventh pair.
     */
    public void method1() {
        // Every value is assigned just before it is printed and never read again, so each
        // assignment and its println form an independent pair.
        int number1 = 129286;
        // The int overload of println prints the number in decimal with no grouping separators,
        // giving 129286 and then a line separator.
        System.out.println(number1);
        int number2 = 229286;
        System.out.println(number2);
        int number3 = 329286;
        System.out.println(number3);
        int number4 = 429286;
        System.out.println(number4);
        int number5 = 529286;
        System.out.println(number5);
        int number6 = 629286;
        System.out.println(number6);
        int number7 = 729286;
        System.out.println(number7);
        int number8 = 829286;
        System.out.println(number8);
        int number9 = 929286;
        System.out.println(number9);
        int number10 = 1029286;
        System.out.println(number10);
        int number11 = 1129286;
        System.out.println(number11);
        int number12 = 1229286;
        System.out.println(number12);
        int number13 = 1329286;
        System.out.println(number13);
        int number14 = 1429286;
        System.out.println(number14);
        int number15 = 1529286;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, from locals with the same names, so the two are
     * interchangeable as far as the output shows.
     */
    public void method2() {
        int number1 = 129286;
        System.out.println(number1);
        int number2 = 229286;
        System.out.println(number2);
        int number3 = 329286;
        System.out.println(number3);
        int number4 = 429286;
        System.out.println(number4);
        int number5 = 529286;
        System.out.println(number5);
        int number6 = 629286;
        System.out.println(number6);
        int number7 = 729286;
        System.out.println(number7);
        int number8 = 829286;
        System.out.println(number8);
        int number9 = 929286;
        System.out.println(number9);
        int number10 = 1029286;
        System.out.println(number10);
        int number11 = 1129286;
        System.out.println(number11);
        int number12 = 1229286;
        System.out.println(number12);
        int number13 = 1329286;
        System.out.println(number13);
        int number14 = 1429286;
        System.out.println(number14);
        int number15 = 1529286;
        System.out.println(number15);
    }

    /**
     * Switches the local names to value1 through value15 while keeping the literals, so its
     * fifteen lines match those of method1 and method2.
     */
    public void method3() {
        int value1 = 129286;
        System.out.println(value1);
        int value2 = 229286;
        System.out.println(value2);
        int value3 = 329286;
        System.out.println(value3);
        int value4 = 429286;
        System.out.println(value4);
        int value5 = 529286;
        System.out.println(value5);
        int value6 = 629286;
        System.out.println(value6);
        int value7 = 729286;
        System.out.println(value7);
        int value8 = 829286;
        System.out.println(value8);
        int value9 = 929286;
        System.out.println(value9);
        int value10 = 1029286;
        System.out.println(value10);
        int value11 = 1129286;
        System.out.println(value11);
        int value12 = 1229286;
        System.out.println(value12);
        int value13 = 1329286;
        System.out.println(value13);
        int value14 = 1429286;
        System.out.println(value14);
        int value15 = 1529286;
        System.out.println(value15);
    }

    /**
     * Same output as method3; since both hold only constants, the result does not depend on which
     * instance of the class is used or how many exist.
     */
    public void method4() {
        int value1 = 129286;
        System.out.println(value1);
        int value2 = 229286;
        System.out.println(value2);
        int value3 = 329286;
        System.out.println(value3);
        int value4 = 429286;
        System.out.println(value4);
        int value5 = 529286;
        System.out.println(value5);
        int value6 = 629286;
        System.out.println(value6);
        int value7 = 729286;
        System.out.println(value7);
        int value8 = 829286;
        System.out.println(value8);
        int value9 = 929286;
        System.out.println(value9);
        int value10 = 1029286;
        System.out.println(value10);
        int value11 = 1129286;
        System.out.println(value11);
        int value12 = 1229286;
        System.out.println(value12);
        int value13 = 1329286;
        System.out.println(value13);
        int value14 = 1429286;
        System.out.println(value14);
        int value15 = 1529286;
        System.out.println(value15);
    }

    /**
     * Returns after the fifteenth line with no return value, so a caller learns nothing from the
     * call except what reached standard output.
     */
    public void method5() {
        int number1 = 129286;
        System.out.println(number1);
        int number2 = 229286;
        System.out.println(number2);
        int number3 = 329286;
        System.out.println(number3);
        int number4 = 429286;
        System.out.println(number4);
        int number5 = 529286;
        System.out.println(number5);
        int number6 = 629286;
        System.out.println(number6);
        int number7 = 729286;
        System.out.println(number7);
        int number8 = 829286;
        System.out.println(number8);
        int number9 = 929286;
        System.out.println(number9);
        int number10 = 1029286;
        System.out.println(number10);
        int number11 = 1129286;
        System.out.println(number11);
        int number12 = 1229286;
        System.out.println(number12);
        int number13 = 1329286;
        System.out.println(number13);
        int number14 = 1429286;
        System.out.println(number14);
        int number15 = 1529286;
        System.out.println(number15);
    }

    /**
     * Output depends only on System.out at the time of the call; redirecting it with System.setOut
     * before calling sends these fifteen lines elsewhere.
     */
    public void method6() {
        int number1 = 129286;
        System.out.println(number1);
        int number2 = 229286;
        System.out.println(number2);
        int number3 = 329286;
        System.out.println(number3);
        int number4 = 429286;
        System.out.println(number4);
        int number5 = 529286;
        System.out.println(number5);
        int number6 = 629286;
        System.out.println(number6);
        int number7 = 729286;
        System.out.println(number7);
        int number8 = 829286;
        System.out.println(number8);
        int number9 = 929286;
        System.out.println(number9);
        int number10 = 1029286;
        System.out.println(number10);
        int number11 = 1129286;
        System.out.println(number11);
        int number12 = 1229286;
        System.out.println(number12);
        int number13 = 1329286;
        System.out.println(number13);
        int number14 = 1429286;
        System.out.println(number14);
        int number15 = 1529286;
        System.out.println(number15);
    }

    /**
     * Uses num1 through num15 as local names; the sequence printed, 129286 up to 1529286, is
     * unchanged.
     */
    public void method7() {
        int num1 = 129286;
        System.out.println(num1);
        int num2 = 229286;
        System.out.println(num2);
        int num3 = 329286;
        System.out.println(num3);
        int num4 = 429286;
        System.out.println(num4);
        int num5 = 529286;
        System.out.println(num5);
        int num6 = 629286;
        System.out.println(num6);
        int num7 = 729286;
        System.out.println(num7);
        int num8 = 829286;
        System.out.println(num8);
        int num9 = 929286;
        System.out.println(num9);
        int num10 = 1029286;
        System.out.println(num10);
        int num11 = 1129286;
        System.out.println(num11);
        int num12 = 1229286;
        System.out.println(num12);
        int num13 = 1329286;
        System.out.println(num13);
        int num14 = 1429286;
        System.out.println(num14);
        int num15 = 1529286;
        // A concurrent call on another thread prints its own fifteen lines, and those may
        // interleave with these, since no lock spans the whole method.
        System.out.println(num15);
    }

    /**
     * Final method of the class and again an exact copy of the sequence; the largest value,
     * 1529286, is far inside the int range, so no literal overflows.
     */
    public void method8() {
        int value1 = 129286;
        System.out.println(value1);
        int value2 = 229286;
        System.out.println(value2);
        int value3 = 329286;
        System.out.println(value3);
        int value4 = 429286;
        System.out.println(value4);
        int value5 = 529286;
        System.out.println(value5);
        int value6 = 629286;
        System.out.println(value6);
        int value7 = 729286;
        System.out.println(value7);
        int value8 = 829286;
        System.out.println(value8);
        int value9 = 929286;
        System.out.println(value9);
        int value10 = 1029286;
        System.out.println(value10);
        int value11 = 1129286;
        System.out.println(value11);
        int value12 = 1229286;
        System.out.println(value12);
        int value13 = 1329286;
        System.out.println(value13);
        int value14 = 1429286;
        System.out.println(value14);
        int value15 = 1529286;
        // If the stream fails, PrintStream records the error instead of throwing IOException, so
        // this last print never surfaces a failure to the caller.
        System.out.println(value15);
    }
}
