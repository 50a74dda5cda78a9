/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all emit the same sequence. There are no fields and no shared state, so
 * the methods are independent and can be called in any order. Each value is k times 1000 plus 667
 * for k from 1 to 15, which gives 1667 up to 15667 in steps of 1000. The class is a Spring
 * component, so a component scan that covers this package can register it as a bean next to the
 * other class in the same package.
 */
package org.springframework.samples.petclinic.package96.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class through its implicit no-argument
 * constructor; the class only becomes a bean if a scan covers this package.
 */
@Component
class DrillClass667 {

    /**
     * Prints 1667, 2667 and so on up to 15667, one per line, in the order the locals are declared.
     */
    public void method1() {
        // 1 * 1000 + 667; only the thousands part changes from one value to the next, and the 667
        // tail stays fixed.
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        // The tenth value needs two digits for its position: 10 * 1000 + 667 = 10667, so the
        // printed lines widen from four to five characters from here on.
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines as method1; each method has its own locals, so a change here
     * leaves the output of the others untouched.
     */
    public void method2() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Same sequence; println's int overload writes plain decimal digits, so 12667 is printed
     * without a thousands separator.
     */
    public void method3() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no return value; its whole effect is the fifteen lines written to
     * System.out.
     */
    public void method4() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Repeat calls print the same fifteen values each time, since nothing is stored between calls.
     */
    public void method5() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Every value in the run lies between 1667 and 15667, well inside int range, so none of the
     * literals can overflow.
     */
    public void method6() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Same fixed output; adjacent values differ by exactly 1000, for example 8667 minus 7667.
     */
    public void method7() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as each of the others.
     */
    public void method8() {
        int num1 = 1667;
        System.out.println(num1);
        int num2 = 2667;
        System.out.println(num2);
        int num3 = 3667;
        System.out.println(num3);
        int num4 = 4667;
        System.out.println(num4);
        int num5 = 5667;
        System.out.println(num5);
        int num6 = 6667;
        System.out.println(num6);
        int num7 = 7667;
        System.out.println(num7);
        int num8 = 8667;
        System.out.println(num8);
        int num9 = 9667;
        System.out.println(num9);
        int num10 = 10667;
        System.out.println(num10);
        int num11 = 11667;
        System.out.println(num11);
        int num12 = 12667;
        System.out.println(num12);
        int num13 = 13667;
        System.out.println(num13);
        int num14 = 14667;
        System.out.println(num14);
        int num15 = 15667;
        // Final line of output, 15 * 1000 + 667 = 15667; the method returns after it.
        System.out.println(num15);
    }

}
