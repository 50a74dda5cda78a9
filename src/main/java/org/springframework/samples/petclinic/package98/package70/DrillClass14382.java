/*
 * Writes the same fifteen integers to standard output from each of eight parameterless methods. On
 * every call the Nth line is N × 100000 + 14382, so the output runs 114382, 214382 and so on up to
 * 1514382. No field, argument or return value links the methods, so none depends on another having
 * run, and repeated calls print identical text. Marking the class @Component makes it a candidate
 * Spring bean during component scanning of this package. Creating the bean prints nothing, because
 * output happens only when a method is invoked.
 */
package org.springframework.samples.petclinic.package98.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass14382 {

    /**
     * Each value goes into its own local and straight to println(int), producing fifteen ascending
     * lines from 114382 to 1514382.
     */
    public void method1() {
        // A worked case of the pattern: value1 = 1 × 100000 + 14382 = 114382, and value2 adds
        // 100000 to reach 214382.
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        // For N = 10 the value is 10 × 100000 + 14382 = 1014382, the first seven-digit line. All
        // fifteen values stay far inside the int range, so no overflow can occur.
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        // The method returns right after this write, and the class itself stores nothing.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the printed lines alone do not reveal which method ran.
     */
    public void method2() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * With no input to check, there are no empty, null or duplicate cases. A write failure on
     * System.out does not raise an exception here, because PrintStream records it for checkError()
     * instead.
     */
    public void method3() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from a concurrent writer to System.out may land
     * between any two of these fifteen.
     */
    public void method4() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so editing the constants here affects only this method's
     * output.
     */
    public void method5() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * A call adds exactly fifteen lines. Calling method1 through method8 once each yields 8 × 15 =
     * 120 lines.
     */
    public void method6() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out on each call, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical sequences. Like the others, it gives the same result whether it
     * runs before, after or instead of any of them.
     */
    public void method8() {
        int value1 = 114382;
        System.out.println(value1);
        int value2 = 214382;
        System.out.println(value2);
        int value3 = 314382;
        System.out.println(value3);
        int value4 = 414382;
        System.out.println(value4);
        int value5 = 514382;
        System.out.println(value5);
        int value6 = 614382;
        System.out.println(value6);
        int value7 = 714382;
        System.out.println(value7);
        int value8 = 814382;
        System.out.println(value8);
        int value9 = 914382;
        System.out.println(value9);
        int value10 = 1014382;
        System.out.println(value10);
        int value11 = 1114382;
        System.out.println(value11);
        int value12 = 1214382;
        System.out.println(value12);
        int value13 = 1314382;
        System.out.println(value13);
        int value14 = 1414382;
        System.out.println(value14);
        int value15 = 1514382;
        // Final value printed: 15 × 100000 + 14382 = 1514382.
        System.out.println(value15);
    }
}
