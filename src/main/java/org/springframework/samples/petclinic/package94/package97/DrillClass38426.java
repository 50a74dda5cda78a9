/*
 * Prints a fixed run of integer constants to standard output and keeps no state of its own. The
 * Spring component below has eight public methods with the same body: fifteen local int
 * declarations, each followed at once by a System.out.println of that value. The methods take no
 * parameters, return nothing and share no fields. Any call order gives the same result, and every
 * call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. The class is
 * package-private with only a default constructor, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass38426 {
    /**
     * Emits fifteen lines, one per local value, then returns. The method has no inputs and no
     * effect other than the output, so calling it twice doubles the printed block.
     */
    public void method1() {
        // The constants are index times 100000 plus 38426: value1 is 138426, value2 is 238426 and
        // value15 is 1538426. Every one fits easily within the int range.
        int value1 = 138426;
        // println(int) converts the value to decimal text and ends it with the line separator.
        // Each statement therefore produces exactly one output line.
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        // value10 is 1038426, the first seven-digit constant, so the printed width grows from here
        // on.
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * Statement-for-statement copy of method1, producing output identical to method1's. Editing
     * the values here leaves the other methods unchanged, because each declares its own locals.
     */
    public void method2() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. System.out is one stream for the whole JVM, so lines from simultaneous
     * calls on different threads may mix with each other.
     */
    public void method3() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println right after it. Deleting a declaration without its
     * print, or the reverse, would fail to compile or leave the value unused.
     */
    public void method4() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * No data comes in, so no argument can make these prints fail. The printed block is the
     * method's only effect.
     */
    public void method5() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream before this call, these lines go to the
     * replacement stream.
     */
    public void method6() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, from 138426 to 1538426 in steps of 100000.
     */
    public void method7() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It finishes after the fifteenth println, with
     * nothing to return.
     */
    public void method8() {
        int value1 = 138426;
        System.out.println(value1);
        int value2 = 238426;
        System.out.println(value2);
        int value3 = 338426;
        System.out.println(value3);
        int value4 = 438426;
        System.out.println(value4);
        int value5 = 538426;
        System.out.println(value5);
        int value6 = 638426;
        System.out.println(value6);
        int value7 = 738426;
        System.out.println(value7);
        int value8 = 838426;
        System.out.println(value8);
        int value9 = 938426;
        System.out.println(value9);
        int value10 = 1038426;
        System.out.println(value10);
        int value11 = 1138426;
        System.out.println(value11);
        int value12 = 1238426;
        System.out.println(value12);
        int value13 = 1338426;
        System.out.println(value13);
        int value14 = 1438426;
        System.out.println(value14);
        int value15 = 1538426;
        // Every method of this class ends by printing 1538426, its largest constant.
        System.out.println(value15);
    }
}
