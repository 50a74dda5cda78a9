/*
 * Holds a Spring component with no fields and eight public no-argument methods whose bodies are
 * the same: each declares fifteen int constants and writes each one to standard output on its own
 * line. The class keeps no state, so the methods can be called in any order, any number of times,
 * and each call prints the same fifteen lines. Nothing is returned and no argument is read, so
 * standard output is the only effect.
 */
package org.springframework.samples.petclinic.package90.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, while
 * Spring can still create it as a bean if component scanning reaches this package. It has no
 * constructor and no fields, so every instance behaves the same.
 */
@Component
class DrillClass5883 {

    /**
     * Prints fifteen lines, one value per line, in the order declared. Each value is written right
     * after it is assigned, so the output order matches the declaration order even if other values
     * are added later.
     */
    public void method1() {
        // The values rise by 10000 from one local to the next: 15883, 25883, and so on up to
        // 155883 for num15. All fifteen are far below Integer.MAX_VALUE, so none of them
        // overflows.
        int num1 = 15883;
        // println(int) writes the decimal digits with no padding and then a line separator. For
        // example, num1 through num9 print as five digits and num10 through num15 as six, so the
        // lines are not all the same width.
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Has the same literals and order as method1, so its output cannot be told apart from
     * method1's. A caller that needs to know which method ran must track that itself.
     */
    public void method2() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen assign-and-print steps unchanged; all the locals are scoped to this
     * call.
     */
    public void method3() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again, from 15883 to 155883 in steps of 10000.
     */
    public void method4() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Because there is no shared state, calling this method between any of the others does not
     * change what they print.
     */
    public void method5() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Lines from concurrent calls to this method or its siblings can interleave with each other,
     * because every value is a separate println call.
     */
    public void method6() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines; a change to one method's literals leaves the others
     * unchanged, since each method has its own copy.
     */
    public void method7() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it also prints num1 through num15 in ascending order.
     */
    public void method8() {
        int num1 = 15883;
        System.out.println(num1);
        int num2 = 25883;
        System.out.println(num2);
        int num3 = 35883;
        System.out.println(num3);
        int num4 = 45883;
        System.out.println(num4);
        int num5 = 55883;
        System.out.println(num5);
        int num6 = 65883;
        System.out.println(num6);
        int num7 = 75883;
        System.out.println(num7);
        int num8 = 85883;
        System.out.println(num8);
        int num9 = 95883;
        System.out.println(num9);
        int num10 = 105883;
        System.out.println(num10);
        int num11 = 115883;
        System.out.println(num11);
        int num12 = 125883;
        System.out.println(num12);
        int num13 = 135883;
        System.out.println(num13);
        int num14 = 145883;
        System.out.println(num14);
        int num15 = 155883;
        // Final line of output for the call; after 155883 the method returns with nothing else
        // written.
        System.out.println(num15);
    }
}
