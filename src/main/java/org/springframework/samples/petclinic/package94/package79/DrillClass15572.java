/*
 * Writes fixed integer lists to standard output from a field-free Spring component. Each of the
 * eight public methods prints the fifteen numbers k*100000+15572, for k from 1 to 15, one per
 * line. Calls neither take nor return data and leave no state behind, so they can be made
 * repeatedly and in any order with the same output.
 */
package org.springframework.samples.petclinic.package94.package79;

import org.springframework.stereotype.Component;

/**
 * Spring discovers this package-private class by component scanning and keeps a single instance;
 * only classes in the same package can refer to the type directly.
 */
@Component
class DrillClass15572 {
    /**
     * Prints the sequence 115572, 215572, … 1515572, each followed by a line separator, in the
     * order the locals are declared.
     */
    public void method1() {
        // k=1 gives 1*100000+15572 = 115572; for example k=5 gives 515572.
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        // Values from this point on have seven digits: 10*100000+15572 = 1015572.
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        // The maximum, 1515572, stays well inside the int range, which holds the pattern through
        // k=21474.
        System.out.println(num15);
    }

    /**
     * A separate copy of method1's body, so its output is the same fifteen lines.
     */
    public void method2() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    /**
     * Still the same fifteen lines; an output failure sets the stream's error flag instead of
     * surfacing as an exception here.
     */
    public void method4() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    /**
     * Same ascending sequence; the method leaves nothing behind except the lines written to
     * System.out.
     */
    public void method6() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it prints 115572 through 1515572.
     */
    public void method8() {
        int num1 = 115572;
        System.out.println(num1);
        int num2 = 215572;
        System.out.println(num2);
        int num3 = 315572;
        System.out.println(num3);
        int num4 = 415572;
        System.out.println(num4);
        int num5 = 515572;
        System.out.println(num5);
        int num6 = 615572;
        System.out.println(num6);
        int num7 = 715572;
        System.out.println(num7);
        int num8 = 815572;
        System.out.println(num8);
        int num9 = 915572;
        System.out.println(num9);
        int num10 = 1015572;
        System.out.println(num10);
        int num11 = 1115572;
        System.out.println(num11);
        int num12 = 1215572;
        System.out.println(num12);
        int num13 = 1315572;
        System.out.println(num13);
        int num14 = 1415572;
        System.out.println(num14);
        int num15 = 1515572;
        // Closing value 15*100000+15572 = 1515572.
        System.out.println(num15);
    }

}
