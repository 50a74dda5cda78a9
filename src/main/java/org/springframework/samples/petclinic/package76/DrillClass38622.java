/*
 * Emits fixed int values on standard output with no state kept across calls. Spring instantiates
 * the class as a bean. Each of its eight public methods assigns fifteen locals and prints each one
 * immediately, producing fifteen ordered lines. Because every method repeats the same values in
 * the same order, they all print the same block. Without fields or parameters, the methods work in
 * any call order and leave no trace for later calls.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean, built through the implicit
 * no-argument constructor. Spring can do this for a package-private class, so other beans obtain
 * it by injection even though only this package can name the type.
 */
@Component
class DrillClass38622 {

    /**
     * Emits value1 through value15 in increasing order. It reads no input and returns no value, so
     * its observable result is what appears on System.out.
     */
    public void method1() {
        // The literals are formed by writing the index before 38622, so value1 is 138622 and
        // value15 is 1538622. All fit comfortably in an int.
        int value1 = 138622;
        // The print directly follows the assignment, which makes output order match declaration
        // order. Each number is followed by the platform line separator.
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        // At index 10 the numbers gain a digit: value9 prints 938622 and value10 prints 1038622.
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * No locking of its own. Each println on PrintStream is synchronized, so threads running these
     * methods together may interleave complete lines, but never split one number.
     */
    public void method3() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * Successive values step up by 100000 (138622, 238622, 338622 and so on), so the output
     * strictly increases and contains no duplicates.
     */
    public void method4() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * Has no checked exceptions and no arithmetic. Write errors stay inside PrintStream, which
     * flags them for checkError instead of throwing.
     */
    public void method5() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this method, so changing their names or order here leaves the
     * other methods' output unchanged.
     */
    public void method6() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods in sequence produces 120 lines, eight copies of one fifteen-line
     * block.
     */
    public void method8() {
        int value1 = 138622;
        System.out.println(value1);
        int value2 = 238622;
        System.out.println(value2);
        int value3 = 338622;
        System.out.println(value3);
        int value4 = 438622;
        System.out.println(value4);
        int value5 = 538622;
        System.out.println(value5);
        int value6 = 638622;
        System.out.println(value6);
        int value7 = 738622;
        System.out.println(value7);
        int value8 = 838622;
        System.out.println(value8);
        int value9 = 938622;
        System.out.println(value9);
        int value10 = 1038622;
        System.out.println(value10);
        int value11 = 1138622;
        System.out.println(value11);
        int value12 = 1238622;
        System.out.println(value12);
        int value13 = 1338622;
        System.out.println(value13);
        int value14 = 1438622;
        System.out.println(value14);
        int value15 = 1538622;
        // The final line of the call prints 1538622, the largest value. The locals are discarded
        // on return, so nothing reaches the next call.
        System.out.println(value15);
    }

}
