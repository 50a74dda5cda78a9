/*
 * Prints fixed integer values to standard output and does nothing else. The class holds no fields,
 * takes no input and returns nothing, so its eight public methods are independent and can be
 * called in any order, any number of times. Every method walks the same fifteen local constants,
 * lv1 to lv15, and prints each one on its own line right after assigning it. Spring's component
 * scanning creates one shared instance, so every bean that gets it injected reaches the same
 * stateless object.
 */
package org.springframework.samples.petclinic.package82.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, so it is created as a bean even
 * though code outside this package cannot name the type directly.
 */
@Component
class DrillClass23420 {

    /**
     * Prints fifteen lines, starting with lv1. Each value is k * 100000 + 23420 for its index k,
     * so lv3 is 3 * 100000 + 23420 = 323420.
     */
    public void method1() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        // From here on the values have seven digits (10 * 100000 + 23420 = 1023420). Since println
        // adds no padding, each printed line gets one character longer.
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        // The largest value, 1523420, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(lv15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * Takes no arguments and returns void. The only way to check its effect is to redirect or
     * capture System.out, for example through System.setOut, before calling it.
     */
    public void method3() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * Each local is assigned once and used only by the println right after it, so reordering one
     * assign-and-print pair moves one line of output without affecting the others.
     */
    public void method4() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * If System.out has been replaced by a stream that fails, PrintStream does not throw. It sets
     * an internal error flag that checkError reports, so this method still completes normally.
     */
    public void method5() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * When several threads call methods of the shared bean at once, each println writes a whole
     * line, but lines from different calls can interleave.
     */
    public void method6() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * Prints 1523420 last, as every method in this class does. Someone tailing the output can take
     * that line as the end of one call.
     */
    public void method7() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        System.out.println(lv15);
    }

    /**
     * Calling all eight methods one after another writes 8 * 15 = 120 lines, and each method's
     * block is identical to the others.
     */
    public void method8() {
        int lv1 = 123420;
        System.out.println(lv1);
        int lv2 = 223420;
        System.out.println(lv2);
        int lv3 = 323420;
        System.out.println(lv3);
        int lv4 = 423420;
        System.out.println(lv4);
        int lv5 = 523420;
        System.out.println(lv5);
        int lv6 = 623420;
        System.out.println(lv6);
        int lv7 = 723420;
        System.out.println(lv7);
        int lv8 = 823420;
        System.out.println(lv8);
        int lv9 = 923420;
        System.out.println(lv9);
        int lv10 = 1023420;
        System.out.println(lv10);
        int lv11 = 1123420;
        System.out.println(lv11);
        int lv12 = 1223420;
        System.out.println(lv12);
        int lv13 = 1323420;
        System.out.println(lv13);
        int lv14 = 1423420;
        System.out.println(lv14);
        int lv15 = 1523420;
        // Last print of the class. The method then returns with no value and leaves no state
        // behind.
        System.out.println(lv15);
    }
}
