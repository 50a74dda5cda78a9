/*
 * Writes a fixed list of integers to standard output, one per line. The class is a stateless
 * Spring component. Each of its eight public methods assigns fifteen int locals in order and
 * prints each immediately, so a call emits fifteen lines from 118162 up to 1518162. Every method
 * repeats the same literals, so their outputs match exactly, and no call order is required between
 * them. The methods have no parameters, no return values and no fields to share, which leaves
 * nothing that can be null, empty or invalid.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The container builds it with
 * the implicit no-argument constructor, and no collaborator is injected.
 */
@Component
class DrillClass18162 {

    /**
     * Prints fifteen lines built from the index followed by 18162. For example, value1 is 118162
     * and value10 is 1018162, so the values grow from six to seven digits partway through.
     */
    public void method1() {
        int value1 = 118162;
        // println(int) renders plain decimal digits with no separators, so this line outputs
        // 118162 followed by a line separator.
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        // From here on the literals have seven digits, so the printed lines get one character
        // longer.
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        // 1518162 is the largest value in the class, well under Integer.MAX_VALUE (2147483647), so
        // every literal fits an int.
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The literals are written out again instead of shared, so an
     * edit here affects only this method's lines.
     */
    public void method2() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local is read exactly once, by the println directly after it, so
     * the print order alone fixes the output order.
     */
    public void method3() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each value is a separate println, so concurrent calls from several
     * threads may interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again. Since nothing is stored, calling this any number of times
     * always gives the same text.
     */
    public void method5() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen values. Its only effect is writing to standard output; nothing is
     * returned or changed.
     */
    public void method6() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Another identical run from 118162 to 1518162, indistinguishable by output from the other
     * methods.
     */
    public void method7() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending at 1518162 like the rest of the class.
     */
    public void method8() {
        int value1 = 118162;
        System.out.println(value1);
        int value2 = 218162;
        System.out.println(value2);
        int value3 = 318162;
        System.out.println(value3);
        int value4 = 418162;
        System.out.println(value4);
        int value5 = 518162;
        System.out.println(value5);
        int value6 = 618162;
        System.out.println(value6);
        int value7 = 718162;
        System.out.println(value7);
        int value8 = 818162;
        System.out.println(value8);
        int value9 = 918162;
        System.out.println(value9);
        int value10 = 1018162;
        System.out.println(value10);
        int value11 = 1118162;
        System.out.println(value11);
        int value12 = 1218162;
        System.out.println(value12);
        int value13 = 1318162;
        System.out.println(value13);
        int value14 = 1418162;
        System.out.println(value14);
        int value15 = 1518162;
        System.out.println(value15);
    }
}
