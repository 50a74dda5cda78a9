/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals with literal values and passes each one to
 * System.out.println right after declaring it, so one call writes fifteen lines in declaration
 * order. The class has no fields, and the methods take no arguments and return nothing. They can
 * therefore be called in any order and any number of times, and each call prints the same output.
 * All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package83.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. Under the
 * default singleton scope, the container creates one instance with the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass31886 {

    /**
     * Writes fifteen lines, from value1 to value15. System.out is shared across the process, so
     * lines from this call can interleave with output from other threads or other calls.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 31886: value1 is 131886 and
        // value10 is 1031886. The largest, 1531886, is far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows an int.
        int value1 = 131886;
        // println writes the decimal form of the int followed by the line separator. PrintStream
        // does not throw IOException here; it records failures in an internal flag that checkError
        // reports.
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        // The method ends here without changing anything, so a second call prints the same fifteen
        // lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Each method declares its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as the methods above. Output goes to whatever stream
     * System.out refers to when the call runs, so a System.setOut redirect made earlier sends
     * these lines there.
     */
    public void method3() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Keeps the same declare-then-print order. Moving all the declarations above the prints would
     * not change the output, because each local is read only once, right after it is set.
     */
    public void method4() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Uses only locals on the calling thread's stack, so concurrent calls on the single bean
     * instance do not share any variables.
     */
    public void method5() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class. To change what every
     * method prints, each body has to be edited separately.
     */
    public void method6() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so it has no empty, null or failing input case. Only the
     * output stream can affect what happens.
     */
    public void method7() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines end with 1531886, the same final
     * value as in method1.
     */
    public void method8() {
        int value1 = 131886;
        System.out.println(value1);
        int value2 = 231886;
        System.out.println(value2);
        int value3 = 331886;
        System.out.println(value3);
        int value4 = 431886;
        System.out.println(value4);
        int value5 = 531886;
        System.out.println(value5);
        int value6 = 631886;
        System.out.println(value6);
        int value7 = 731886;
        System.out.println(value7);
        int value8 = 831886;
        System.out.println(value8);
        int value9 = 931886;
        System.out.println(value9);
        int value10 = 1031886;
        System.out.println(value10);
        int value11 = 1131886;
        System.out.println(value11);
        int value12 = 1231886;
        System.out.println(value12);
        int value13 = 1331886;
        System.out.println(value13);
        int value14 = 1431886;
        System.out.println(value14);
        int value15 = 1531886;
        // Final print in the class; after it the method returns to its caller.
        System.out.println(value15);
    }
}
