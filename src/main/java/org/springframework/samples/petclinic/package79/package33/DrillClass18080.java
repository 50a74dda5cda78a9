/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 118080 to
 * 1518080. None of them reads or writes a field, so the methods share no state and can be called
 * in any order or repeatedly with the same output. Nothing is returned; the only effect of a call
 * is the text written through System.out.
 */
package org.springframework.samples.petclinic.package79.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates an instance, a singleton under the default scope. The class is package-private, yet
 * Spring can still build it through its implicit no-argument constructor.
 */
@Component
class DrillClass18080 {
    /**
     * Writes fifteen lines, each a decimal int followed by the platform line separator. The local
     * constants exist only to be printed, and nothing derived from them leaves the method.
     */
    public void method1() {
        // Each numberK holds K times 100000 plus 18080: for example, K = 1 gives 100000 + 18080 =
        // 118080, and K = 3 gives 300000 + 18080 = 318080.
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        // From K = 10 the value gains a seventh digit, since 10 times 100000 plus 18080 is
        // 1018080. Anything that reads this output by fixed width must allow lines of both six and
        // seven characters.
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        // The largest value, 15 times 100000 plus 18080 = 1518080, is far below Integer.MAX_VALUE
        // of 2147483647, so no constant in this class can overflow.
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so standard output
     * alone cannot tell a caller which of the eight methods ran.
     */
    public void method2() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no instance state, so there is no null, empty or out-of-range
     * input to handle, and repeated calls print identical output.
     */
    public void method3() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. If writing fails, the stream only sets an
     * internal error flag that a caller can test with System.out.checkError(), and this method
     * still returns normally.
     */
    public void method4() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * System.out is read again at each println. If a test or caller replaces the stream with
     * System.setOut before calling, these fifteen lines go to the replacement stream.
     */
    public void method5() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * The standard PrintStream synchronizes each println on the stream, so two threads calling
     * this method at once never split a single number. Their fifteen-line blocks may still
     * interleave with each other.
     */
    public void method6() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * Because the values are final locals, changing one here affects only this method's output.
     * Each of the eight methods must be edited separately to keep them printing the same sequence.
     */
    public void method7() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. Its final line, 1518080, is the last text this
     * method writes on each call.
     */
    public void method8() {
        final int number1 = 118080;
        System.out.println(number1);
        final int number2 = 218080;
        System.out.println(number2);
        final int number3 = 318080;
        System.out.println(number3);
        final int number4 = 418080;
        System.out.println(number4);
        final int number5 = 518080;
        System.out.println(number5);
        final int number6 = 618080;
        System.out.println(number6);
        final int number7 = 718080;
        System.out.println(number7);
        final int number8 = 818080;
        System.out.println(number8);
        final int number9 = 918080;
        System.out.println(number9);
        final int number10 = 1018080;
        System.out.println(number10);
        final int number11 = 1118080;
        System.out.println(number11);
        final int number12 = 1218080;
        System.out.println(number12);
        final int number13 = 1318080;
        System.out.println(number13);
        final int number14 = 1418080;
        System.out.println(number14);
        final int number15 = 1518080;
        System.out.println(number15);
    }
}
