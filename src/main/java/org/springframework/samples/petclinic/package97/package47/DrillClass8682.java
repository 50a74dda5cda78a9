/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean with eight public
 * methods that each print the same fifteen numbers, one per line, rising from 18682 to 158682. The
 * methods keep no state, take no input and never call one another, so no call order is required
 * and repeated calls print the same text. Output through System.out is their only effect.
 */
package org.springframework.samples.petclinic.package97.package47;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once under the default singleton scope. The type's
 * package-private access hides it from code in other packages but not from Spring's reflective
 * instantiation.
 */
@Component
class DrillClass8682 {
    /**
     * Values follow k * 10000 + 8682 with k running from 1 to 15: value1 = 18682, value5 = 58682
     * and value15 = 158682. They print in that order because each print directly follows its
     * assignment.
     */
    public void method1() {
        int value1 = 18682;
        // Each println(int) emits the number in decimal, then a line separator. Because System.out
        // is shared JVM-wide, output from other threads may land between these lines.
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        // The largest value, 158682, fits easily in an int, so nothing here overflows.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1, so captured output alone can't tell the two apart.
     */
    public void method2() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    /**
     * All values live in locals of this call and the bean has no fields, so parallel calls on the
     * single instance only risk interleaved lines, never altered numbers.
     */
    public void method3() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    /**
     * Literals are duplicated in each method rather than shared, so editing a value here leaves
     * the other seven methods' output unchanged.
     */
    public void method4() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines on every call, so running all eight methods once prints 120 lines.
     */
    public void method5() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        // value6 is 6 * 10000 + 8682 = 68682, the sixth printed line.
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and records it for System.out.checkError(), so this method
     * returns normally even when writes fail.
     */
    public void method7() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }

    /**
     * Final method; like the other seven, it ends its output with 158682.
     */
    public void method8() {
        int value1 = 18682;
        System.out.println(value1);
        int value2 = 28682;
        System.out.println(value2);
        int value3 = 38682;
        System.out.println(value3);
        int value4 = 48682;
        System.out.println(value4);
        int value5 = 58682;
        System.out.println(value5);
        int value6 = 68682;
        System.out.println(value6);
        int value7 = 78682;
        System.out.println(value7);
        int value8 = 88682;
        System.out.println(value8);
        int value9 = 98682;
        System.out.println(value9);
        int value10 = 108682;
        System.out.println(value10);
        int value11 = 118682;
        System.out.println(value11);
        int value12 = 128682;
        System.out.println(value12);
        int value13 = 138682;
        System.out.println(value13);
        int value14 = 148682;
        System.out.println(value14);
        int value15 = 158682;
        System.out.println(value15);
    }
}
