/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no input, returns nothing and prints the same fifteen ascending
 * values, one per line. The class has no fields, so the methods share no state and need no call
 * order. Repeating a call repeats its output exactly, and that output interleaves with any other
 * writes to System.out.
 */
package org.springframework.samples.petclinic.package81.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass27976 {

    /**
     * Each local is assigned once and printed at once, so values appear in declaration order.
     * magicN holds N times 100000 plus 27976, so magic1 is 127976 and magic15 is 1527976. All of
     * them sit far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        // The values gain a seventh digit from here, moving from 927976 to 1027976, so each
        // printed line becomes one character wider. Anything parsing this output by fixed width
        // must allow for that.
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * Produces output identical to method1, line for line, so the console alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * The locals exist only during the call, so the printed lines are the sole trace of the
     * values.
     */
    public void method3() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * There is no branch or early return, so each call writes all fifteen lines. PrintStream does
     * not throw IOException here; a failed write only sets the flag that System.out.checkError()
     * reports.
     */
    public void method4() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * Each method declares its own literals, so editing a value here leaves the other seven
     * unchanged. Keeping all eight outputs aligned means editing every copy.
     */
    public void method5() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * Concurrent calls share the single System.out stream. Each println completes as a unit, but
     * the fifteen calls are not grouped, so lines from two threads can interleave.
     */
    public void method6() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * With no parameters, no null, empty or out-of-range input can reach this method. Its only
     * dependency is where System.out points, which System.setOut can redirect.
     */
    public void method7() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        System.out.println(magic15);
    }

    /**
     * Calling method1 through method8 in turn writes 120 lines, the fifteen-value block repeated
     * eight times.
     */
    public void method8() {
        int magic1 = 127976;
        System.out.println(magic1);
        int magic2 = 227976;
        System.out.println(magic2);
        int magic3 = 327976;
        System.out.println(magic3);
        int magic4 = 427976;
        System.out.println(magic4);
        int magic5 = 527976;
        System.out.println(magic5);
        int magic6 = 627976;
        System.out.println(magic6);
        int magic7 = 727976;
        System.out.println(magic7);
        int magic8 = 827976;
        System.out.println(magic8);
        int magic9 = 927976;
        System.out.println(magic9);
        int magic10 = 1027976;
        System.out.println(magic10);
        int magic11 = 1127976;
        System.out.println(magic11);
        int magic12 = 1227976;
        System.out.println(magic12);
        int magic13 = 1327976;
        System.out.println(magic13);
        int magic14 = 1427976;
        System.out.println(magic14);
        int magic15 = 1527976;
        // This is the largest value the class prints: 15 times 100000 plus 27976.
        System.out.println(magic15);
    }
}
