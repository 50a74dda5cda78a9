/*
 * Emits fixed integers to standard output from a Spring-managed class that holds no state. Each of
 * its eight public methods takes no arguments, returns nothing, assigns fifteen int locals and
 * prints each right after assigning it, so a call writes fifteen lines. The bodies are all alike,
 * so every method prints the same sequence. With no fields involved, there is no required call
 * order, and repeating a call reproduces the same output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring classpath scanning, when it covers this package,
 * create an instance using the implicit no-argument constructor. Reflection allows this even
 * though the class is package-private.
 */
@Component
class DrillClass30399 {
    /**
     * There is no return value and no input. The result is only the fifteen numbers written to
     * System.out from value1 to value15, each as decimal text ending in the line separator.
     */
    public void method1() {
        // valueN is N times 100000 plus 30399 throughout, the last five digits matching those in
        // the class name. With N = 1 that is 100000 + 30399 = 130399.
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        // With N = 10 the sum is 1000000 + 30399 = 1030399. This adds a seventh digit, so this
        // line and the later ones are wider than the first nine.
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        // The largest value, 1530399, is nowhere near the int limit of 2147483647, so all fifteen
        // numbers are stored and printed without overflow.
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines. Literals are duplicated per
     * method, so a change here stays local to this method.
     */
    public void method2() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so concurrent calls share nothing but System.out. Lines from
     * overlapping calls may mix in the output.
     */
    public void method3() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O errors from println and only records them in a flag that checkError
     * returns. A lost write therefore does not make this method throw.
     */
    public void method4() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * Each print is sent to the stream System.out refers to at that instant. Redirecting with
     * System.setOut affects any lines not yet printed.
     */
    public void method5() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed once, straight after. A print placed before its
     * declaration would not compile, and swapping pairs changes the printed order.
     */
    public void method6() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * Per call, fifteen lines appear, from 130399 to 1530399. Calling twice on one thread prints
     * the block twice in a row.
     */
    public void method7() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        int value15 = 1530399;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. It reads no input or state, so its output varies only with the
     * stream System.out refers to.
     */
    public void method8() {
        int value1 = 130399;
        System.out.println(value1);
        int value2 = 230399;
        System.out.println(value2);
        int value3 = 330399;
        System.out.println(value3);
        int value4 = 430399;
        System.out.println(value4);
        int value5 = 530399;
        System.out.println(value5);
        int value6 = 630399;
        System.out.println(value6);
        int value7 = 730399;
        System.out.println(value7);
        int value8 = 830399;
        System.out.println(value8);
        int value9 = 930399;
        System.out.println(value9);
        int value10 = 1030399;
        System.out.println(value10);
        int value11 = 1130399;
        System.out.println(value11);
        int value12 = 1230399;
        System.out.println(value12);
        int value13 = 1330399;
        System.out.println(value13);
        int value14 = 1430399;
        System.out.println(value14);
        // 15 times 100000 plus 30399 is 1530399, the last line written before the method returns.
        int value15 = 1530399;
        System.out.println(value15);
    }
}
