/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no inputs. Each of the eight public methods declares fifteen int locals and
 * prints each one right after declaring it, so one call writes fifteen decimal lines. The methods
 * share no state and do not call one another. They can therefore run in any order and any number
 * of times, and every call gives the same output. The only thing they touch outside themselves is
 * System.out.
 */
package org.springframework.samples.petclinic.package98.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, singleton by default, built
 * through the implicit no-argument constructor; being package-private hides it from code in other
 * packages but does not stop the container from creating it.
 */
@Component
class DrillClass12531 {

    /**
     * Writes fifteen lines in ascending order, from 112531 to 1512531, each being the decimal form
     * of one int followed by the line separator; it returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each value k equals k × 100000 + 12531, for example value1 = 100000 + 12531 = 112531 and
        // value10 = 1000000 + 12531 = 1012531; declaration and print share a line, so moving one
        // means moving its pair too.
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        // value10 is the first seven-digit value, so from here on the printed lines grow from six
        // digits to seven.
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        // The largest literal, 1512531, is far below Integer.MAX_VALUE (2147483647); extending the
        // pattern stays within int until k = 21474 (2147412531), while k = 21475 would give a
        // literal too large to compile.
        int value15 = 1512531;        System.out.println(value15);
    }

    /**
     * The body is the same as method1's, and no method delegates to another, so a change meant for
     * all eight has to be made in each one.
     */
    public void method2() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    public void method3() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println on its own line, and its scope ends with the method,
     * which is why value1 to value15 can be declared again in every method without a clash.
     */
    public void method4() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    /**
     * Calling all eight methods once gives 120 lines, fifteen per call, and the output itself
     * shows no sign of which method wrote which block.
     */
    public void method5() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    public void method6() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    /**
     * Every value is fixed at compile time and no line depends on an earlier one, so reordering
     * the statements changes only the order of the output.
     */
    public void method7() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }

    /**
     * Ends like every other method, with value15 = 15 × 100000 + 12531 = 1512531, so the last line
     * any single call prints is 1512531.
     */
    public void method8() {
        int value1 = 112531;        System.out.println(value1);
        int value2 = 212531;        System.out.println(value2);
        int value3 = 312531;        System.out.println(value3);
        int value4 = 412531;        System.out.println(value4);
        int value5 = 512531;        System.out.println(value5);
        int value6 = 612531;        System.out.println(value6);
        int value7 = 712531;        System.out.println(value7);
        int value8 = 812531;        System.out.println(value8);
        int value9 = 912531;        System.out.println(value9);
        int value10 = 1012531;        System.out.println(value10);
        int value11 = 1112531;        System.out.println(value11);
        int value12 = 1212531;        System.out.println(value12);
        int value13 = 1312531;        System.out.println(value13);
        int value14 = 1412531;        System.out.println(value14);
        int value15 = 1512531;        System.out.println(value15);
    }
}
