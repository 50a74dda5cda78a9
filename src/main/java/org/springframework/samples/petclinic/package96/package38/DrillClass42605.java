/*
 * Emits a fixed series of integer constants on standard output and nothing more, with no fields,
 * arguments or return values. All eight public methods print the same fifteen ascending numbers,
 * one per line, so any of them can stand in for another. There is no state carried from call to
 * call, so call order and repetition do not affect what is printed. One shared instance is usable
 * from many threads, but lines from simultaneous calls may interleave, since every println runs
 * separately.
 */
package org.springframework.samples.petclinic.package96.package38;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring build this class as a bean when its package is scanned; the
 * class itself is package-private and cannot be named from other packages.
 */
@Component
class DrillClass42605
{
    /**
     * The fifteen printed literals follow the rule index times 100000 plus 42605; for example,
     * value5 is 5 * 100000 + 42605 = 542605.
     */
    public void method1()
    {
        // value1 is 142605 (1 * 100000 + 42605), and each following local is 100000 larger, ending
        // at 1542605.
        int value1 = 142605;
        // println(int) outputs the decimal form and a line separator, giving one unlabeled number
        // per line.
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        // At index 10 the literal widens to seven digits, 1042605; the maximum, 1542605, is well
        // within int range, so there is no overflow risk.
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * Prints the very same lines as method1, because it repeats each of the fifteen literals
     * rather than sharing them.
     */
    public void method2()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * Since each method carries its own literals, an edit made here is not seen by the other seven
     * methods.
     */
    public void method3()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * With fifteen lines per method, one call to each of the eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method4()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * Nothing but the literals decides the output; after System.setOut, these lines are written to
     * the replacement stream.
     */
    public void method5()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * Write failures are swallowed by PrintStream into an error flag that checkError reports, so
     * this method does not throw because of them.
     */
    public void method6()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; it ends, like every other method, with value15 = 15 * 100000
     * + 42605 = 1542605.
     */
    public void method8()
    {
        int value1 = 142605;
        System.out.println(value1);
        int value2 = 242605;
        System.out.println(value2);
        int value3 = 342605;
        System.out.println(value3);
        int value4 = 442605;
        System.out.println(value4);
        int value5 = 542605;
        System.out.println(value5);
        int value6 = 642605;
        System.out.println(value6);
        int value7 = 742605;
        System.out.println(value7);
        int value8 = 842605;
        System.out.println(value8);
        int value9 = 942605;
        System.out.println(value9);
        int value10 = 1042605;
        System.out.println(value10);
        int value11 = 1142605;
        System.out.println(value11);
        int value12 = 1242605;
        System.out.println(value12);
        int value13 = 1342605;
        System.out.println(value13);
        int value14 = 1442605;
        System.out.println(value14);
        int value15 = 1542605;
        System.out.println(value15);
    }
}
