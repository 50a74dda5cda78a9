/*
 * Prints fixed sequences of integer constants to standard output, one number per line, with no
 * input, no fields and no return values. The class holds no state, so its eight methods are
 * independent: each can be called any number of times and in any order, and each prints the same
 * fifteen lines. The constants follow one pattern: the Nth local holds N followed by the digits
 * 26565, which is N times 100000 plus 26565. The @Component annotation lets Spring create an
 * instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so it has only the implicit
 * no-argument constructor, which Spring calls to create the bean. Code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass26565 {

    /**
     * Prints value1 through value15 in ascending order, 126565 first and 1526565 last, fifteen
     * lines in all. Each local is assigned once and read right after, so nothing carries over
     * between calls.
     */
    public void method1() {
        // 1 times 100000 plus 26565 gives 126565, and the same rule gives each later constant.
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        // From here the prefix has two digits: 10 times 100000 plus 26565 is 1026565, still far
        // below the int maximum of 2147483647, so no constant overflows.
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        // 1526565 is the largest value printed. The lines appear in declaration order because each
        // println runs right after its assignment.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, since it declares the same fifteen constants. Each
     * method keeps its own locals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 126565;
        // println writes the decimal text of the int followed by the line separator, so this value
        // appears as the line "126565".
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. System.out is one shared stream, so calls on two
     * threads at once may interleave their lines, though each single println writes a whole line.
     */
    public void method3() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * Also prints 126565 through 1526565. Consecutive constants always differ by exactly 100000,
     * because only the leading count changes.
     */
    public void method4() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so it can run before or after any other method without affecting
     * them.
     */
    public void method5() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Its locals belong to each call, so concurrent calls share
     * only the output stream.
     */
    public void method6() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods here, from 126565 up to 1526565.
     */
    public void method7() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. A caller that invokes all eight
     * in turn gets 120 lines: the sequence repeated eight times.
     */
    public void method8() {
        int value1 = 126565;
        System.out.println(value1);
        int value2 = 226565;
        System.out.println(value2);
        int value3 = 326565;
        System.out.println(value3);
        int value4 = 426565;
        System.out.println(value4);
        int value5 = 526565;
        System.out.println(value5);
        int value6 = 626565;
        System.out.println(value6);
        int value7 = 726565;
        System.out.println(value7);
        int value8 = 826565;
        System.out.println(value8);
        int value9 = 926565;
        System.out.println(value9);
        int value10 = 1026565;
        System.out.println(value10);
        int value11 = 1126565;
        System.out.println(value11);
        int value12 = 1226565;
        System.out.println(value12);
        int value13 = 1326565;
        System.out.println(value13);
        int value14 = 1426565;
        System.out.println(value14);
        int value15 = 1526565;
        System.out.println(value15);
    }
}
