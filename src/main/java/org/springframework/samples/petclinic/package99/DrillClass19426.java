/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing, and they
 * can be called in any order or repeatedly. Each method writes fifteen lines, one value per line,
 * through System.out.println. Every method in this class writes the same fifteen values in the
 * same order. The constants are literals, so the output depends only on which methods are called
 * and how often.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has no fields and no constructor arguments, so the implicit default constructor is
 * enough, and one instance can serve every caller because nothing is kept between calls.
 */
@Component
class DrillClass19426 {

    /**
     * Writes value1 through value15 in ascending order, each on its own line. Each local is
     * printed right after it is assigned, so the output lines follow the declaration order one to
     * one.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 19426, so value1
        // prints 119426 and value2 prints 219426.
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        // From here the index has two digits, so value10 prints 1019426, seven digits instead of
        // six. All values stay far below the int maximum of 2147483647, so no overflow can occur.
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        // The last and largest value printed is 1519426. After this line the method returns, and
        // the only trace it leaves is the text written.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method keeps its own locals, so
     * changing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above. System.out.println(int) writes the decimal form of the
     * value followed by the line separator.
     */
    public void method3() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line block. Calling method1 through method8 in turn therefore
     * yields 120 lines: one block of fifteen, eight times.
     */
    public void method4() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because no state is read or written, the order of calls relative to
     * the other methods never changes what this one prints.
     */
    public void method5() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; a second call prints them a second time, since nothing records earlier
     * calls.
     */
    public void method6() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Same block of fifteen lines. To give this method different output, edit its literals here;
     * the others keep theirs.
     */
    public void method7() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as every other method in this
     * class, 119426 first and 1519426 last.
     */
    public void method8() {
        int value1 = 119426;
        System.out.println(value1);
        int value2 = 219426;
        System.out.println(value2);
        int value3 = 319426;
        System.out.println(value3);
        int value4 = 419426;
        System.out.println(value4);
        int value5 = 519426;
        System.out.println(value5);
        int value6 = 619426;
        System.out.println(value6);
        int value7 = 719426;
        System.out.println(value7);
        int value8 = 819426;
        System.out.println(value8);
        int value9 = 919426;
        System.out.println(value9);
        int value10 = 1019426;
        System.out.println(value10);
        int value11 = 1119426;
        System.out.println(value11);
        int value12 = 1219426;
        System.out.println(value12);
        int value13 = 1319426;
        System.out.println(value13);
        int value14 = 1419426;
        System.out.println(value14);
        int value15 = 1519426;
        // The final line of output from this method and from the class's shared pattern: value15,
        // printed as 1519426.
        System.out.println(value15);
    }
}
