/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share nothing and can be called in any order or repeatedly.
 * Each method sets fifteen int locals in sequence and prints each one immediately. All eight emit
 * the same fifteen lines, from 18614 up to 158614, with no input and no return value.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass8614 {



    /**
     * Prints fifteen values, one line each through println(int), setting and printing each local
     * before the next. The step is 10000, giving valueK = K*10000 + 8614; for example, value1 =
     * 1*10000 + 8614 = 18614.
     */
    public void method1(){
        // Because each print follows its own assignment, the line order on output is exactly the
        // declaration order.
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        // value10 = 10*10000 + 8614 = 108614, the first of the six six-digit values that end the
        // sequence.
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        // The largest value, 158614, sits far below Integer.MAX_VALUE, so no entry overflows an
        // int.
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen lines as method1, so calling both prints the sequence twice, back to
     * back.
     */
    public void method2(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * Has no parameters and returns void, so its only effect is writing fifteen lines to
     * System.out, once per call.
     */
    public void method3(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * These locals belong to this invocation only. Same-named variables in sibling methods are
     * separate, so an edit here changes only this method's output.
     */
    public void method4(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * Writes to the shared System.out stream, so lines printed by other threads at the same moment
     * can land between these.
     */
    public void method5(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * Each printed line is 10000 above the previous one; for example, 38614 − 28614 = 10000.
     */
    public void method6(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * The output depends on neither input nor prior calls, so every invocation writes the
     * identical block.
     */
    public void method7(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        System.out.println(value15);

    }

    /**
     * The eighth method with the same body. Its last println writes 158614 and a line separator,
     * and then it returns.
     */
    public void method8(){
        int value1 = 18614;
        System.out.println(value1);
        int value2 = 28614;
        System.out.println(value2);
        int value3 = 38614;
        System.out.println(value3);
        int value4 = 48614;
        System.out.println(value4);
        int value5 = 58614;
        System.out.println(value5);
        int value6 = 68614;
        System.out.println(value6);
        int value7 = 78614;
        System.out.println(value7);
        int value8 = 88614;
        System.out.println(value8);
        int value9 = 98614;
        System.out.println(value9);
        int value10 = 108614;
        System.out.println(value10);
        int value11 = 118614;
        System.out.println(value11);
        int value12 = 128614;
        System.out.println(value12);
        int value13 = 138614;
        System.out.println(value13);
        int value14 = 148614;
        System.out.println(value14);
        int value15 = 158614;
        // 15*10000 + 8614 = 158614 ends the sequence, and nothing runs after this print.
        System.out.println(value15);

    }
}
