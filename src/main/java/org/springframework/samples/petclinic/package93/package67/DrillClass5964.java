/*
 * Writes fixed integer sequences to standard output from a class marked for Spring component
 * scanning. Each of the eight public no-argument methods assigns fifteen local int constants,
 * 15964 up to 155964 in steps of 10000, and prints each one right after assigning it, so every
 * call prints fifteen lines. The class has no fields, so the methods share no state, need no
 * particular call order, and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package93.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no constructor declared,
 * Spring uses the implicit no-argument one. Under the default singleton scope one instance serves
 * every caller, which causes no conflict because no method reads or writes instance state.
 */
@Component
class DrillClass5964 {
    /**
     * Prints fifteen lines in ascending order, one int per line, and its only effect is on
     * System.out.
     */
    public void method1() {
        // Each constant here is k times 10000 plus 5964 for valueK: value1 is 1 times 10000 plus
        // 5964, giving 15964, and each later value is exactly 10000 larger than the one before.
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        // From value10 onward the numbers have six digits, 105964 here, so the printed lines grow
        // from five to six characters at this point.
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 5964 or 155964, stays far below Integer.MAX_VALUE
        // of 2147483647, so none of these int literals can overflow.
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Each method declares its own locals, so editing a constant
     * here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * Calling this twice prints the fifteen-line sequence twice, because nothing records that it
     * already ran.
     */
    public void method3() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * System.out, because the ascending order is kept only within a single call.
     */
    public void method4() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * Has the same body as every other method here, so any of the eight produces the same printed
     * result as another.
     */
    public void method5() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut replacement receives these fifteen lines too.
     */
    public void method6() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        int value15 = 155964;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. PrintStream does not throw on write errors but records
     * them, and System.out.checkError() reports them.
     */
    public void method8() {
        int value1 = 15964;
        System.out.println(value1);
        int value2 = 25964;
        System.out.println(value2);
        int value3 = 35964;
        System.out.println(value3);
        int value4 = 45964;
        System.out.println(value4);
        int value5 = 55964;
        System.out.println(value5);
        int value6 = 65964;
        System.out.println(value6);
        int value7 = 75964;
        System.out.println(value7);
        // value8, 8 times 10000 plus 5964 or 85964, is the middle entry: seven values print before
        // it and seven after.
        int value8 = 85964;
        System.out.println(value8);
        int value9 = 95964;
        System.out.println(value9);
        int value10 = 105964;
        System.out.println(value10);
        int value11 = 115964;
        System.out.println(value11);
        int value12 = 125964;
        System.out.println(value12);
        int value13 = 135964;
        System.out.println(value13);
        int value14 = 145964;
        System.out.println(value14);
        // 155964 is the fifteenth and final line, and the method returns right after printing it.
        int value15 = 155964;
        System.out.println(value15);
    }
}
