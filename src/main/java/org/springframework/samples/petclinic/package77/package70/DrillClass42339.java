/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, method1 through method8, and every one of them
 * prints the same fifteen values in the same order, one per line. The values follow numberK = K *
 * 100000 + 42339 for K from 1 to 15. The class has no fields, so methods and calls share no state,
 * and no method needs another to run first; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package77.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, built through
 * the implicit no-argument constructor. Being package-private does not stop scanning from creating
 * it, but only code in this package can name the type directly.
 */
@Component
class DrillClass42339 {

    /**
     * Writes 142339 up to 1542339 in steps of 100000, fifteen lines in all; it takes no input,
     * returns nothing and keeps nothing once it returns.
     */
    public void method1() {
        // First value: 1 * 100000 + 42339 = 142339.
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        // At number9 = 942339 the values still have six digits; number10 = 1042339 is the first
        // with seven, so anything reading these lines must not assume a fixed width.
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        // The largest value, 1542339, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so changing the sequence means editing all eight methods alike, or their outputs
     * will differ.
     */
    public void method2() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * Each value is assigned and printed before the next is assigned, so the lines always come out
     * in ascending order, 142339 first and 1542339 last.
     */
    public void method3() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * All values live in local variables on the calling thread's stack, so concurrent calls on the
     * singleton bean share no data; only the output stream is common to them.
     */
    public void method4() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even if output
     * is lost.
     */
    public void method5() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * Each println on the standard PrintStream writes its whole line under the stream's lock.
     * Lines from concurrent calls therefore stay intact, but the fifteen-line blocks from two
     * threads can interleave.
     */
    public void method6() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * System.out is read again at each println, so a System.setOut made before or during the call
     * sends the remaining lines to the new stream.
     */
    public void method7() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; after its fifteen lines it leaves nothing behind for a
     * later call to use.
     */
    public void method8() {
        int number1 = 142339;
        System.out.println(number1);
        int number2 = 242339;
        System.out.println(number2);
        int number3 = 342339;
        System.out.println(number3);
        int number4 = 442339;
        System.out.println(number4);
        int number5 = 542339;
        System.out.println(number5);
        int number6 = 642339;
        System.out.println(number6);
        int number7 = 742339;
        System.out.println(number7);
        int number8 = 842339;
        System.out.println(number8);
        int number9 = 942339;
        System.out.println(number9);
        int number10 = 1042339;
        System.out.println(number10);
        int number11 = 1142339;
        System.out.println(number11);
        int number12 = 1242339;
        System.out.println(number12);
        int number13 = 1342339;
        System.out.println(number13);
        int number14 = 1442339;
        System.out.println(number14);
        int number15 = 1542339;
        // Final line of the sequence: 15 * 100000 + 42339 = 1542339.
        System.out.println(number15);
    }
}
