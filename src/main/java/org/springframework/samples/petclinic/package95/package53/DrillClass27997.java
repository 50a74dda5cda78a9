/*
 * Prints fixed arithmetic sequences to standard output. Each of the eight public methods starts
 * from the literal 127997, adds 100000 fourteen times and prints all fifteen values in ascending
 * order, one per line. All eight bodies are identical, so each produces the same output. No fields
 * are shared and the only call is System.out.println, so neither call order nor repeat calls
 * change what is printed.
 */
package org.springframework.samples.petclinic.package95.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass27997 {
    /**
     * Prints 127997, 227997, 327997 and so on up to 1527997, each value being the previous one
     * plus 100000.
     */
    public void method1() {
        // Every later temp derives from this start, so changing it shifts all fifteen printed
        // values by the same amount.
        int temp1 = 127997;
        System.out.println(temp1);
        // Each declaration reads the one before it; reordering them would reference an undeclared
        // local and fail to compile.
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
        // Last value printed: 127997 + 14 × 100000 = 1527997, well below Integer.MAX_VALUE, so no
        // step overflows int.
        System.out.println(temp15);
    }

    /**
     * Same body and output as method1, kept as a separate copy, so edits to one do not reach the
     * other.
     */
    public void method2() {
        int temp1 = 127997;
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
        // Worked value: temp8 = 127997 + 7 × 100000 = 827997.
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
     * Another copy of method1, printing 127997 through 1527997.
     */
    public void method3() {
        int temp1 = 127997;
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
     * Identical to method1; it prints fifteen lines ending in 1527997.
     */
    public void method4() {
        int temp1 = 127997;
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
     * Same start and step as the earlier methods, hence the same fifteen printed values.
     */
    public void method5() {
        int temp1 = 127997;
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
        // Worked value: temp7 = 127997 + 6 × 100000 = 727997.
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
        int temp1 = 127997;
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
        int temp1 = 127997;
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
        int temp1 = 127997;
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
        // Final line printed is 1527997, as in every other method here.
        System.out.println(temp15);
    }
}
