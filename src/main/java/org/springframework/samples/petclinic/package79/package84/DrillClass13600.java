/*
 * Prints fixed integers to standard output from a Spring-managed component with no fields. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen lines
 * in ascending order, one number per line. No method reads or changes shared state or calls
 * another, so calls can come in any order and every call yields identical output. Value N equals N
 * times 100000 plus 13600, so the first line is 113600 and the fifteenth is 1513600.
 */
package org.springframework.samples.petclinic.package79.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with only the implicit no-argument
 * constructor, the container can instantiate it without injecting anything.
 */
@Component
class DrillClass13600 {
    /**
     * Writes 113600 through 1513600 in steps of 100000; no value is returned and no field is
     * touched, so only the printed text is observable.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so rearranging these pairs rearranges
        // the output.
        int value1 = 113600;
        // println emits the decimal digits plus the platform line separator, so 113600 prints on a
        // line of its own.
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        // Worked value: 8 times 100000 plus 13600 gives 813600.
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        // The tenth value, 1013600, has seven digits where the first nine have six, and println
        // pads nothing, so output lines differ in width from here on.
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        // The largest literal, 1513600, is well under Integer.MAX_VALUE (2147483647), so these
        // ints cannot overflow.
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method's locals are its own, so reusing
     * value1 to value15 causes no conflict.
     */
    public void method2() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Same output again; the literals are repeated in each method rather than shared, so changing
     * one here alters only this method.
     */
    public void method3() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Same sequence; two calls print it twice, because no flag or field marks that it already ran.
     */
    public void method4() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; PrintStream println does not throw IOException but sets an error flag
     * readable through checkError, so a failed write still lets this method return normally.
     */
    public void method5() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Same sequence; under the default singleton scope one instance serves every caller, so
     * concurrent calls may interleave their lines, each println being a separate write.
     */
    public void method6() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods, starting at 113600 and ending at 1513600.
     */
    public void method7() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1513600, is the largest number this
     * class prints.
     */
    public void method8() {
        int value1 = 113600;
        System.out.println(value1);
        int value2 = 213600;
        System.out.println(value2);
        int value3 = 313600;
        System.out.println(value3);
        int value4 = 413600;
        System.out.println(value4);
        int value5 = 513600;
        System.out.println(value5);
        int value6 = 613600;
        System.out.println(value6);
        int value7 = 713600;
        System.out.println(value7);
        int value8 = 813600;
        System.out.println(value8);
        int value9 = 913600;
        System.out.println(value9);
        int value10 = 1013600;
        System.out.println(value10);
        int value11 = 1113600;
        System.out.println(value11);
        int value12 = 1213600;
        System.out.println(value12);
        int value13 = 1313600;
        System.out.println(value13);
        int value14 = 1413600;
        System.out.println(value14);
        int value15 = 1513600;
        System.out.println(value15);
    }
}
