/*
 * Prints fifteen fixed int values to standard output, smallest first, whenever any of the eight
 * public methods is called. The methods take no arguments and touch no fields, so each call writes
 * the same lines regardless of earlier calls, and they can be invoked in any order. Each value is
 * its position times 100000 plus 18894: value1 is 118894 and value15 is 1518894. The class is
 * package-private and is exposed to Spring through the annotation below.
 */
package org.springframework.samples.petclinic.package83.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass18894 {

    /**
     * Sends value1 to value15 to System.out through println(int), one decimal number per line,
     * fifteen lines per call; it reads nothing and returns nothing.
     */
    public void method1() {
        // The step is 100000: value1 = 1*100000 + 18894 = 118894, value2 = 2*100000 + 18894 =
        // 218894.
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        // The width grows by one digit here: 10*100000 + 18894 = 1018894 has seven digits, value1
        // to value9 have six.
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        // value15 = 15*100000 + 18894 = 1518894 is the largest value and is well within the int
        // range, so none of these literals overflows.
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * Every assignment is followed at once by its println, so the printed order matches the
     * declaration order; reordering the prints reorders the lines.
     */
    public void method3() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * Nothing is stored outside the method's locals, so repeated calls keep printing 118894
     * through 1518894 unchanged.
     */
    public void method4() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs; a replacement installed with
     * System.setOut receives the lines instead.
     */
    public void method5() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * println on PrintStream does not throw IOException, so the method completes even if writing
     * fails; such a failure is only visible through checkError.
     */
    public void method6() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * The line separator appended by each println follows the platform setting, so the output ends
     * with one after 1518894 as well.
     */
    public void method7() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }

    /**
     * Keeps the same base 18894 and 100000 step as the other seven methods; editing either here
     * alone would make this method's output diverge from theirs.
     */
    public void method8() {
        int value1 = 118894;
        System.out.println(value1);
        int value2 = 218894;
        System.out.println(value2);
        int value3 = 318894;
        System.out.println(value3);
        int value4 = 418894;
        System.out.println(value4);
        int value5 = 518894;
        System.out.println(value5);
        int value6 = 618894;
        System.out.println(value6);
        int value7 = 718894;
        System.out.println(value7);
        int value8 = 818894;
        System.out.println(value8);
        int value9 = 918894;
        System.out.println(value9);
        int value10 = 1018894;
        System.out.println(value10);
        int value11 = 1118894;
        System.out.println(value11);
        int value12 = 1218894;
        System.out.println(value12);
        int value13 = 1318894;
        System.out.println(value13);
        int value14 = 1418894;
        System.out.println(value14);
        int value15 = 1518894;
        System.out.println(value15);
    }
}
