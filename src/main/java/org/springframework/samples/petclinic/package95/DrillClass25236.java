/*
 * Provides a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No fields are declared, so the methods share
 * no state, need no set-up, and can be called in any order or repeatedly with the same output.
 * Each value is a local constant that is printed right after it is assigned; nothing is returned
 * and nothing is read as input. The sequence follows one rule: the nth value is n times 100000
 * plus 25236, so it climbs from 125236 to 1525236.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register an instance in the application
 * context; because the class is package-private, code outside this package cannot name the type
 * directly even though the bean exists.
 */
@Component
class DrillClass25236 {

    /**
     * Prints fifteen lines in order, data1 first; output goes through System.out, so a caller or
     * test that has replaced System.out with System.setOut receives these lines instead of the
     * console.
     */
    public void method1() {
        // Worked rule for every value in this class: data1 = 1 × 100000 + 25236 = 125236; changing
        // the suffix here alone would break the match with the other seven methods, which print
        // the same numbers.
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        // data10 is the first seven-digit value: 10 × 100000 + 25236 = 1025236.
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        // The largest value, 1525236, is far below Integer.MAX_VALUE (2147483647), so no entry in
        // the sequence overflows an int.
        System.out.println(data15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the two share no code, so an edit to the
     * sequence must be repeated in each method to keep their output equal.
     */
    public void method2() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Each println call is a separate locked write, so if another thread prints at the same moment
     * its lines may appear between these fifteen, though no single number is split across lines.
     */
    public void method3() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Returns nothing and throws nothing of its own; its only effect is the fifteen lines from
     * 125236 through 1525236 on standard output.
     */
    public void method4() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Each local is printed immediately after assignment, so the output order is exactly data1 to
     * data15; moving a print would move only that value's line.
     */
    public void method5() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Same fifteen values again; the line ending after each one comes from println, so it follows
     * the platform's line.separator setting.
     */
    public void method6() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Holds no state between calls, so running it twice simply prints the fifteen lines twice.
     */
    public void method7() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }

    /**
     * Final copy of the sequence; calling all eight methods in turn prints 120 lines, fifteen per
     * method, with each group identical.
     */
    public void method8() {
        int data1 = 125236;
        System.out.println(data1);
        int data2 = 225236;
        System.out.println(data2);
        int data3 = 325236;
        System.out.println(data3);
        int data4 = 425236;
        System.out.println(data4);
        int data5 = 525236;
        System.out.println(data5);
        int data6 = 625236;
        System.out.println(data6);
        int data7 = 725236;
        System.out.println(data7);
        int data8 = 825236;
        System.out.println(data8);
        int data9 = 925236;
        System.out.println(data9);
        int data10 = 1025236;
        System.out.println(data10);
        int data11 = 1125236;
        System.out.println(data11);
        int data12 = 1225236;
        System.out.println(data12);
        int data13 = 1325236;
        System.out.println(data13);
        int data14 = 1425236;
        System.out.println(data14);
        int data15 = 1525236;
        System.out.println(data15);
    }
}
