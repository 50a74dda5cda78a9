/*
 * Writes fixed integers to standard output through a stateless Spring bean whose methods take no
 * arguments and return nothing. Each of method1 through method8 assigns fifteen local int values
 * and prints each one on its own line right after it is set, giving fifteen lines per call. Since
 * all eight bodies match, every method produces the same text regardless of call order. No method
 * depends on another, and the only shared resource they touch is System.out.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through the implicit
 * no-argument constructor. With no fields, the single bean instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass2437 {

    /**
     * Prints 12437, 22437 and onward to 152437, one per line. The k-th literal is k times 10000
     * plus 2437; for example, value10 is 10 × 10000 + 2437 = 102437.
     */
    public void method1() {

        // Assigning and printing each value in turn fixes the output order to value1 through
        // value15.
        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        // The literals become six digits from value10 on; the largest, 152437, is far inside the
        // int range, so nothing overflows.
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        // The fifteenth and final line of output; the method then returns normally with no
        // exception of its own.
        System.out.println(value15);

    }

    /**
     * Has the same body as method1 and therefore prints the same fifteen lines. Each copy is
     * independent, so changing one does not change the others.
     */
    public void method2() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1, 12437 through 152437, with nothing that could vary it
     * between calls.
     */
    public void method3() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values; two calls yield two identical blocks one after the other.
     */
    public void method4() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * Its locals exist only for the duration of the call, so repeated calls cannot influence one
     * another.
     */
    public void method5() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * Matches method1's output. When called from several threads at once, the individual println
     * calls can interleave lines from different calls.
     */
    public void method6() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * The numbers are literals fixed at compile time, so this method prints the same text on every
     * call.
     */
    public void method7() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        System.out.println(value15);

    }

    /**
     * The last of the eight matching methods, printing the same 12437 to 152437 sequence.
     */
    public void method8() {

        int value1 = 12437;
        System.out.println(value1);
        int value2 = 22437;
        System.out.println(value2);
        int value3 = 32437;
        System.out.println(value3);
        int value4 = 42437;
        System.out.println(value4);
        int value5 = 52437;
        System.out.println(value5);
        int value6 = 62437;
        System.out.println(value6);
        int value7 = 72437;
        System.out.println(value7);
        int value8 = 82437;
        System.out.println(value8);
        int value9 = 92437;
        System.out.println(value9);
        int value10 = 102437;
        System.out.println(value10);
        int value11 = 112437;
        System.out.println(value11);
        int value12 = 122437;
        System.out.println(value12);
        int value13 = 132437;
        System.out.println(value13);
        int value14 = 142437;
        System.out.println(value14);
        int value15 = 152437;
        // The last output of the class; method8 returns after it with no state changed.
        System.out.println(value15);

    }

}
