/*
 * Writes constant integers to standard output, one per line, with no parameters, results or
 * fields. Because nothing is shared between them, the eight public methods are independent, and
 * calls can come in any order or be repeated with the same effect. Each method emits the same
 * fifteen values, starting at 138520 and increasing by 100000 up to 1538520. Spring's component
 * annotation makes the class eligible for bean creation by component scanning of this package.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * No fields and no declared constructor are present, so a bean of this class carries no
 * configuration and every instance behaves identically.
 */
@Component
class DrillClass38520 {

    public void method1() {
        // Nothing reads these locals after printing, so each assignment and its println form a
        // self-contained pair tied to one output line.
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        // The tenth line, 1038520, is where the values gain a seventh digit. Even the top value,
        // 1538520, stays far inside the int range.
        int kk9 = 1038520;
        System.out.println(kk9);
        // The eleventh line prints this local's 1138520. Printing follows statement order, so kk14
        // below is fourteenth, not fifteenth.
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * Repeats method1 exactly. Two calls in a row put thirty lines on System.out, two identical
     * blocks of fifteen.
     */
    public void method2() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * Method-local variables do not outlive the call, so the same names here are independent of
     * those in the other methods.
     */
    public void method3() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * Its literals are separate copies, so changing a value here alters only this method's output.
     */
    public void method4() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * Being void and parameterless, it can only be observed through the lines sent to the stream
     * System.out currently refers to.
     */
    public void method5() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * Worked example: the third line is 338520, since kk2 is third in statement order and 138520 +
     * 2 × 100000 = 338520.
     */
    public void method6() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * No checked exception is thrown, because println on System.out records I/O errors internally
     * rather than throwing. All fifteen statements therefore run even if a write fails.
     */
    public void method7() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        System.out.println(kk15);
    }

    /**
     * This is the eighth identical copy. Running method1 through method8 once each yields 120
     * lines.
     */
    public void method8() {
        int kk0 = 138520;
        System.out.println(kk0);
        int kk1 = 238520;
        System.out.println(kk1);
        int kk2 = 338520;
        System.out.println(kk2);
        int kk3 = 438520;
        System.out.println(kk3);
        int kk4 = 538520;
        System.out.println(kk4);
        int kk5 = 638520;
        System.out.println(kk5);
        int kk6 = 738520;
        System.out.println(kk6);
        int kk7 = 838520;
        System.out.println(kk7);
        int kk8 = 938520;
        System.out.println(kk8);
        int kk9 = 1038520;
        System.out.println(kk9);
        int kk10 = 1138520;
        System.out.println(kk10);
        int kk11 = 1238520;
        System.out.println(kk11);
        int kk12 = 1338520;
        System.out.println(kk12);
        int kk14 = 1438520;
        System.out.println(kk14);
        int kk15 = 1538520;
        // This println of 1538520 is the method's last action, and the method then returns without
        // a value.
        System.out.println(kk15);
    }

}
