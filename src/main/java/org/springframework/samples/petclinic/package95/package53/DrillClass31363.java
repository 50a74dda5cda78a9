/*
 * Prints fixed arithmetic sequences to standard output. Each of the eight public methods starts
 * from the literal 131363, adds 100000 fourteen times and prints all fifteen values in ascending
 * order, one per line. Because all eight bodies are identical, each produces the same output. The
 * methods share no state and call only System.out.println, so they may be invoked in any order or
 * repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package95.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass31363 {
    /**
     * Prints 131363, 231363, 331363 and so on up to 1531363; each tempN is tempN-1 plus 100000.
     */
    public void method1() {
        // All later temps are built from this start, so changing it moves every printed value by
        // the same amount.
        int temp1 = 131363;
        System.out.println(temp1);
        // Each step reads the local just above it, which fixes the order of the declarations; a
        // step that used a later local would not compile.
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        // Last value printed: 131363 + 14 × 100000 = 1531363, far below Integer.MAX_VALUE, so none
        // of the additions overflow int.
        System.out.println(temp15);
    }

    /**
     * Same body and output as method1; the two are separate copies and must be edited separately.
     */
    public void method2() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        // Worked value: temp8 = 131363 + 7 × 100000 = 831363.
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Another copy of method1, printing 131363 through 1531363.
     */
    public void method3() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Identical to method1; its fifteen lines end in 1531363.
     */
    public void method4() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Same start and step as the earlier methods, so it prints the same values.
     */
    public void method5() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        // Worked value: temp7 = 131363 + 6 × 100000 = 731363.
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Copy of method1 with the same output.
     */
    public void method6() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Also matches method1 line for line.
     */
    public void method7() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods; its output equals that of method1.
     */
    public void method8() {
        int temp1 = 131363;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        // Final line printed is 1531363, as in every other method of this class.
        System.out.println(temp15);
    }
}
