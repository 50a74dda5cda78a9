/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a
 * Spring-managed component. Its eight public methods each declare fifteen int locals and print
 * them one per line in declaration order through System.out.println. None of the methods uses a
 * field, argument or return value, so any call sequence prints the same lines per call.
 */
package org.springframework.samples.petclinic.package92.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton under the default
 * scope. The class shares its package with DrillClass20478, but the code here does not refer to
 * it.
 */
@Component
class DrillClass14232 {

    /**
     * Writes fifteen lines, 114232 through 1514232. Each literal is its variable's index followed
     * by 14232, so valueN is N × 100000 + 14232: value5 gives 500000 + 14232 = 514232. All values
     * fit easily in int.
     */
    public void method1() {
        // The value is used only by the println directly below it, so each pair of lines stands on
        // its own and can be edited without touching the others.
        int value1 = 114232;
            // println writes the decimal form of the int followed by the platform line separator.
            // Write errors are not thrown; they set the flag that System.out.checkError() reads.
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        // The literals become seven digits from here on, because the index 10 takes two digits: 10
        // × 100000 + 14232 = 1014232.
        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot tell a reader which
     * method ran.
     */
    public void method2() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * Each method has its own scope, so value1 to value15 here do not conflict with the same names
     * in other methods.
     */
    public void method3() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * The method has no inputs, so it cannot fail on null, empty or out-of-range arguments. Its
     * only effect is output.
     */
    public void method4() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * Two calls in a row print thirty lines in two identical blocks of fifteen.
     */
    public void method5() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * The sequence is the same again: it starts at 114232, rises by 100000 per line, and ends at
     * 1514232.
     */
    public void method6() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * The locals end when the method returns. Concurrent calls share no values, though their
     * printed lines may interleave.
     */
    public void method7() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            System.out.println(value15);

    }

    /**
     * This is the last of the eight identical methods. Changing what the class prints means
     * editing each method that should change.
     */
    public void method8() {
        int value1 = 114232;
            System.out.println(value1);

        int value2 = 214232;
            System.out.println(value2);

        int value3 = 314232;
            System.out.println(value3);

        int value4 = 414232;
            System.out.println(value4);

        int value5 = 514232;
            System.out.println(value5);

        int value6 = 614232;
            System.out.println(value6);

        int value7 = 714232;
            System.out.println(value7);

        int value8 = 814232;
            System.out.println(value8);

        int value9 = 914232;
            System.out.println(value9);

        int value10 = 1014232;
            System.out.println(value10);

        int value11 = 1114232;
            System.out.println(value11);

        int value12 = 1214232;
            System.out.println(value12);

        int value13 = 1314232;
            System.out.println(value13);

        int value14 = 1414232;
            System.out.println(value14);

        int value15 = 1514232;
            // This is the last print, after which the method returns with no result.
            System.out.println(value15);

    }

}
