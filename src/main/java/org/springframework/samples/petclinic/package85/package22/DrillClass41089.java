/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one immediately, one per line. No fields,
 * parameters or return values link the methods, so call order and repetition make no difference,
 * and each call emits the same fifteen lines. The values obey valueN equals N times 100000 plus
 * 41089, so value1 is 141089 and value15 is 1541089.
 */
package org.springframework.samples.petclinic.package85.package22;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. Spring builds one default-scoped instance through the implicit no-argument constructor
 * when this package falls under a scanned base package.
 */
@Component
class DrillClass41089 {

    /**
     * Prints 141089 up to 1541089, rising by 100000 each line, fifteen lines in total, without
     * touching any instance state.
     */
    public void method1() {
        // Rule at N equal to 1: 100000 plus 41089 gives 141089.
        int value1 = 141089;
        // println(int) converts the value to its decimal text and ends the line, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        // First seven-digit value: 10 times 100000 plus 41089 gives 1041089.
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        // The top value, 1541089, stays well inside the int range, whose maximum is 2147483647, so
        // no overflow is possible.
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so it prints exactly the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Another copy of method1; the locals live only inside this method, so the shared names value1
     * to value15 never collide between methods.
     */
    public void method3() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Identical body; each print comes straight after its assignment, so output order always
     * matches declaration order, value1 first and value15 last.
     */
    public void method4() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; PrintStream signals output errors through checkError instead of
     * throwing, so this method does not throw on a failed write.
     */
    public void method5() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Same sequence; running all eight methods one after another yields 8 times 15, that is 120,
     * printed lines.
     */
    public void method6() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Same body; keeping all eight methods' outputs equal means editing every copy together.
     */
    public void method7() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        System.out.println(value15);
    }

    /**
     * Final copy of the pattern; value8 here is 841089, as 8 times 100000 plus 41089.
     */
    public void method8() {
        int value1 = 141089;
        System.out.println(value1);
        int value2 = 241089;
        System.out.println(value2);
        int value3 = 341089;
        System.out.println(value3);
        int value4 = 441089;
        System.out.println(value4);
        int value5 = 541089;
        System.out.println(value5);
        int value6 = 641089;
        System.out.println(value6);
        int value7 = 741089;
        System.out.println(value7);
        int value8 = 841089;
        System.out.println(value8);
        int value9 = 941089;
        System.out.println(value9);
        int value10 = 1041089;
        System.out.println(value10);
        int value11 = 1141089;
        System.out.println(value11);
        int value12 = 1241089;
        System.out.println(value12);
        int value13 = 1341089;
        System.out.println(value13);
        int value14 = 1441089;
        System.out.println(value14);
        int value15 = 1541089;
        // Last print, 1541089, after which the method ends and returns nothing.
        System.out.println(value15);
    }
}
