/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Eight
 * public methods each declare fifteen local ints and print each immediately after assigning it,
 * giving fifteen lines per call in a fixed order. No field is shared between the methods and none
 * takes arguments, so calls can happen in any order and repeat without changing what is printed.
 * Being a Spring component, the class is instantiated once by a context whose scan covers this
 * package and can then be injected into callers.
 */
package org.springframework.samples.petclinic.package87.package49;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers the class as a bean through this annotation; it has only the
 * implicit no-argument constructor, so Spring builds it without injecting any dependency, even
 * though the class is package-private.
 */
@Component
class DrillClass32188 {

    /**
     * Writes fifteen lines, from 132188 up to 1532188; the k-th value equals k times 100000 plus
     * 32188, for example value 7 is 7 * 100000 + 32188 = 732188.
     */
    public void method1() {
        // Every value is printed right after it is assigned, so the output lines appear in exactly
        // the order of the source.
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        // The tenth value is 10 * 100000 + 32188 = 1032188, the first with seven digits, so lines
        // from here on are one character longer.
        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        // At 1532188 the largest value stays far below Integer.MAX_VALUE (2147483647), so all the
        // literals fit in an int with no overflow.
        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; because it reads no field, its
     * output does not depend on earlier calls.
     */
    public void method2() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Same sequence; println emits each line whole, but lines from two threads calling these
     * methods at once can mix, so callers needing contiguous blocks of fifteen lines must not call
     * them concurrently.
     */
    public void method3() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Returns nothing; the only effect a caller can observe is fifteen lines written to standard
     * output.
     */
    public void method4() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Since System.out is looked up at each print, a stream set earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Locals belong to this method alone, so editing a literal here changes only the lines this
     * method prints.
     */
    public void method6() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * One call to each of the eight methods prints 8 * 15 = 120 lines, with every value repeated
     * eight times.
     */
    public void method7() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        int value15 = 1532188;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen ascending values as the other seven methods.
     */
    public void method8() {
        int value1 = 132188;
        System.out.println(value1);

        int value2 = 232188;
        System.out.println(value2);

        int value3 = 332188;
        System.out.println(value3);

        int value4 = 432188;
        System.out.println(value4);

        int value5 = 532188;
        System.out.println(value5);

        int value6 = 632188;
        System.out.println(value6);

        int value7 = 732188;
        System.out.println(value7);

        int value8 = 832188;
        System.out.println(value8);

        int value9 = 932188;
        System.out.println(value9);

        int value10 = 1032188;
        System.out.println(value10);

        int value11 = 1132188;
        System.out.println(value11);

        int value12 = 1232188;
        System.out.println(value12);

        int value13 = 1332188;
        System.out.println(value13);

        int value14 = 1432188;
        System.out.println(value14);

        // The final line of every method is 15 * 100000 + 32188 = 1532188.
        int value15 = 1532188;
        System.out.println(value15);

    }
}
