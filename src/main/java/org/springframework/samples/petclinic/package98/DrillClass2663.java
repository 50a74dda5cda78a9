/*
 * Sends fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local ints and prints them one per line in ascending order, so one call yields fifteen
 * lines. Without fields there is no shared state, so the methods are independent and give
 * unchanged output however often or in whatever order they run. None takes arguments or returns a
 * value; output is their only effect. The @Component annotation lets Spring component scanning
 * create an instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by name, while Spring
 * scanning can still register it. It has no fields, so every instance behaves alike.
 */
@Component
class DrillClass2663 {

    /**
     * Value k here is k times 10000 plus 2663, so value1 is 12663 and value15 is 152663. All
     * fifteen are small enough that int cannot overflow.
     */
    public void method1() {
        // Each local is printed right after it is set. println(int) writes the decimal number and
        // then a line separator.
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        // Output grows from five to six digits at this point: 10 times 10000 plus 2663 gives
        // 102663, while value9 was 92663.
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        // value15, 152663, is the fifteenth and largest line, after which the method returns.
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method owns its locals and literals,
     * so a change here affects no other method.
     */
    public void method2() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so every call produces the same output, 12663 up to 152663.
     */
    public void method3() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * Every declare-and-print pair stands alone. Dropping or reordering one pair affects only that
     * line of output.
     */
    public void method4() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so other threads printing to System.out
     * concurrently may have their lines appear in between.
     */
    public void method5() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out refers to at that moment, so replacing it with
     * System.setOut first sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * Contains neither branches nor loops, so each invocation runs all fifteen assignments and
     * prints in written order.
     */
    public void method7() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }

    /**
     * The eighth and last method prints the 12663 to 152663 sequence once more.
     */
    public void method8() {
        int value1 = 12663;
        System.out.println(value1);
        int value2 = 22663;
        System.out.println(value2);
        int value3 = 32663;
        System.out.println(value3);
        int value4 = 42663;
        System.out.println(value4);
        int value5 = 52663;
        System.out.println(value5);
        int value6 = 62663;
        System.out.println(value6);
        int value7 = 72663;
        System.out.println(value7);
        int value8 = 82663;
        System.out.println(value8);
        int value9 = 92663;
        System.out.println(value9);
        int value10 = 102663;
        System.out.println(value10);
        int value11 = 112663;
        System.out.println(value11);
        int value12 = 122663;
        System.out.println(value12);
        int value13 = 132663;
        System.out.println(value13);
        int value14 = 142663;
        System.out.println(value14);
        int value15 = 152663;
        System.out.println(value15);
    }
}
