/*
 * Each of eight public, parameterless methods writes the same fifteen integers to standard output
 * and returns nothing. The class has no fields, so calls are independent and can run in any order,
 * always giving the same lines. Every value is built as its index times 100000 plus 22294, from
 * 122294 for temp1 to 1522294 for temp15. The values print in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class available as a bean to any
 * component scan that reaches this package. Code in other packages cannot name the type directly.
 */
@Component
class DrillClass22294 {

    /**
     * Prints fifteen lines, from 122294 to 1522294, and produces no other result. A failed write
     * does not throw, because PrintStream keeps an internal error flag instead.
     */
    public void method1() {
        // Each value is printed right after it is assigned, which fixes the output order. For
        // example, 1*100000 + 22294 gives 122294.
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        // This is the first seven-digit value: 10*100000 + 22294 = 1022294. Lines after this point
        // are one character wider, and no value comes close to the int limit.
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        // The final println ends with a line separator, so any later output starts on its own
        // line.
        System.out.println(temp15);

    }

    /**
     * Repeats the output of method1 exactly. Calling the two in sequence prints the fifteen
     * numbers twice.
     */
    public void method2() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * Produces the same lines. The fifteen prints are separate calls and nothing locks across
     * them, so concurrent callers of this bean may see their lines interleaved.
     */
    public void method3() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * The output order is always ascending by index, from 122294 through 1522294.
     */
    public void method4() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * This body is a separate copy of the same statements, so editing one method's values leaves
     * the other seven unchanged.
     */
    public void method5() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * It takes no input and returns nothing, so every call prints the identical sequence.
     */
    public void method6() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * Prints the same fifteen values, which means fifteen console writes per call.
     */
    public void method7() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

    /**
     * This is the last method, and its output matches the other seven. It ends with 15*100000 +
     * 22294 = 1522294.
     */
    public void method8() {
        int temp1 = 122294;
        System.out.println(temp1);
        int temp2 = 222294;
        System.out.println(temp2);
        int temp3 = 322294;
        System.out.println(temp3);
        int temp4 = 422294;
        System.out.println(temp4);
        int temp5 = 522294;
        System.out.println(temp5);
        int temp6 = 622294;
        System.out.println(temp6);
        int temp7 = 722294;
        System.out.println(temp7);
        int temp8 = 822294;
        System.out.println(temp8);
        int temp9 = 922294;
        System.out.println(temp9);
        int temp10 = 1022294;
        System.out.println(temp10);
        int temp11 = 1122294;
        System.out.println(temp11);
        int temp12 = 1222294;
        System.out.println(temp12);
        int temp13 = 1322294;
        System.out.println(temp13);
        int temp14 = 1422294;
        System.out.println(temp14);
        int temp15 = 1522294;
        System.out.println(temp15);

    }

}
