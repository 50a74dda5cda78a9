/*
 * Eight public methods each write the same fifteen int values to standard output, one per line,
 * rising from 12475 to 152475. The class has no fields, so the methods share no state, need no
 * particular call order and print identical lines on every run. The @Component annotation lets
 * Spring's component scanning create and keep an instance. Nothing in this class calls its own
 * methods, so output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring builds the package-private class through its implicit no-argument constructor. With no
 * fields there is nothing to inject, so the default singleton instance can serve every caller and
 * thread, though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass2475 {
    /**
     * Each literal is the variable's index followed by the digits 2475, which works out to index *
     * 10000 + 2475; for value3 that is 3 * 10000 + 2475 = 32475.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so changing or dropping one pair alters
        // exactly one output line.
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal becomes six digits: 10 * 10000
        // + 2475 = 102475.
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        // The largest value, 152475, is far below Integer.MAX_VALUE, so no literal overflows.
        // Nothing is returned, and the fifteen printed lines are the method's only effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value and in the same order, so the output cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value with no grouping separators, so the third
     * line reads 32475 rather than a formatted number.
     */
    public void method3() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so the fifteen lines end in \n
     * on some systems and \r\n on others.
     */
    public void method4() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which callers can read through System.out.checkError(). This method therefore
     * completes normally even if output is lost.
     */
    public void method5() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if the stream is replaced with System.setOut before
     * this runs, all fifteen lines go to the new stream.
     */
    public void method6() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * Local variables live on this call's stack only, so reentrant or parallel calls cannot
     * disturb one another's values, only the order of lines in the shared output.
     */
    public void method7() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines, and every group of fifteen is
     * identical to the one from method1.
     */
    public void method8() {
        int value1 = 12475;
        System.out.println(value1);
        int value2 = 22475;
        System.out.println(value2);
        int value3 = 32475;
        System.out.println(value3);
        int value4 = 42475;
        System.out.println(value4);
        int value5 = 52475;
        System.out.println(value5);
        int value6 = 62475;
        System.out.println(value6);
        int value7 = 72475;
        System.out.println(value7);
        int value8 = 82475;
        System.out.println(value8);
        int value9 = 92475;
        System.out.println(value9);
        int value10 = 102475;
        System.out.println(value10);
        int value11 = 112475;
        System.out.println(value11);
        int value12 = 122475;
        System.out.println(value12);
        int value13 = 132475;
        System.out.println(value13);
        int value14 = 142475;
        System.out.println(value14);
        int value15 = 152475;
        // value15 is printed last, so 152475 is the final line of every call to this method.
        System.out.println(value15);
    }
}
