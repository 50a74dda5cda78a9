/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no inputs. The eight public methods each assign fifteen int locals and print each as soon as it
 * is set, writing fifteen lines per call in a fixed order. They share no state and impose no call
 * order. Repeated or interleaved calls simply print the same lines again. Every method emits the
 * same sequence, 14984 through 154984 in steps of 10000.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass4984 {
    /**
     * Prints value1 through value15 in order. Each value is the local's index times 10000 plus
     * 4984, so the first printed number is 14984 and the last 154984.
     */
    public void method1() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        // Every println puts one number in decimal on its own line, ending with the platform line
        // separator.
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        // Here the values reach six digits: 10 × 10000 + 4984 = 104984. Even the largest, 154984,
        // stays far under Integer.MAX_VALUE.
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        // The method finishes after this print with no return value. The console lines are its
        // only effect.
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as method1. Since each method repeats the literals itself,
     * editing this one leaves the others as they are.
     */
    public void method2() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    /**
     * Repeats method1's sequence. Each call has its own locals, so concurrent calls keep separate
     * values, but their output lines may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    /**
     * Same as method1. PrintStream swallows I/O errors and only sets a flag that checkError
     * returns, so a failed write neither throws nor skips the remaining prints.
     */
    public void method5() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    /**
     * Prints the method1 sequence. For instance, value6 is 6 × 10000 + 4984 = 64984.
     */
    public void method6() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    /**
     * Because each local is printed right after it is assigned, the order of these lines fixes the
     * output order, which is the only thing a caller can observe.
     */
    public void method7() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
    /**
     * The last of eight identical methods. It takes no arguments and declares no checked
     * exceptions, so it can be called on the bean without any setup.
     */
    public void method8() {
        int value1 = 14984;
        System.out.println(value1);
        int value2 = 24984;
        System.out.println(value2);
        int value3 = 34984;
        System.out.println(value3);
        int value4 = 44984;
        System.out.println(value4);
        int value5 = 54984;
        System.out.println(value5);
        int value6 = 64984;
        System.out.println(value6);
        int value7 = 74984;
        System.out.println(value7);
        int value8 = 84984;
        System.out.println(value8);
        int value9 = 94984;
        System.out.println(value9);
        int value10 = 104984;
        System.out.println(value10);
        int value11 = 114984;
        System.out.println(value11);
        int value12 = 124984;
        System.out.println(value12);
        int value13 = 134984;
        System.out.println(value13);
        int value14 = 144984;
        System.out.println(value14);
        int value15 = 154984;
        System.out.println(value15);
    }
}
