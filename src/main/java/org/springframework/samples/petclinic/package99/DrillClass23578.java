/*
 * Writes a fixed list of integer constants to standard output and holds no state of its own. The
 * class is registered as a Spring component and offers eight public no-argument methods with the
 * same body. Each body declares fifteen int locals in turn and prints each one on its own line.
 * Since nothing is shared or returned, the methods can run in any order and as often as needed.
 * System.out is the only place their effect shows, where concurrent calls can interleave whole
 * lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean, singleton by default. No
 * constructor parameters or injected members means its creation depends on no other bean.
 */
@Component
class DrillClass23578 {
    /**
     * Prints fifteen lines, 123578 to 1523578, in steps of 100000. valueN equals N × 100000 +
     * 23578; for example, value3 = 300000 + 23578 = 323578.
     */
    public void method1() {
        // Assigned and then used once on the next line, so the local adds no behaviour beyond
        // naming the constant.
        int value1 = 123578;
        // println(int) writes the decimal digits 123578 followed by the platform line separator.
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 23578 = 1023578. Even the
        // largest, 1523578, is well inside int range, so nothing overflows.
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        // 15 × 100000 + 23578 = 1523578 is the last value method1 prints.
        int value15 = 1523578;
        System.out.println(value15);
    }

    /**
     * The body is a copy of method1, so both print the same fifteen lines. Any edit intended for
     * all methods must be made in all eight places.
     */
    public void method2() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    /**
     * It reads no fields and takes no arguments, so each call prints the identical fifteen-line
     * block.
     */
    public void method3() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    /**
     * One call produces exactly fifteen lines. Repeated calls append further identical blocks of
     * fifteen.
     */
    public void method4() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    /**
     * The output again runs from 123578 up to 1523578; only the method name differs from the
     * methods around it.
     */
    public void method5() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical bodies, so the class as a whole holds 8 × 15 = 120 println
     * calls.
     */
    public void method8() {
        int value1 = 123578;
        System.out.println(value1);
        int value2 = 223578;
        System.out.println(value2);
        int value3 = 323578;
        System.out.println(value3);
        int value4 = 423578;
        System.out.println(value4);
        int value5 = 523578;
        System.out.println(value5);
        int value6 = 623578;
        System.out.println(value6);
        int value7 = 723578;
        System.out.println(value7);
        int value8 = 823578;
        System.out.println(value8);
        int value9 = 923578;
        System.out.println(value9);
        int value10 = 1023578;
        System.out.println(value10);
        int value11 = 1123578;
        System.out.println(value11);
        int value12 = 1223578;
        System.out.println(value12);
        int value13 = 1323578;
        System.out.println(value13);
        int value14 = 1423578;
        System.out.println(value14);
        int value15 = 1523578;
        // The final line printed is 1523578; the method then returns with no other effect.
        System.out.println(value15);
    }
}
