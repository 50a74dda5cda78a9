/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method writes
 * the same fifteen numbers, one per line, in ascending order. There are no fields, so the methods
 * share no state besides System.out and can run in any order and any number of times with the same
 * output. Each constant is the variable's index times 100000 plus 25739, so value1 is 125739 and
 * value15 is 1525739.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass25739 {

    /**
     * Writes fifteen lines, 125739 through 1525739, as plain decimal digits without grouping,
     * because println(int) converts the value with String.valueOf. Each local is assigned once and
     * read once right after, so one value can change without affecting the rest.
     */
    public void method1() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        // value10 is the first seven-digit value, since 10 times 100000 plus 25739 gives 1025739,
        // so output lines are one character wider from here on. The largest literal, 1525739, is
        // far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        // Last write of the call; nothing is returned, so callers can see the method's effect only
        // on standard output.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1 in the same order. A change meant for every method has to be
     * made in all eight bodies.
     */
    public void method2() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    /**
     * Carries no state, so calling method3 after method2 repeats the same fifteen lines instead of
     * continuing a sequence.
     */
    public void method3() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write. PrintStream records failures in its error flag rather
     * than throwing, so later values are still attempted.
     */
    public void method4() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    /**
     * Output rises by exactly 100000 per line from the index part of each literal, with the
     * trailing 25739 fixed.
     */
    public void method5() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    /**
     * When this runs alongside another method of the bean, both write to the same System.out, so
     * their lines may interleave.
     */
    public void method7() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; one call to each writes 120 lines altogether.
     */
    public void method8() {
        int value1 = 125739;
        System.out.println(value1);
        int value2 = 225739;
        System.out.println(value2);
        int value3 = 325739;
        System.out.println(value3);
        int value4 = 425739;
        System.out.println(value4);
        int value5 = 525739;
        System.out.println(value5);
        int value6 = 625739;
        System.out.println(value6);
        int value7 = 725739;
        System.out.println(value7);
        int value8 = 825739;
        System.out.println(value8);
        int value9 = 925739;
        System.out.println(value9);
        int value10 = 1025739;
        System.out.println(value10);
        int value11 = 1125739;
        System.out.println(value11);
        int value12 = 1225739;
        System.out.println(value12);
        int value13 = 1325739;
        System.out.println(value13);
        int value14 = 1425739;
        System.out.println(value14);
        int value15 = 1525739;
        // Final write of method8, printing 1525739, the largest value in the class: 15 times
        // 100000 plus 25739.
        System.out.println(value15);
    }

}
