/*
 * Sends a fixed list of integer literals to standard output, one per line, with no parameters,
 * fields or return values. Each of the eight public methods assigns fifteen local ints and prints
 * each as soon as it is set, so each call prints fifteen lines, and all the methods print the same
 * lines in the same order. No state is shared, so call order and call count do not change what any
 * one call prints.
 */
package org.springframework.samples.petclinic.package78.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; since there
 * are no fields, the implicit default constructor is enough to create it.
 */
@Component
class DrillClass35511 {

    /**
     * Prints fifteen values in sequence. Each literal is its index times 100000 plus 35511: value1
     * is 1 * 100000 + 35511 = 135511, and value15 is 15 * 100000 + 35511 = 1535511.
     */
    public void method1() {
        // Each local feeds only the println that follows it. Even the largest, 1535511, is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        // The values reach seven digits from here (10 * 100000 + 35511 = 1035511), so the printed
        // lines are not all the same length; parse the output by line, not by fixed width.
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        // Last line a call prints; the method then ends without a return value or any lasting
        // state.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, 135511 through 1535511, so the output cannot tell
     * the two methods apart.
     */
    public void method2() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * The sequence once more: fifteen lines rising by 100000 at each step, from 135511 to 1535511.
     */
    public void method3() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. println adds the platform line separator, so the exact bytes
     * depend on the operating system and not on this code.
     */
    public void method4() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * Matches the other methods only because the literals are copied here too; no common constant
     * links them, so an edit here changes only this method's output.
     */
    public void method5() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * First prints 135511 and last prints 1535511, with thirteen values between, each 100000 above
     * the one before.
     */
    public void method6() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence. These locals are scoped to this method, so this value1 is
     * unrelated to any other value1.
     */
    public void method7() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order as well. Simultaneous calls on the bean may
     * interleave their lines, but each println emits a complete line.
     */
    public void method8() {
        int value1 = 135511;
        System.out.println(value1);
        int value2 = 235511;
        System.out.println(value2);
        int value3 = 335511;
        System.out.println(value3);
        int value4 = 435511;
        System.out.println(value4);
        int value5 = 535511;
        System.out.println(value5);
        int value6 = 635511;
        System.out.println(value6);
        int value7 = 735511;
        System.out.println(value7);
        int value8 = 835511;
        System.out.println(value8);
        int value9 = 935511;
        System.out.println(value9);
        int value10 = 1035511;
        System.out.println(value10);
        int value11 = 1135511;
        System.out.println(value11);
        int value12 = 1235511;
        System.out.println(value12);
        int value13 = 1335511;
        System.out.println(value13);
        int value14 = 1435511;
        System.out.println(value14);
        int value15 = 1535511;
        // Comes after the other fourteen prints, so a single-threaded call shows its fifteen lines
        // in index order.
        System.out.println(value15);
    }
}
