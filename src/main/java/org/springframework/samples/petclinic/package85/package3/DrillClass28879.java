/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order from 128879 to 1528879. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly with
 * the same output each time. No method in the class calls another. Callers must get the bean from
 * the Spring context or sit in the same package, because the class is package-private.
 */
package org.springframework.samples.petclinic.package85.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance of this class under the default
 * singleton scope. Spring uses the implicit no-argument constructor because the class declares
 * none. The default bean name is the class name with its first letter lower-cased.
 */
@Component
class DrillClass28879 {
    /**
     * Takes no arguments, reads no field and returns nothing, so there is no null, empty or
     * invalid input to handle. Its only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Because the local is final and set from a literal, it is a compile-time constant. The
        // println(int) overload writes it as the decimal text 128879 followed by the line
        // separator.
        final int value1 = 128879;
        System.out.println(value1);
        // Each constant is 100000 more than the one before it, so 228879 - 128879 = 100000. The
        // last five digits stay 28879 throughout.
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 28879 = 1028879. The printed lines
        // therefore grow one character wider from here on.
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        // At 1528879, the largest value printed is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals can overflow int.
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two methods ran.
     */
    public void method2() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Has its own copy of the literals. Editing a value here changes only this method's output and
     * leaves the other seven methods as they are.
     */
    public void method3() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Each call is independent of earlier calls. Calling it twice in a row prints thirty lines,
     * the fifteen-value sequence twice.
     */
    public void method4() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Prints in declaration order: value1 to value15. Moving a println line changes the order of
     * the output, not the set of numbers printed.
     */
    public void method5() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call. A prior
     * System.setOut call therefore redirects all fifteen lines.
     */
    public void method6() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * Like the other methods, it neither reads nor writes instance state. Calling it on the Spring
     * singleton from several threads prints the same sequence each time, though lines from
     * separate calls may land interleaved in the output.
     */
    public void method7() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw on a write failure. It records the error for checkError instead,
     * so this method returns normally even if the stream fails.
     */
    public void method8() {
        final int value1 = 128879;
        System.out.println(value1);
        final int value2 = 228879;
        System.out.println(value2);
        final int value3 = 328879;
        System.out.println(value3);
        final int value4 = 428879;
        System.out.println(value4);
        final int value5 = 528879;
        System.out.println(value5);
        final int value6 = 628879;
        System.out.println(value6);
        final int value7 = 728879;
        System.out.println(value7);
        final int value8 = 828879;
        System.out.println(value8);
        final int value9 = 928879;
        System.out.println(value9);
        final int value10 = 1028879;
        System.out.println(value10);
        final int value11 = 1128879;
        System.out.println(value11);
        final int value12 = 1228879;
        System.out.println(value12);
        final int value13 = 1328879;
        System.out.println(value13);
        final int value14 = 1428879;
        System.out.println(value14);
        final int value15 = 1528879;
        // The line separator after this last value means later output from any caller starts on a
        // fresh line.
        System.out.println(value15);
    }
}
