/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with hard-coded values and prints each one right
 * after assigning it, so every call writes fifteen lines. The methods share no fields and never
 * call each other, so they can run in any order, any number of times, with the same output. All
 * eight print the same fifteen values in the same order. A change meant for all of them has to be
 * made in eight places.
 */
package org.springframework.samples.petclinic.package96.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean even though code
 * outside the package cannot name the type. With no fields and no constructor parameters, the bean
 * needs no injected dependencies and keeps no state between calls.
 */
@Component
class DrillClass9174 {

    /**
     * Writes fifteen lines through PrintStream.println(int): each is the value in decimal followed
     * by the line separator. The method takes no input and returns nothing. PrintStream does not
     * throw IOException; a failed write only sets its internal error flag.
     */
    public void method1() {
        // The nth local holds n * 10000 + 9174. For example, value1 = 19174, value10 = 100000 +
        // 9174 = 109174 and value15 = 159174, all far below the int limit.
        int value1 = 19174;
        // Printing right after each assignment, instead of collecting the values first, puts the
        // output in declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        // The fifteenth and last line printed is 159174, and the method returns right after it.
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its constants are identical. With
     * no shared state, calling it before or after method1 changes nothing.
     */
    public void method2() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The locals value1 to value15 are scoped to this method, so
     * reusing the names across methods causes no clash.
     */
    public void method3() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * PrintStream.println locks the stream for the whole line. If another thread calls any of
     * these methods at the same time, lines from the two calls can interleave, but no single
     * number is split.
     */
    public void method4() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Editing a constant here changes only this method's output,
     * not the matching line in the other methods.
     */
    public void method5() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * Same sequence again, starting at 19174 and rising by 10000 per line to 159174.
     */
    public void method6() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * Identical body, so a caller that counts output can expect exactly fifteen lines, one per
     * local.
     */
    public void method7() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same sequence. It reads no fields, so it behaves the same on the
     * Spring-managed instance as on any separately constructed one.
     */
    public void method8() {
        int value1 = 19174;
        System.out.println(value1);
        int value2 = 29174;
        System.out.println(value2);
        int value3 = 39174;
        System.out.println(value3);
        int value4 = 49174;
        System.out.println(value4);
        int value5 = 59174;
        System.out.println(value5);
        int value6 = 69174;
        System.out.println(value6);
        int value7 = 79174;
        System.out.println(value7);
        int value8 = 89174;
        System.out.println(value8);
        int value9 = 99174;
        System.out.println(value9);
        int value10 = 109174;
        System.out.println(value10);
        int value11 = 119174;
        System.out.println(value11);
        int value12 = 129174;
        System.out.println(value12);
        int value13 = 139174;
        System.out.println(value13);
        int value14 = 149174;
        System.out.println(value14);
        int value15 = 159174;
        System.out.println(value15);
    }
}
