/*
 * Writes fixed integer sequences to standard output. The class has no fields, and each of its
 * eight public methods prints the same fifteen decimal values, one per line, using only local
 * variables. Because the methods share no state, they can be called in any order and any number of
 * times, and each call gives the same fifteen lines. Their only side effect is output on
 * System.out.
 */
package org.springframework.samples.petclinic.package8.package90;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's component scanning, so the
 * application context can create an instance. With no fields and no declared constructor, the
 * implicit no-argument constructor is all that creation needs. The class is package-private, so
 * only code in the same package can name its type directly.
 */
@Component
class DrillClass22841 {

    /**
     * Prints printValue1 through printValue15 in that order. Each value is its variable's index
     * followed by the digits 22841, so printValue1 is 122841 and printValue15 is 1522841. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so none of them overflows int.
     */
    public void method1() {
        // Each int goes through println(int), which writes its decimal form and then the platform
        // line separator. Each local is used once and never changed, so moving or dropping a pair
        // changes only that one line of output.
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        // From index 10 on, the prefix has two digits, so the printed numbers grow from six to
        // seven digits: 922841 is followed by 1022841.
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * editing a value here does not change the output of any other method.
     */
    public void method2() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * Prints the same sequence again, 122841 up to 1522841 in steps of 100000. The step comes from
     * the index prefix rising by one in front of the fixed five trailing digits.
     */
    public void method3() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * Writes fifteen lines per call. Two calls, to this or any other method here, give thirty
     * lines with the sequence repeated.
     */
    public void method4() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * Takes no input, returns nothing and has no exception path of its own. Output goes only to
     * System.out, so replacing that stream with System.setOut also redirects these lines.
     */
    public void method5() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * If two threads call methods of this class at the same time, lines from the two calls can
     * interleave, because each println is a separate write to the shared stream.
     */
    public void method6() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * Prints the same fifteen values in ascending order. The order of the println calls is the
     * only thing that fixes the order of the lines.
     */
    public void method7() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        System.out.println(printValue15);
    }

    /**
     * The last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int printValue1 = 122841;
        System.out.println(printValue1);
        int printValue2 = 222841;
        System.out.println(printValue2);
        int printValue3 = 322841;
        System.out.println(printValue3);
        int printValue4 = 422841;
        System.out.println(printValue4);
        int printValue5 = 522841;
        System.out.println(printValue5);
        int printValue6 = 622841;
        System.out.println(printValue6);
        int printValue7 = 722841;
        System.out.println(printValue7);
        int printValue8 = 822841;
        System.out.println(printValue8);
        int printValue9 = 922841;
        System.out.println(printValue9);
        int printValue10 = 1022841;
        System.out.println(printValue10);
        int printValue11 = 1122841;
        System.out.println(printValue11);
        int printValue12 = 1222841;
        System.out.println(printValue12);
        int printValue13 = 1322841;
        System.out.println(printValue13);
        int printValue14 = 1422841;
        System.out.println(printValue14);
        int printValue15 = 1522841;
        // The final println ends the output with a line separator, so the next text written to
        // System.out starts on a new line.
        System.out.println(printValue15);
    }
}
