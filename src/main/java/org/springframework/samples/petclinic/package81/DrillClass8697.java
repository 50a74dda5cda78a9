/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in rising order. None of them takes arguments, returns a result,
 * or reads or writes a field. Because nothing is stored between calls, the methods can be called
 * in any order and any number of times, and each call prints the same lines. The component
 * annotation lets Spring's component scanning create an instance of this package-private class as
 * a bean.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor. Concurrent callers share
 * nothing but standard output, so their printed lines may interleave.
 */
@Component
class DrillClass8697 {

    /**
     * Prints value1 through value15 in order. Each value is its index times 10000 plus 8697, so
     * value1 is 18697, value2 is 28697 and value15 is 158697.
     */
    public void method1() {
        int value1 = 18697;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 18697.
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        // From here on the numbers have six digits: 10 * 10000 + 8697 = 108697.
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        // The largest value, 158697, is far below Integer.MAX_VALUE, so no literal here comes near
        // int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are created fresh on each call,
     * so nothing carries over from one method or call to the next.
     */
    public void method2() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * Declares its own copies of the literals, so editing a number here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method4() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * PrintStream methods do not throw IOException; an output failure only sets the stream's error
     * flag, which checkError reports. This method therefore returns normally even if writing
     * fails.
     */
    public void method5() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * Lines appear in declaration order because each print directly follows its assignment.
     */
    public void method6() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it, for example in a test.
     */
    public void method7() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods, from 18697 up to 158697.
     */
    public void method8() {
        int value1 = 18697;
        System.out.println(value1);
        int value2 = 28697;
        System.out.println(value2);
        int value3 = 38697;
        System.out.println(value3);
        int value4 = 48697;
        System.out.println(value4);
        int value5 = 58697;
        System.out.println(value5);
        int value6 = 68697;
        System.out.println(value6);
        int value7 = 78697;
        System.out.println(value7);
        int value8 = 88697;
        System.out.println(value8);
        int value9 = 98697;
        System.out.println(value9);
        int value10 = 108697;
        System.out.println(value10);
        int value11 = 118697;
        System.out.println(value11);
        int value12 = 128697;
        System.out.println(value12);
        int value13 = 138697;
        System.out.println(value13);
        int value14 = 148697;
        System.out.println(value14);
        int value15 = 158697;
        // This is the last line method8 prints, and every method in the class ends on this same
        // value.
        System.out.println(value15);
    }
}
