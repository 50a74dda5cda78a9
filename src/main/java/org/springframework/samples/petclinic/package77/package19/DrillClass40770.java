/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and is registered with Spring as a bean through the component annotation. Every method
 * builds each value as the index n plus a literal, and the pairs are chosen so that each sum
 * equals n times 100000 plus 40770, giving 140770, 240770 and so on up to 1540770. The class keeps
 * no fields, so the methods share no state and need no call order, and any of them gives the same
 * output however often it is called.
 */
package org.springframework.samples.petclinic.package77.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean even though the class is
 * package-private; with no declared constructor the implicit no-argument one is used, and there
 * are no dependencies to inject.
 */
@Component
class DrillClass40770 {
    /**
     * Computes and prints fifteen values in ascending order, one per line; it takes no arguments,
     * so there is no empty or null input to handle, and its only observable effect is the printed
     * lines.
     */
    public void method1() {
        // Worked value: 1 + 140769 = 140770, the smallest number any method in this class prints.
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        // 5 + 540765 = 540770; from num1 onward each printed value is 100000 more than the one
        // before it.
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        // 10 + 1040760 = 1040770, the first of the seven-digit values in the sequence.
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        // 15 + 1540755 = 1540770 is the largest value, far below the int limit of 2147483647, so
        // none of these sums overflows.
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1 because its literals match line for line;
     * changing a literal here alters only this method's output, not that of the others.
     */
    public void method2() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Same sequence again; the values come from literals, not from earlier calls, so calling this
     * before or after any sibling method gives identical output.
     */
    public void method3() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        // 3 + 340767 = 340770, matching the third line printed by every other method in this
        // class.
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Each local is printed right after it is assigned, so the output order follows the
     * declaration order from num1 to num15.
     */
    public void method4() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Also prints 140770 through 1540770; the locals exist only for the duration of the call, so
     * nothing carries over between calls.
     */
    public void method5() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * One call makes exactly fifteen println calls and therefore writes fifteen lines.
     */
    public void method6() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        // 9 + 940761 = 940770, the last six-digit value before num10 moves into seven digits.
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Because the method reads and writes no fields, two calls on the same bean cannot change each
     * other's values.
     */
    public void method7() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            System.out.println(num15);
    }

    /**
     * Last of the eight methods; its output, ending with 1540770, matches that of method1 exactly.
     */
    public void method8() {
        int num1 = 1 + 140769;
            System.out.println(num1);
        int num2 = 2 + 240768;
            System.out.println(num2);
        int num3 = 3 + 340767;
            System.out.println(num3);
        int num4 = 4 + 440766;
            System.out.println(num4);
        int num5 = 5 + 540765;
            System.out.println(num5);
        int num6 = 6 + 640764;
            System.out.println(num6);
        int num7 = 7 + 740763;
            System.out.println(num7);
        int num8 = 8 + 840762;
            System.out.println(num8);
        int num9 = 9 + 940761;
            System.out.println(num9);
        int num10 = 10 + 1040760;
            System.out.println(num10);
        int num11 = 11 + 1140759;
            System.out.println(num11);
        int num12 = 12 + 1240758;
            // 13 + 1340757 = 1340770, three steps of 100000 below the final value.
            System.out.println(num12);
        int num13 = 13 + 1340757;
            System.out.println(num13);
        int num14 = 14 + 1440756;
            System.out.println(num14);
        int num15 = 15 + 1540755;
            // The final println ends the method; no value is returned or stored.
            System.out.println(num15);
    }
}
