/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no
 * fields, parameters or return values. Each of the eight public methods assigns fifteen int locals
 * in turn and prints each one right after assigning it, so every call emits fifteen lines in a set
 * order. All eight methods produce the same sequence and none reads or changes shared state, so
 * they can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package8.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create it as a bean through the implicit
 * no-argument constructor; because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass20502 {
    /**
     * Writes 120502 through 1520502 to System.out, one per line, and returns nothing; each local
     * exists only for the print that follows it, so the printed lines are the method's whole
     * effect.
     */
    public void method1() {
        // Each constant follows N times 100000 plus 20502 for valueN, e.g. value1 = 100000 + 20502
        // = 120502 and value2 = 200000 + 20502 = 220502.
        int value1 = 120502;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        // From value10 on the constants have seven digits (10 times 100000 plus 20502 = 1020502);
        // the largest, 1520502, is far below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        // Last line of output for this method, so a caller reading the stream sees exactly fifteen
        // lines per call.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values as method1 in the same order; no method calls another, so
     * editing the constants here changes only this method's output.
     */
    public void method2() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; because the methods share no state, nothing guards against
     * concurrent callers, and lines from parallel calls can interleave on System.out.
     */
    public void method3() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Identical sequence again: value1 through value15 print in ascending order, since each
     * println directly follows the assignment it reads.
     */
    public void method4() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branch, so there is no empty, null or out-of-range case to handle;
     * its only side effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing but the literal constants, so repeated calls print the same
     * fifteen lines each time.
     */
    public void method6() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Reordering the assignment and print pairs would change the order of the lines written, since
     * each value is printed as soon as it is set.
     */
    public void method7() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to them in output; its final value, value15, is 15
     * times 100000 plus 20502 = 1520502.
     */
    public void method8() {
        int value1 = 120502;
        System.out.println(value1);
        int value2 = 220502;
        System.out.println(value2);
        int value3 = 320502;
        System.out.println(value3);
        int value4 = 420502;
        System.out.println(value4);
        int value5 = 520502;
        System.out.println(value5);
        int value6 = 620502;
        System.out.println(value6);
        int value7 = 720502;
        System.out.println(value7);
        int value8 = 820502;
        System.out.println(value8);
        int value9 = 920502;
        System.out.println(value9);
        int value10 = 1020502;
        System.out.println(value10);
        int value11 = 1120502;
        System.out.println(value11);
        int value12 = 1220502;
        System.out.println(value12);
        int value13 = 1320502;
        System.out.println(value13);
        int value14 = 1420502;
        System.out.println(value14);
        int value15 = 1520502;
        System.out.println(value15);
    }
}
