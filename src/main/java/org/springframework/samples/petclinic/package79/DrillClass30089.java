/*
 * Emits one unchanging sequence of fifteen ascending integers to standard output, a line each,
 * from every one of eight public no-argument methods. The class declares no fields, so calls share
 * nothing, may occur in any order or not at all, and leave no trace beyond the printed lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this annotation yields one container-managed instance, named
 * drillClass30089 by default, created through the implicit constructor despite the class having no
 * public modifier.
 */
@Component
class DrillClass30089 {
    /**
     * Runs fifteen println calls top to bottom with no branches or loops, so the output is the
     * same on every call.
     */
    public void method1() {
        // Literal int arguments mean no boxing or string building happens here; println(int)
        // converts the number to decimal text itself.
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        // Closes the block with its largest value; all eight methods end on this same number.
        System.out.println(1530089);
    }

    /**
     * Same text as method1; choosing between these methods changes nothing a console reader can
     * observe.
     */
    public void method2() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    public void method3() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    public void method4() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    /**
     * A new value added here would appear only in this method's output, because the literals are
     * copied into each body rather than held in a shared constant.
     */
    public void method5() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    public void method6() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    /**
     * Fifteen separate println calls, not one, so output from other threads can land between these
     * lines when several run at once.
     */
    public void method7() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        System.out.println(1530089);
    }

    public void method8() {
        System.out.println(130089);
        System.out.println(230089);
        System.out.println(330089);
        System.out.println(430089);
        System.out.println(530089);
        System.out.println(630089);
        System.out.println(730089);
        System.out.println(830089);
        System.out.println(930089);
        System.out.println(1030089);
        System.out.println(1130089);
        System.out.println(1230089);
        System.out.println(1330089);
        System.out.println(1430089);
        // Final print of the final method; after it the method returns, having written fifteen
        // lines for this call.
        System.out.println(1530089);
    }
}
