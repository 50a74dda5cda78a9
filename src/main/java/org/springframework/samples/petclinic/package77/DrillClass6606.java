/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen steps: it
 * computes 100 times a multiplier plus 6, then prints that value on its own line. The multipliers
 * climb by 100 from 166 to 1566, so the printed numbers climb by 10000 from 16606 to 156606. No
 * state is shared between the methods, so they can be called in any order or repeatedly, and each
 * call produces identical output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package can register it as a
 * bean. The class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass6606 {
    /**
     * Prints fifteen lines, 16606 through 156606 in steps of 10000. It returns nothing and changes
     * nothing except the output stream.
     */
    public void method1() {
        // Worked value: 100 * 166 = 16600, and adding 6 gives 16606. Each later multiplier is 100
        // larger, which adds 10000 to the result.
        int value1 = 100 * 166 + 6;
        // Each value is printed immediately after it is computed, so the output lines appear in
        // order from value1 to value15.
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        // The largest multiplier gives 100 * 1566 + 6 = 156606, far below the int limit of
        // 2147483647, so no step can overflow.
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen computations and prints, so its output is identical. The copies
     * are independent, so an edit to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        // value8, the middle of the fifteen, is 100 * 866 + 6 = 86606.
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * Another line-for-line copy of method1, printing the same fifteen values from 16606 to
     * 156606.
     */
    public void method3() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Since there is no shared state, calling it after any other
     * method simply repeats the same fifteen lines.
     */
    public void method4() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        // value10 = 100 * 1066 + 6 = 106606, the first six-digit result. value1 through value9
        // each have five digits, ending at 96606.
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 16606, 26606 and so on up to 156606, one value per line.
     */
    public void method5() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * Identical body. Output depends on no argument, field or earlier call, so any two calls print
     * the same text.
     */
    public void method6() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen compute-and-print steps, with the same values and the same
     * order.
     */
    public void method7() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the others, it takes no arguments, returns nothing and
     * prints exactly fifteen lines.
     */
    public void method8() {
        int value1 = 100 * 166 + 6;
        System.out.println(value1);
        int value2 = 100 * 266 + 6;
        System.out.println(value2);
        int value3 = 100 * 366 + 6;
        System.out.println(value3);
        int value4 = 100 * 466 + 6;
        System.out.println(value4);
        int value5 = 100 * 566 + 6;
        System.out.println(value5);
        int value6 = 100 * 666 + 6;
        System.out.println(value6);
        int value7 = 100 * 766 + 6;
        System.out.println(value7);
        int value8 = 100 * 866 + 6;
        System.out.println(value8);
        int value9 = 100 * 966 + 6;
        System.out.println(value9);
        int value10 = 100 * 1066 + 6;
        System.out.println(value10);
        int value11 = 100 * 1166 + 6;
        System.out.println(value11);
        int value12 = 100 * 1266 + 6;
        System.out.println(value12);
        int value13 = 100 * 1366 + 6;
        System.out.println(value13);
        int value14 = 100 * 1466 + 6;
        System.out.println(value14);
        // Final step in the file: 100 * 1566 + 6 = 156606, printed as the fifteenth line of this
        // method's output.
        int value15 = 100 * 1566 + 6;
        System.out.println(value15);
    }
}
