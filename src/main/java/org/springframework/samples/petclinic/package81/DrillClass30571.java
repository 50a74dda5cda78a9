/*
 * Sends fifteen fixed integers to standard output, each on its own line, from each of eight public
 * no-argument methods. The class is a Spring bean. It keeps no state, and its methods neither take
 * nor return data, so they can be called in any order and repeated freely. Each method's output is
 * the same as every other method's, value for value and line for line.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring finds this annotated class while scanning the package and creates a bean of it;
 * package-private visibility limits direct references to this package only.
 */
@Component
class DrillClass30571 {

    /**
     * count1 through count15 follow index times 100000 plus 30571, from 130571 up to 1530571; the
     * largest is far under Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int count1 = 130571;
        // println turns the int into its decimal text and appends the line separator, giving one
        // value per output line.
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        // count9 = 930571 closes the six-digit run; count10 = 1030571 is the first seven-digit
        // value, which changes only how wide the line is.
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        // Prints the last of the fifteen values; the method then returns without a result.
        System.out.println(count15);
    }

    /**
     * Same values and order as method1, so the two methods produce identical output.
     */
    public void method2() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * No local depends on another, and each is printed straight after assignment; swapping pairs
     * would swap output lines and change nothing else.
     */
    public void method3() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * Write errors on System.out surface only through PrintStream's error flag, via checkError(),
     * not as exceptions, so the method always reaches its last print.
     */
    public void method4() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * The target stream is whatever System.out holds when the call starts; redirecting it with
     * System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * System.out is shared by all threads, and the fifteen prints are not grouped under any lock,
     * so output from simultaneous calls can interleave.
     */
    public void method6() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * Worked example: count13 is 13 × 100000 + 30571 = 1330571, printed as the thirteenth line of
     * this method's output.
     */
    public void method7() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

    /**
     * Final method in the set; a call prints 130571 through 1530571, each 100000 above the last,
     * fifteen lines in total, and returns.
     */
    public void method8() {
        int count1 = 130571;
        System.out.println(count1);
        int count2 = 230571;
        System.out.println(count2);
        int count3 = 330571;
        System.out.println(count3);
        int count4 = 430571;
        System.out.println(count4);
        int count5 = 530571;
        System.out.println(count5);
        int count6 = 630571;
        System.out.println(count6);
        int count7 = 730571;
        System.out.println(count7);
        int count8 = 830571;
        System.out.println(count8);
        int count9 = 930571;
        System.out.println(count9);
        int count10 = 1030571;
        System.out.println(count10);
        int count11 = 1130571;
        System.out.println(count11);
        int count12 = 1230571;
        System.out.println(count12);
        int count13 = 1330571;
        System.out.println(count13);
        int count14 = 1430571;
        System.out.println(count14);
        int count15 = 1530571;
        System.out.println(count15);
    }

}
