/*
 * Writes hard-coded integers to standard output. Each of the eight public methods prints the same
 * fifteen ascending values, one per line, and returns void. No fields exist, so calls share no
 * state, depend on no earlier call and always produce identical text. The component annotation
 * lets Spring build the class as a bean, and the methods take no input and touch nothing except
 * System.out.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated class and create a bean from it. Because
 * the type is package-private, only code in this package can name it directly.
 */
@Component
class DrillClass9005 {

    public void method1() {
        // Every constant is stored in its own local and read exactly once by the following
        // println, so the output lines appear in the same order as these pairs.
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        // The last pair; println(int) writes 159005 in decimal and then the platform line
        // separator, finishing the output.
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are separate from every other method's, so
     * changing a value here alters only this method's output.
     */
    public void method2() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each println call emits one whole line, but the fifteen
     * calls are not locked as a group, so concurrent calls may mix their lines.
     */
    public void method3() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. PrintStream does not throw on write failure; it sets an
     * error flag that System.out.checkError() returns.
     */
    public void method4() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no return value and no effect besides output, a test can
     * observe this method only by redirecting System.out.
     */
    public void method5() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Every printed number is an int literal, so the text never varies
     * with arguments, fields or call history.
     */
    public void method6() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. After a System.setOut call, the lines go to the new stream
     * rather than the console.
     */
    public void method7() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }

    /**
     * Final identical method; it prints 19005 up to 159005 in steps of 10000, just as method1
     * does.
     */
    public void method8() {
        int value1 = 19005;
        System.out.println(value1);
        int value2 = 29005;
        System.out.println(value2);
        int value3 = 39005;
        System.out.println(value3);
        int value4 = 49005;
        System.out.println(value4);
        int value5 = 59005;
        System.out.println(value5);
        int value6 = 69005;
        System.out.println(value6);
        int value7 = 79005;
        System.out.println(value7);
        int value8 = 89005;
        System.out.println(value8);
        int value9 = 99005;
        System.out.println(value9);
        int value10 = 109005;
        System.out.println(value10);
        int value11 = 119005;
        System.out.println(value11);
        int value12 = 129005;
        System.out.println(value12);
        int value13 = 139005;
        System.out.println(value13);
        int value14 = 149005;
        System.out.println(value14);
        int value15 = 159005;
        System.out.println(value15);
    }
}
