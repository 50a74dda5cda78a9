/*
 * Prints fixed integer constants to standard output and has no other effect. It is a
 * Spring-managed bean with eight public no-argument methods, and each one writes the same fifteen
 * decimal values, one per line, from smallest to largest. The class holds no fields, so calls
 * share no state and may run in any order or any number of times with the same result. No method
 * calls another; every entry point is outside the class.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean and builds it through
 * the implicit no-argument constructor. Its package-private access does not prevent Spring from
 * creating it reflectively, though other packages cannot refer to the type by name.
 */
@Component
class DrillClass35780 {
    /**
     * Emits fifteen lines via System.out.println(int), metric1 through metric15, and returns void.
     * With no parameters there is no empty, null or invalid input to handle. PrintStream swallows
     * IOException and sets an error flag readable through checkError, so a broken output stream
     * does not stop the method.
     */
    public void method1() {
        // Every value is its index N times 100000 plus 35780; here 1 × 100000 + 35780 = 135780.
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        // metric10 works out to 10 × 100000 + 35780 = 1035780, the first seven-digit value, so the
        // printed lines become one character longer from here on.
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        // metric15, 1535780, is the largest value and well inside int range; continuing the
        // pattern would not overflow until N passes 21474.
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    /**
     * Produces the very same fifteen lines as method1, so output alone does not reveal which of
     * the eight methods was called.
     */
    public void method2() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    public void method3() {
        // Each assignment is followed at once by its print, and no value is computed from another.
        // Editing one constant changes just its own line, while swapping the pairs changes the
        // output order.
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    /**
     * println(int) prints the number in plain decimal with no digit grouping and ends it with the
     * platform line separator.
     */
    public void method4() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    public void method5() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    /**
     * Same body as the other methods; invoking all eight one after another writes 8 × 15 = 120
     * lines, the fifteen-line block repeated eight times.
     */
    public void method6() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    /**
     * The locals metric1 to metric15 belong only to this method, so reusing those names in the
     * other methods creates no clash or shared value.
     */
    public void method7() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        System.out.println(metric15);
    }

    /**
     * Last of the eight identical methods. It touches no field, so concurrent calls interact only
     * through the shared System.out stream, where their lines mix.
     */
    public void method8() {
        int metric1 = 135780;
        System.out.println(metric1);
        int metric2 = 235780;
        System.out.println(metric2);
        int metric3 = 335780;
        System.out.println(metric3);
        int metric4 = 435780;
        System.out.println(metric4);
        int metric5 = 535780;
        System.out.println(metric5);
        int metric6 = 635780;
        System.out.println(metric6);
        int metric7 = 735780;
        System.out.println(metric7);
        int metric8 = 835780;
        System.out.println(metric8);
        int metric9 = 935780;
        System.out.println(metric9);
        int metric10 = 1035780;
        System.out.println(metric10);
        int metric11 = 1135780;
        System.out.println(metric11);
        int metric12 = 1235780;
        System.out.println(metric12);
        int metric13 = 1335780;
        System.out.println(metric13);
        int metric14 = 1435780;
        System.out.println(metric14);
        int metric15 = 1535780;
        // Ends this method's output. Nothing here flushes, so when the text appears depends on how
        // System.out buffers.
        System.out.println(metric15);
    }
}
