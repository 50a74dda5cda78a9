/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies. There are no fields, so the methods share no state and can be
 * called in any order or any number of times with the same result. Nothing is returned; the
 * console lines are the only effect.
 */
package org.springframework.samples.petclinic.package95.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can build it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass41130 {

    /**
     * Each constant goes into its own local and is printed immediately, giving fifteen lines from
     * 141130 up to 1541130 in source order.
     */
    public void method1() {
        // Values follow index times 100000 plus 41130; for temp1 that is 1 × 100000 + 41130 =
        // 141130.
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        // At index ten the pattern gives 10 × 100000 + 41130 = 1041130, the first seven-digit
        // value, well inside int range, so none of these constants can overflow.
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        // The top value, 15 × 100000 + 41130 = 1541130, closes the run.
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, since the two bodies match line for
     * line.
     */
    public void method2() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Same fifteen constants again; keeping the methods aligned means editing every copy, because
     * they share no helper or constant.
     */
    public void method3() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * No shared mutable state, so concurrent calls on the single bean do not affect each other's
     * values, though their printed lines can mix on the console.
     */
    public void method4() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Only locals are touched, so a call has no effect beyond the fifteen lines it writes.
     */
    public void method5() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Output runs from 141130 to 1541130 in steps of 100000.
     */
    public void method6() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so there is no input for null or
     * empty cases to arise from.
     */
    public void method7() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        System.out.println(temp15);
    }

    /**
     * Final method of the eight, with the same body as method1, so any of them yields the same
     * console output.
     */
    public void method8() {
        int temp1 = 141130;
        System.out.println(temp1);
        int temp2 = 241130;
        System.out.println(temp2);
        int temp3 = 341130;
        System.out.println(temp3);
        int temp4 = 441130;
        System.out.println(temp4);
        int temp5 = 541130;
        System.out.println(temp5);
        int temp6 = 641130;
        System.out.println(temp6);
        int temp7 = 741130;
        System.out.println(temp7);
        int temp8 = 841130;
        System.out.println(temp8);
        int temp9 = 941130;
        System.out.println(temp9);
        int temp10 = 1041130;
        System.out.println(temp10);
        int temp11 = 1141130;
        System.out.println(temp11);
        int temp12 = 1241130;
        System.out.println(temp12);
        int temp13 = 1341130;
        System.out.println(temp13);
        int temp14 = 1441130;
        System.out.println(temp14);
        int temp15 = 1541130;
        // Each println ends with the platform line separator, so the closing value 1541130 lands
        // on its own line.
        System.out.println(temp15);
    }
}
