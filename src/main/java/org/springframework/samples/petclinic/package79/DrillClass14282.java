package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass14282 {
    /**
     * The fifteen declaration-and-print pairs run in order from top to bottom; removing or
     * reordering one pair only drops or moves that pair's single output line.
     */
    public void method1() {
        // Every constant is index × 100000 + 14282: value1 = 1 × 100000 + 14282 = 114282, and
        // value2 = 214282.
        int value1 = 114282;
        // println(int) writes the number in decimal followed by the line separator; System.out is
        // shared across the process, so other threads' output can fall between these lines.
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        // value10 = 10 × 100000 + 14282 = 1014282 is the first seven-digit value, so sorting the
        // output as text places "1014282" before "114282".
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        // The largest value, 1514282, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows int.
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; since every method holds its own copy of the
     * literals, edits here affect this method alone.
     */
    public void method2() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * The final line of each call is 1514282, the fifteenth value.
     */
    public void method3() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * Calling this method twice, or this and then any other method of the class, prints the
     * fifteen-line block twice, thirty lines, because no call changes what the next one prints.
     */
    public void method4() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it; the values are printed and never
     * combined or compared.
     */
    public void method5() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * PrintStream reports a failed write through an error flag that System.out.checkError() reads,
     * not by throwing IOException, so this method keeps printing the rest of its values.
     */
    public void method6() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * Line k of the output is k × 100000 + 14282, so the twelfth line is 1214282.
     */
    public void method7() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }

    /**
     * Calling every method once gives 8 × 15 = 120 lines, eight copies of the same block.
     */
    public void method8() {
        int value1 = 114282;
        System.out.println(value1);
        int value2 = 214282;
        System.out.println(value2);
        int value3 = 314282;
        System.out.println(value3);
        int value4 = 414282;
        System.out.println(value4);
        int value5 = 514282;
        System.out.println(value5);
        int value6 = 614282;
        System.out.println(value6);
        int value7 = 714282;
        System.out.println(value7);
        int value8 = 814282;
        System.out.println(value8);
        int value9 = 914282;
        System.out.println(value9);
        int value10 = 1014282;
        System.out.println(value10);
        int value11 = 1114282;
        System.out.println(value11);
        int value12 = 1214282;
        System.out.println(value12);
        int value13 = 1314282;
        System.out.println(value13);
        int value14 = 1414282;
        System.out.println(value14);
        int value15 = 1514282;
        System.out.println(value15);
    }
}
