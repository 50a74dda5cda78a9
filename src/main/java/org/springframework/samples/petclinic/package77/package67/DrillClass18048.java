/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and each of the eight
 * public methods produces the identical run. Each value is k * 100000 + 18048 for k from 1 to 15,
 * so the output rises from 118048 to 1518048 in steps of 100000. There are no fields or
 * parameters, so the methods share no state and give the same output whatever order they run in.
 * The Spring stereotype annotation lets the container build the instance during component
 * scanning, and callers do not construct it themselves.
 */
package org.springframework.samples.petclinic.package77.package67;

import org.springframework.stereotype.Component;

/**
 * This package-private type can only be referenced from this package, but Spring scanning can
 * still register it as a bean.
 */
@Component
class DrillClass18048 {
    /**
     * Sends the whole fifteen-value sequence to System.out and returns void, so printing is its
     * only effect.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 18048 = 118048, the lowest number printed anywhere in this
        // class.
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        // Worked value: 5 * 100000 + 18048 = 518048, and the gap between consecutive values is
        // always 100000.
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        // At k = 10 the result gains a digit, 10 * 100000 + 18048 = 1018048, so lines from here on
        // are seven characters long.
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        // Top value, 15 * 100000 + 18048 = 1518048, well inside the int range that ends at
        // 2147483647, so no overflow is possible.
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Produces exactly the output of method1, so editing a constant in one method alone would make
     * the methods disagree.
     */
    public void method2() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines, and each local is used only by the println right after it, so
     * a change to one value touches one output line.
     */
    public void method3() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the same run, and println ends each number with the platform line separator, so one
     * call yields fifteen lines.
     */
    public void method4() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the same values, and as they are all compile-time constants no input or earlier call
     * can alter what appears.
     */
    public void method5() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the identical sequence, and with a void return the numbers reach a caller only
     * through standard output.
     */
    public void method6() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the same sequence in straight-line code from value1 to value15, so the line order
     * never varies.
     */
    public void method7() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        int value15 = 1518048;
        System.out.println(value15);
        
    }

    /**
     * Prints the same output as the other seven methods, so running all eight back to back writes
     * 120 lines, eight repeats of 118048 through 1518048.
     */
    public void method8() {
        int value1 = 118048;
        System.out.println(value1);
        
        int value2 = 218048;
        System.out.println(value2);
        
        int value3 = 318048;
        System.out.println(value3);
        
        int value4 = 418048;
        System.out.println(value4);
        
        int value5 = 518048;
        System.out.println(value5);
        
        int value6 = 618048;
        System.out.println(value6);
        
        int value7 = 718048;
        System.out.println(value7);
        
        int value8 = 818048;
        System.out.println(value8);
        
        int value9 = 918048;
        System.out.println(value9);
        
        int value10 = 1018048;
        System.out.println(value10);
        
        int value11 = 1118048;
        System.out.println(value11);
        
        int value12 = 1218048;
        System.out.println(value12);
        
        int value13 = 1318048;
        System.out.println(value13);
        
        int value14 = 1418048;
        System.out.println(value14);
        
        // Last value 1518048 closes the method, and any next call restarts the run at 118048.
        int value15 = 1518048;
        System.out.println(value15);
        
    }

}
