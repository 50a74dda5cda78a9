/*
 * Prints fixed integer sequences to standard output through eight public methods of a single
 * Spring component that has no fields. Each method assigns fifteen int constants to locals and
 * prints each one directly after it is set, always giving the same fifteen lines per call. Because
 * nothing is shared between the methods, calling order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package; with no fields, every
 * instance prints exactly the same thing.
 */
@Component
class DrillClass12008 {

    /**
     * Writes fifteen values from 112008 to 1512008, each being (index + 1) * 100000 + 12008; num6,
     * for example, is 7 * 100000 + 12008 = 712008.
     */
    public void method1() {
        // Assignment and print are paired so each local is dead after its println; only the order
        // of these pairs decides the order of the output.
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        // From num9 = 1012008 onward the values have seven digits instead of six; the top value,
        // 1512008, is well within int range, so nothing overflows.
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Prints the very same fifteen lines as method1, since its constants and their order match
     * exactly.
     */
    public void method2() {
        int num0 = 112008;
        // Each println(int) emits the decimal digits and then the line separator; a write error
        // sets PrintStream's checkError flag instead of raising an exception, so this call does
        // not throw on output failure.
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Another copy of the sequence; calling all eight methods once produces 120 lines, fifteen
     * from each.
     */
    public void method3() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Lines land in whatever stream System.out points to when the call runs, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method4() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Has no parameters and no return value; printing the fifteen constants is all it does.
     */
    public void method5() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Concurrent calls on this bean can interleave their lines, because every value goes out
     * through its own println call.
     */
    public void method6() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Same as method1; editing the sequence here alone makes this method's output differ from the
     * rest.
     */
    public void method7() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        int num14 = 1512008;
        System.out.println(num14);
    }

    /**
     * Final method of the eight, again printing fifteen lines and keeping nothing for later calls.
     */
    public void method8() {
        int num0 = 112008;
        System.out.println(num0);
        int num1 = 212008;
        System.out.println(num1);
        int num2 = 312008;
        System.out.println(num2);
        int num3 = 412008;
        System.out.println(num3);
        int num4 = 512008;
        System.out.println(num4);
        int num5 = 612008;
        System.out.println(num5);
        int num6 = 712008;
        System.out.println(num6);
        int num7 = 812008;
        System.out.println(num7);
        int num8 = 912008;
        System.out.println(num8);
        int num9 = 1012008;
        System.out.println(num9);
        int num10 = 1112008;
        System.out.println(num10);
        int num11 = 1212008;
        System.out.println(num11);
        int num12 = 1312008;
        System.out.println(num12);
        int num13 = 1412008;
        System.out.println(num13);
        // num14 = 15 * 100000 + 12008 = 1512008 is the last and largest value printed.
        int num14 = 1512008;
        System.out.println(num14);
    }

}
