/*
 * Prints fixed integers to standard output and keeps no state. It is a Spring component with eight
 * public methods, and each one takes no arguments, returns nothing and writes the same fifteen
 * numbers in the same order, one per line. The k-th number in every method is k * 100000 + 26701,
 * so the run goes 126701, 226701 and so on up to 1526701. The methods share no fields and do not
 * call one another, so they can be invoked in any order and any number of times, with each call
 * repeating its full fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since it declares no constructor, Spring builds
 * it with the implicit no-argument one, and under the default naming rule the bean is registered
 * as drillClass26701. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass26701 {

    /**
     * Writes each value through PrintStream.println(int), which prints the decimal digits followed
     * by the platform line separator. With value1 = 1 * 100000 + 26701 = 126701, the first line
     * written is 126701 and the last is 1526701.
     */
    public void method1() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        // From here the leading count has two digits, so the printed numbers widen from six to
        // seven digits: 10 * 100000 + 26701 = 1026701.
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        // Largest value printed, 15 * 100000 + 26701 = 1526701, which is far below
        // Integer.MAX_VALUE, so no value in the sequence can overflow an int.
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals are declared afresh in each method, so
     * editing a constant here leaves every other method's output unchanged, and the two methods
     * then stop matching.
     */
    public void method2() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Its only effect is the output. Calling it twice in a row writes thirty lines, the
     * fifteen-value run followed by itself, because nothing records that it already ran.
     */
    public void method3() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned and is never read again. Swapping a pair of
     * assignment-and-print steps changes only the output order, which is otherwise ascending by
     * 100000 per line.
     */
    public void method4() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so output
     * redirected with System.setOut beforehand lands there instead of on the console.
     */
    public void method5() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out. When several threads run these
     * methods at once, the lines from different calls can interleave in the combined output.
     */
    public void method6() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions because PrintStream.println does not throw IOException. A
     * failed write only sets the stream's error flag, which PrintStream.checkError reports
     * afterwards.
     */
    public void method7() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical runs. Printing value15 = 1526701 ends it, and the method then
     * returns with no result for the caller to inspect.
     */
    public void method8() {
        int value1 = 126701;
        System.out.println(value1);
        int value2 = 226701;
        System.out.println(value2);
        int value3 = 326701;
        System.out.println(value3);
        int value4 = 426701;
        System.out.println(value4);
        int value5 = 526701;
        System.out.println(value5);
        int value6 = 626701;
        System.out.println(value6);
        int value7 = 726701;
        System.out.println(value7);
        int value8 = 826701;
        System.out.println(value8);
        int value9 = 926701;
        System.out.println(value9);
        int value10 = 1026701;
        System.out.println(value10);
        int value11 = 1126701;
        System.out.println(value11);
        int value12 = 1226701;
        System.out.println(value12);
        int value13 = 1326701;
        System.out.println(value13);
        int value14 = 1426701;
        System.out.println(value14);
        int value15 = 1526701;
        System.out.println(value15);
    }
}
