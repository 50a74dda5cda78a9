/*
 * Sends fifteen fixed integer constants to standard output, one per line, from each of eight
 * public parameterless methods whose bodies are identical. There are no fields, so no state is
 * shared and the methods can be called in any order. Every call prints 131600 through 1531600, and
 * each value exceeds the previous one by 100000. Spring supplies the bean, and repeated or mixed
 * calls always reproduce the same lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a bean is built when this package is
 * scanned. Being package-private does not stop Spring from creating it through reflection.
 */
@Component
class DrillClass31600 {

    /**
     * Prints value1 through value15 in order with println(int). Line k equals k times 100000 plus
     * 31600; for example, k = 4 gives 431600 and k = 15 gives 1531600.
     */
    public void method1() {
        // Each local is set once and read only by the next statement, and none outlives the
        // method, so swapping pairs changes nothing but the print order.
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        // Seven-digit literals start here, widening the printed lines by one character. The
        // biggest value, 1531600, is far under Integer.MAX_VALUE (2147483647), so int cannot
        // overflow.
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        // This is the last value printed before the method returns with no result. No checked
        // exception comes from these calls, since PrintStream keeps write failures in an error
        // flag exposed by checkError.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so it prints the same fifteen lines. Each
     * method carries its own copy of the constants, so editing this body leaves the others as they
     * are.
     */
    public void method2() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 131600 to 1531600, in ascending order.
     */
    public void method3() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; calling it twice gives thirty lines, because nothing persists
     * between calls.
     */
    public void method4() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed output, with no parameters and no return value.
     */
    public void method5() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; nothing varies with input, time or earlier calls.
     */
    public void method6() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * Prints 131600 first and 1531600 last, matching every other method here.
     */
    public void method7() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. With concurrent callers, println keeps
     * each line whole, but separate runs of fifteen lines may interleave, since no lock covers a
     * full run.
     */
    public void method8() {
        int value1 = 131600;
        System.out.println(value1);
        int value2 = 231600;
        System.out.println(value2);
        int value3 = 331600;
        System.out.println(value3);
        int value4 = 431600;
        System.out.println(value4);
        int value5 = 531600;
        System.out.println(value5);
        int value6 = 631600;
        System.out.println(value6);
        int value7 = 731600;
        System.out.println(value7);
        int value8 = 831600;
        System.out.println(value8);
        int value9 = 931600;
        System.out.println(value9);
        int value10 = 1031600;
        System.out.println(value10);
        int value11 = 1131600;
        System.out.println(value11);
        int value12 = 1231600;
        System.out.println(value12);
        int value13 = 1331600;
        System.out.println(value13);
        int value14 = 1431600;
        System.out.println(value14);
        int value15 = 1531600;
        System.out.println(value15);
    }

}
