/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no state kept between calls. Every method builds its values
 * from literals alone, so all eight write the same fifteen lines and can be called in any order,
 * any number of times, with the same result. The values follow one pattern: the k-th local holds k
 * times 100000 plus 42525, so value1 is 142525 and value15 is 1542525.
 */
package org.springframework.samples.petclinic.package8.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it can be registered as a bean when this
 * package is scanned. The class has no fields, so one shared instance carries no state from one
 * caller to the next.
 */
@Component
class DrillClass42525 {

    /**
     * Writes fifteen lines to System.out, one per local, and prints each local right after
     * assigning it. The output runs 142525, 242525 and so on up to 1542525, each step adding
     * 100000.
     */
    public void method1() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        // This is the largest value printed: 15 times 100000 plus 42525 gives 1542525. That is far
        // below the int limit of 2147483647, so no value here can overflow.
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because both methods read only the same literals.
     * Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Each line comes from a separate println call. If two threads call this or a sibling method
     * at once, their lines can interleave, but each number still stays on its own line.
     */
    public void method3() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. value10 shows the pattern past nine: 10 times
     * 100000 plus 42525 gives 1042525, which prints as seven digits.
     */
    public void method4() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no field, so nothing a caller does beforehand can change the
     * fifteen printed values.
     */
    public void method5() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned. The names only set the order of the
     * prints, which run strictly from value1 to value15.
     */
    public void method6() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number as decimal text followed by a line separator. No minus sign
     * ever appears, since every value is positive.
     */
    public void method7() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it returns normally after the fifteenth print,
     * and its only effect is the text sent to standard output.
     */
    public void method8() {
        int value1 = 142525;
        System.out.println(value1);
        int value2 = 242525;
        System.out.println(value2);
        int value3 = 342525;
        System.out.println(value3);
        int value4 = 442525;
        System.out.println(value4);
        int value5 = 542525;
        System.out.println(value5);
        int value6 = 642525;
        System.out.println(value6);
        int value7 = 742525;
        System.out.println(value7);
        int value8 = 842525;
        System.out.println(value8);
        int value9 = 942525;
        System.out.println(value9);
        int value10 = 1042525;
        System.out.println(value10);
        int value11 = 1142525;
        System.out.println(value11);
        int value12 = 1242525;
        System.out.println(value12);
        int value13 = 1342525;
        System.out.println(value13);
        int value14 = 1442525;
        System.out.println(value14);
        int value15 = 1542525;
        System.out.println(value15);
    }
}
