/*
 * Writes constant integers to standard output and has no other effect. All eight public methods
 * print one identical block of fifteen int literals, each on its own line, through
 * System.out.println. In every method the k-th literal equals k × 100000 + 36869, which gives the
 * rising run 136869, 236869, … 1536869. With no fields, arguments or results, the methods share
 * nothing, may be called in any order, and always print the same block.
 */
package org.springframework.samples.petclinic.package78.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; when the scan includes this package, the
 * container creates one instance using the default constructor. The type is package-private, so
 * only classes in this package can name it directly.
 */
@Component
class DrillClass36869 {
    /**
     * Walks through fifteen locals, printing each as soon as it is set. Only the leading digit
     * group changes from one literal to the next; for example, value4 is 4 × 100000 + 36869 =
     * 436869.
     */
    public void method1() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        // value10 = 10 × 100000 + 36869 = 1036869 is the first seven-digit number here, so this
        // and the following lines are one character wider than the earlier ones.
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        // value15 = 15 × 100000 + 36869 = 1536869, the highest value any method in this class
        // prints.
        java.lang.System.out.println(value15);
    }

    /**
     * Its fifteen literals are the same as method1's, so the two methods print identical text.
     * Each method keeps its own copy of the literals, so a change in one does not affect the
     * others.
     */
    public void method2() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * Line order follows declaration order, because every print reads the local assigned just
     * above it. Swapping two assignment-and-print pairs swaps the corresponding output lines.
     */
    public void method3() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * Every literal fits easily in an int: the largest, 1536869, is about a thousandth of
     * Integer.MAX_VALUE. No overflow or negative output can occur.
     */
    public void method4() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * Locals live only for the duration of one call, so repeated calls do not accumulate anything.
     * Each call prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form of the value followed by the line separator. The block
     * is therefore exactly fifteen lines of digits.
     */
    public void method6() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it sets an error flag instead. A broken
     * output stream therefore does not make this method fail.
     */
    public void method7() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        java.lang.System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at call time, so redirecting it with System.setOut
     * before the call sends this method's fifteen lines to the new stream.
     */
    public void method8() {
        int value1 = 136869;
        java.lang.System.out.println(value1);
        int value2 = 236869;
        java.lang.System.out.println(value2);
        int value3 = 336869;
        java.lang.System.out.println(value3);
        int value4 = 436869;
        java.lang.System.out.println(value4);
        int value5 = 536869;
        java.lang.System.out.println(value5);
        int value6 = 636869;
        java.lang.System.out.println(value6);
        int value7 = 736869;
        java.lang.System.out.println(value7);
        int value8 = 836869;
        java.lang.System.out.println(value8);
        int value9 = 936869;
        java.lang.System.out.println(value9);
        int value10 = 1036869;
        java.lang.System.out.println(value10);
        int value11 = 1136869;
        java.lang.System.out.println(value11);
        int value12 = 1236869;
        java.lang.System.out.println(value12);
        int value13 = 1336869;
        java.lang.System.out.println(value13);
        int value14 = 1436869;
        java.lang.System.out.println(value14);
        int value15 = 1536869;
        // Last line written by the last method: 1536869.
        java.lang.System.out.println(value15);
    }
}
