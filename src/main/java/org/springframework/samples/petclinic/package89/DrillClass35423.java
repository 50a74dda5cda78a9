/*
 * Writes hard-coded int values to standard output through eight public methods of a
 * Spring-registered component. Each method takes no input, builds fifteen locals and prints each
 * one as soon as it is set, producing fifteen lines per call in a fixed order. No fields exist, so
 * nothing is shared between methods or calls, and they can run in any order or concurrently.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass35423 {
    /**
     * Value k is k times 100000 plus 35423: value1 = 100000+35423 = 135423 and value15 =
     * 1500000+35423 = 1535423. Each println(int) writes one of these in decimal followed by a line
     * separator.
     */
    public void method1() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        // Here the printed width changes. value9 = 935423 has six digits, while value10 =
        // 10*100000+35423 = 1035423 has seven, so lines from this point are one character longer.
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 line for line, so both methods print identical output. The literals
     * are local to each method, so changing one here leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out holds the stream's lock only for itself. A single number
     * therefore never splits across lines, but concurrent calls to these methods can mix their
     * lines together.
     */
    public void method3() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1535423, is far below the int maximum of 2147483647, so none of these
     * values overflow. A literal above the maximum would not compile as an int.
     */
    public void method4() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * The destination is the System.out stream current at call time. Redirecting it with
     * System.setOut before the call captures exactly fifteen lines, from 135423 to 1535423.
     */
    public void method5() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * No parameters are read and nothing is returned or stored, so repeated calls produce the same
     * lines and leave the bean as it was.
     */
    public void method6() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * Each local is assigned on the line before its print. That order is required, because Java
     * rejects reading a local that is not yet definitely assigned.
     */
    public void method7() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        System.out.println(value15);
    }

    /**
     * The statement order alone sets the line order, rising from 135423 to 1535423 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 135423;
        System.out.println(value1);
        int value2 = 235423;
        System.out.println(value2);
        int value3 = 335423;
        System.out.println(value3);
        int value4 = 435423;
        System.out.println(value4);
        int value5 = 535423;
        System.out.println(value5);
        int value6 = 635423;
        System.out.println(value6);
        int value7 = 735423;
        System.out.println(value7);
        int value8 = 835423;
        System.out.println(value8);
        int value9 = 935423;
        System.out.println(value9);
        int value10 = 1035423;
        System.out.println(value10);
        int value11 = 1135423;
        System.out.println(value11);
        int value12 = 1235423;
        System.out.println(value12);
        int value13 = 1335423;
        System.out.println(value13);
        int value14 = 1435423;
        System.out.println(value14);
        int value15 = 1535423;
        // The final line printed is 1535423, the largest value in the class. The method returns
        // without closing or replacing System.out, so later output still goes to the same stream.
        System.out.println(value15);
    }
}
