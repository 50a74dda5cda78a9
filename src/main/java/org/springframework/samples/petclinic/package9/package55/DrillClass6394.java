/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen lines, one decimal number per line, in ascending order.
 * The class has no fields and takes no input, so no state is shared between methods. They may be
 * called in any order and any number of times, and each call repeats the same output. Spring can
 * create an instance through component scanning, but the methods still print nothing until
 * something calls them.
 */
package org.springframework.samples.petclinic.package9.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. By default
 * Spring keeps a single instance, and sharing it has no effect here because the class holds no
 * fields.
 */
@Component
class DrillClass6394 {
    /**
     * Prints fifteen lines, from 16394 up to 156394. Each value is its position times 10000 plus
     * 6394, so value1 = 1*10000+6394 = 16394 and value15 = 15*10000+6394 = 156394.
     */
    public void method1() {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // its error flag, which checkError reports. The method therefore runs to the end even if
        // output is lost.
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        // The numbers grow from five digits to six here (96394, then 106394), and println adds no
        // padding, so the printed lines are not all the same width.
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        // The largest value, 156394, is far below Integer.MAX_VALUE (2147483647). Following the
        // same pattern, positions up to 214747 would still fit in an int.
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values repeated, since nothing records
     * an earlier call.
     */
    public void method3() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so concurrent calls from several threads share no data.
     * Their lines can still interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check.
     */
    public void method5() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because no method reads another's
     * values.
     */
    public void method6() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println just after it, so any reordering must keep each
     * assignment before its print.
     */
    public void method7() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }

    /**
     * The last line it prints is 156394, the same final line as the other seven methods.
     */
    public void method8() {
        int value1 = 16394;
        System.out.println(value1);
        int value2 = 26394;
        System.out.println(value2);
        int value3 = 36394;
        System.out.println(value3);
        int value4 = 46394;
        System.out.println(value4);
        int value5 = 56394;
        System.out.println(value5);
        int value6 = 66394;
        System.out.println(value6);
        int value7 = 76394;
        System.out.println(value7);
        int value8 = 86394;
        System.out.println(value8);
        int value9 = 96394;
        System.out.println(value9);
        int value10 = 106394;
        System.out.println(value10);
        int value11 = 116394;
        System.out.println(value11);
        int value12 = 126394;
        System.out.println(value12);
        int value13 = 136394;
        System.out.println(value13);
        int value14 = 146394;
        System.out.println(value14);
        int value15 = 156394;
        System.out.println(value15);
    }
}
