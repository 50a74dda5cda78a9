/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no collaborators. Each of its eight public methods takes no arguments and returns nothing. Each
 * one writes the same fifteen values, one per line, in ascending order, so the choice of method
 * makes no difference to what appears. Nothing is stored between calls, so the methods can run in
 * any order and any number of times. Each call adds exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the implicit no-argument one is the only way to build it. Because the class is
 * package-private, only code in this package can refer to its type by name.
 */
@Component
class DrillClass29931 {

    public void method1() {
        // Each literal in this method is its position times 100000 plus 29931. So value1 is
        // 1*100000 + 29931 = 129931, and each later value is 100000 larger than the one before.
        int value1 = 129931;
        // println writes the int in decimal followed by the line separator, so every value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        // The largest value, 15*100000 + 29931 = 1529931, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals can overflow an int.
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value. Each method declares its own locals, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order because each println directly follows its assignment.
     * Swapping two pairs swaps the two printed lines.
     */
    public void method3() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the print right after it. The method returns
     * only after all fifteen writes have been issued.
     */
    public void method4() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * There is nothing to validate: there are no parameters, no fields and no return value. The
     * only visible effect is the fifteen lines sent to System.out.
     */
    public void method5() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * Calls to this and the other methods from several threads may interleave their output. Each
     * println is a separate write to the shared System.out stream.
     */
    public void method6() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        System.out.println(value15);
    }

    /**
     * With all eight methods called once, the class prints 8 * 15 = 120 lines, and each of the
     * fifteen values appears eight times.
     */
    public void method8() {
        int value1 = 129931;
        System.out.println(value1);
        int value2 = 229931;
        System.out.println(value2);
        int value3 = 329931;
        System.out.println(value3);
        int value4 = 429931;
        System.out.println(value4);
        int value5 = 529931;
        System.out.println(value5);
        int value6 = 629931;
        System.out.println(value6);
        int value7 = 729931;
        System.out.println(value7);
        int value8 = 829931;
        System.out.println(value8);
        int value9 = 929931;
        System.out.println(value9);
        int value10 = 1029931;
        System.out.println(value10);
        int value11 = 1129931;
        System.out.println(value11);
        int value12 = 1229931;
        System.out.println(value12);
        int value13 = 1329931;
        System.out.println(value13);
        int value14 = 1429931;
        System.out.println(value14);
        int value15 = 1529931;
        // The line for value15, 1529931, is always the last one each method prints, so it marks
        // the end of one call's output.
        System.out.println(value15);
    }
}
