/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Every method declares the same fifteen local values and
 * prints them in the same order, so a call to any one of them yields the same fifteen lines as a
 * call to any other. The class keeps no fields, so the methods share no state and need no
 * particular call order.
 */
package org.springframework.samples.petclinic.package79.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers it as a
 * bean; with no constructor declared, Spring instantiates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass4344 {

    /**
     * Each value is declared as a local int and passed straight to System.out.println, which
     * writes its decimal form followed by the line separator. Nothing is read or returned, so this
     * output is the method's only effect.
     */
    public void method1() {
        // The fifteen values follow one pattern: the position number followed by the digits 4344,
        // so value1 is 14344 and value15 is 154344. The largest is far below the int maximum of
        // 2147483647, so none overflows.
        int value1 = 14344;
        // Each println is a separate call, so output from another thread writing to System.out at
        // the same moment can land between these lines; within this method the order stays value1
        // through value15.
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so it prints the identical fifteen lines. Each method
     * declares its own locals, so changing a constant here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence printed by method1 and method2; the locals live only for the length of
     * this call, so nothing carries over between calls or between methods.
     */
    public void method3() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 without reading or writing any
     * field.
     */
    public void method4() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the output does not depend on earlier calls, on arguments or on
     * any bean configuration.
     */
    public void method5() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body; changing the printed sequence means editing all eight
     * methods, because no helper or shared field holds the values.
     */
    public void method6() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so all fifteen println calls run, in order, on every call.
     */
    public void method7() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it returns void, so a caller sees its work only as the
     * fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 14344;
        System.out.println(value1);
        int value2 = 24344;
        System.out.println(value2);
        int value3 = 34344;
        System.out.println(value3);
        int value4 = 44344;
        System.out.println(value4);
        int value5 = 54344;
        System.out.println(value5);
        int value6 = 64344;
        System.out.println(value6);
        int value7 = 74344;
        System.out.println(value7);
        int value8 = 84344;
        System.out.println(value8);
        int value9 = 94344;
        System.out.println(value9);
        int value10 = 104344;
        System.out.println(value10);
        int value11 = 114344;
        System.out.println(value11);
        int value12 = 124344;
        System.out.println(value12);
        int value13 = 134344;
        System.out.println(value13);
        int value14 = 144344;
        System.out.println(value14);
        int value15 = 154344;
        System.out.println(value15);
    }
}
