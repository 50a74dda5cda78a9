/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to local variables and hands each one directly to
 * System.out.println, writing one line per value. There are no fields, parameters or return
 * values, so the methods share no state and may run in any order or any number of times. Each call
 * emits the same fifteen lines. All eight bodies are identical and produce identical output, yet
 * each is a separate copy, so editing one does not change the rest.
 */
package org.springframework.samples.petclinic.package98.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates an instance of it as a bean. Without a scope annotation, that bean uses the default
 * singleton scope. Package-private access keeps other packages from naming the type, but it does
 * not prevent Spring from instantiating it.
 */
@Component
class DrillClass18332 {

    /**
     * Writes fifteen lines, value1 through value15 in the order they are declared. Nothing is read
     * or returned, so the whole effect is the text sent to System.out, and it is the same on every
     * call.
     */
    public void method1() {
        // Each literal is the variable's index placed in front of 18332: index 1 gives 118332
        // here, and value2 below gives 218332.
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so the literal becomes seven digits long: 10
        // followed by 18332 gives 1018332. The largest value, 1518332, is well under
        // Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        // Final line of this method; println(int) writes the value in decimal and then the line
        // separator.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so it prints the same fifteen values in the same order. A change
     * made here is not copied into the other methods, and their output would then no longer match.
     */
    public void method2() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen println calls from 118332 up to 1518332, each value exactly
     * 100000 above the previous one.
     */
    public void method3() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals exist only during the call, so value1 to
     * value15 here are unrelated to the variables of the same names in the other methods.
     */
    public void method4() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Same body once more. Two calls produce thirty lines, the same fifteen values twice, since
     * nothing such as a counter or field is updated between calls.
     */
    public void method5() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Its only visible effect is on System.out, so if standard output
     * has been redirected, the lines follow that redirection.
     */
    public void method6() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, starting at 118332 and ending at
     * 1518332.
     */
    public void method7() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }

    /**
     * Last copy of the shared body. After it returns, standard output holds fifteen more lines and
     * the object itself is unchanged.
     */
    public void method8() {
        int value1 = 118332;
        System.out.println(value1);
        int value2 = 218332;
        System.out.println(value2);
        int value3 = 318332;
        System.out.println(value3);
        int value4 = 418332;
        System.out.println(value4);
        int value5 = 518332;
        System.out.println(value5);
        int value6 = 618332;
        System.out.println(value6);
        int value7 = 718332;
        System.out.println(value7);
        int value8 = 818332;
        System.out.println(value8);
        int value9 = 918332;
        System.out.println(value9);
        int value10 = 1018332;
        System.out.println(value10);
        int value11 = 1118332;
        System.out.println(value11);
        int value12 = 1218332;
        System.out.println(value12);
        int value13 = 1318332;
        System.out.println(value13);
        int value14 = 1418332;
        System.out.println(value14);
        int value15 = 1518332;
        System.out.println(value15);
    }
}
