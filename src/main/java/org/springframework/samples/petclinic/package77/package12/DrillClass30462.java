/*
 * Writes fixed integers to standard output and nothing more. Spring picks the class up as a
 * component. Its eight public methods all run one identical fifteen-step body, where each step
 * assigns a literal to a new local and prints it. Without fields there is no shared state and no
 * required call order, so every call writes the same ascending list.
 */
package org.springframework.samples.petclinic.package77.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class and creates one bean from the implicit
 * no-argument constructor. It depends on no other bean.
 */
@Component
class DrillClass30462 {

    /**
     * Prints 130462 up to 1530462 in ascending order. Each value is 100000 above the one before
     * it; for example, temp4 (430462) is temp3 (330462) plus 100000.
     */
    public void method1() {
        // Every assignment is read only by the println that follows it, so each pair of lines
        // stands on its own.
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        // The largest literal, 1530462, is nowhere near Integer.MAX_VALUE. Because nothing is
        // computed, the printed values are exactly the literals written here.
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Its output matches method1 line for line, because the body repeats it. An edit here does not
     * affect the other methods.
     */
    public void method2() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Touches no fields, so its output is the same whatever other methods ran before it.
     */
    public void method3() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Printing goes to the shared System.out. If other threads write at the same time, their lines
     * can interleave with these fifteen.
     */
    public void method4() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Each call adds fifteen lines; for example, four calls write sixty lines.
     */
    public void method5() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Locals live on each call's own stack, so concurrent calls on the single bean instance do not
     * share or overwrite values.
     */
    public void method6() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * println(int) writes the decimal digits with no formatting. For example, temp12 appears as
     * 1230462 followed by the line separator.
     */
    public void method7() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }

    /**
     * Last of the eight copies. It throws nothing of its own and finishes after printing temp15 as
     * 1530462.
     */
    public void method8() {
        int temp1 = 130462;
        System.out.println(temp1);
        int temp2 = 230462;
        System.out.println(temp2);
        int temp3 = 330462;
        System.out.println(temp3);
        int temp4 = 430462;
        System.out.println(temp4);
        int temp5 = 530462;
        System.out.println(temp5);
        int temp6 = 630462;
        System.out.println(temp6);
        int temp7 = 730462;
        System.out.println(temp7);
        int temp8 = 830462;
        System.out.println(temp8);
        int temp9 = 930462;
        System.out.println(temp9);
        int temp10 = 1030462;
        System.out.println(temp10);
        int temp11 = 1130462;
        System.out.println(temp11);
        int temp12 = 1230462;
        System.out.println(temp12);
        int temp13 = 1330462;
        System.out.println(temp13);
        int temp14 = 1430462;
        System.out.println(temp14);
        int temp15 = 1530462;
        System.out.println(temp15);
    }
}
