/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. There is
 * no field or shared state: each of the eight public methods builds fifteen local ints, 122812
 * through 1522812 in steps of 100000, and prints each one as soon as it is assigned. Because
 * nothing is read or stored, the methods can be called in any order and any number of times, and
 * each call reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers an instance as a
 * bean when the scan covers this package.
 */
@Component
class DrillClass22812 {

    /**
     * Prints fifteen decimal integers, one per line, through System.out.println(int). The inputs
     * are literals well inside the int range, so there is no overflow, null or empty case to
     * handle; write failures are swallowed by PrintStream and only surface through its checkError
     * method.
     */
    public void method1() {
        // The values follow tempN = 22812 + N * 100000, so temp1 is 122812 and temp15 is 1522812.
        int temp1 = 122812;
        // Printing directly after each assignment fixes the output order to the declaration order.
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        // First seven-digit value: 22812 + 10 * 100000 = 1022812.
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        // Ends the block at 1522812 without returning anything or changing any state.
        System.out.println(temp15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because neither method reads or writes
     * state.
     */
    public void method2() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Same sequence again; if threads call this concurrently, each line prints whole but lines
     * from different calls may mix.
     */
    public void method3() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Repeats the ascending sequence 122812 to 1522812.
     */
    public void method4() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Identical output block, one constant per line.
     */
    public void method5() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Same fifteen assignments, each followed by its println.
     */
    public void method6() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Output matches every other method of this class.
     */
    public void method7() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }

    /**
     * Final method of the class, ending its output at 1522812 like the others.
     */
    public void method8() {
        int temp1 = 122812;
        System.out.println(temp1);
        int temp2 = 222812;
        System.out.println(temp2);
        int temp3 = 322812;
        System.out.println(temp3);
        int temp4 = 422812;
        System.out.println(temp4);
        int temp5 = 522812;
        System.out.println(temp5);
        int temp6 = 622812;
        System.out.println(temp6);
        int temp7 = 722812;
        System.out.println(temp7);
        int temp8 = 822812;
        System.out.println(temp8);
        int temp9 = 922812;
        System.out.println(temp9);
        int temp10 = 1022812;
        System.out.println(temp10);
        int temp11 = 1122812;
        System.out.println(temp11);
        int temp12 = 1222812;
        System.out.println(temp12);
        int temp13 = 1322812;
        System.out.println(temp13);
        int temp14 = 1422812;
        System.out.println(temp14);
        int temp15 = 1522812;
        System.out.println(temp15);
    }
}
