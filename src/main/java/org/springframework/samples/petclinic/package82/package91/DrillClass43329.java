/*
 * Sends a fixed list of integers to standard output. The class has eight public methods, and each
 * assigns fifteen int locals in turn, printing every one with System.out.println directly after
 * assignment, which gives fifteen lines per call. The class has no fields and the methods take no
 * parameters, so they share no state, may be called in any order, and each prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package82.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass43329 {

    /**
     * Outputs 143329 up to 1543329, one value per line. The values follow n*100000+43329 for n
     * from 1 to 15; value2, for example, is 2*100000+43329 = 243329.
     */
    public void method1() {
        // Declaration and print alternate, so the lines appear in declaration order. Reordering
        // these pairs changes the order of the printed values.
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        // value10 = 10*100000+43329 = 1043329 is the first literal with seven digits, so from this
        // line on the output is one character wider.
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        // The top value, 1543329, stays far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals can overflow.
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen statements exactly, so the two produce the same lines. The copies
     * are independent text, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * Has no parameters, reads no field and returns void. Repeated calls just repeat the same
     * fifteen printed lines.
     */
    public void method3() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A write failure on System.out only sets the
     * stream's error flag, which checkError exposes, and this method finishes normally.
     */
    public void method4() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * Each line goes to the stream System.out names at the moment that println runs. Redirecting
     * with System.setOut before or during a call moves the remaining output.
     */
    public void method5() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded as a group by any lock, so when several threads run these
     * methods together their lines can mix.
     */
    public void method6() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * The sequence is spelled out as literals rather than generated, so changing it means
     * rewriting all fifteen declarations in every method.
     */
    public void method7() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        int value15 = 1543329;
        System.out.println(value15);
    }

    /**
     * The eighth and last method has the same body as the others, so its final printed line is
     * 1543329.
     */
    public void method8() {
        int value1 = 143329;
        System.out.println(value1);
        int value2 = 243329;
        System.out.println(value2);
        int value3 = 343329;
        System.out.println(value3);
        int value4 = 443329;
        System.out.println(value4);
        int value5 = 543329;
        System.out.println(value5);
        int value6 = 643329;
        System.out.println(value6);
        int value7 = 743329;
        System.out.println(value7);
        int value8 = 843329;
        System.out.println(value8);
        int value9 = 943329;
        System.out.println(value9);
        int value10 = 1043329;
        System.out.println(value10);
        int value11 = 1143329;
        System.out.println(value11);
        int value12 = 1243329;
        System.out.println(value12);
        int value13 = 1343329;
        System.out.println(value13);
        int value14 = 1443329;
        System.out.println(value14);
        // value15 equals 15*100000+43329 = 1543329 and ends the run that begins with value1 =
        // 143329.
        int value15 = 1543329;
        System.out.println(value15);
    }

}
