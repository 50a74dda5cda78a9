/*
 * Writes fixed blocks of integers to standard output and keeps no data between calls. The class
 * declares no fields, and each of its eight public methods builds fifteen local int constants and
 * prints them in ascending order, one per line. The methods neither call each other nor return
 * values, so any call order gives identical text. Its only connection to the wider application is
 * the Spring component annotation.
 */
package org.springframework.samples.petclinic.package92.package88;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, component scanning can pick up the package-private class and build a
 * bean through its default constructor; the bean has no fields, so concurrent users share no
 * mutable state through it.
 */
@Component
class DrillClass18436 {
    /**
     * Emits fifteen lines on System.out and returns nothing; it has no parameters or fields to
     * read, so every call prints the same block.
     */
    public void method1() {
        // The literals follow index * 100000 + 18436: value1 is 1 * 100000 + 18436 = 118436, and
        // value7 is 7 * 100000 + 18436 = 718436, so consecutive lines differ by 100000.
        int value1 = 118436;
        // The int overload of println prints the plain decimal form and a line separator, giving
        // one number per output line.
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        // With a two-digit index the values become seven digits long, for example 10 * 100000 +
        // 18436 = 1018436, so the output lines widen by one character from here.
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        // The top value is 15 * 100000 + 18436 = 1518436, well inside the int range, so none of
        // these constants can overflow.
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output exactly but duplicates its statements rather than calling it, so a
     * change to either copy does not affect the other.
     */
    public void method2() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen-line block again. Each line is its own println call, so output from
     * threads calling these methods at the same moment may mix line by line.
     */
    public void method3() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * Does not depend on earlier calls having run, since it keeps no state; it always prints all
     * fifteen values from 118436 to 1518436.
     */
    public void method4() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * Same sequence, stepping by 100000 from 118436 and ending at 1518436.
     */
    public void method5() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * The stream is fetched from System.out on each call, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * Its locals live only for the duration of the call; no printed value is stored anywhere for
     * later use.
     */
    public void method7() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
    /**
     * The final method, once more printing the shared sequence. Extending it means adding value16
     * as 16 * 100000 + 18436 = 1618436 with a matching println, which keeps the pattern.
     */
    public void method8() {
        int value1 = 118436;
        System.out.println(value1);
        int value2 = 218436;
        System.out.println(value2);
        int value3 = 318436;
        System.out.println(value3);
        int value4 = 418436;
        System.out.println(value4);
        int value5 = 518436;
        System.out.println(value5);
        int value6 = 618436;
        System.out.println(value6);
        int value7 = 718436;
        System.out.println(value7);
        int value8 = 818436;
        System.out.println(value8);
        int value9 = 918436;
        System.out.println(value9);
        int value10 = 1018436;
        System.out.println(value10);
        int value11 = 1118436;
        System.out.println(value11);
        int value12 = 1218436;
        System.out.println(value12);
        int value13 = 1318436;
        System.out.println(value13);
        int value14 = 1418436;
        System.out.println(value14);
        int value15 = 1518436;
        System.out.println(value15);
    }
}
