/*
 * Prints fixed sequences of int constants to standard output from a class Spring can register as a
 * component. The eight public methods take nothing, return nothing and keep no fields, so there is
 * no shared state and no required order of calls. Every method prints the same fifteen numbers,
 * one per line, rising from 130813 to 1530813 by 100000 at each step.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through the implicit no-argument constructor when component
 * scanning covers the package. Since the class is package-private, only code within this package
 * can refer to it as an injection type.
 */
@Component
class DrillClass30813 {

    /**
     * Each of the fifteen locals is printed on the line after it is assigned, so output order
     * matches declaration order. With no inputs, every call prints the same fifteen lines.
     */
    public void method1() {
        // Position N holds N * 100000 + 30813; the first is 1 * 100000 + 30813 = 130813.
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        // Value ten is 10 * 100000 + 30813 = 1030813, where the numbers reach seven digits. The
        // highest, 1530813, is well inside the int range, so no literal overflows.
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the text printed does not reveal which method was
     * called.
     */
    public void method2() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number as plain decimal text, then appends the platform line
     * separator, giving one unpadded number per line.
     */
    public void method3() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once right away. Printing the literal directly would
     * give the same output.
     */
    public void method4() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * Printing uses the stream that System.out points to when the call happens. After a
     * System.setOut redirection, these lines land in the new stream rather than on the console.
     */
    public void method5() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * Because each value is its own println call, concurrent callers on different threads may see
     * their lines interleaved. A single number is not broken across lines.
     */
    public void method6() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. One call to each of the eight methods yields 120 lines in
     * total, the fifteen-line block eight times.
     */
    public void method7() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        System.out.println(value15);
    }

    /**
     * The last method repeats the shared sequence and, returning void, hands nothing back to its
     * caller.
     */
    public void method8() {
        int value1 = 130813;
        System.out.println(value1);
        int value2 = 230813;
        System.out.println(value2);
        int value3 = 330813;
        System.out.println(value3);
        int value4 = 430813;
        System.out.println(value4);
        int value5 = 530813;
        System.out.println(value5);
        int value6 = 630813;
        System.out.println(value6);
        int value7 = 730813;
        System.out.println(value7);
        int value8 = 830813;
        System.out.println(value8);
        int value9 = 930813;
        System.out.println(value9);
        int value10 = 1030813;
        System.out.println(value10);
        int value11 = 1130813;
        System.out.println(value11);
        int value12 = 1230813;
        System.out.println(value12);
        int value13 = 1330813;
        System.out.println(value13);
        int value14 = 1430813;
        System.out.println(value14);
        int value15 = 1530813;
        // println does not throw IOException. If the write fails, PrintStream sets an error flag
        // readable through checkError(), and this method still returns normally.
        System.out.println(value15);
    }
}
