/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, so a
 * call writes fifteen lines in ascending order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order, or repeatedly, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package89.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean even though the class
 * is package-private. By default the container keeps one instance, which does not matter here
 * because the class holds no instance state.
 */
@Component
class DrillClass11848 {
    
    /**
     * Writes fifteen lines, one per local, through System.out. Nothing is returned, so a caller
     * that needs the numbers must capture standard output instead of using a result.
     */
    public void method1() {
        // Each constant follows k * 100000 + 11848 for its index k, so value1 is 100000 + 11848 =
        // 111848 and value2 is 200000 + 11848 = 211848.
        int value1  = 111848;
        // Printing straight after each assignment keeps the output in index order. println(int)
        // writes the decimal form followed by the platform line separator.
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        // From index 10 the constant gains a seventh digit: 10 * 100000 + 11848 = 1011848. As a
        // result, the printed lines are not all the same width.
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11848 = 1511848, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here overflows an int.
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    /**
     * Performs the same fifteen assignments and prints as method1, so the two produce identical
     * output. A change to one constant must be repeated in every method to keep them matching.
     */
    public void method2() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    public void method3() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    /**
     * Like the other methods, runs straight through without branches, loops or exceptions of its
     * own. Concurrent calls on the shared bean may interleave their lines, although each println
     * writes a whole line.
     */
    public void method4() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    /**
     * The fifteen locals need distinct names only because they share one scope. Their values live
     * only for the duration of the call and are not kept after it returns.
     */
    public void method5() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    /**
     * Holds no reference to the other methods and calls none of them, so removing or reordering
     * methods does not change what any single call prints.
     */
    public void method6() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods. Calling all eight in sequence writes 8 * 15 = 120 lines, with
     * the sequence from 111848 to 1511848 repeated eight times.
     */
    public void method8() {
        int value1  = 111848;
        System.out.println(value1);
        int value2  = 211848;
        System.out.println(value2);
        int value3  = 311848;
        System.out.println(value3);
        int value4  = 411848;
        System.out.println(value4);
        int value5  = 511848;
        System.out.println(value5);
        int value6  = 611848;
        System.out.println(value6);
        int value7  = 711848;
        System.out.println(value7);
        int value8  = 811848;
        System.out.println(value8);
        int value9  = 911848;
        System.out.println(value9);
        int value10  = 1011848;
        System.out.println(value10);
        int value11  = 1111848;
        System.out.println(value11);
        int value12  = 1211848;
        System.out.println(value12);
        int value13  = 1311848;
        System.out.println(value13);
        int value14  = 1411848;
        System.out.println(value14);
        int value15  = 1511848;
        System.out.println(value15);
    }
}
