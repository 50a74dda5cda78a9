/*
 * Sends a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen constants in rising order, one per line. There are no
 * fields, so the methods keep no state between calls, need no order among them, and produce
 * identical output each time.
 */
package org.springframework.samples.petclinic.package8.package84;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds one singleton bean of this class
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass6547 {

    /**
     * Prints fifteen lines. Value k is k followed by the digits 6547, which is k * 10000 + 6547,
     * so value1 is 16547. Unlike a 100000 step, the step here is 10000. The largest value, 156547,
     * is far below the int maximum, so no overflow occurs, and with no arguments there is no null
     * or empty case.
     */
    public void method1() {
        // This local constant is visible only within this call and is read once by the println
        // below.
        int value1 = 16547;
        // println prints the decimal form followed by the line separator, so every number sits on
        // its own line.
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        // With a two-digit prefix the value becomes 10 * 10000 + 6547 = 106547, six characters
        // instead of the five printed so far.
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        // The last value is 15 * 10000 + 6547 = 156547, and the method returns once it is printed.
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, so nothing in the output shows which method was invoked.
     */
    public void method2() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Because no field is updated, a second or later call starts again at 16547 and does not
     * continue an earlier sequence.
     */
    public void method3() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Parallel calls on the single bean use separate locals and cannot change each other's values,
     * but their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copies of the numbers. Altering one here leaves the other seven
     * unchanged unless they are edited too.
     */
    public void method5() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out when the call runs, so System.setOut redirects
     * them.
     */
    public void method6() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * A failed write only sets PrintStream's error flag and throws nothing, so the remaining lines
     * are still attempted.
     */
    public void method7() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value, the output lines are the only thing a caller or test
     * can observe from this method.
     */
    public void method8() {
        int value1 = 16547;
        System.out.println(value1);
        int value2 = 26547;
        System.out.println(value2);
        int value3 = 36547;
        System.out.println(value3);
        int value4 = 46547;
        System.out.println(value4);
        int value5 = 56547;
        System.out.println(value5);
        int value6 = 66547;
        System.out.println(value6);
        int value7 = 76547;
        System.out.println(value7);
        int value8 = 86547;
        System.out.println(value8);
        int value9 = 96547;
        System.out.println(value9);
        int value10 = 106547;
        System.out.println(value10);
        int value11 = 116547;
        System.out.println(value11);
        int value12 = 126547;
        System.out.println(value12);
        int value13 = 136547;
        System.out.println(value13);
        int value14 = 146547;
        System.out.println(value14);
        int value15 = 156547;
        // This is the last line the class prints. The trailing separator leaves the stream ready
        // for a new line.
        System.out.println(value15);
    }
}
