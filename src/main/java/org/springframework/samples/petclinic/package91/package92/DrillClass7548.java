/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines, one
 * println per value, starting at 17548 and rising by 10000 each time up to 157548. The class has
 * no fields, so no state is shared between methods or between calls. The methods can therefore run
 * in any order, or repeatedly, and give the same output each time. Nothing inside the class calls
 * its own methods, so output appears only when another caller invokes them.
 */
package org.springframework.samples.petclinic.package91.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; if the scanned packages include this one, Spring creates
 * an instance through the implicit no-argument constructor even though the class is
 * package-private, and with no scope annotation present the bean gets the default singleton scope.
 */
@Component
class DrillClass7548 {
    /**
     * For valueN the literal equals N * 10000 + 7548, so value1 is 17548 and value15 is 157548,
     * far below Integer.MAX_VALUE, so no int overflow can occur; the lines appear in declaration
     * order, so swapping two pairs changes the printed order.
     */
    public void method1() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        // value10 = 10 * 10000 + 7548 = 107548, the first six-digit value, so from here on each
        // printed line is one character longer than the lines before it.
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        // Last line of the block; the method then returns, leaving its only observable effect as
        // the text written to System.out.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals share names but live in
     * separate stack frames, so editing the values here leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        // value7 = 7 * 10000 + 7548 = 77548, the same value printed at this step in every method
        // of the class.
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Calling method1, method2 and method3 one after another prints forty-five lines as three
     * identical blocks of fifteen, since none of them depends on an earlier call.
     */
    public void method3() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because every call writes to the one shared System.out stream, calls
     * made at the same time from several threads can interleave, so a block of fifteen lines may
     * not stay together.
     */
    public void method4() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; System.out is read on each println, so if System.setOut has replaced
     * the stream, these lines go to whichever stream is installed at the moment of the call.
     */
    public void method5() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; a failed write does not throw here, because PrintStream records write
     * errors internally and reports them only through checkError.
     */
    public void method6() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output and gives the caller no return value or exception to react to, so
     * only the printed text shows that the method ran.
     */
    public void method7() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a value added to the sequence would need its own local
     * and println pair in each method that should keep printing the same block.
     */
    public void method8() {
        int value1 = 17548;
        System.out.println(value1);
        int value2 = 27548;
        System.out.println(value2);
        int value3 = 37548;
        System.out.println(value3);
        int value4 = 47548;
        System.out.println(value4);
        int value5 = 57548;
        System.out.println(value5);
        int value6 = 67548;
        System.out.println(value6);
        int value7 = 77548;
        System.out.println(value7);
        int value8 = 87548;
        System.out.println(value8);
        int value9 = 97548;
        System.out.println(value9);
        int value10 = 107548;
        System.out.println(value10);
        int value11 = 117548;
        System.out.println(value11);
        int value12 = 127548;
        System.out.println(value12);
        int value13 = 137548;
        System.out.println(value13);
        int value14 = 147548;
        System.out.println(value14);
        int value15 = 157548;
        // value15 = 15 * 10000 + 7548 = 157548, the largest value the class prints.
        System.out.println(value15);
    }
}
