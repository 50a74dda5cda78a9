/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so its eight public methods share no state and give the same output
 * whatever order they are called in and however often. Each method declares fifteen local int
 * values and prints each one right after assigning it, so the printed order follows the
 * declaration order. All eight methods print the same fifteen numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package99.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class, since
 * the default scope is singleton. The class is package-private, which does not stop Spring from
 * creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass1517 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, running
     * from 11517 to 151517. PrintStream never throws IOException, so a failed write is not
     * reported to the caller and only sets the stream's error flag.
     */
    public void method1() {
        // Each value is its index followed by the digits 1517, so value1 is 11517 and value15 is
        // 151517. Even the largest is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int value1 = 11517;
        // println(int) writes the plain decimal form with no padding or grouping, then the
        // platform line separator, so this prints the line "11517".
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        // From here the index has two digits, so the values gain one: value9 is 91517 but value10
        // is 101517. The printed lines are therefore not all the same width.
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Everything is local, so both can run at once on different
     * threads. PrintStream synchronizes each println, so each line stays whole, but lines from
     * concurrent calls may interleave.
     */
    public void method2() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Prints the same text as method1, so the output alone does not show which of the eight
     * methods ran.
     */
    public void method3() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals, so repeated calls leave nothing behind in the bean except the text
     * already written.
     */
    public void method4() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order; changing a literal here changes only this method's
     * output, not the others'.
     */
    public void method5() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; its output does not depend on which methods ran before it.
     */
    public void method6() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, the same as each of the other methods, then returns normally.
     */
    public void method7() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints 11517 through 151517 like the rest; none of them calls
     * another.
     */
    public void method8() {
        int value1 = 11517;
        System.out.println(value1);
        int value2 = 21517;
        System.out.println(value2);
        int value3 = 31517;
        System.out.println(value3);
        int value4 = 41517;
        System.out.println(value4);
        int value5 = 51517;
        System.out.println(value5);
        int value6 = 61517;
        System.out.println(value6);
        int value7 = 71517;
        System.out.println(value7);
        int value8 = 81517;
        System.out.println(value8);
        int value9 = 91517;
        System.out.println(value9);
        int value10 = 101517;
        System.out.println(value10);
        int value11 = 111517;
        System.out.println(value11);
        int value12 = 121517;
        System.out.println(value12);
        int value13 = 131517;
        System.out.println(value13);
        int value14 = 141517;
        System.out.println(value14);
        int value15 = 151517;
        System.out.println(value15);
    }

}
