/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line, so a single call emits fifteen lines. The
 * class has no fields and shares no state, so the methods do not depend on each other and give the
 * same output in any order and on repeated calls. No method takes input or returns anything;
 * printing is its only effect. The Spring @Component annotation lets component scanning create the
 * bean through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code can name it only from this package, while a scanning
 * Spring context can still register it as a bean. It has no fields, so one shared instance behaves
 * exactly like many.
 */
@Component
class DrillClass26366 {

    /**
     * Prints value1 through value15 in ascending order. Value k is k times 100000 plus 26366, so
     * value1 is 126366 and value15 is 1526366. Every value is far below the int limit of
     * 2147483647, so none overflows.
     */
    public void method1() {
        // Each value is assigned and then printed at once. println(int) writes its decimal form
        // followed by the platform line separator.
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit: 10 times 100000 plus 26366 gives
        // 1026366, so the printed width grows by one character here.
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        // value15, 1526366, is the last and largest line; the method returns right after it,
        // having printed fifteen lines.
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method declares its own
     * locals with identical literals, so changing a literal here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so its output cannot vary between calls: 126366,
     * 226366 and so on up to 1526366.
     */
    public void method3() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * Each assignment and its println form an independent pair. Removing or reordering a pair only
     * drops or moves that one line of output.
     */
    public void method4() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * The fifteen separate println calls hold no lock across the whole sequence. If another thread
     * writes to System.out at the same time, its lines may appear among these.
     */
    public void method5() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out. If that stream is replaced with System.setOut before the
     * call, these lines go to the replacement.
     */
    public void method6() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * The body has no branches or loops, so every call runs all fifteen assignments and prints in
     * the order written.
     */
    public void method7() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence from 126366 to 1526366 once more, giving the class
     * its eighth copy of these fifteen lines.
     */
    public void method8() {
        int value1 = 126366;
        System.out.println(value1);
        int value2 = 226366;
        System.out.println(value2);
        int value3 = 326366;
        System.out.println(value3);
        int value4 = 426366;
        System.out.println(value4);
        int value5 = 526366;
        System.out.println(value5);
        int value6 = 626366;
        System.out.println(value6);
        int value7 = 726366;
        System.out.println(value7);
        int value8 = 826366;
        System.out.println(value8);
        int value9 = 926366;
        System.out.println(value9);
        int value10 = 1026366;
        System.out.println(value10);
        int value11 = 1126366;
        System.out.println(value11);
        int value12 = 1226366;
        System.out.println(value12);
        int value13 = 1326366;
        System.out.println(value13);
        int value14 = 1426366;
        System.out.println(value14);
        int value15 = 1526366;
        System.out.println(value15);
    }
}
