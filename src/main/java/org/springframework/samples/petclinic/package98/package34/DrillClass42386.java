/*
 * Prints fixed integer sequences to standard output. Each of eight public methods with identical
 * bodies assigns fifteen int constants and prints each one right away, one per line. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can therefore
 * be called in any order, or more than once, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * With no declared constructor, the container builds it through the implicit no-argument
 * constructor, even though the class itself is package-private.
 */
@Component
class DrillClass42386 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is its index times 100000
     * plus 42386. So value1 is 1 * 100000 + 42386 = 142386, and value15 is 15 * 100000 + 42386 =
     * 1542386, the largest, well within int range.
     */
    public void method1() {
        int value1 = 142386;
        System.out.println(value1);

        // Each local is printed right after assignment and never read again, so removing or
        // reordering a pair only changes which lines appear and in what order.
        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        // From here the constants reach seven digits, e.g. 10 * 100000 + 42386 = 1042386, so the
        // printed lines get one character wider.
        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        // Last value of the series; after this println the method returns with nothing kept, so a
        // second call prints the same fifteen lines again.
        System.out.println(value15);

    }

    /**
     * Same assignments and prints as method1, in the same order, so its output is identical. Its
     * locals are separate from method1's, so neither affects the other.
     */
    public void method2() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Identical body again. println(int) writes the decimal form followed by the line separator,
     * so this method emits exactly fifteen lines.
     */
    public void method3() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Repeats the 142386 to 1542386 series. Because System.out is one shared stream, lines from
     * calls running at the same time on this bean may interleave.
     */
    public void method4() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Same fifteen constants, each step 100000 above the previous one, e.g. 542386 - 442386 =
     * 100000.
     */
    public void method5() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Identical to the methods above; changing one literal here changes only this method's output,
     * since no body calls another.
     */
    public void method6() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Same sequence; any edit meant for all eight methods has to be repeated in each one, as the
     * bodies share no helper.
     */
    public void method7() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        System.out.println(value15);

    }

    /**
     * Final copy of the series, with the same fifteen values and order as method1.
     */
    public void method8() {
        int value1 = 142386;
        System.out.println(value1);

        int value2 = 242386;
        System.out.println(value2);

        int value3 = 342386;
        System.out.println(value3);

        int value4 = 442386;
        System.out.println(value4);

        int value5 = 542386;
        System.out.println(value5);

        int value6 = 642386;
        System.out.println(value6);

        int value7 = 742386;
        System.out.println(value7);

        int value8 = 842386;
        System.out.println(value8);

        int value9 = 942386;
        System.out.println(value9);

        int value10 = 1042386;
        System.out.println(value10);

        int value11 = 1142386;
        System.out.println(value11);

        int value12 = 1242386;
        System.out.println(value12);

        int value13 = 1342386;
        System.out.println(value13);

        int value14 = 1442386;
        System.out.println(value14);

        int value15 = 1542386;
        // Last output line of the class, printing 1542386.
        System.out.println(value15);

    }

}
