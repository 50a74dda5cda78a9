/*
 * Emits fifteen fixed int values to standard output per call, in ascending order from 135831 to
 * 1535831, and holds no state. The eight public methods share one body: declare a local, print it,
 * and repeat for local1 to local15. There are no fields and no calls between methods, so any
 * method can run at any time and in any order, and it produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes one shared bean; with no fields, that instance behaves
 * the same for every caller and thread.
 */
@Component
class DrillClass35831 {

    /**
     * Takes nothing and returns nothing; its only observable effect is fifteen console lines.
     */
    public void method1() {
        // Index 1 followed by 35831 gives 135831; in general each value equals index times 100000
        // plus 35831.
        int local1 = 135831;
        // System.out.println(int) prints the number in decimal with no grouping separators, then
        // ends the line.
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        // 10 times 100000 plus 35831 is 1035831, where the values grow to seven digits; an int
        // holds them with a wide margin.
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        // Nothing follows this print, so a value added after local15 would appear as the sixteenth
        // line of the block.
        System.out.println(local15);
    }

    /**
     * Identical to method1 in constants and order; each method carries its own copy of the
     * literals.
     */
    public void method2() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * Locals live only for this call, so nothing printed here can be read back by another method.
     */
    public void method3() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * Same output again; there is no loop, condition or early return, so every statement runs on
     * each call.
     */
    public void method4() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * Separate calls print separate blocks, and concurrent calls may mix their lines on the shared
     * stream, though single lines stay whole since each println is synchronized.
     */
    public void method5() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * Prints 135831 through 1535831; if writing to System.out fails, PrintStream sets its error
     * flag instead of throwing, so this method still returns normally.
     */
    public void method6() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * A change to any constant here alters only this method's output; the other methods keep their
     * own values.
     */
    public void method7() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        int local15 = 1535831;
        System.out.println(local15);
    }

    /**
     * Final method of the class, with the same fifteen lines as each of the others.
     */
    public void method8() {
        int local1 = 135831;
        System.out.println(local1);
        int local2 = 235831;
        System.out.println(local2);
        int local3 = 335831;
        System.out.println(local3);
        int local4 = 435831;
        System.out.println(local4);
        int local5 = 535831;
        System.out.println(local5);
        int local6 = 635831;
        System.out.println(local6);
        int local7 = 735831;
        System.out.println(local7);
        int local8 = 835831;
        System.out.println(local8);
        int local9 = 935831;
        System.out.println(local9);
        int local10 = 1035831;
        System.out.println(local10);
        int local11 = 1135831;
        System.out.println(local11);
        int local12 = 1235831;
        System.out.println(local12);
        int local13 = 1335831;
        System.out.println(local13);
        int local14 = 1435831;
        System.out.println(local14);
        // local15 is the largest value: 15 times 100000 plus 35831 gives 1535831.
        int local15 = 1535831;
        System.out.println(local15);
    }
}
