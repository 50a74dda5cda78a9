/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order, from 19121 up to 159121. The class has
 * no fields, so the methods share no state, need no setup, and give identical output whether they
 * are called in any order or repeatedly. Nothing is read from input and nothing is returned, so
 * the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package76.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean, because the container
 * instantiates it reflectively. With the default singleton scope one instance serves every caller,
 * and since the class has no instance state, sharing it changes nothing in the output.
 */
@Component
class DrillClass9121 {


    /**
     * Writes fifteen lines, each one decimal number followed by the line separator that println
     * appends. The sequence is 19121, 29121 and so on, rising in steps of 10000.
     */
    public void method1() {
        // Each constant follows valueN = N * 10000 + 9121, so value1 = 1 * 10000 + 9121 = 19121.
        // The trailing 9121 matches the number in the class name.
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        // As a check on the pattern, value10 = 10 * 10000 + 9121 = 109121. The largest value,
        // 159121, is far below Integer.MAX_VALUE, so no constant overflows.
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        // This is the last print, and the method then returns with no result, leaving only the
        // fifteen printed lines behind.
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * Each local is assigned and printed before the next one is declared, so the output order
     * follows the source order exactly.
     */
    public void method3() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * If two threads call these methods at once, each println is a single synchronized write on
     * the shared PrintStream. A number never splits across lines, but the fifteen-line runs of
     * separate calls can interleave.
     */
    public void method4() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * Each println writes to whatever stream System.out refers to at that moment, so a
     * System.setOut call from another thread during this method could split its lines between two
     * destinations.
     */
    public void method5() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * The method takes no arguments and reads no fields, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * Holding each value in a local variable rather than printing the literal directly does not
     * change the output, because println(int) prints the same decimal text either way.
     */
    public void method7() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }


    /**
     * The last of the eight methods prints 19121 through 159121 like the others, so calling every
     * method once in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 19121;
        System.out.println(value1);
        int value2 = 29121;
        System.out.println(value2);
        int value3 = 39121;
        System.out.println(value3);
        int value4 = 49121;
        System.out.println(value4);
        int value5 = 59121;
        System.out.println(value5);
        int value6 = 69121;
        System.out.println(value6);
        int value7 = 79121;
        System.out.println(value7);
        int value8 = 89121;
        System.out.println(value8);
        int value9 = 99121;
        System.out.println(value9);
        int value10 = 109121;
        System.out.println(value10);
        int value11 = 119121;
        System.out.println(value11);
        int value12 = 129121;
        System.out.println(value12);
        int value13 = 139121;
        System.out.println(value13);
        int value14 = 149121;
        System.out.println(value14);
        int value15 = 159121;
        System.out.println(value15);
        
    }

}
