/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int literals and prints each one with System.out.println straight after
 * declaring it, so one call writes fifteen decimal lines. Every method prints the same sequence,
 * 132681 through 1532681, rising by 100000 per line. The methods take no arguments and share no
 * fields, so they can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package85.package85;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this class as a bean. The class
 * is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass32681 {

    /**
     * Every value here follows k * 100000 + 32681 for k from 1 to 15. For example, k = 1 gives
     * 132681 and k = 15 gives 1532681. The largest is far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned. Moving a pair of lines changes the
        // order of the output lines but not the set of values printed.
        int number1 = 132681;
        System.out.println(number1);
        int number2 = 232681;
        System.out.println(number2);
        int number3 = 332681;
        System.out.println(number3);
        int number4 = 432681;
        System.out.println(number4);
        int number5 = 532681;
        System.out.println(number5);
        int number6 = 632681;
        System.out.println(number6);
        int number7 = 732681;
        System.out.println(number7);
        int number8 = 832681;
        System.out.println(number8);
        int number9 = 932681;
        System.out.println(number9);
        // From the tenth value on, the literals have seven digits instead of six: 932681 is
        // followed by 1032681. The printed lines are therefore not all the same width, and
        // anything reading this output must not assume fixed-width columns.
        int number10 = 1032681;
        System.out.println(number10);
        int number11 = 1132681;
        System.out.println(number11);
        int number12 = 1232681;
        System.out.println(number12);
        int number13 = 1332681;
        System.out.println(number13);
        int number14 = 1432681;
        System.out.println(number14);
        int number15 = 1532681;
        // The last line printed is 1532681, with k = 15 in the pattern above. No value is
        // returned, so standard output is the only effect of the call.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local names differ. Replacing a
     * call to one with a call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 132681;
        System.out.println(value1);
        int value2 = 232681;
        System.out.println(value2);
        int value3 = 332681;
        System.out.println(value3);
        int value4 = 432681;
        System.out.println(value4);
        int value5 = 532681;
        System.out.println(value5);
        int value6 = 632681;
        System.out.println(value6);
        int value7 = 732681;
        System.out.println(value7);
        int value8 = 832681;
        System.out.println(value8);
        int value9 = 932681;
        System.out.println(value9);
        // The tenth value is 1032681, the first seven-digit line, as in method1.
        int value10 = 1032681;
        System.out.println(value10);
        int value11 = 1132681;
        System.out.println(value11);
        int value12 = 1232681;
        System.out.println(value12);
        int value13 = 1332681;
        System.out.println(value13);
        int value14 = 1432681;
        System.out.println(value14);
        int value15 = 1532681;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The body of method5 matches this one line for line, local names
     * included. A change made here is not carried over to method5, so the two can drift apart
     * unless both are edited.
     */
    public void method3() {
        int first = 132681;
        System.out.println(first);
        int second = 232681;
        System.out.println(second);
        int third = 332681;
        System.out.println(third);
        int fourth = 432681;
        System.out.println(fourth);
        int fifth = 532681;
        System.out.println(fifth);
        int sixth = 632681;
        System.out.println(sixth);
        int seventh = 732681;
        System.out.println(seventh);
        int eighth = 832681;
        System.out.println(eighth);
        int ninth = 932681;
        System.out.println(ninth);
        int tenth = 1032681;
        System.out.println(tenth);
        int eleventh = 1132681;
        System.out.println(eleventh);
        int twelfth = 1232681;
        System.out.println(twelfth);
        int thirteenth = 1332681;
        System.out.println(thirteenth);
        int fourteenth = 1432681;
        System.out.println(fourteenth);
        int fifteenth = 1532681;
        System.out.println(fifteenth);
    }

    /**
     * The locals n1 to n15 hold the same fifteen values as method1, in the same order.
     */
    public void method4() {
        int n1 = 132681;
        System.out.println(n1);
        int n2 = 232681;
        System.out.println(n2);
        int n3 = 332681;
        System.out.println(n3);
        int n4 = 432681;
        System.out.println(n4);
        int n5 = 532681;
        System.out.println(n5);
        int n6 = 632681;
        System.out.println(n6);
        int n7 = 732681;
        System.out.println(n7);
        int n8 = 832681;
        System.out.println(n8);
        int n9 = 932681;
        System.out.println(n9);
        int n10 = 1032681;
        System.out.println(n10);
        int n11 = 1132681;
        System.out.println(n11);
        int n12 = 1232681;
        System.out.println(n12);
        int n13 = 1332681;
        System.out.println(n13);
        int n14 = 1432681;
        System.out.println(n14);
        int n15 = 1532681;
        System.out.println(n15);
    }

    /**
     * Repeats method3 exactly, so its output equals that of method1.
     */
    public void method5() {
        int first = 132681;
        System.out.println(first);
        int second = 232681;
        System.out.println(second);
        int third = 332681;
        System.out.println(third);
        int fourth = 432681;
        System.out.println(fourth);
        int fifth = 532681;
        System.out.println(fifth);
        int sixth = 632681;
        System.out.println(sixth);
        int seventh = 732681;
        System.out.println(seventh);
        int eighth = 832681;
        System.out.println(eighth);
        int ninth = 932681;
        System.out.println(ninth);
        int tenth = 1032681;
        System.out.println(tenth);
        int eleventh = 1132681;
        System.out.println(eleventh);
        int twelfth = 1232681;
        System.out.println(twelfth);
        int thirteenth = 1332681;
        System.out.println(thirteenth);
        int fourteenth = 1432681;
        System.out.println(fourteenth);
        int fifteenth = 1532681;
        System.out.println(fifteenth);
    }

    /**
     * The locals p1 to p15 follow the same k * 100000 + 32681 pattern, from 132681 to 1532681.
     */
    public void method6() {
        int p1 = 132681;
        System.out.println(p1);
        int p2 = 232681;
        System.out.println(p2);
        int p3 = 332681;
        System.out.println(p3);
        int p4 = 432681;
        System.out.println(p4);
        int p5 = 532681;
        System.out.println(p5);
        int p6 = 632681;
        System.out.println(p6);
        int p7 = 732681;
        System.out.println(p7);
        int p8 = 832681;
        System.out.println(p8);
        int p9 = 932681;
        System.out.println(p9);
        int p10 = 1032681;
        System.out.println(p10);
        int p11 = 1132681;
        System.out.println(p11);
        int p12 = 1232681;
        System.out.println(p12);
        int p13 = 1332681;
        System.out.println(p13);
        int p14 = 1432681;
        System.out.println(p14);
        int p15 = 1532681;
        System.out.println(p15);
    }

    /**
     * Same fifteen lines again; entry1 holds 132681 and entry15 holds 1532681.
     */
    public void method7() {
        int entry1 = 132681;
        System.out.println(entry1);
        int entry2 = 232681;
        System.out.println(entry2);
        int entry3 = 332681;
        System.out.println(entry3);
        int entry4 = 432681;
        System.out.println(entry4);
        int entry5 = 532681;
        System.out.println(entry5);
        int entry6 = 632681;
        System.out.println(entry6);
        int entry7 = 732681;
        System.out.println(entry7);
        int entry8 = 832681;
        System.out.println(entry8);
        int entry9 = 932681;
        System.out.println(entry9);
        int entry10 = 1032681;
        System.out.println(entry10);
        int entry11 = 1132681;
        System.out.println(entry11);
        int entry12 = 1232681;
        System.out.println(entry12);
        int entry13 = 1332681;
        System.out.println(entry13);
        int entry14 = 1432681;
        System.out.println(entry14);
        int entry15 = 1532681;
        System.out.println(entry15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. Calling all eight in turn writes
     * 120 lines: the full sequence eight times.
     */
    public void method8() {
        int firstNumber = 132681;
        System.out.println(firstNumber);
        int secondNumber = 232681;
        System.out.println(secondNumber);
        int thirdNumber = 332681;
        System.out.println(thirdNumber);
        int fourthNumber = 432681;
        System.out.println(fourthNumber);
        int fifthNumber = 532681;
        System.out.println(fifthNumber);
        int sixthNumber = 632681;
        System.out.println(sixthNumber);
        int seventhNumber = 732681;
        System.out.println(seventhNumber);
        int eighthNumber = 832681;
        System.out.println(eighthNumber);
        int ninthNumber = 932681;
        System.out.println(ninthNumber);
        int tenthNumber = 1032681;
        System.out.println(tenthNumber);
        int eleventhNumber = 1132681;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1232681;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1332681;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1432681;
        System.out.println(fourteenthNumber);
        // The fifteenth value is 15 * 100000 + 32681 = 1532681, the last line this method prints.
        int fifteenthNumber = 1532681;
        System.out.println(fifteenthNumber);
    }
}
