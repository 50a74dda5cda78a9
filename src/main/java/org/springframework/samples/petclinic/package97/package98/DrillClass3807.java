/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen ascending
 * values, one per line. No method calls another and the class has no fields, so the methods may
 * run in any order or any number of times with identical output. Nothing is returned; the only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package97.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when the package lies under a scanned base
 * package; because the class is package-private, code in other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass3807 {

    /**
     * Writes fifteen lines to standard output. Local value k holds k times 10000 plus 3807, so the
     * output runs 13807, 23807, and so on up to 153807, all well inside the int range.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving an assignment-and-print pair
        // changes only the order of the output lines.
        int value1 = 13807;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 13807 on its own line.
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        // From here the values have six digits: 10 times 10000 plus 3807 is 103807, so the output
        // lines are no longer all the same width.
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        // The final print writes 153807, and the method then returns with nothing kept, since all
        // fifteen values were locals.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because its constants match line for line;
     * editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println is a separate call on the shared System.out stream, so calls
     * running at the same time on different threads can mix their lines together.
     */
    public void method3() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * Repeats the 13807 to 153807 sequence with the same step of 10000 between lines.
     */
    public void method4() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods before it: fifteen lines, ending in 153807.
     */
    public void method5() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so nothing a caller passes can change what it prints.
     */
    public void method6() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; it depends on no earlier call, so it needs no setup first.
     */
    public void method7() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as every other method in the
     * class, and leaves no state to reset between calls.
     */
    public void method8() {
        int value1 = 13807;
        System.out.println(value1);
        int value2 = 23807;
        System.out.println(value2);
        int value3 = 33807;
        System.out.println(value3);
        int value4 = 43807;
        System.out.println(value4);
        int value5 = 53807;
        System.out.println(value5);
        int value6 = 63807;
        System.out.println(value6);
        int value7 = 73807;
        System.out.println(value7);
        int value8 = 83807;
        System.out.println(value8);
        int value9 = 93807;
        System.out.println(value9);
        int value10 = 103807;
        System.out.println(value10);
        int value11 = 113807;
        System.out.println(value11);
        int value12 = 123807;
        System.out.println(value12);
        int value13 = 133807;
        System.out.println(value13);
        int value14 = 143807;
        System.out.println(value14);
        int value15 = 153807;
        System.out.println(value15);
    }
}
