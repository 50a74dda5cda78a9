/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods,
 * none taking parameters, each write the same fifteen values, one per line, in ascending order. No
 * method reads or writes a field or takes input, so the methods share no state, need no call order
 * and print identical text however often and in whatever sequence they run. Each literal is its
 * variable's index times 100000 plus 18751, so every method prints 118751 up to 1518751.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring component scanning registers the class as a bean and builds
 * it with the implicit no-argument constructor. Package-private access does not prevent that,
 * though code in other packages cannot refer to the type.
 */
@Component
class DrillClass18751 {
    /**
     * Writes fifteen lines to System.out, each the decimal text of one int constant followed by
     * the line separator. It returns nothing and has no input that could send it down another
     * path.
     */
    public void method1() {
        // Each local is declared just before the println that reads it and is never used again, so
        // moving a declaration below its print would not compile. For example, value1 is 1 times
        // 100000 plus 18751, which is 118751.
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 18751 gives
        // 1018751. This line and the ones after it are therefore one character longer than the
        // nine before.
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        // The largest literal, 1518751, is far below Integer.MAX_VALUE of 2147483647, so no value
        // in the sequence overflows int.
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies share no code, so a change to
     * the constants must be made in all eight methods to keep their output alike.
     */
    public void method2() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The names value1 to value15 are local to this body, so reusing
     * them in every method causes no clash.
     */
    public void method3() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Nothing records that output was already written, so calling this after method3 simply prints
     * the same fifteen lines again.
     */
    public void method4() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so if two threads call methods on the shared bean
     * at once, their lines may be mixed on standard output.
     */
    public void method5() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. If System.out has been replaced with System.setOut,
     * these lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals here, not on the bean's lifecycle, so it is the same
     * before and after any other method of the class has run.
     */
    public void method7() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others it ends after printing 1518751 and leaves no
     * value behind, since all fifteen locals go out of scope on return.
     */
    public void method8() {
        int value1 = 118751;
        System.out.println(value1);
        int value2 = 218751;
        System.out.println(value2);
        int value3 = 318751;
        System.out.println(value3);
        int value4 = 418751;
        System.out.println(value4);
        int value5 = 518751;
        System.out.println(value5);
        int value6 = 618751;
        System.out.println(value6);
        int value7 = 718751;
        System.out.println(value7);
        int value8 = 818751;
        System.out.println(value8);
        int value9 = 918751;
        System.out.println(value9);
        int value10 = 1018751;
        System.out.println(value10);
        int value11 = 1118751;
        System.out.println(value11);
        int value12 = 1218751;
        System.out.println(value12);
        int value13 = 1318751;
        System.out.println(value13);
        int value14 = 1418751;
        System.out.println(value14);
        int value15 = 1518751;
        System.out.println(value15);
    }
}
