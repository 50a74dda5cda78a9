/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no
 * fields, no parameters and no return values. Each of the eight public methods runs the same
 * fifteen assign-then-print steps, so every call of any method writes the same fifteen lines, and
 * calling all eight writes 120. The n-th local holds n * 10000 + 5398; for example value10 =
 * 100000 + 5398 = 105398. No method depends on another having run first.
 */
package org.springframework.samples.petclinic.package92.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass5398 {
    /**
     * Prints value1 through value15 in ascending order, one per line. The largest, 155398, fits
     * comfortably in an int, so none of the constants overflow.
     */
    public void method1() {
        // First step: 1 * 10000 + 5398 = 15398. println(int) writes the decimal digits and then
        // the platform line separator, giving a five-character line.
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        // Tenth step, where the leading part gains a digit: 10 * 10000 + 5398 = 105398. From here
        // the printed lines are six characters long instead of five, which matters to any consumer
        // reading them by fixed width.
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        // Final step: 15 * 10000 + 5398 = 155398. After it the method returns and leaves no state
        // behind.
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Any change intended for all eight
     * methods has to be applied to each one separately, because none calls another.
     */
    public void method2() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no side effects beyond printing, so repeated calls always give the same
     * lines. Their position in the combined output depends only on the caller's call order.
     */
    public void method3() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out points to at call time. After a System.setOut
     * call, these fifteen lines land in the replacement stream rather than the console.
     */
    public void method4() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's error
     * flag, which System.out.checkError() reports, so this method completes normally even when its
     * output is dropped.
     */
    public void method5() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * All data lives in local variables on the calling thread's stack. Simultaneous calls on the
     * single bean instance therefore keep correct values, though their printed lines may mix
     * together.
     */
    public void method6() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 15398 to 155398, each 10000 above the previous.
     */
    public void method7() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it ends by printing 15 * 10000 + 5398 =
     * 155398.
     */
    public void method8() {
        int value1 = 15398;
        System.out.println(value1);
        int value2 = 25398;
        System.out.println(value2);
        int value3 = 35398;
        System.out.println(value3);
        int value4 = 45398;
        System.out.println(value4);
        int value5 = 55398;
        System.out.println(value5);
        int value6 = 65398;
        System.out.println(value6);
        int value7 = 75398;
        System.out.println(value7);
        int value8 = 85398;
        System.out.println(value8);
        int value9 = 95398;
        System.out.println(value9);
        int value10 = 105398;
        System.out.println(value10);
        int value11 = 115398;
        System.out.println(value11);
        int value12 = 125398;
        System.out.println(value12);
        int value13 = 135398;
        System.out.println(value13);
        int value14 = 145398;
        System.out.println(value14);
        int value15 = 155398;
        System.out.println(value15);
    }
}
