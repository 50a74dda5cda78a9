/*
 * Writes constant integers to standard output. One Spring component declares eight public methods
 * with no arguments and no return value, and each assigns fifteen int locals and prints each one
 * on its own line. No fields exist, so the methods share no state and need no particular call
 * order. Every call of a given method prints the identical fifteen lines, and System.out is the
 * only thing they have in common.
 */
package org.springframework.samples.petclinic.package81.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so it becomes a bean when component scanning reaches this
 * package. Its implicit no-argument constructor is what Spring uses to create it, even though the
 * class itself is package-private.
 */
@Component
class DrillClass15487 {
    /**
     * Assigns and prints fifteen locals strictly in sequence, one println per local, so a call
     * prints exactly fifteen lines and returns nothing.
     */
    public void method1() {
        // Values are built as index × 100000 + 15487: value1 = 1 × 100000 + 15487 = 115487,
        // value15 = 15 × 100000 + 15487 = 1515487. All fit easily in an int, whose maximum is
        // 2147483647.
        int value1 = 115487;
        // println(int) prints the number in decimal followed by the line separator, so this prints
        // 115487. Concurrent callers may see their lines mixed together in the output.
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but from its own copy of the literals. A change to
     * one method's constants does not carry over to the others and has to be repeated by hand in
     * each.
     */
    public void method2() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * Output order comes only from statement order, as no loop or array is used. Reordering the
     * pairs below reorders the printed lines.
     */
    public void method3() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * Each println reads the local assigned on the line just above it, so a declaration and its
     * print must be moved or removed together.
     */
    public void method4() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no state, so its output is the same whichever methods ran before
     * it.
     */
    public void method5() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * Prints 115487 up to 1515487 in steps of 100000, fifteen lines in total.
     */
    public void method6() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not raise an exception here, because PrintStream only
     * records the error, so method7 still completes normally.
     */
    public void method7() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. Calling all eight in turn prints 8 × 15 = 120 lines, being the
     * same block eight times over.
     */
    public void method8() {
        int value1 = 115487;
        System.out.println(value1);
        int value2 = 215487;
        System.out.println(value2);
        int value3 = 315487;
        System.out.println(value3);
        int value4 = 415487;
        System.out.println(value4);
        int value5 = 515487;
        System.out.println(value5);
        int value6 = 615487;
        System.out.println(value6);
        int value7 = 715487;
        System.out.println(value7);
        int value8 = 815487;
        System.out.println(value8);
        int value9 = 915487;
        System.out.println(value9);
        int value10 = 1015487;
        System.out.println(value10);
        int value11 = 1115487;
        System.out.println(value11);
        int value12 = 1215487;
        System.out.println(value12);
        int value13 = 1315487;
        System.out.println(value13);
        int value14 = 1415487;
        System.out.println(value14);
        int value15 = 1515487;
        // Last output of the class. value15 is 1515487, the largest value printed here.
        System.out.println(value15);
    }
}
