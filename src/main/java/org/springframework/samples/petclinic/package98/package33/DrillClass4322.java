/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output each time. Each constant is its position times 10000 plus 4322, so the printed sequence
 * runs from 14322 to 154322.
 */
package org.springframework.samples.petclinic.package98.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor, so it can be injected into other beans within this package.
 */
@Component
class DrillClass4322 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, so
     * standard output must be captured to check it.
     */
    public void method1() {
        // Assignment and print alternate, so every value is printed before the next one is set;
        // here 1 × 10000 + 4322 = 14322.
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        // This is the largest five-digit value (9 × 10000 + 4322 = 94322). The next line is six
        // digits long, so anything that parses the output must not assume a fixed width.
        int value9 = 94322;
        System.out.println(value9);

        // 10 × 10000 + 4322 = 104322. No value in the sequence comes near the int limit.
        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        // The last value, 15 × 10000 + 4322 = 154322; println ends this line like every earlier
        // one.
        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints as method1, so it writes exactly the same output. Each
     * method holds its own copy of the constants, so an edit to one does not reach the others.
     */
    public void method2() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Identical body again. Each local lives only until its print and is not shared beyond that
     * line.
     */
    public void method3() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Several calls in a row write consecutive blocks of fifteen lines with
     * nothing between them.
     */
    public void method4() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Gives the same output as every other method here, so which of them a caller picks makes no
     * visible difference.
     */
    public void method5() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Another identical copy. A different step or offset written here would change only this
     * method's sequence.
     */
    public void method6() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. Other code can write to System.out at the same time, so
     * concurrent callers may see their lines interleaved.
     */
    public void method7() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        int value15 = 154322;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 14322;
        System.out.println(value1);

        int value2 = 24322;
        System.out.println(value2);

        int value3 = 34322;
        System.out.println(value3);

        int value4 = 44322;
        System.out.println(value4);

        int value5 = 54322;
        System.out.println(value5);

        int value6 = 64322;
        System.out.println(value6);

        int value7 = 74322;
        System.out.println(value7);

        int value8 = 84322;
        System.out.println(value8);

        int value9 = 94322;
        System.out.println(value9);

        int value10 = 104322;
        System.out.println(value10);

        int value11 = 114322;
        System.out.println(value11);

        int value12 = 124322;
        System.out.println(value12);

        int value13 = 134322;
        System.out.println(value13);

        int value14 = 144322;
        System.out.println(value14);

        // Closes with 154322, the same final value as every other method in this class.
        int value15 = 154322;
        System.out.println(value15);

    }

}
