/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed bean. Every method holds fifteen int locals, each printed
 * immediately after assignment, so one call emits fifteen lines from 130196 up to 1530196. With no
 * fields and no calls except System.out.println, the methods share no state and impose no call
 * order. Repeated or reordered calls produce the same text.
 */
package org.springframework.samples.petclinic.package8.package23;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning reaches this package. The
 * package-private declaration limits direct references to the type to classes in the same package.
 */
@Component
class DrillClass30196 {

    /**
     * Emits fifteen lines and returns nothing. Each literal is the variable's index followed by
     * 30196; for example, value4 is 4 followed by 30196, giving 430196.
     */
    public void method1() {
        // The int overload of println prints decimal digits and then the line separator. Each
        // local is assigned once, so the printed text equals the literal.
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        // Successive values differ by 100000, as in 530196 to 630196, which keeps the lines in
        // ascending order.
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        // Values reach seven digits here (1030196). Even the largest, 1530196, is far under
        // Integer.MAX_VALUE, so no wraparound occurs.
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        // The final line is 1530196. Any extra value would need a fresh local name, since names
        // cannot be redeclared in one method.
        System.out.println(value15);
    }

    /**
     * Holds exactly the literals of method1 in the same order, so the two produce identical
     * output. Values edited here stay local to this method.
     */
    public void method2() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * No method calls another, so invoking this one prints only its own fifteen lines.
     */
    public void method3() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods together, their fifteen-line sequences can interleave
     * on System.out.
     */
    public void method4() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call: the locals go out of scope on return and the bean holds no fields
     * to update.
     */
    public void method5() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when the call runs, including one
     * installed with System.setOut.
     */
    public void method6() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to consider. Only an error
     * in the output stream can interfere.
     */
    public void method7() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods repeats the 130196 to 1530196 sequence. Changes here do not
     * affect the other seven.
     */
    public void method8() {
        int value1 = 130196;
        System.out.println(value1);
        int value2 = 230196;
        System.out.println(value2);
        int value3 = 330196;
        System.out.println(value3);
        int value4 = 430196;
        System.out.println(value4);
        int value5 = 530196;
        System.out.println(value5);
        int value6 = 630196;
        System.out.println(value6);
        int value7 = 730196;
        System.out.println(value7);
        int value8 = 830196;
        System.out.println(value8);
        int value9 = 930196;
        System.out.println(value9);
        int value10 = 1030196;
        System.out.println(value10);
        int value11 = 1130196;
        System.out.println(value11);
        int value12 = 1230196;
        System.out.println(value12);
        int value13 = 1330196;
        System.out.println(value13);
        int value14 = 1430196;
        System.out.println(value14);
        int value15 = 1530196;
        System.out.println(value15);
    }
}
