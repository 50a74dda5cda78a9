/*
 * Sends fixed integer values to System.out and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one right away, so a call yields
 * fifteen ascending decimal lines. No fields exist, and the methods take no input and return
 * nothing. They therefore share no state and impose no call order. The literals are the same in
 * every method, so all eight write identical lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass27174 {

    /**
     * Writes fifteen lines, from 127174 up to 1527174, each terminated by the line separator
     * println adds. There is no return value.
     */
    public void method1() {
        // The literals follow index times 100000 plus 27174. So value1 is 1 * 100000 + 27174 =
        // 127174, and value3 is 327174.
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        // At index 10 the printed value gains a digit: 10 * 100000 + 27174 = 1027174, seven
        // characters instead of six.
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        // The largest literal, 1527174, is far under Integer.MAX_VALUE (2147483647), so these ints
        // cannot overflow.
        int value15 = 1527174;
        // Each print comes immediately after its assignment, so the output order is exactly the
        // order of these pairs.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so both methods print the same fifteen lines.
     */
    public void method2() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * Repeats 127174 through 1527174. The locals value1 to value15 exist only inside this method,
     * so the repeated names do not collide.
     */
    public void method3() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. println on System.out locks per call, so concurrent callers
     * keep each line whole but may interleave their lines.
     */
    public void method4() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * Index k prints k * 100000 + 27174, so the sixth line here is 627174 and the last is 1527174.
     */
    public void method5() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Since no method calls another, changing a literal here
     * alters only this method's lines.
     */
    public void method6() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or out-of-range case,
     * and every call prints the same thing.
     */
    public void method7() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        int value15 = 1527174;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, again printing 127174 through 1527174.
     */
    public void method8() {
        int value1 = 127174;
        System.out.println(value1);
        int value2 = 227174;
        System.out.println(value2);
        int value3 = 327174;
        System.out.println(value3);
        int value4 = 427174;
        System.out.println(value4);
        int value5 = 527174;
        System.out.println(value5);
        int value6 = 627174;
        System.out.println(value6);
        int value7 = 727174;
        System.out.println(value7);
        int value8 = 827174;
        System.out.println(value8);
        int value9 = 927174;
        System.out.println(value9);
        int value10 = 1027174;
        System.out.println(value10);
        int value11 = 1127174;
        System.out.println(value11);
        int value12 = 1227174;
        System.out.println(value12);
        int value13 = 1327174;
        System.out.println(value13);
        int value14 = 1427174;
        System.out.println(value14);
        // The closing print; once it runs, the method returns with all fifteen lines written to
        // System.out.
        int value15 = 1527174;
        System.out.println(value15);
    }
}
