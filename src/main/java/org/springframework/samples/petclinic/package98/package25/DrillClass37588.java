/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods, and each of them writes the same fifteen numbers,
 * one per line, in ascending order. Nothing is read, returned or stored, so the methods can be
 * called in any order and any number of times and still give identical output. Each constant is
 * its slot number times 100000 plus 37588, so the sequence runs from 137588 up to 1537588 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. The class has no
 * fields and only the implicit no-argument constructor, so one shared instance gives the same
 * output to every caller.
 */
@Component
class DrillClass37588 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. No parameters and no branches means there is no empty, null or failing
     * input to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the declarations fix the
        // output order. For example, slot 1 gives 1 * 100000 + 37588 = 137588.
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        // Slot 10 starts the seven-digit values (10 * 100000 + 37588 = 1037588), so the later
        // lines are one character wider.
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        // The largest constant, 1537588, is far below Integer.MAX_VALUE, so an int holds it and
        // every other value here without overflow.
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method has its own locals,
     * so changing a constant here leaves the others as they are.
     */
    public void method2() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the output does not reveal whether this method, method1 or method2
     * was called.
     */
    public void method3() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Each println writes separately, so lines from concurrent calls on different threads may
     * interleave.
     */
    public void method4() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream referenced by System.out at call time, so replacing it with
     * System.setOut moves these lines.
     */
    public void method5() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Returns nothing; the printed lines are the only effect a caller or test can observe.
     */
    public void method6() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Repeats the 137588 to 1537588 sequence; nothing varies with how often or in what order the
     * methods run.
     */
    public void method7() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all of them once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137588;
        System.out.println(value1);
        int value2 = 237588;
        System.out.println(value2);
        int value3 = 337588;
        System.out.println(value3);
        int value4 = 437588;
        System.out.println(value4);
        int value5 = 537588;
        System.out.println(value5);
        int value6 = 637588;
        System.out.println(value6);
        int value7 = 737588;
        System.out.println(value7);
        int value8 = 837588;
        System.out.println(value8);
        int value9 = 937588;
        System.out.println(value9);
        int value10 = 1037588;
        System.out.println(value10);
        int value11 = 1137588;
        System.out.println(value11);
        int value12 = 1237588;
        System.out.println(value12);
        int value13 = 1337588;
        System.out.println(value13);
        int value14 = 1437588;
        System.out.println(value14);
        int value15 = 1537588;
        System.out.println(value15);
    }
}
