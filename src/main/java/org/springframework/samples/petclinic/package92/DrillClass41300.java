/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state and need no setup. They can
 * be called in any order, and as many times as needed, with the same output each time. Being a
 * Spring component, it can be created by the container as a bean and injected wherever its package
 * is visible.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning. With no fields and no declared
 * constructor, the container builds it through the implicit no-argument constructor and has
 * nothing to wire into it.
 */
@Component
class DrillClass41300 {

    /**
     * Writes fifteen lines, running from 141300 up to 1541300, each value 100000 larger than the
     * one before. It returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each local is read once, by the println right after it. Swapping two pairs swaps the
        // printed order, and dropping a pair drops one line of output.
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        // Every literal stays far below Integer.MAX_VALUE (2147483647), so none can overflow. The
        // largest, 1541300, is in the last pair.
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        // The printed text grows by one character from this value on: 941300 above has six digits,
        // while 1041300 has seven.
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        // This is the last line of output. The fifteen println calls are separate, so text written
        // to System.out by another thread at the same time can land between any two of them.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * method, so reusing the names local1 to local15 causes no clash.
     */
    public void method2() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * Gives the same output as the methods above. For example, calling method1 and then method3
     * yields thirty lines, and the second fifteen match the first fifteen.
     */
    public void method3() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut made beforehand therefore redirects these lines too.
     */
    public void method4() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The result
     * depends on nothing but the literals below.
     */
    public void method5() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * One call adds exactly fifteen lines, so n calls add 15 × n lines; four calls, for example,
     * give 60.
     */
    public void method6() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * Reads and writes no instance state, so one bean instance can serve concurrent callers,
     * although their lines may interleave.
     */
    public void method7() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }

    /**
     * The last of the eight methods, whose fifteen lines are the same as each earlier method's.
     */
    public void method8() {
        int local1 = 141300;
        System.out.println(local1);
        int local2 = 241300;
        System.out.println(local2);
        int local3 = 341300;
        System.out.println(local3);
        int local4 = 441300;
        System.out.println(local4);
        int local5 = 541300;
        System.out.println(local5);
        int local6 = 641300;
        System.out.println(local6);
        int local7 = 741300;
        System.out.println(local7);
        int local8 = 841300;
        System.out.println(local8);
        int local9 = 941300;
        System.out.println(local9);
        int local10 = 1041300;
        System.out.println(local10);
        int local11 = 1141300;
        System.out.println(local11);
        int local12 = 1241300;
        System.out.println(local12);
        int local13 = 1341300;
        System.out.println(local13);
        int local14 = 1441300;
        System.out.println(local14);
        int local15 = 1541300;
        System.out.println(local15);
    }
}
