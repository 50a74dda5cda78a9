/*
 * Outputs fixed integers on standard output and performs no other work. Its one class carries the
 * Spring component annotation, so scanning over this package would register a bean for it. Because
 * there are no fields, arguments or return values, the methods share nothing and need no
 * particular call order. Each of the eight methods repeats the same fifteen steps of setting a
 * local and printing it, so repeated or reordered calls print exactly the same lines.
 */
package org.springframework.samples.petclinic.package97.package73;

import org.springframework.stereotype.Component;

/**
 * Package-private type: Spring creates it through reflection, while code outside this package
 * cannot name it and has to go through the container.
 */
@Component
class DrillClass22482 {

    /**
     * Emits fifteen lines, one integer each. Value n is n × 100000 + 22482, so the run goes from
     * 122482 up to 1522482.
     */
    public void method1() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        // The order of statements fixes the order of output: each line is 100000 higher than the
        // last, for example 722482 and then 822482.
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        // The digit count grows from six to seven at this step: 10 × 100000 + 22482 = 1022482.
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        // The top value, 1522482, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so neither can be distinguished from
     * the other by its output.
     */
    public void method2() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * No lock is taken here, so lines from concurrent calls to this and the sibling methods can
     * end up mixed on System.out.
     */
    public void method3() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Each local is used only by the print right after it, so editing one literal changes just
     * that line of output.
     */
    public void method4() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Returns nothing; the fifteen printed lines are all a caller can observe.
     */
    public void method5() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Since the bean holds no state, earlier calls to other methods have no influence on what this
     * prints.
     */
    public void method6() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Prints to the current System.out stream, so a test can capture the fifteen lines by swapping
     * that stream with System.setOut.
     */
    public void method7() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

    /**
     * Calling all eight methods once each produces 120 lines, the 122482 to 1522482 sequence
     * repeated eight times.
     */
    public void method8() {
        int result1 = 122482;
        System.out.println(result1);
        int result2 = 222482;
        System.out.println(result2);
        int result3 = 322482;
        System.out.println(result3);
        int result4 = 422482;
        System.out.println(result4);
        int result5 = 522482;
        System.out.println(result5);
        int result6 = 622482;
        System.out.println(result6);
        int result7 = 722482;
        System.out.println(result7);
        int result8 = 822482;
        System.out.println(result8);
        int result9 = 922482;
        System.out.println(result9);
        int result10 = 1022482;
        System.out.println(result10);
        int result11 = 1122482;
        System.out.println(result11);
        int result12 = 1222482;
        System.out.println(result12);
        int result13 = 1322482;
        System.out.println(result13);
        int result14 = 1422482;
        System.out.println(result14);
        int result15 = 1522482;
        System.out.println(result15);
    }

}
