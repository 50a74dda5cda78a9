/*
 * Writes a fixed run of integers to standard output. The class is a Spring bean with eight public
 * methods, and each method prints the same fifteen int literals in ascending order, one per line.
 * No fields exist, so calls share no state and leave nothing behind. The methods can run in any
 * order or be repeated, and each run prints the same text. They take no arguments and return
 * nothing, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package84.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package creates one
 * singleton instance. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass25409 {

    /**
     * Prints value1 through value15, where each literal is its index times 100000 plus 25409. For
     * example, value4 = 400000 + 25409 = 425409, so successive lines rise by exactly 100000.
     */
    public void method1() {
        // The local is written once and read once by the next println, so it only gives the
        // literal a name. println(int) prints the decimal value followed by the line separator.
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 * 100000 + 25409 = 1025409. The top value,
        // 1525409, stays well inside the int range, so no overflow is possible.
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        // Every println is its own call on System.out. When threads call these methods
        // concurrently, their lines may interleave, but no single number is split across lines.
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 in the same order. The literals are repeated rather than
     * shared, so an edit to one method's numbers changes only that method's output.
     */
    public void method2() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1 and method2: 125409 through 1525409, fifteen lines per
     * call.
     */
    public void method3() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the fifteen values twice over, because nothing records that
     * the method ran before.
     */
    public void method4() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the identically named locals in the other methods. Each set
     * exists only while its own method is running.
     */
    public void method5() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports I/O trouble by setting an error flag, checkable with checkError,
     * instead of throwing IOException. That is why this method declares no checked exceptions.
     */
    public void method6() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so the only thing shared between callers of the
     * singleton bean is the standard output stream.
     */
    public void method7() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }

    /**
     * Final method. Like the other seven, it stops after printing value15, which is 15 * 100000 +
     * 25409 = 1525409.
     */
    public void method8() {
        int value1 = 125409;
        System.out.println(value1);
        int value2 = 225409;
        System.out.println(value2);
        int value3 = 325409;
        System.out.println(value3);
        int value4 = 425409;
        System.out.println(value4);
        int value5 = 525409;
        System.out.println(value5);
        int value6 = 625409;
        System.out.println(value6);
        int value7 = 725409;
        System.out.println(value7);
        int value8 = 825409;
        System.out.println(value8);
        int value9 = 925409;
        System.out.println(value9);
        int value10 = 1025409;
        System.out.println(value10);
        int value11 = 1125409;
        System.out.println(value11);
        int value12 = 1225409;
        System.out.println(value12);
        int value13 = 1325409;
        System.out.println(value13);
        int value14 = 1425409;
        System.out.println(value14);
        int value15 = 1525409;
        System.out.println(value15);
    }
}
