/*
 * Sends fixed integer values to standard output from a Spring component, one line per value. The
 * eight public methods are interchangeable: each assigns fifteen locals, from 112067 up to
 * 1512067, prints them in order and returns nothing. There are no fields and no calls between
 * methods, so no state carries from one call to the next and callers need no particular sequence.
 * What System.out points to when a line is printed decides where that line goes.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class and constructs it through the implicit no-argument
 * constructor. Because the type is package-private, code in other packages cannot name it
 * directly.
 */
@Component
class DrillClass12067 {
    /**
     * Every call prints fifteen lines and completes. With no parameters, branches or loops, there
     * is no empty or boundary case to consider.
     */
    public void method1() {
        // Each literal reads as the index followed by 12067, so value1 is 112067 and value15 is
        // 1512067.
        int value1 = 112067;
         // println(int) renders the value in plain decimal followed by the line separator,
         // independent of the default locale.
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        // The index turns two-digit here, so value9 prints six characters, 912067, and value10
        // prints seven, 1012067. Readers of the output must not assume a fixed line width.
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        // 1512067 is the largest literal, far below 2147483647, so the int type holds every value
        // without overflow.
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so nothing in the printed text shows which of the two
     * methods produced it.
     */
    public void method2() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * Each method has its own copies of the literals, so editing a value here does not change what
     * the other methods print.
     */
    public void method3() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * If writing fails, the caller is not told; PrintStream stores the error in a flag that
     * checkError returns rather than throwing.
     */
    public void method4() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so a System.setOut call made mid-method sends the
     * lines that remain to the new stream.
     */
    public void method5() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8 × 15 = 120 lines, made up of eight identical blocks.
     */
    public void method6() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * No field is touched, so simultaneous calls on the one bean instance keep their values apart,
     * though their lines may interleave in the output.
     */
    public void method7() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         System.out.println(value15);
    }

    /**
     * Nothing in the class chooses among its methods; the caller alone decides which one runs, and
     * all give the same fifteen lines.
     */
    public void method8() {
        int value1 = 112067;
         System.out.println(value1);
        int value2 = 212067;
         System.out.println(value2);
        int value3 = 312067;
         System.out.println(value3);
        int value4 = 412067;
         System.out.println(value4);
        int value5 = 512067;
         System.out.println(value5);
        int value6 = 612067;
         System.out.println(value6);
        int value7 = 712067;
         System.out.println(value7);
        int value8 = 812067;
         System.out.println(value8);
        int value9 = 912067;
         System.out.println(value9);
        int value10 = 1012067;
         System.out.println(value10);
        int value11 = 1112067;
         System.out.println(value11);
        int value12 = 1212067;
         System.out.println(value12);
        int value13 = 1312067;
         System.out.println(value13);
        int value14 = 1412067;
         System.out.println(value14);
        int value15 = 1512067;
         // 1512067 closes the output of every method in this class.
         System.out.println(value15);
    }
}
