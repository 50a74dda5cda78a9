/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * registered as a Spring bean, and each of its eight public methods writes the same fifteen
 * values, one per line, in ascending order. Nothing is read or returned, so the methods can be
 * called in any order and any number of times, and each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one instance through the implicit
 * no-argument constructor; package-private access does not stop scanning, but code outside this
 * package cannot name the type to inject it.
 */
@Component
class DrillClass5868 {

    /**
     * Each value is declared and printed at once, so a failure midway leaves the earlier lines
     * already written; the method takes no input and so has no empty or null case.
     */
    public void method1() {
        // The constants follow n * 10000 + 5868 for value n, so value1 is 1 * 10000 + 5868 = 15868
        // and each later value is exactly 10000 larger.
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        // println on an int writes its decimal digits and then the platform line separator, so
        // 85868 appears as the text 85868 on its own line.
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 5868 = 155868, is far below Integer.MAX_VALUE of
        // 2147483647, so no value in the sequence can overflow.
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1, value for value and in the same order; editing the
     * constants here does not change the other methods.
     */
    public void method2() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1; the locals live only inside the call, so each call
     * starts fresh and nothing carries over to the next.
     */
    public void method3() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its only effect is on System.out, so a caller that redirects the
     * stream with System.setOut captures these fifteen lines there.
     */
    public void method4() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Same sequence again; a test of its output can expect fifteen lines running from 15868 to
     * 155868 in steps of 10000.
     */
    public void method5() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; the class has no fields, so concurrent calls on the shared bean
     * share no data except the standard output stream.
     */
    public void method6() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; value7 is 7 * 10000 + 5868 = 75868, a quick spot check of the pattern
     * in any of the methods.
     */
    public void method7() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again writing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 15868;
        System.out.println(value1);
        int value2 = 25868;
        System.out.println(value2);
        int value3 = 35868;
        System.out.println(value3);
        int value4 = 45868;
        System.out.println(value4);
        int value5 = 55868;
        System.out.println(value5);
        int value6 = 65868;
        System.out.println(value6);
        int value7 = 75868;
        System.out.println(value7);
        int value8 = 85868;
        System.out.println(value8);
        int value9 = 95868;
        System.out.println(value9);
        int value10 = 105868;
        System.out.println(value10);
        int value11 = 115868;
        System.out.println(value11);
        int value12 = 125868;
        System.out.println(value12);
        int value13 = 135868;
        System.out.println(value13);
        int value14 = 145868;
        System.out.println(value14);
        int value15 = 155868;
        // Printing value15 ends the method, and the caller gets back no value.
        System.out.println(value15);
    }
}
