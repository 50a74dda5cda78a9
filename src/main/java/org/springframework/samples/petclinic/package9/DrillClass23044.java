/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods walks one local int through fifteen constant values and prints after every
 * assignment, returning nothing. The methods have identical bodies, keep no fields and read no
 * input. They can therefore be called in any order and any number of times, and each call prints
 * the same fifteen lines. Output goes through System.out, so where it lands depends on how the
 * process's standard output is set up.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass23044 {

    /**
     * Prints 15 lines, the values k * 100000 + 23044 for k = 1 through 15, in increasing order:
     * 123044 first, then 223044, up to 1523044. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no step overflows.
     */
    public void method1() {
        // One local is reused, so each println must come straight after its own assignment. If a
        // print were moved past the next assignment, one value would vanish and the next would
        // print twice: assigning 123044 then 223044 before two prints gives 223044 twice.
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        // Here the leading part reaches two digits: 10 * 100000 + 23044 = 1023044, so lines from
        // this point on are seven characters long instead of six.
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the log alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Repeats the sequence once more: 15 lines from 123044 to 1523044, each 100000 above the one
     * before.
     */
    public void method3() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Holds no lock across its fifteen prints, so if another thread writes to System.out at the
     * same time, its lines can fall between these.
     */
    public void method4() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Uses System.out.println(int), which writes the decimal form followed by the platform line
     * separator; nothing is returned to the caller.
     */
    public void method5() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Since the class holds no fields, repeated or concurrent calls on one Spring-managed instance
     * share nothing but the output stream.
     */
    public void method6() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods of this class once adds 120
     * lines, 123044 through 1523044 eight times over.
     */
    public void method7() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }

    /**
     * Last of the eight identical methods; its final line, 1523044, equals 123044 + 14 * 100000.
     */
    public void method8() {
        int val = 123044;
        System.out.println(val);
        val = 223044;
        System.out.println(val);
        val = 323044;
        System.out.println(val);
        val = 423044;
        System.out.println(val);
        val = 523044;
        System.out.println(val);
        val = 623044;
        System.out.println(val);
        val = 723044;
        System.out.println(val);
        val = 823044;
        System.out.println(val);
        val = 923044;
        System.out.println(val);
        val = 1023044;
        System.out.println(val);
        val = 1123044;
        System.out.println(val);
        val = 1223044;
        System.out.println(val);
        val = 1323044;
        System.out.println(val);
        val = 1423044;
        System.out.println(val);
        val = 1523044;
        System.out.println(val);
    }
}
