/*
 * Provides a Spring-managed bean with eight public methods. Each method writes the same fifteen
 * fixed integers to standard output, one per line, in ascending order. The class holds no fields,
 * so the methods share no state, need no setup and can be called in any order, or many times, with
 * identical output. Each method declares its local ints, prints each one right away and returns
 * nothing, so the only effect a caller sees is the console text.
 */
package org.springframework.samples.petclinic.package89.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance (a singleton by default). The class is package-private, which limits direct references
 * to this package but does not stop Spring from building it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass25338 {

    /**
     * Prints fifteen lines, from 125338 up to 1525338. Each value is its position times 100000
     * plus 25338; for example, value10 is 10 * 100000 + 25338 = 1025338. The largest value is far
     * below the int limit, so no overflow occurs.
     */
    public void method1() {
        int value1 = 125338;
        // println on an int writes its decimal text followed by the platform line separator.
        // PrintStream records write errors internally rather than throwing, so this call raises no
        // checked exception.
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        // This is the method's last print. The method then returns with no value, having added 15
        // lines to whatever stream System.out refers to at call time; System.setOut can redirect
        // that stream.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which method ran. Every value is a local, so editing one method's literals leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If several threads run these methods at once, lines from
     * different calls may interleave, though each single line prints whole.
     */
    public void method3() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * Calls none of the bean's other methods; it consists of fifteen self-contained
     * declare-then-print pairs.
     */
    public void method4() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * Each variable is assigned once and read once, on the next line. Swapping two pairs changes
     * only the order of the printed lines.
     */
    public void method5() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, since 8 methods times 15 values is 120.
     */
    public void method6() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no outside state, so repeated calls always print the same
     * fifteen lines, 125338 through 1525338.
     */
    public void method7() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        System.out.println(value15);
    }

    /**
     * The final method, with output identical to method1 through method7. The class has no fields
     * or lifecycle callbacks, so creating the bean prints nothing by itself; output appears only
     * when one of these methods is called.
     */
    public void method8() {
        int value1 = 125338;
        System.out.println(value1);
        int value2 = 225338;
        System.out.println(value2);
        int value3 = 325338;
        System.out.println(value3);
        int value4 = 425338;
        System.out.println(value4);
        int value5 = 525338;
        System.out.println(value5);
        int value6 = 625338;
        System.out.println(value6);
        int value7 = 725338;
        System.out.println(value7);
        int value8 = 825338;
        System.out.println(value8);
        int value9 = 925338;
        System.out.println(value9);
        int value10 = 1025338;
        System.out.println(value10);
        int value11 = 1125338;
        System.out.println(value11);
        int value12 = 1225338;
        System.out.println(value12);
        int value13 = 1325338;
        System.out.println(value13);
        int value14 = 1425338;
        System.out.println(value14);
        int value15 = 1525338;
        // value15 is 15 * 100000 + 25338 = 1525338, the largest number this class prints.
        System.out.println(value15);
    }
}
